package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The opt-in is needed because the DrawableResource and ResourceItem constructors used below are
 * marked experimental. Without it every entry fails to compile.
 */
@OptIn(ExperimentalResourceApi::class)
internal object RemixIcon {
    /**
     * Each icon exists as a Fill and a Line variant. Property names are the file name without the
     * "arrows_" prefix, in camel case.
     */
    object Arrows {
        /**
         * The resource object is built on the first read and then reused. Kotlin's default lazy
         * mode is synchronized, so concurrent first reads still yield one instance. Reading an
         * icon costs nothing until it is used.
         */
        val cornerLeftUpLine by lazy {
            // The id and the path must both follow the XML file name. Renaming the file without
            // updating both strings still compiles, but loading the icon fails at runtime. The
            // empty qualifier set makes this single variant apply to every locale, theme and
            // density. The two -1 values are the offset and size. They leave no byte range set, so
            // the path alone locates the file.
            DrawableResource("drawable:arrows_corner_left_up_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_left_up_line.xml", -1, -1),))
        }

        val cornerRightDownFill by lazy {
            DrawableResource("drawable:arrows_corner_right_down_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_right_down_fill.xml", -1, -1),))
        }

        val cornerRightDownLine by lazy {
            DrawableResource("drawable:arrows_corner_right_down_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_right_down_line.xml", -1, -1),))
        }

        val cornerRightUpFill by lazy {
            DrawableResource("drawable:arrows_corner_right_up_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_right_up_fill.xml", -1, -1),))
        }

        val cornerRightUpLine by lazy {
            DrawableResource("drawable:arrows_corner_right_up_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_right_up_line.xml", -1, -1),))
        }

        val cornerUpLeftDoubleFill by lazy {
            DrawableResource("drawable:arrows_corner_up_left_double_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_up_left_double_fill.xml", -1, -1),))
        }

        val cornerUpLeftDoubleLine by lazy {
            DrawableResource("drawable:arrows_corner_up_left_double_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_up_left_double_line.xml", -1, -1),))
        }

        val cornerUpLeftFill by lazy {
            DrawableResource("drawable:arrows_corner_up_left_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_up_left_fill.xml", -1, -1),))
        }

        val cornerUpLeftLine by lazy {
            DrawableResource("drawable:arrows_corner_up_left_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_up_left_line.xml", -1, -1),))
        }

        val cornerUpRightDoubleFill by lazy {
            DrawableResource("drawable:arrows_corner_up_right_double_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_up_right_double_fill.xml", -1, -1),))
        }

        val cornerUpRightDoubleLine by lazy {
            DrawableResource("drawable:arrows_corner_up_right_double_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_up_right_double_line.xml", -1, -1),))
        }

        val cornerUpRightFill by lazy {
            DrawableResource("drawable:arrows_corner_up_right_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_up_right_fill.xml", -1, -1),))
        }

        val cornerUpRightLine by lazy {
            DrawableResource("drawable:arrows_corner_up_right_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_up_right_line.xml", -1, -1),))
        }

        /**
         * A digit in the file name becomes its own segment here. For example, "drag_move_2_fill"
         * maps to dragMove2Fill, which keeps it distinct from dragMoveFill below.
         */
        val dragMove2Fill by lazy {
            DrawableResource("drawable:arrows_drag_move_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_drag_move_2_fill.xml", -1, -1),))
        }

        val dragMove2Line by lazy {
            DrawableResource("drawable:arrows_drag_move_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_drag_move_2_line.xml", -1, -1),))
        }

        val dragMoveFill by lazy {
            DrawableResource("drawable:arrows_drag_move_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_drag_move_fill.xml", -1, -1),))
        }

        val dragMoveLine by lazy {
            DrawableResource("drawable:arrows_drag_move_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_drag_move_line.xml", -1, -1),))
        }

        val expandDiagonal2Fill by lazy {
            DrawableResource("drawable:arrows_expand_diagonal_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_diagonal_2_fill.xml", -1, -1),))
        }

        val expandDiagonal2Line by lazy {
            DrawableResource("drawable:arrows_expand_diagonal_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_diagonal_2_line.xml", -1, -1),))
        }

        val expandDiagonalFill by lazy {
            DrawableResource("drawable:arrows_expand_diagonal_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_diagonal_fill.xml", -1, -1),))
        }

        val expandDiagonalLine by lazy {
            DrawableResource("drawable:arrows_expand_diagonal_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_diagonal_line.xml", -1, -1),))
        }

        /**
         * A single-letter segment keeps its place in the name. For example,
         * "expand_diagonal_s_2_fill" maps to expandDiagonalS2Fill. Dropping the "s" would collide
         * with expandDiagonal2Fill.
         */
        val expandDiagonalS2Fill by lazy {
            DrawableResource("drawable:arrows_expand_diagonal_s_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_diagonal_s_2_fill.xml", -1, -1),))
        }

        val expandDiagonalS2Line by lazy {
            DrawableResource("drawable:arrows_expand_diagonal_s_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_diagonal_s_2_line.xml", -1, -1),))
        }

        val expandDiagonalSFill by lazy {
            DrawableResource("drawable:arrows_expand_diagonal_s_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_diagonal_s_fill.xml", -1, -1),))
        }

        val expandDiagonalSLine by lazy {
            DrawableResource("drawable:arrows_expand_diagonal_s_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_diagonal_s_line.xml", -1, -1),))
        }

        val expandHeightFill by lazy {
            DrawableResource("drawable:arrows_expand_height_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_height_fill.xml", -1, -1),))
        }

        val expandHeightLine by lazy {
            DrawableResource("drawable:arrows_expand_height_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_height_line.xml", -1, -1),))
        }

        val expandHorizontalFill by lazy {
            DrawableResource("drawable:arrows_expand_horizontal_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_horizontal_fill.xml", -1, -1),))
        }

        val expandHorizontalLine by lazy {
            DrawableResource("drawable:arrows_expand_horizontal_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_horizontal_line.xml", -1, -1),))
        }

        /**
         * This is the "s" form of expandHorizontalFill. It is a separate file with its own id, so
         * the two never resolve to the same drawable.
         */
        val expandHorizontalSFill by lazy {
            DrawableResource("drawable:arrows_expand_horizontal_s_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_horizontal_s_fill.xml", -1, -1),))
        }

        val expandHorizontalSLine by lazy {
            DrawableResource("drawable:arrows_expand_horizontal_s_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_horizontal_s_line.xml", -1, -1),))
        }

        val expandLeftFill by lazy {
            DrawableResource("drawable:arrows_expand_left_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_left_fill.xml", -1, -1),))
        }

        val expandLeftLine by lazy {
            DrawableResource("drawable:arrows_expand_left_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_left_line.xml", -1, -1),))
        }

        /**
         * The property name keeps every word of the file name. Here "left_right" maps to
         * LeftRight, so this entry stays separate from expandLeftFill and expandRightFill.
         */
        val expandLeftRightFill by lazy {
            DrawableResource("drawable:arrows_expand_left_right_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_left_right_fill.xml", -1, -1),))
        }

        val expandLeftRightLine by lazy {
            DrawableResource("drawable:arrows_expand_left_right_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_left_right_line.xml", -1, -1),))
        }

        val expandRightFill by lazy {
            DrawableResource("drawable:arrows_expand_right_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_right_fill.xml", -1, -1),))
        }

        val expandRightLine by lazy {
            DrawableResource("drawable:arrows_expand_right_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_right_line.xml", -1, -1),))
        }

        /**
         * Ids must be unique across the whole object. Two properties with the same id string would
         * be treated as the same resource even if their paths differed.
         */
        val expandUpDownFill by lazy {
            DrawableResource("drawable:arrows_expand_up_down_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_up_down_fill.xml", -1, -1),))
        }

        val expandUpDownLine by lazy {
            DrawableResource("drawable:arrows_expand_up_down_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_up_down_line.xml", -1, -1),))
        }

        val expandVerticalFill by lazy {
            DrawableResource("drawable:arrows_expand_vertical_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_vertical_fill.xml", -1, -1),))
        }

        val expandVerticalLine by lazy {
            DrawableResource("drawable:arrows_expand_vertical_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_vertical_line.xml", -1, -1),))
        }

        /**
         * Entries follow the alphabetical order of the file names. New icons should be inserted in
         * that order so a property can be found from its file name.
         */
        val expandVerticalSFill by lazy {
            DrawableResource("drawable:arrows_expand_vertical_s_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_vertical_s_fill.xml", -1, -1),))
        }
    }
}
