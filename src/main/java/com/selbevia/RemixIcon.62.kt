package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// The nested System object provides lazily created drawable resources for the system icon set.
@OptIn(InternalResourceApi::class)
class RemixIcon internal constructor() {
    /**
     * System is a Kotlin object, so its icons are reached as RemixIcon.System.<name> without
     * creating a RemixIcon, whose constructor is internal anyway. Every member calls the
     * DrawableResource and ResourceItem constructors, which the library marks with
     * InternalResourceApi. The class-level opt-in is what lets these calls compile, and members
     * moved outside this class would need the opt-in repeated.
     */
    object System {
        /**
         * Each property is a lazy delegate, so its DrawableResource is built on first read and the
         * same instance is returned afterwards. Kotlin's default lazy mode synchronizes
         * initialization, so concurrent first reads from different threads still get a single
         * object. Icons that are never read are never allocated.
         */
        val filterLine: DrawableResource by lazy {
            // The id and the file path must name the same resource. The id is "drawable:" followed
            // by the XML file name without its extension. The path puts that file under the
            // resources folder for the com.selbevia.remixicon.generated.resources package. If one is
            // renamed without the other, the id points at a file that does not exist, and this
            // only shows up when the icon is loaded.
            DrawableResource("drawable:system_filter_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_filter_line.xml",
                        -1, -1),
                ))
        }

        /**
         * A multi-word name such as filterOffFill keeps every word as its own segment, giving
         * system_filter_off_fill. The Fill and Line suffixes always map to the _fill and _line
         * endings, so the two entries of a pair differ only in that last segment of both the id
         * and the path.
         */
        val filterOffFill: DrawableResource by lazy {
            // The empty qualifier set makes this single ResourceItem the variant for every locale,
            // theme and density, so there is no fallback choice to make. The trailing -1, -1 fill
            // ResourceItem's offset and size parameters and are the same for every icon in this
            // object.
            DrawableResource("drawable:system_filter_off_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_filter_off_fill.xml",
                        -1, -1),
                ))
        }

        val filterOffLine: DrawableResource by lazy {
            DrawableResource("drawable:system_filter_off_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_filter_off_line.xml",
                        -1, -1),
                ))
        }

        val findReplaceFill: DrawableResource by lazy {
            DrawableResource("drawable:system_find_replace_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_find_replace_fill.xml",
                        -1, -1),
                ))
        }

        val findReplaceLine: DrawableResource by lazy {
            DrawableResource("drawable:system_find_replace_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_find_replace_line.xml",
                        -1, -1),
                ))
        }

        /**
         * Property names map to file names by splitting camel case at each capital letter and
         * before each digit, lowercasing the parts, joining them with underscores and adding the
         * "system_" prefix. For example, forbid2Fill becomes system_forbid_2_fill and loader5Line
         * becomes system_loader_5_line.
         */
        val forbid2Fill: DrawableResource by lazy {
            DrawableResource("drawable:system_forbid_2_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_forbid_2_fill.xml",
                        -1, -1),
                ))
        }

        val forbid2Line: DrawableResource by lazy {
            DrawableResource("drawable:system_forbid_2_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_forbid_2_line.xml",
                        -1, -1),
                ))
        }

        val forbidFill: DrawableResource by lazy {
            DrawableResource("drawable:system_forbid_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_forbid_fill.xml",
                        -1, -1),
                ))
        }

        val forbidLine: DrawableResource by lazy {
            DrawableResource("drawable:system_forbid_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_forbid_line.xml",
                        -1, -1),
                ))
        }

        val functionAddFill: DrawableResource by lazy {
            DrawableResource("drawable:system_function_add_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_function_add_fill.xml",
                        -1, -1),
                ))
        }

        val functionAddLine: DrawableResource by lazy {
            DrawableResource("drawable:system_function_add_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_function_add_line.xml",
                        -1, -1),
                ))
        }

        val functionAiFill: DrawableResource by lazy {
            DrawableResource("drawable:system_function_ai_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_function_ai_fill.xml",
                        -1, -1),
                ))
        }

        val functionAiLine: DrawableResource by lazy {
            DrawableResource("drawable:system_function_ai_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_function_ai_line.xml",
                        -1, -1),
                ))
        }

        val functionFill: DrawableResource by lazy {
            DrawableResource("drawable:system_function_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_function_fill.xml",
                        -1, -1),
                ))
        }

        val functionLine: DrawableResource by lazy {
            DrawableResource("drawable:system_function_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_function_line.xml",
                        -1, -1),
                ))
        }

        val historyFill: DrawableResource by lazy {
            DrawableResource("drawable:system_history_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_history_fill.xml",
                        -1, -1),
                ))
        }

        val historyLine: DrawableResource by lazy {
            DrawableResource("drawable:system_history_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_history_line.xml",
                        -1, -1),
                ))
        }

        val hourglass2Fill: DrawableResource by lazy {
            DrawableResource("drawable:system_hourglass_2_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_hourglass_2_fill.xml",
                        -1, -1),
                ))
        }

        val hourglass2Line: DrawableResource by lazy {
            DrawableResource("drawable:system_hourglass_2_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_hourglass_2_line.xml",
                        -1, -1),
                ))
        }

        val hourglassFill: DrawableResource by lazy {
            DrawableResource("drawable:system_hourglass_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_hourglass_fill.xml",
                        -1, -1),
                ))
        }

        val hourglassLine: DrawableResource by lazy {
            DrawableResource("drawable:system_hourglass_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_hourglass_line.xml",
                        -1, -1),
                ))
        }

        val importFill: DrawableResource by lazy {
            DrawableResource("drawable:system_import_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_import_fill.xml",
                        -1, -1),
                ))
        }

        val importLine: DrawableResource by lazy {
            DrawableResource("drawable:system_import_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_import_line.xml",
                        -1, -1),
                ))
        }

        /**
         * A three-word name follows the same rule, giving system_indeterminate_circle_fill. Long
         * names stay directly in the drawable folder with no sub-directory, so the path only ever
         * changes in its final file name.
         */
        val indeterminateCircleFill: DrawableResource by lazy {
            DrawableResource("drawable:system_indeterminate_circle_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_indeterminate_circle_fill.xml",
                        -1, -1),
                ))
        }

        val indeterminateCircleLine: DrawableResource by lazy {
            DrawableResource("drawable:system_indeterminate_circle_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_indeterminate_circle_line.xml",
                        -1, -1),
                ))
        }

        val information2Fill: DrawableResource by lazy {
            DrawableResource("drawable:system_information_2_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_information_2_fill.xml",
                        -1, -1),
                ))
        }

        val information2Line: DrawableResource by lazy {
            DrawableResource("drawable:system_information_2_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_information_2_line.xml",
                        -1, -1),
                ))
        }

        val informationFill: DrawableResource by lazy {
            DrawableResource("drawable:system_information_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_information_fill.xml",
                        -1, -1),
                ))
        }

        val informationLine: DrawableResource by lazy {
            DrawableResource("drawable:system_information_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_information_line.xml",
                        -1, -1),
                ))
        }

        val informationOffFill: DrawableResource by lazy {
            DrawableResource("drawable:system_information_off_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_information_off_fill.xml",
                        -1, -1),
                ))
        }

        val informationOffLine: DrawableResource by lazy {
            DrawableResource("drawable:system_information_off_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_information_off_line.xml",
                        -1, -1),
                ))
        }

        val listSettingsFill: DrawableResource by lazy {
            DrawableResource("drawable:system_list_settings_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_list_settings_fill.xml",
                        -1, -1),
                ))
        }

        val listSettingsLine: DrawableResource by lazy {
            DrawableResource("drawable:system_list_settings_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_list_settings_line.xml",
                        -1, -1),
                ))
        }

        val loader2Fill: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_2_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_2_fill.xml",
                        -1, -1),
                ))
        }

        val loader2Line: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_2_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_2_line.xml",
                        -1, -1),
                ))
        }

        val loader3Fill: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_3_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_3_fill.xml",
                        -1, -1),
                ))
        }

        val loader3Line: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_3_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_3_line.xml",
                        -1, -1),
                ))
        }

        val loader4Fill: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_4_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_4_fill.xml",
                        -1, -1),
                ))
        }

        val loader4Line: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_4_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_4_line.xml",
                        -1, -1),
                ))
        }

        val loader5Fill: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_5_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_5_fill.xml",
                        -1, -1),
                ))
        }

        val loader5Line: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_5_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_5_line.xml",
                        -1, -1),
                ))
        }

        /**
         * The plain loader icons have no digit segment (system_loader_fill), while loader2Fill
         * through loader5Fill each point at their own numbered file. Adding a numbered variant
         * never changes which file the plain name resolves to.
         */
        val loaderFill: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_fill.xml",
                        -1, -1),
                ))
        }

        val loaderLine: DrawableResource by lazy {
            DrawableResource("drawable:system_loader_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loader_line.xml",
                        -1, -1),
                ))
        }

        val lock2Fill: DrawableResource by lazy {
            DrawableResource("drawable:system_lock_2_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_2_fill.xml",
                        -1, -1),
                ))
        }

        val lock2Line: DrawableResource by lazy {
            DrawableResource("drawable:system_lock_2_line",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_2_line.xml",
                        -1, -1),
                ))
        }

        /**
         * To add an icon, copy a whole entry and change the property name, the id and the path
         * together, keeping the single-item set and the same qualifier and -1 arguments. Keep the
         * id distinct from every other id here, because the id is what identifies the resource.
         */
        val lockFill: DrawableResource by lazy {
            DrawableResource("drawable:system_lock_fill",
                setOf(
                    ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_fill.xml",
                        -1, -1),
                ))
        }

    }
}
