package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each nested object is initialized on its own first use, not when RemixIcon itself is referenced,
 * so reaching into this holder creates no icon holders.
 */
object RemixIcon {

    /**
     * Every icon here comes as a Fill and Line pair, and entries are ordered by resource name
     * rather than by property name. That is why customerService2Fill precedes customerServiceFill,
     * since "2" sorts before "f". Add new entries in both places, the getter list and the private
     * holders, keeping the pair together.
     */
    object Business {
        /**
         * These getters have no backing field, so each call reads the private Lazy below at the
         * moment it runs. That matters because the private vals are declared further down. A plain
         * `val calendarFill = _calendarFill.value` initializer would run before `_calendarFill` is
         * assigned and fail on a null holder. Keep the `get()` form when adding or reordering
         * entries.
         */
        val calendarFill: DrawableResource get() = _calendarFill.value
        val calendarLine: DrawableResource get() = _calendarLine.value
        val calendarScheduleFill: DrawableResource get() = _calendarScheduleFill.value
        val calendarScheduleLine: DrawableResource get() = _calendarScheduleLine.value
        val calendarTodoFill: DrawableResource get() = _calendarTodoFill.value
        val calendarTodoLine: DrawableResource get() = _calendarTodoLine.value
        val cloudFill: DrawableResource get() = _cloudFill.value
        val cloudLine: DrawableResource get() = _cloudLine.value
        val cloudOffFill: DrawableResource get() = _cloudOffFill.value
        val cloudOffLine: DrawableResource get() = _cloudOffLine.value
        val copyleftFill: DrawableResource get() = _copyleftFill.value
        val copyleftLine: DrawableResource get() = _copyleftLine.value
        val copyrightFill: DrawableResource get() = _copyrightFill.value
        val copyrightLine: DrawableResource get() = _copyrightLine.value
        val creativeCommonsByFill: DrawableResource get() = _creativeCommonsByFill.value
        val creativeCommonsByLine: DrawableResource get() = _creativeCommonsByLine.value
        val creativeCommonsFill: DrawableResource get() = _creativeCommonsFill.value
        val creativeCommonsLine: DrawableResource get() = _creativeCommonsLine.value
        val creativeCommonsNcFill: DrawableResource get() = _creativeCommonsNcFill.value
        val creativeCommonsNcLine: DrawableResource get() = _creativeCommonsNcLine.value
        val creativeCommonsNdFill: DrawableResource get() = _creativeCommonsNdFill.value
        val creativeCommonsNdLine: DrawableResource get() = _creativeCommonsNdLine.value
        val creativeCommonsSaFill: DrawableResource get() = _creativeCommonsSaFill.value
        val creativeCommonsSaLine: DrawableResource get() = _creativeCommonsSaLine.value
        val creativeCommonsZeroFill: DrawableResource get() = _creativeCommonsZeroFill.value
        val creativeCommonsZeroLine: DrawableResource get() = _creativeCommonsZeroLine.value
        val customerService2Fill: DrawableResource get() = _customerService2Fill.value
        val customerService2Line: DrawableResource get() = _customerService2Line.value
        val customerServiceFill: DrawableResource get() = _customerServiceFill.value
        val customerServiceLine: DrawableResource get() = _customerServiceLine.value
        val donutChartFill: DrawableResource get() = _donutChartFill.value
        val donutChartLine: DrawableResource get() = _donutChartLine.value
        val flag2Fill: DrawableResource get() = _flag2Fill.value
        val flag2Line: DrawableResource get() = _flag2Line.value
        val flagFill: DrawableResource get() = _flagFill.value
        val flagLine: DrawableResource get() = _flagLine.value
        val flagOffFill: DrawableResource get() = _flagOffFill.value
        val flagOffLine: DrawableResource get() = _flagOffLine.value
        val globalFill: DrawableResource get() = _globalFill.value
        val globalLine: DrawableResource get() = _globalLine.value
        val globalOffFill: DrawableResource get() = _globalOffFill.value
        val globalOffLine: DrawableResource get() = _globalOffLine.value
        val honourFill: DrawableResource get() = _honourFill.value
        val honourLine: DrawableResource get() = _honourLine.value

        /**
         * `lazy` with no mode argument is synchronized. The first read from any thread builds the
         * DrawableResource once, and every later read returns that same instance. Initializing
         * Business only allocates these holders; no DrawableResource exists until its getter is
         * called.
         */
        private val _calendarFill: Lazy<DrawableResource> = lazy {
            // The single ResourceItem has an empty qualifier set, so this one file serves every
            // locale, theme and density, and there is no other variant to choose between. Its two
            // -1 values fill the offset and size parameters, asking for the whole file rather than
            // a slice of a packed one. This block only builds the descriptor; the file is opened
            // later, when the resource is actually read, so a wrong path is not caught here.
            DrawableResource(
                "drawable:business_calendar_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_fill.xml", -1, -1))
            )
        }
        private val _calendarLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_calendar_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_line.xml", -1, -1))
            )
        }
        /**
         * The id is "drawable:" followed by the group prefix "business_" and the property name in
         * snake case. The path repeats that same name with ".xml" under the generated resources
         * directory. For example, calendarScheduleFill becomes
         * "drawable:business_calendar_schedule_fill" and
         * ".../drawable/business_calendar_schedule_fill.xml". The id and the file name must change
         * together; editing only one points the accessor at a different or absent file.
         */
        private val _calendarScheduleFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_calendar_schedule_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_schedule_fill.xml", -1, -1))
            )
        }
        private val _calendarScheduleLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_calendar_schedule_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_schedule_line.xml", -1, -1))
            )
        }
        private val _calendarTodoFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_calendar_todo_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_todo_fill.xml", -1, -1))
            )
        }
        private val _calendarTodoLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_calendar_todo_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_todo_line.xml", -1, -1))
            )
        }
        private val _cloudFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_cloud_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_cloud_fill.xml", -1, -1))
            )
        }
        private val _cloudLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_cloud_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_cloud_line.xml", -1, -1))
            )
        }
        private val _cloudOffFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_cloud_off_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_cloud_off_fill.xml", -1, -1))
            )
        }
        private val _cloudOffLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_cloud_off_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_cloud_off_line.xml", -1, -1))
            )
        }
        private val _copyleftFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_copyleft_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_copyleft_fill.xml", -1, -1))
            )
        }
        private val _copyleftLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_copyleft_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_copyleft_line.xml", -1, -1))
            )
        }
        private val _copyrightFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_copyright_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_copyright_fill.xml", -1, -1))
            )
        }
        private val _copyrightLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_copyright_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_copyright_line.xml", -1, -1))
            )
        }
        /**
         * Multi-word suffixes keep one segment per word: creativeCommonsByFill maps to
         * "business_creative_commons_by_fill". The bare creativeCommonsFill sorts after the By
         * variant because "by" precedes "fill".
         */
        private val _creativeCommonsByFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_by_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_by_fill.xml", -1, -1))
            )
        }
        private val _creativeCommonsByLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_by_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_by_line.xml", -1, -1))
            )
        }
        private val _creativeCommonsFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_fill.xml", -1, -1))
            )
        }
        private val _creativeCommonsLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_line.xml", -1, -1))
            )
        }
        private val _creativeCommonsNcFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_nc_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_nc_fill.xml", -1, -1))
            )
        }
        private val _creativeCommonsNcLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_nc_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_nc_line.xml", -1, -1))
            )
        }
        private val _creativeCommonsNdFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_nd_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_nd_fill.xml", -1, -1))
            )
        }
        private val _creativeCommonsNdLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_nd_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_nd_line.xml", -1, -1))
            )
        }
        private val _creativeCommonsSaFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_sa_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_sa_fill.xml", -1, -1))
            )
        }
        private val _creativeCommonsSaLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_sa_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_sa_line.xml", -1, -1))
            )
        }
        private val _creativeCommonsZeroFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_zero_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_zero_fill.xml", -1, -1))
            )
        }
        private val _creativeCommonsZeroLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_creative_commons_zero_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_creative_commons_zero_line.xml", -1, -1))
            )
        }
        /**
         * A digit in the property name becomes its own underscore-separated segment.
         * customerService2Fill maps to "business_customer_service_2_fill", not
         * "customer_service2_fill", and flag2Fill likewise maps to "business_flag_2_fill".
         */
        private val _customerService2Fill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_customer_service_2_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_customer_service_2_fill.xml", -1, -1))
            )
        }
        private val _customerService2Line: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_customer_service_2_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_customer_service_2_line.xml", -1, -1))
            )
        }
        private val _customerServiceFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_customer_service_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_customer_service_fill.xml", -1, -1))
            )
        }
        private val _customerServiceLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_customer_service_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_customer_service_line.xml", -1, -1))
            )
        }
        private val _donutChartFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_donut_chart_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_donut_chart_fill.xml", -1, -1))
            )
        }
        private val _donutChartLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_donut_chart_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_donut_chart_line.xml", -1, -1))
            )
        }
        /**
         * Same digit rule as customerService2: flag2Fill maps to "business_flag_2_fill", and it
         * sorts before flagFill because "2" precedes "f".
         */
        private val _flag2Fill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_flag_2_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_flag_2_fill.xml", -1, -1))
            )
        }
        private val _flag2Line: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_flag_2_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_flag_2_line.xml", -1, -1))
            )
        }
        private val _flagFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_flag_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_flag_fill.xml", -1, -1))
            )
        }
        private val _flagLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_flag_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_flag_line.xml", -1, -1))
            )
        }
        /**
         * The "off" variants sit right after their base icon because "flag_off" sorts after
         * "flag_line", keeping flag, flag 2 and flag off adjacent. Both members of each pair must
         * exist as files for both getters to resolve.
         */
        private val _flagOffFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_flag_off_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_flag_off_fill.xml", -1, -1))
            )
        }
        private val _flagOffLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_flag_off_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_flag_off_line.xml", -1, -1))
            )
        }
        private val _globalFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_global_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_global_fill.xml", -1, -1))
            )
        }
        private val _globalLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_global_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_global_line.xml", -1, -1))
            )
        }
        private val _globalOffFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_global_off_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_global_off_fill.xml", -1, -1))
            )
        }
        private val _globalOffLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_global_off_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_global_off_line.xml", -1, -1))
            )
        }
        private val _honourFill: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_honour_fill",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_honour_fill.xml", -1, -1))
            )
        }
        /**
         * This is the last holder in the group. Any icon added below it still needs a matching
         * getter above, or it will stay private and unreachable.
         */
        private val _honourLine: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:business_honour_line",
                setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_honour_line.xml", -1, -1))
            )
        }
    }
}
