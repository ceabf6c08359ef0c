package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holder for drawable handles grouped by icon category. Each member is a DrawableResource whose id
 * is "drawable:" followed by the XML file name without its extension, and whose single item points
 * at that same file under composeResources. Keep the id and the path in step when renaming: both
 * are plain strings, and nothing checks them against each other or against the files at build
 * time.
 */
object RemixIcon {
    /**
     * Members of this object come from files with the "design_" prefix. The prefix is dropped from
     * the property name because the object name already carries it. The remaining
     * underscore-separated words become camelCase, digits included, so design_layout_bottom_2_fill
     * becomes layoutBottom2Fill.
     */
    object Design {
        /**
         * The opt-in is needed on every property because the DrawableResource and ResourceItem
         * constructors are marked with InternalResourceApi, and removing it makes these call sites
         * fail the opt-in check. The lazy delegate builds nothing until the property is first
         * read, then returns the same instance on every later read. Kotlin's default lazy is
         * synchronized, so concurrent first reads still create only one instance. The item has an
         * empty qualifier set and is the only item, so it is the one variant used whatever the
         * locale, theme or density.
         */
        @OptIn(InternalResourceApi::class)
        val gridLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_grid_line.xml
            lazy { DrawableResource("drawable:design_grid_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_grid_line.xml", -1, -1))) }

        /**
         * Icons come in pairs of a "fill" and a "line" variant that differ only in the suffix of
         * the file name, id and property. hammerFill and hammerLine share the stem design_hammer.
         */
        @OptIn(InternalResourceApi::class)
        val hammerFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_hammer_fill.xml
            lazy { DrawableResource("drawable:design_hammer_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_hammer_fill.xml", -1, -1))) }

        /**
         * The path string repeats the file name from the id, adding the directory and ".xml". For
         * hammerLine, the id ends in design_hammer_line and the path ends in
         * design_hammer_line.xml. A mismatch between the two is only noticed when the resource is
         * read.
         */
        @OptIn(InternalResourceApi::class)
        val hammerLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_hammer_line.xml
            lazy { DrawableResource("drawable:design_hammer_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_hammer_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val hexagonFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_hexagon_fill.xml
            lazy { DrawableResource("drawable:design_hexagon_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_hexagon_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val hexagonLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_hexagon_line.xml
            lazy { DrawableResource("drawable:design_hexagon_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_hexagon_line.xml", -1, -1))) }

        /**
         * Multi-word stems join into one camelCase run, so design_ink_bottle_fill becomes
         * inkBottleFill. The id string keeps the original snake_case form.
         */
        @OptIn(InternalResourceApi::class)
        val inkBottleFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ink_bottle_fill.xml
            lazy { DrawableResource("drawable:design_ink_bottle_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ink_bottle_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val inkBottleLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ink_bottle_line.xml
            lazy { DrawableResource("drawable:design_ink_bottle_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ink_bottle_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val inputMethodFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_input_method_fill.xml
            lazy { DrawableResource("drawable:design_input_method_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_input_method_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val inputMethodLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_input_method_line.xml
            lazy { DrawableResource("drawable:design_input_method_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_input_method_line.xml", -1, -1))) }

        /**
         * Digits in the file name stay in the property name with no separator. For example,
         * design_layout_2_fill maps to layout2Fill, while the id keeps the underscores as
         * "drawable:design_layout_2_fill".
         */
        @OptIn(InternalResourceApi::class)
        val layout2Fill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_2_fill.xml
            lazy { DrawableResource("drawable:design_layout_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_2_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layout2Line: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_2_line.xml
            lazy { DrawableResource("drawable:design_layout_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_2_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layout3Fill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_3_fill.xml
            lazy { DrawableResource("drawable:design_layout_3_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_3_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layout3Line: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_3_line.xml
            lazy { DrawableResource("drawable:design_layout_3_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_3_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layout4Fill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_4_fill.xml
            lazy { DrawableResource("drawable:design_layout_4_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_4_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layout4Line: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_4_line.xml
            lazy { DrawableResource("drawable:design_layout_4_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_4_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layout5Fill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_5_fill.xml
            lazy { DrawableResource("drawable:design_layout_5_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_5_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layout5Line: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_5_line.xml
            lazy { DrawableResource("drawable:design_layout_5_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_5_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layout6Fill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_6_fill.xml
            lazy { DrawableResource("drawable:design_layout_6_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_6_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layout6Line: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_6_line.xml
            lazy { DrawableResource("drawable:design_layout_6_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_6_line.xml", -1, -1))) }

        /**
         * Properties follow the sort order of the file names, where "2" sorts before letters. So
         * design_layout_bottom_2_fill comes before design_layout_bottom_fill, and
         * layoutBottom2Fill precedes layoutBottomFill. Add new entries at their sorted place so
         * the list keeps matching the file listing.
         */
        @OptIn(InternalResourceApi::class)
        val layoutBottom2Fill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_bottom_2_fill.xml
            lazy { DrawableResource("drawable:design_layout_bottom_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_bottom_2_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutBottom2Line: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_bottom_2_line.xml
            lazy { DrawableResource("drawable:design_layout_bottom_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_bottom_2_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutBottomFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_bottom_fill.xml
            lazy { DrawableResource("drawable:design_layout_bottom_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_bottom_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutBottomLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_bottom_line.xml
            lazy { DrawableResource("drawable:design_layout_bottom_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_bottom_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutColumnFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_column_fill.xml
            lazy { DrawableResource("drawable:design_layout_column_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_column_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutColumnLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_column_line.xml
            lazy { DrawableResource("drawable:design_layout_column_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_column_line.xml", -1, -1))) }

        /**
         * The bare stem design_layout has no extra word, so it maps to layoutFill and layoutLine
         * rather than sitting with the numbered or directional layouts. layoutFill sorts after
         * layoutColumnLine because "column" comes before "fill" in the file names.
         */
        @OptIn(InternalResourceApi::class)
        val layoutFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_fill.xml
            lazy { DrawableResource("drawable:design_layout_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_fill.xml", -1, -1))) }

        /**
         * design_layout_grid_2_fill maps to layoutGrid2Fill. It is a separate resource from
         * layoutGridFill with its own file, so changing one does not affect the other.
         */
        @OptIn(InternalResourceApi::class)
        val layoutGrid2Fill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_grid_2_fill.xml
            lazy { DrawableResource("drawable:design_layout_grid_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_grid_2_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutGrid2Line: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_grid_2_line.xml
            lazy { DrawableResource("drawable:design_layout_grid_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_grid_2_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutGridFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_grid_fill.xml
            lazy { DrawableResource("drawable:design_layout_grid_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_grid_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutGridLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_grid_line.xml
            lazy { DrawableResource("drawable:design_layout_grid_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_grid_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutHorizontalFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_horizontal_fill.xml
            lazy { DrawableResource("drawable:design_layout_horizontal_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_horizontal_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutHorizontalLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_horizontal_line.xml
            lazy { DrawableResource("drawable:design_layout_horizontal_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_horizontal_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutLeft2Fill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_left_2_fill.xml
            lazy { DrawableResource("drawable:design_layout_left_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_left_2_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutLeft2Line: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_left_2_line.xml
            lazy { DrawableResource("drawable:design_layout_left_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_left_2_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutLeftFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_left_fill.xml
            lazy { DrawableResource("drawable:design_layout_left_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_left_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutLeftLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_left_line.xml
            lazy { DrawableResource("drawable:design_layout_left_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_left_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_line.xml
            lazy { DrawableResource("drawable:design_layout_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutMasonryFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_masonry_fill.xml
            lazy { DrawableResource("drawable:design_layout_masonry_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_masonry_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutMasonryLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_masonry_line.xml
            lazy { DrawableResource("drawable:design_layout_masonry_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_masonry_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutRight2Fill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_right_2_fill.xml
            lazy { DrawableResource("drawable:design_layout_right_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_right_2_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutRight2Line: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_right_2_line.xml
            lazy { DrawableResource("drawable:design_layout_right_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_right_2_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutRightFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_right_fill.xml
            lazy { DrawableResource("drawable:design_layout_right_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_right_fill.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutRightLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_right_line.xml
            lazy { DrawableResource("drawable:design_layout_right_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_right_line.xml", -1, -1))) }

        @OptIn(InternalResourceApi::class)
        val layoutRowFill: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_row_fill.xml
            lazy { DrawableResource("drawable:design_layout_row_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_row_fill.xml", -1, -1))) }

        /**
         * This is the last entry in sort order, design_layout_row_line. New design icons whose
         * file names sort later go after it.
         */
        @OptIn(InternalResourceApi::class)
        val layoutRowLine: DrawableResource by
        // item path: composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_row_line.xml
            lazy { DrawableResource("drawable:design_layout_row_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_row_line.xml", -1, -1))) }
    }
}
