package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Holds the nested System object, whose drawable resource properties supply the
// system-category icons, each created lazily on first use.
object RemixIcon {
    /**
     * Grouping under System keeps the category out of the property names. The "system_" prefix
     * lives only in each id and file name, so an icon added here must carry that prefix in both
     * strings.
     */
    object System {
        /**
         * The DrawableResource and ResourceItem constructors are internal resource API, so every
         * property repeats this opt-in. Without it the compiler will not accept the construction
         * below.
         */
        @OptIn(InternalResourceApi::class)
        val deleteBin2Fill: DrawableResource by lazy {
            // The lazy delegate builds this object on the first read only and returns the same
            // instance after that, so icons that are never read are never allocated. The default
            // lazy mode is synchronized, so concurrent first reads still end with one instance.
            // The empty qualifier set makes this single item match every locale, theme and
            // density, since there is no other variant to choose from. A size and offset of -1
            // mark the item as the whole file rather than a byte range inside a larger one.
            DrawableResource(
                id = "drawable:system_delete_bin_2_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_2_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        /**
         * Only the id and path differ from the property above. A new entry should be copied whole
         * and both strings edited together.
         */
        @OptIn(InternalResourceApi::class)
        val deleteBin2Line: DrawableResource by lazy {
            // The path is checked only when the icon is first loaded, not at compile time. The
            // file system_delete_bin_2_line.xml must exist under this package's drawable folder
            // exactly as spelled.
            DrawableResource(
                id = "drawable:system_delete_bin_2_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_2_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin3Fill: DrawableResource by lazy {
            // Ids must stay distinct across the object. drawable:system_delete_bin_3_fill here
            // pairs with drawable:system_delete_bin_3_line below, and the two differ only in the
            // last word.
            DrawableResource(
                id = "drawable:system_delete_bin_3_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_3_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin3Line: DrawableResource by lazy {
            // Fill and Line entries differ only in their suffix. Swapping that word in the path
            // while leaving the id alone would load the other file under this name without any
            // error.
            DrawableResource(
                id = "drawable:system_delete_bin_3_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_3_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin4Fill: DrawableResource by lazy {
            // The id after "drawable:" equals the file name without ".xml",
            // system_delete_bin_4_fill in both. Keeping the two aligned lets the file be found
            // from the id alone.
            DrawableResource(
                id = "drawable:system_delete_bin_4_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_4_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin4Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_delete_bin_4_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_4_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin5Fill: DrawableResource by lazy {
            // Property names come from the file name by dropping "system_", removing underscores
            // and capitalizing each following word, with digits kept. For example,
            // system_delete_bin_5_fill becomes deleteBin5Fill.
            DrawableResource(
                id = "drawable:system_delete_bin_5_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_5_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin5Line: DrawableResource by lazy {
            // The "drawable:" prefix of the id and the "drawable" folder in the path name the same
            // resource type. Moving the file to another type folder means changing both.
            DrawableResource(
                id = "drawable:system_delete_bin_5_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_5_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin6Fill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_delete_bin_6_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_6_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin6Line: DrawableResource by lazy {
            // The numbered variants 2 through 7 are separate files, each with its own Fill and
            // Line entry. Here that is system_delete_bin_6_line.xml.
            DrawableResource(
                id = "drawable:system_delete_bin_6_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_6_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin7Fill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_delete_bin_7_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_7_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBin7Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_delete_bin_7_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_7_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBinFill: DrawableResource by lazy {
            // This unnumbered name sits beside the numbered ones. By the naming rule,
            // system_delete_bin_fill gives deleteBinFill, which is distinct from deleteBin2Fill
            // through deleteBin7Fill.
            DrawableResource(
                id = "drawable:system_delete_bin_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val deleteBinLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_delete_bin_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_delete_bin_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val divideFill: DrawableResource by lazy {
            // A one-word base name follows the same rule: system_divide_fill gives divideFill.
            DrawableResource(
                id = "drawable:system_divide_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_divide_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val divideLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_divide_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_divide_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val download2Fill: DrawableResource by lazy {
            // Here the digit follows a single word, so system_download_2_fill gives download2Fill.
            DrawableResource(
                id = "drawable:system_download_2_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_download_2_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val download2Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_download_2_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_download_2_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val downloadCloud2Fill: DrawableResource by lazy {
            // With a digit after two words, system_download_cloud_2_fill gives downloadCloud2Fill.
            // Only the words after the first get a capital letter.
            DrawableResource(
                id = "drawable:system_download_cloud_2_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_download_cloud_2_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val downloadCloud2Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_download_cloud_2_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_download_cloud_2_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val downloadCloudFill: DrawableResource by lazy {
            // Without the digit, the name system_download_cloud_fill gives downloadCloudFill. This
            // differs from the entry above only by the missing 2, in the name, id and path alike.
            DrawableResource(
                id = "drawable:system_download_cloud_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_download_cloud_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val downloadCloudLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_download_cloud_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_download_cloud_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val downloadFill: DrawableResource by lazy {
            // The plain base name, system_download_fill, sits beside download2Fill and
            // downloadCloudFill. All three must keep distinct ids.
            DrawableResource(
                id = "drawable:system_download_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_download_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val downloadLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_download_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_download_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val equalFill: DrawableResource by lazy {
            // The id and path must both read system_equal_fill. A mismatch between them shows up
            // only at load time.
            DrawableResource(
                id = "drawable:system_equal_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_equal_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val equalLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_equal_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_equal_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val errorWarningFill: DrawableResource by lazy {
            // Two-word base names merge the same way: system_error_warning_fill gives
            // errorWarningFill.
            DrawableResource(
                id = "drawable:system_error_warning_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_error_warning_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val errorWarningLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_error_warning_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_error_warning_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val exportFill: DrawableResource by lazy {
            // The path here ends in system_export_fill.xml. Renaming that file without editing
            // this string breaks only this icon, and only when it is first read.
            DrawableResource(
                id = "drawable:system_export_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_export_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val exportLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_export_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_export_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val externalLinkFill: DrawableResource by lazy {
            // The rule applies again, with system_external_link_fill giving externalLinkFill. The
            // id keeps the underscores that the property name drops.
            DrawableResource(
                id = "drawable:system_external_link_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_external_link_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val externalLinkLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_external_link_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_external_link_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val eye2Fill: DrawableResource by lazy {
            // The number comes right after the single word, so system_eye_2_fill gives eye2Fill.
            DrawableResource(
                id = "drawable:system_eye_2_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_eye_2_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val eye2Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_eye_2_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_eye_2_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val eyeCloseFill: DrawableResource by lazy {
            // This is one of several eye entries: eye, eye2, eyeClose and eyeOff each have Fill
            // and Line files. Each id must stay unique among them.
            DrawableResource(
                id = "drawable:system_eye_close_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_eye_close_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val eyeCloseLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_eye_close_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_eye_close_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val eyeFill: DrawableResource by lazy {
            // The bare name, system_eye_fill, gives eyeFill. It must not be confused with
            // eye2Fill, whose file name contains the extra 2.
            DrawableResource(
                id = "drawable:system_eye_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_eye_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val eyeLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_eye_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_eye_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val eyeOffFill: DrawableResource by lazy {
            // The file name system_eye_off_fill gives eyeOffFill. The id and path repeat that file
            // name with its underscores.
            DrawableResource(
                id = "drawable:system_eye_off_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_eye_off_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val eyeOffLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_eye_off_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_eye_off_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val filter2Fill: DrawableResource by lazy {
            // The numbered variants are spelled out as separate properties. system_filter_2_fill
            // gives filter2Fill.
            DrawableResource(
                id = "drawable:system_filter_2_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_filter_2_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val filter2Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_filter_2_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_filter_2_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val filter3Fill: DrawableResource by lazy {
            // The file name system_filter_3_fill gives filter3Fill. The 3 appears in the property
            // name, the id and the path.
            DrawableResource(
                id = "drawable:system_filter_3_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_filter_3_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val filter3Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:system_filter_3_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_filter_3_line.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

        @OptIn(InternalResourceApi::class)
        val filterFill: DrawableResource by lazy {
            // The unnumbered name, system_filter_fill, gives filterFill and closes the filter
            // group. Each icon added after it needs its own lazy property, since nothing here
            // lists the entries in one place.
            DrawableResource(
                id = "drawable:system_filter_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_filter_fill.xml",
                        size = -1,
                        offset = -1
                    ),
                )
            )
        }

    }

}
