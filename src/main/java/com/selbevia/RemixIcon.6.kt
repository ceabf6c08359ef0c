package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Each nested object exposes lazily created drawable resources for one icon group.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
class RemixIcon {

    /**
     * Every id and file name in this object starts with buildings_, giving the pattern
     * buildings_<name>_<fill|line>. A property added here must use that prefix in both strings, or
     * it will resolve to a file from another group or to none at all.
     */
    object Buildings {
        /**
         * The resource object is built on the first read of this property and the same instance is
         * returned on every later read. Kotlin's default lazy mode synchronizes that first
         * initialization, so two threads reading at once still end up sharing one instance.
         * Properties that are never read never allocate anything.
         */
        val home8Line: org.jetbrains.compose.resources.DrawableResource by lazy {
            // The first argument is the resource id and the second is the set of file variants.
            // Neither string is derived from the property name. Renaming the property leaves the
            // id and the path unchanged, and renaming the XML file means editing both strings
            // here, or the resource will point at a file that does not exist.
            DrawableResource(
                "drawable:buildings_home_8_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_8_line.xml", -1L, -1L))
            )
        }

        val home9Fill: org.jetbrains.compose.resources.DrawableResource by lazy {
            // The single ResourceItem has an empty qualifier set, so it applies to every locale,
            // theme and density, and no other variant exists to fall back to. The two -1L values
            // are the offset and size, and they make the reader load the whole file rather than a
            // byte range within it.
            DrawableResource(
                "drawable:buildings_home_9_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_9_fill.xml", -1L, -1L))
            )
        }

        val home9Line: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_9_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_9_line.xml", -1L, -1L))
            )
        }

        /**
         * Most icons come as a Fill and a Line pair, each with its own id and its own XML file.
         * Reading one of the pair does not initialize or load the other.
         */
        val homeFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_fill.xml", -1L, -1L))
            )
        }

        /**
         * Each camel-case word becomes a lower-case segment joined by underscores. homeGearFill
         * becomes the id drawable:buildings_home_gear_fill and the file
         * buildings_home_gear_fill.xml. The id and the file name always share the same stem.
         */
        val homeGearFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_gear_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_gear_fill.xml", -1L, -1L))
            )
        }

        val homeGearLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_gear_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_gear_line.xml", -1L, -1L))
            )
        }

        val homeHeartFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_heart_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_heart_fill.xml", -1L, -1L))
            )
        }

        val homeHeartLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_heart_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_heart_line.xml", -1L, -1L))
            )
        }

        val homeLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_line.xml", -1L, -1L))
            )
        }

        val homeOfficeFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_office_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_office_fill.xml", -1L, -1L))
            )
        }

        val homeOfficeLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_office_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_office_line.xml", -1L, -1L))
            )
        }

        /**
         * A digit inside a name becomes its own underscore-separated segment. homeSmile2Fill maps
         * to buildings_home_smile_2_fill, not buildings_home_smile2_fill. Any lookup that builds
         * the id from a name must keep the underscore before the 2. home8Line and home9Fill follow
         * the same rule.
         */
        val homeSmile2Fill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_smile_2_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_smile_2_fill.xml", -1L, -1L))
            )
        }

        val homeSmile2Line: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_smile_2_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_smile_2_line.xml", -1L, -1L))
            )
        }

        val homeSmileFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_smile_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_smile_fill.xml", -1L, -1L))
            )
        }

        val homeSmileLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_smile_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_smile_line.xml", -1L, -1L))
            )
        }

        val homeWifiFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_wifi_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_wifi_fill.xml", -1L, -1L))
            )
        }

        val homeWifiLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_home_wifi_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_wifi_line.xml", -1L, -1L))
            )
        }

        val hospitalFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_hospital_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_hospital_fill.xml", -1L, -1L))
            )
        }

        val hospitalLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_hospital_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_hospital_line.xml", -1L, -1L))
            )
        }

        val hotelFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_hotel_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_hotel_fill.xml", -1L, -1L))
            )
        }

        val hotelLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_hotel_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_hotel_line.xml", -1L, -1L))
            )
        }

        val schoolFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_school_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_school_fill.xml", -1L, -1L))
            )
        }

        val schoolLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_school_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_school_line.xml", -1L, -1L))
            )
        }

        val store2Fill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_store_2_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_store_2_fill.xml", -1L, -1L))
            )
        }

        val store2Line: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_store_2_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_store_2_line.xml", -1L, -1L))
            )
        }

        val store3Fill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_store_3_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_store_3_fill.xml", -1L, -1L))
            )
        }

        val store3Line: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_store_3_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_store_3_line.xml", -1L, -1L))
            )
        }

        val storeFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_store_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_store_fill.xml", -1L, -1L))
            )
        }

        val storeLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_store_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_store_line.xml", -1L, -1L))
            )
        }

        val tentFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_tent_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_tent_fill.xml", -1L, -1L))
            )
        }

        val tentLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:buildings_tent_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_tent_line.xml", -1L, -1L))
            )
        }
    }
    /**
     * Business entries follow the same pattern with the business_ prefix. For example,
     * archiveDrawerLine maps to business_archive_drawer_line in both the id and the XML file name.
     */
    object Business {
        val advertisementFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_advertisement_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_advertisement_fill.xml", -1L, -1L))
            )
        }

        val advertisementLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_advertisement_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_advertisement_line.xml", -1L, -1L))
            )
        }

        /**
         * archive2Fill and archiveFill are distinct resources whose ids differ only by the _2
         * segment. Swapping the two strings would silently show the other icon, because nothing
         * here checks that a property name matches its id.
         */
        val archive2Fill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_archive_2_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_archive_2_fill.xml", -1L, -1L))
            )
        }

        val archive2Line: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_archive_2_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_archive_2_line.xml", -1L, -1L))
            )
        }

        val archiveDrawerFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_archive_drawer_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_archive_drawer_fill.xml", -1L, -1L))
            )
        }

        val archiveDrawerLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_archive_drawer_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_archive_drawer_line.xml", -1L, -1L))
            )
        }

        val archiveFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_archive_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_archive_fill.xml", -1L, -1L))
            )
        }

        val archiveLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_archive_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_archive_line.xml", -1L, -1L))
            )
        }

        val archiveStackFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_archive_stack_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_archive_stack_fill.xml", -1L, -1L))
            )
        }

        val archiveStackLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_archive_stack_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_archive_stack_line.xml", -1L, -1L))
            )
        }

        val areaChartFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_area_chart_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_area_chart_fill.xml", -1L, -1L))
            )
        }

        val areaChartLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_area_chart_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_area_chart_line.xml", -1L, -1L))
            )
        }

        /**
         * Short names get no special handling. atFill maps to business_at_fill exactly as longer
         * names map to their segments.
         */
        val atFill: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_at_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_at_fill.xml", -1L, -1L))
            )
        }

        val atLine: org.jetbrains.compose.resources.DrawableResource by lazy {
            DrawableResource(
                "drawable:business_at_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_at_line.xml", -1L, -1L))
            )
        }

    }
}
