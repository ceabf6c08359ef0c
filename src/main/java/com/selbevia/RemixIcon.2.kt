package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Icon groups are nested objects, so a caller names an icon as RemixIcon.Arrows.arrowRightLine.
 * Loading the outer object builds none of the icon resources; each one is built only when its own
 * property is read.
 */
@StabilityInferred(parameters = 1)
object RemixIcon {

    /**
     * Every entry here follows one naming rule. The id is "drawable:arrows_" plus the snake_case
     * icon name. The path is the generated resources folder plus "drawable/arrows_" plus the same
     * name with ".xml". The property name is that icon name in camelCase, without the "arrows_"
     * group prefix. When adding or renaming an entry, keep the id and the file name matched. A
     * mismatch still compiles but points the id at another file, or at none.
     */
    @StabilityInferred(parameters = 0)
    object Arrows {
        /**
         * Each icon is wrapped in lazy, so its DrawableResource is built on first read and the
         * same instance is returned after that. Kotlin's default lazy mode is synchronized, so
         * reads from several threads still produce only one instance. The empty qualifier set
         * gives one variant for every locale, theme and density. The two -1L values are the offset
         * and size, which the resources library reads as "use the whole file" rather than a slice
         * of it.
         */
        val arrowLeftLongFill by lazy { DrawableResource("drawable:arrows_arrow_left_long_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_long_fill.xml", -1L, -1L))) }
        /**
         * Icons come in pairs. The "Fill" entry and the "Line" entry differ only in the final
         * suffix of the id and the path, so both members of a pair must be edited together.
         */
        val arrowLeftLongLine by lazy { DrawableResource("drawable:arrows_arrow_left_long_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_long_line.xml", -1L, -1L))) }
        val arrowLeftRightFill by lazy { DrawableResource("drawable:arrows_arrow_left_right_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_right_fill.xml", -1L, -1L))) }
        val arrowLeftRightLine by lazy { DrawableResource("drawable:arrows_arrow_left_right_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_right_line.xml", -1L, -1L))) }
        /**
         * The single letter stays as its own word: arrowLeftSFill maps to
         * "arrows_arrow_left_s_fill", not to "arrows_arrow_lefts_fill".
         */
        val arrowLeftSFill by lazy { DrawableResource("drawable:arrows_arrow_left_s_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_s_fill.xml", -1L, -1L))) }
        val arrowLeftSLine by lazy { DrawableResource("drawable:arrows_arrow_left_s_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_s_line.xml", -1L, -1L))) }
        val arrowLeftUpBoxFill by lazy { DrawableResource("drawable:arrows_arrow_left_up_box_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_up_box_fill.xml", -1L, -1L))) }
        val arrowLeftUpBoxLine by lazy { DrawableResource("drawable:arrows_arrow_left_up_box_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_up_box_line.xml", -1L, -1L))) }
        val arrowLeftUpFill by lazy { DrawableResource("drawable:arrows_arrow_left_up_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_up_fill.xml", -1L, -1L))) }
        val arrowLeftUpLine by lazy { DrawableResource("drawable:arrows_arrow_left_up_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_up_line.xml", -1L, -1L))) }
        val arrowLeftUpLongFill by lazy { DrawableResource("drawable:arrows_arrow_left_up_long_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_up_long_fill.xml", -1L, -1L))) }
        val arrowLeftUpLongLine by lazy { DrawableResource("drawable:arrows_arrow_left_up_long_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_up_long_line.xml", -1L, -1L))) }
        val arrowLeftWideFill by lazy { DrawableResource("drawable:arrows_arrow_left_wide_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_wide_fill.xml", -1L, -1L))) }
        val arrowLeftWideLine by lazy { DrawableResource("drawable:arrows_arrow_left_wide_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_left_wide_line.xml", -1L, -1L))) }
        val arrowRightBoxFill by lazy { DrawableResource("drawable:arrows_arrow_right_box_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_box_fill.xml", -1L, -1L))) }
        val arrowRightBoxLine by lazy { DrawableResource("drawable:arrows_arrow_right_box_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_box_line.xml", -1L, -1L))) }
        val arrowRightCircleFill by lazy { DrawableResource("drawable:arrows_arrow_right_circle_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_circle_fill.xml", -1L, -1L))) }
        val arrowRightCircleLine by lazy { DrawableResource("drawable:arrows_arrow_right_circle_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_circle_line.xml", -1L, -1L))) }
        val arrowRightDoubleFill by lazy { DrawableResource("drawable:arrows_arrow_right_double_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_double_fill.xml", -1L, -1L))) }
        val arrowRightDoubleLine by lazy { DrawableResource("drawable:arrows_arrow_right_double_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_double_line.xml", -1L, -1L))) }
        val arrowRightDownBoxFill by lazy { DrawableResource("drawable:arrows_arrow_right_down_box_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_down_box_fill.xml", -1L, -1L))) }
        val arrowRightDownBoxLine by lazy { DrawableResource("drawable:arrows_arrow_right_down_box_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_down_box_line.xml", -1L, -1L))) }
        val arrowRightDownFill by lazy { DrawableResource("drawable:arrows_arrow_right_down_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_down_fill.xml", -1L, -1L))) }
        val arrowRightDownLine by lazy { DrawableResource("drawable:arrows_arrow_right_down_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_down_line.xml", -1L, -1L))) }
        val arrowRightDownLongFill by lazy { DrawableResource("drawable:arrows_arrow_right_down_long_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_down_long_fill.xml", -1L, -1L))) }
        val arrowRightDownLongLine by lazy { DrawableResource("drawable:arrows_arrow_right_down_long_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_down_long_line.xml", -1L, -1L))) }
        /**
         * Names with no modifier sort before longer names sharing the prefix. arrowRightFill and
         * arrowRightLine sit between the "Down" and "Long" variants, which keeps the list in
         * alphabetical order of the snake_case ids.
         */
        val arrowRightFill by lazy { DrawableResource("drawable:arrows_arrow_right_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_fill.xml", -1L, -1L))) }
        val arrowRightLine by lazy { DrawableResource("drawable:arrows_arrow_right_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_line.xml", -1L, -1L))) }
        val arrowRightLongFill by lazy { DrawableResource("drawable:arrows_arrow_right_long_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_long_fill.xml", -1L, -1L))) }
        val arrowRightLongLine by lazy { DrawableResource("drawable:arrows_arrow_right_long_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_long_line.xml", -1L, -1L))) }
        val arrowRightSFill by lazy { DrawableResource("drawable:arrows_arrow_right_s_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_s_fill.xml", -1L, -1L))) }
        val arrowRightSLine by lazy { DrawableResource("drawable:arrows_arrow_right_s_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_s_line.xml", -1L, -1L))) }
        val arrowRightUpBoxFill by lazy { DrawableResource("drawable:arrows_arrow_right_up_box_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_up_box_fill.xml", -1L, -1L))) }
        val arrowRightUpBoxLine by lazy { DrawableResource("drawable:arrows_arrow_right_up_box_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_up_box_line.xml", -1L, -1L))) }
        val arrowRightUpFill by lazy { DrawableResource("drawable:arrows_arrow_right_up_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_up_fill.xml", -1L, -1L))) }
        val arrowRightUpLine by lazy { DrawableResource("drawable:arrows_arrow_right_up_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_up_line.xml", -1L, -1L))) }
        val arrowRightUpLongFill by lazy { DrawableResource("drawable:arrows_arrow_right_up_long_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_up_long_fill.xml", -1L, -1L))) }
        val arrowRightUpLongLine by lazy { DrawableResource("drawable:arrows_arrow_right_up_long_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_up_long_line.xml", -1L, -1L))) }
        val arrowRightWideFill by lazy { DrawableResource("drawable:arrows_arrow_right_wide_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_wide_fill.xml", -1L, -1L))) }
        val arrowRightWideLine by lazy { DrawableResource("drawable:arrows_arrow_right_wide_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_right_wide_line.xml", -1L, -1L))) }
        /**
         * For a multi-word name the id and the path get the same underscore-joined form.
         * arrowTurnBackFill maps to "arrows_arrow_turn_back_fill" in both places.
         */
        val arrowTurnBackFill by lazy { DrawableResource("drawable:arrows_arrow_turn_back_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_turn_back_fill.xml", -1L, -1L))) }
        val arrowTurnBackLine by lazy { DrawableResource("drawable:arrows_arrow_turn_back_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_turn_back_line.xml", -1L, -1L))) }
    }
}
