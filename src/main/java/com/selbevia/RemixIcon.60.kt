package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Nested object System exposes the system drawable resources as lazily created properties.
object RemixIcon {
    /**
     * Each property is built by lazy, so no DrawableResource exists until that icon is first read,
     * and every later read returns the same instance. Kotlin's default lazy mode is synchronized,
     * so two threads reading the same icon for the first time still share one object.
     */
    object System {
        /**
         * The opt-in covers both the DrawableResource constructor and ResourceItem, and dropping
         * it makes the compiler reject this line. The set holds a single ResourceItem with an
         * empty qualifier set, so this one file is used in every configuration and no locale,
         * theme or density variant is picked.
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val alertFill by lazy { DrawableResource("drawable:system_alert_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alert_fill.xml", -1L, -1L))) }
        /**
         * The id after "drawable:" and the file name in the path are the same string, here
         * system_alert_line. Renaming one without the other leaves an id that no longer matches
         * its file.
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val alertLine by lazy { DrawableResource("drawable:system_alert_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alert_line.xml", -1L, -1L))) }
        /**
         * Property names drop the "system_" prefix and camel-case the rest, with a digit kept as
         * its own word: system_apps_2_add_fill becomes apps2AddFill.
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val apps2AddFill by lazy { DrawableResource("drawable:system_apps_2_add_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_2_add_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val apps2AddLine by lazy { DrawableResource("drawable:system_apps_2_add_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_2_add_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val apps2AiFill by lazy { DrawableResource("drawable:system_apps_2_ai_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_2_ai_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val apps2AiLine by lazy { DrawableResource("drawable:system_apps_2_ai_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_2_ai_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val apps2Fill by lazy { DrawableResource("drawable:system_apps_2_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_2_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val apps2Line by lazy { DrawableResource("drawable:system_apps_2_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_2_line.xml", -1L, -1L))) }
        /**
         * Entries follow the sort order of the file names, not of the property names.
         * system_apps_2_fill comes before system_apps_ai_fill because "2" sorts before "a". A new
         * entry placed by its file name keeps this order.
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val appsAiFill by lazy { DrawableResource("drawable:system_apps_ai_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_ai_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val appsAiLine by lazy { DrawableResource("drawable:system_apps_ai_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_ai_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val appsFill by lazy { DrawableResource("drawable:system_apps_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val appsLine by lazy { DrawableResource("drawable:system_apps_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_apps_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkDoubleFill by lazy { DrawableResource("drawable:system_check_double_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_check_double_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkDoubleLine by lazy { DrawableResource("drawable:system_check_double_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_check_double_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkFill by lazy { DrawableResource("drawable:system_check_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_check_fill.xml", -1L, -1L))) }
        /**
         * checkLine sits before every checkbox entry because, after "check", the "_" in
         * system_check_line sorts before the "b" in system_checkbox.
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkLine by lazy { DrawableResource("drawable:system_check_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_check_line.xml", -1L, -1L))) }
        /**
         * Every ResourceItem here passes the same -1L pair as its two trailing Long arguments, and
         * a new entry copies that pair unchanged.
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxBlankCircleFill by lazy { DrawableResource("drawable:system_checkbox_blank_circle_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_blank_circle_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxBlankCircleLine by lazy { DrawableResource("drawable:system_checkbox_blank_circle_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_blank_circle_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxBlankFill by lazy { DrawableResource("drawable:system_checkbox_blank_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_blank_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxBlankLine by lazy { DrawableResource("drawable:system_checkbox_blank_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_blank_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxCircleFill by lazy { DrawableResource("drawable:system_checkbox_circle_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_circle_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxCircleLine by lazy { DrawableResource("drawable:system_checkbox_circle_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_circle_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxFill by lazy { DrawableResource("drawable:system_checkbox_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxIndeterminateFill by lazy { DrawableResource("drawable:system_checkbox_indeterminate_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_indeterminate_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxIndeterminateLine by lazy { DrawableResource("drawable:system_checkbox_indeterminate_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_indeterminate_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxLine by lazy { DrawableResource("drawable:system_checkbox_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxMultipleBlankFill by lazy { DrawableResource("drawable:system_checkbox_multiple_blank_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_multiple_blank_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxMultipleBlankLine by lazy { DrawableResource("drawable:system_checkbox_multiple_blank_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_multiple_blank_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxMultipleFill by lazy { DrawableResource("drawable:system_checkbox_multiple_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_multiple_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val checkboxMultipleLine by lazy { DrawableResource("drawable:system_checkbox_multiple_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_checkbox_multiple_line.xml", -1L, -1L))) }
        /**
         * Each icon here comes as a Fill and Line pair that differs only in the last word of its
         * id, path and property name. A new icon is added the same way, with both entries.
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val closeCircleFill by lazy { DrawableResource("drawable:system_close_circle_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_close_circle_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val closeCircleLine by lazy { DrawableResource("drawable:system_close_circle_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_close_circle_line.xml", -1L, -1L))) }
        /**
         * closeFill comes before closeLargeFill because "f" sorts before "l" at the first letter
         * after "close_".
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val closeFill by lazy { DrawableResource("drawable:system_close_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_close_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val closeLargeFill by lazy { DrawableResource("drawable:system_close_large_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_close_large_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val closeLargeLine by lazy { DrawableResource("drawable:system_close_large_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_close_large_line.xml", -1L, -1L))) }
        /**
         * closeLine is split from closeFill by the closeLarge pair, since "close_large" sorts
         * before "close_line" ("a" before "i").
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val closeLine by lazy { DrawableResource("drawable:system_close_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_close_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val dashboardFill by lazy { DrawableResource("drawable:system_dashboard_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_dashboard_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val dashboardHorizontalFill by lazy { DrawableResource("drawable:system_dashboard_horizontal_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_dashboard_horizontal_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val dashboardHorizontalLine by lazy { DrawableResource("drawable:system_dashboard_horizontal_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_dashboard_horizontal_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val dashboardLine by lazy { DrawableResource("drawable:system_dashboard_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_dashboard_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val deleteBack2Fill by lazy { DrawableResource("drawable:system_delete_back_2_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_back_2_fill.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val deleteBack2Line by lazy { DrawableResource("drawable:system_delete_back_2_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_back_2_line.xml", -1L, -1L))) }
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val deleteBackFill by lazy { DrawableResource("drawable:system_delete_back_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_back_fill.xml", -1L, -1L))) }
        /**
         * All paths share the composeResources/com.selbevia.remixicon.generated.resources/drawable/
         * prefix, so renaming that folder means changing every entry in this object together.
         */
        @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
        val deleteBackLine by lazy { DrawableResource("drawable:system_delete_back_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_back_line.xml", -1L, -1L))) }
    }
}
