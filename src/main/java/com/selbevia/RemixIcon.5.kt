package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each nested object groups the icons of one category. Every icon is a pair of properties: a
 * private lazy holder and a public property delegated to it. Reading the public property for the
 * first time builds the DrawableResource, so loading this object does not create every icon up
 * front.
 */
@StabilityInferred(parameters = 1)
object RemixIcon {
    @StabilityInferred(parameters = 0)
    object Arrows {
        val expandVerticalSFill: DrawableResource by expandVerticalSFillDelegate

        /**
         * Kotlin's lazy is synchronized by default. If several threads read the icon at the same
         * moment, the block still runs once and all readers get the same DrawableResource
         * instance.
         */
        private val expandVerticalSLineDelegate = lazy {
            // The id and the file path must name the same XML file. Nothing checks this at compile
            // time, so a renamed or missing file shows up only when the icon is loaded for
            // display. The single ResourceItem has an empty qualifier set, so it serves every
            // locale, theme and density. An offset and size of -1 mean the whole file is read
            // rather than a byte range inside it.
            DrawableResource("drawable:arrows_expand_vertical_s_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_vertical_s_line.xml", -1, -1),
                )
            )
        }

        /**
         * Callers get the DrawableResource itself, not a copy. Renaming this property breaks every
         * caller, while the id and path above can change without touching them as long as they
         * stay consistent with each other.
         */
        val expandVerticalSLine: DrawableResource by expandVerticalSLineDelegate

        private val expandWidthFillDelegate = lazy {
            DrawableResource("drawable:arrows_expand_width_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_width_fill.xml", -1, -1),
                )
            )
        }

        val expandWidthFill: DrawableResource by expandWidthFillDelegate

        private val expandWidthLineDelegate = lazy {
            DrawableResource("drawable:arrows_expand_width_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_width_line.xml", -1, -1),
                )
            )
        }

        /**
         * The Fill and Line variants are separate files with separate ids. Switching an icon
         * between styles means choosing the other property; neither is derived from the other.
         */
        val expandWidthLine: DrawableResource by expandWidthLineDelegate

        private val scrollToBottomFillDelegate = lazy {
            DrawableResource("drawable:arrows_scroll_to_bottom_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_scroll_to_bottom_fill.xml", -1, -1),
                )
            )
        }

        val scrollToBottomFill: DrawableResource by scrollToBottomFillDelegate

        private val scrollToBottomLineDelegate = lazy {
            DrawableResource("drawable:arrows_scroll_to_bottom_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_scroll_to_bottom_line.xml", -1, -1),
                )
            )
        }

        val scrollToBottomLine: DrawableResource by scrollToBottomLineDelegate

        private val skipDownFillDelegate = lazy {
            DrawableResource("drawable:arrows_skip_down_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_down_fill.xml", -1, -1),
                )
            )
        }

        val skipDownFill: DrawableResource by skipDownFillDelegate

        private val skipDownLineDelegate = lazy {
            DrawableResource("drawable:arrows_skip_down_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_down_line.xml", -1, -1),
                )
            )
        }

        val skipDownLine: DrawableResource by skipDownLineDelegate

        private val skipLeftFillDelegate = lazy {
            DrawableResource("drawable:arrows_skip_left_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_left_fill.xml", -1, -1),
                )
            )
        }

        val skipLeftFill: DrawableResource by skipLeftFillDelegate

        private val skipLeftLineDelegate = lazy {
            DrawableResource("drawable:arrows_skip_left_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_left_line.xml", -1, -1),
                )
            )
        }

        val skipLeftLine: DrawableResource by skipLeftLineDelegate

        private val skipRightFillDelegate = lazy {
            DrawableResource("drawable:arrows_skip_right_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_right_fill.xml", -1, -1),
                )
            )
        }

        val skipRightFill: DrawableResource by skipRightFillDelegate

        private val skipRightLineDelegate = lazy {
            DrawableResource("drawable:arrows_skip_right_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_right_line.xml", -1, -1),
                )
            )
        }

        val skipRightLine: DrawableResource by skipRightLineDelegate

        private val skipUpFillDelegate = lazy {
            DrawableResource("drawable:arrows_skip_up_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_up_fill.xml", -1, -1),
                )
            )
        }

        val skipUpFill: DrawableResource by skipUpFillDelegate

        private val skipUpLineDelegate = lazy {
            DrawableResource("drawable:arrows_skip_up_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_up_line.xml", -1, -1),
                )
            )
        }

        val skipUpLine: DrawableResource by skipUpLineDelegate
    }

    @StabilityInferred(parameters = 0)
    object Buildings {
        /**
         * The property name drops the category prefix, which lives only in the id and path. For
         * example, ancientGateFill maps to "drawable:buildings_ancient_gate_fill" and to
         * buildings_ancient_gate_fill.xml.
         */
        private val ancientGateFillDelegate = lazy {
            DrawableResource("drawable:buildings_ancient_gate_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_ancient_gate_fill.xml", -1, -1),
                )
            )
        }

        val ancientGateFill: DrawableResource by ancientGateFillDelegate

        private val ancientGateLineDelegate = lazy {
            DrawableResource("drawable:buildings_ancient_gate_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_ancient_gate_line.xml", -1, -1),
                )
            )
        }

        val ancientGateLine: DrawableResource by ancientGateLineDelegate

        private val ancientPavilionFillDelegate = lazy {
            DrawableResource("drawable:buildings_ancient_pavilion_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_ancient_pavilion_fill.xml", -1, -1),
                )
            )
        }

        val ancientPavilionFill: DrawableResource by ancientPavilionFillDelegate

        private val ancientPavilionLineDelegate = lazy {
            DrawableResource("drawable:buildings_ancient_pavilion_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_ancient_pavilion_line.xml", -1, -1),
                )
            )
        }

        val ancientPavilionLine: DrawableResource by ancientPavilionLineDelegate

        private val bankFillDelegate = lazy {
            DrawableResource("drawable:buildings_bank_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_bank_fill.xml", -1, -1),
                )
            )
        }

        val bankFill: DrawableResource by bankFillDelegate

        private val bankLineDelegate = lazy {
            DrawableResource("drawable:buildings_bank_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_bank_line.xml", -1, -1),
                )
            )
        }

        val bankLine: DrawableResource by bankLineDelegate

        /**
         * A digit in the property name becomes its own underscore-separated segment in the file
         * name. For example, building2Fill maps to buildings_building_2_fill.xml, not
         * buildings_building2_fill.xml.
         */
        private val building2FillDelegate = lazy {
            DrawableResource("drawable:buildings_building_2_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_building_2_fill.xml", -1, -1),
                )
            )
        }

        val building2Fill: DrawableResource by building2FillDelegate

        private val building2LineDelegate = lazy {
            DrawableResource("drawable:buildings_building_2_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_building_2_line.xml", -1, -1),
                )
            )
        }

        val building2Line: DrawableResource by building2LineDelegate

        private val building3FillDelegate = lazy {
            DrawableResource("drawable:buildings_building_3_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_building_3_fill.xml", -1, -1),
                )
            )
        }

        val building3Fill: DrawableResource by building3FillDelegate

        private val building3LineDelegate = lazy {
            DrawableResource("drawable:buildings_building_3_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_building_3_line.xml", -1, -1),
                )
            )
        }

        val building3Line: DrawableResource by building3LineDelegate

        private val building4FillDelegate = lazy {
            DrawableResource("drawable:buildings_building_4_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_building_4_fill.xml", -1, -1),
                )
            )
        }

        val building4Fill: DrawableResource by building4FillDelegate

        private val building4LineDelegate = lazy {
            DrawableResource("drawable:buildings_building_4_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_building_4_line.xml", -1, -1),
                )
            )
        }

        val building4Line: DrawableResource by building4LineDelegate

        /**
         * The unnumbered buildingFill is a different file from building2Fill, building3Fill and
         * building4Fill. It is not an alias for any of them.
         */
        private val buildingFillDelegate = lazy {
            DrawableResource("drawable:buildings_building_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_building_fill.xml", -1, -1),
                )
            )
        }

        val buildingFill: DrawableResource by buildingFillDelegate

        private val buildingLineDelegate = lazy {
            DrawableResource("drawable:buildings_building_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_building_line.xml", -1, -1),
                )
            )
        }

        val buildingLine: DrawableResource by buildingLineDelegate

        private val communityFillDelegate = lazy {
            DrawableResource("drawable:buildings_community_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_community_fill.xml", -1, -1),
                )
            )
        }

        val communityFill: DrawableResource by communityFillDelegate

        private val communityLineDelegate = lazy {
            DrawableResource("drawable:buildings_community_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_community_line.xml", -1, -1),
                )
            )
        }

        val communityLine: DrawableResource by communityLineDelegate

        private val governmentFillDelegate = lazy {
            DrawableResource("drawable:buildings_government_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_government_fill.xml", -1, -1),
                )
            )
        }

        val governmentFill: DrawableResource by governmentFillDelegate

        private val governmentLineDelegate = lazy {
            DrawableResource("drawable:buildings_government_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_government_line.xml", -1, -1),
                )
            )
        }

        val governmentLine: DrawableResource by governmentLineDelegate

        /**
         * The home2 to home8 icons follow the same digit rule. For example, home5Line maps to
         * buildings_home_5_line.xml.
         */
        private val home2FillDelegate = lazy {
            DrawableResource("drawable:buildings_home_2_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_2_fill.xml", -1, -1),
                )
            )
        }

        val home2Fill: DrawableResource by home2FillDelegate

        private val home2LineDelegate = lazy {
            DrawableResource("drawable:buildings_home_2_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_2_line.xml", -1, -1),
                )
            )
        }

        val home2Line: DrawableResource by home2LineDelegate

        private val home3FillDelegate = lazy {
            DrawableResource("drawable:buildings_home_3_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_3_fill.xml", -1, -1),
                )
            )
        }

        val home3Fill: DrawableResource by home3FillDelegate

        private val home3LineDelegate = lazy {
            DrawableResource("drawable:buildings_home_3_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_3_line.xml", -1, -1),
                )
            )
        }

        val home3Line: DrawableResource by home3LineDelegate

        private val home4FillDelegate = lazy {
            DrawableResource("drawable:buildings_home_4_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_4_fill.xml", -1, -1),
                )
            )
        }

        val home4Fill: DrawableResource by home4FillDelegate

        private val home4LineDelegate = lazy {
            DrawableResource("drawable:buildings_home_4_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_4_line.xml", -1, -1),
                )
            )
        }

        val home4Line: DrawableResource by home4LineDelegate

        private val home5FillDelegate = lazy {
            DrawableResource("drawable:buildings_home_5_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_5_fill.xml", -1, -1),
                )
            )
        }

        val home5Fill: DrawableResource by home5FillDelegate

        private val home5LineDelegate = lazy {
            DrawableResource("drawable:buildings_home_5_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_5_line.xml", -1, -1),
                )
            )
        }

        val home5Line: DrawableResource by home5LineDelegate

        private val home6FillDelegate = lazy {
            DrawableResource("drawable:buildings_home_6_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_6_fill.xml", -1, -1),
                )
            )
        }

        val home6Fill: DrawableResource by home6FillDelegate

        private val home6LineDelegate = lazy {
            DrawableResource("drawable:buildings_home_6_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_6_line.xml", -1, -1),
                )
            )
        }

        val home6Line: DrawableResource by home6LineDelegate

        private val home7FillDelegate = lazy {
            DrawableResource("drawable:buildings_home_7_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_7_fill.xml", -1, -1),
                )
            )
        }

        val home7Fill: DrawableResource by home7FillDelegate

        private val home7LineDelegate = lazy {
            DrawableResource("drawable:buildings_home_7_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_7_line.xml", -1, -1),
                )
            )
        }

        val home7Line: DrawableResource by home7LineDelegate

        /**
         * Each holder is private, so callers can reach an icon only through its delegated
         * property. This keeps the lazy wrapper an internal detail.
         */
        private val home8FillDelegate = lazy {
            DrawableResource("drawable:buildings_home_8_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_8_fill.xml", -1, -1),
                )
            )
        }

        val home8Fill: DrawableResource by home8FillDelegate

    }
}
