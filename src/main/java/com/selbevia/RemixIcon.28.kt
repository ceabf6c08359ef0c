package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * DrawableResource and ResourceItem belong to the experimental resources API, so opting in once on
 * the outer object covers every nested accessor. Without it, each use is reported as an opt-in
 * requirement.
 */
@OptIn(ExperimentalResourceApi::class)
object RemixIcon {

    /**
     * This object groups the document and folder icons under RemixIcon.Document. Every member is
     * lazy, so touching this object builds no DrawableResource until a property is read.
     */
    object Document {
        /**
         * By default, lazy is synchronized, so concurrent first reads still share one
         * DrawableResource instance, and later reads return that instance. fileZipLine is the only
         * entry here with no Fill counterpart, so callers that switch between fill and line styles
         * must handle it separately.
         */
        val fileZipLine by lazy {
            // The id and the path describe the same file and must stay in step. The id is
            // "drawable:" plus the file's base name, and the path is that base name plus ".xml"
            // under the package's drawable directory. Both are plain strings, so the compiler
            // cannot check them, and a typo or a moved file shows up only when the resource is
            // loaded.
            DrawableResource(
                "drawable:document_file_zip_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_zip_line.xml", -1, -1)),
            )
        }
        /**
         * The numbered folders run from 2 to 6, each with a Fill and a Line entry. No folder1
         * variant exists here; the unnumbered folderFill and folderLine take that place.
         */
        val folder2Fill by lazy {
            DrawableResource(
                "drawable:document_folder_2_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_2_fill.xml", -1, -1)),
            )
        }
        val folder2Line by lazy {
            DrawableResource(
                "drawable:document_folder_2_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_2_line.xml", -1, -1)),
            )
        }
        val folder3Fill by lazy {
            DrawableResource(
                "drawable:document_folder_3_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_3_fill.xml", -1, -1)),
            )
        }
        val folder3Line by lazy {
            DrawableResource(
                "drawable:document_folder_3_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_3_line.xml", -1, -1)),
            )
        }
        val folder4Fill by lazy {
            DrawableResource(
                "drawable:document_folder_4_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_4_fill.xml", -1, -1)),
            )
        }
        val folder4Line by lazy {
            DrawableResource(
                "drawable:document_folder_4_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_4_line.xml", -1, -1)),
            )
        }
        val folder5Fill by lazy {
            DrawableResource(
                "drawable:document_folder_5_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_5_fill.xml", -1, -1)),
            )
        }
        val folder5Line by lazy {
            DrawableResource(
                "drawable:document_folder_5_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_5_line.xml", -1, -1)),
            )
        }
        val folder6Fill by lazy {
            DrawableResource(
                "drawable:document_folder_6_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_6_fill.xml", -1, -1)),
            )
        }
        val folder6Line by lazy {
            DrawableResource(
                "drawable:document_folder_6_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_6_line.xml", -1, -1)),
            )
        }
        val folderAddFill by lazy {
            DrawableResource(
                "drawable:document_folder_add_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_add_fill.xml", -1, -1)),
            )
        }
        val folderAddLine by lazy {
            DrawableResource(
                "drawable:document_folder_add_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_add_line.xml", -1, -1)),
            )
        }
        /**
         * Each digit becomes its own underscore segment in the file name. For example,
         * folderChart2Fill maps to the id "drawable:document_folder_chart_2_fill" and to the file
         * "document_folder_chart_2_fill.xml". A new entry named folderChart3Line would need
         * "document_folder_chart_3_line" in both strings.
         */
        val folderChart2Fill by lazy {
            DrawableResource(
                "drawable:document_folder_chart_2_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_chart_2_fill.xml", -1, -1)),
            )
        }
        val folderChart2Line by lazy {
            DrawableResource(
                "drawable:document_folder_chart_2_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_chart_2_line.xml", -1, -1)),
            )
        }
        /**
         * folderChartFill and folderChart2Fill point at two different files, folder_chart and
         * folder_chart_2. Swapping the names changes which icon is drawn without any error.
         */
        val folderChartFill by lazy {
            DrawableResource(
                "drawable:document_folder_chart_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_chart_fill.xml", -1, -1)),
            )
        }
        val folderChartLine by lazy {
            DrawableResource(
                "drawable:document_folder_chart_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_chart_line.xml", -1, -1)),
            )
        }
        val folderCheckFill by lazy {
            DrawableResource(
                "drawable:document_folder_check_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_check_fill.xml", -1, -1)),
            )
        }
        val folderCheckLine by lazy {
            DrawableResource(
                "drawable:document_folder_check_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_check_line.xml", -1, -1)),
            )
        }
        val folderCloseFill by lazy {
            DrawableResource(
                "drawable:document_folder_close_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_close_fill.xml", -1, -1)),
            )
        }
        val folderCloseLine by lazy {
            DrawableResource(
                "drawable:document_folder_close_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_close_line.xml", -1, -1)),
            )
        }
        val folderCloudFill by lazy {
            DrawableResource(
                "drawable:document_folder_cloud_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_cloud_fill.xml", -1, -1)),
            )
        }
        val folderCloudLine by lazy {
            DrawableResource(
                "drawable:document_folder_cloud_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_cloud_line.xml", -1, -1)),
            )
        }
        val folderDownloadFill by lazy {
            DrawableResource(
                "drawable:document_folder_download_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_download_fill.xml", -1, -1)),
            )
        }
        val folderDownloadLine by lazy {
            DrawableResource(
                "drawable:document_folder_download_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_download_line.xml", -1, -1)),
            )
        }
        /**
         * This plain folder pair has no modifier segment, so its id is just "document_folder_"
         * plus the style. Entries are ordered by id, which puts folderFill after the download pair
         * and folderLine after the keyhole pair. Keeping that order keeps each pair easy to find.
         */
        val folderFill by lazy {
            DrawableResource(
                "drawable:document_folder_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_fill.xml", -1, -1)),
            )
        }
        val folderForbidFill by lazy {
            DrawableResource(
                "drawable:document_folder_forbid_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_forbid_fill.xml", -1, -1)),
            )
        }
        val folderForbidLine by lazy {
            DrawableResource(
                "drawable:document_folder_forbid_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_forbid_line.xml", -1, -1)),
            )
        }
        val folderHistoryFill by lazy {
            DrawableResource(
                "drawable:document_folder_history_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_history_fill.xml", -1, -1)),
            )
        }
        val folderHistoryLine by lazy {
            DrawableResource(
                "drawable:document_folder_history_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_history_line.xml", -1, -1)),
            )
        }
        val folderImageFill by lazy {
            DrawableResource(
                "drawable:document_folder_image_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_image_fill.xml", -1, -1)),
            )
        }
        val folderImageLine by lazy {
            DrawableResource(
                "drawable:document_folder_image_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_image_line.xml", -1, -1)),
            )
        }
        val folderInfoFill by lazy {
            DrawableResource(
                "drawable:document_folder_info_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_info_fill.xml", -1, -1)),
            )
        }
        val folderInfoLine by lazy {
            DrawableResource(
                "drawable:document_folder_info_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_info_line.xml", -1, -1)),
            )
        }
        val folderKeyholeFill by lazy {
            DrawableResource(
                "drawable:document_folder_keyhole_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_keyhole_fill.xml", -1, -1)),
            )
        }
        val folderKeyholeLine by lazy {
            DrawableResource(
                "drawable:document_folder_keyhole_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_keyhole_line.xml", -1, -1)),
            )
        }
        /**
         * This is the line-style partner of folderFill. The two differ only in the last segment of
         * the id and the file name, fill versus line, as every pair here does.
         */
        val folderLine by lazy {
            DrawableResource(
                "drawable:document_folder_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_line.xml", -1, -1)),
            )
        }
        /**
         * Each pair contributes exactly two files. Adding a style means adding a matching XML file
         * under the same drawable directory, because this code builds only a reference to the file
         * and does not check that the file exists.
         */
        val folderLockFill by lazy {
            DrawableResource(
                "drawable:document_folder_lock_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_lock_fill.xml", -1, -1)),
            )
        }
        val folderLockLine by lazy {
            DrawableResource(
                "drawable:document_folder_lock_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_lock_line.xml", -1, -1)),
            )
        }
        val folderMusicFill by lazy {
            DrawableResource(
                "drawable:document_folder_music_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_music_fill.xml", -1, -1)),
            )
        }
        val folderMusicLine by lazy {
            DrawableResource(
                "drawable:document_folder_music_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_music_line.xml", -1, -1)),
            )
        }
        val folderOpenFill by lazy {
            DrawableResource(
                "drawable:document_folder_open_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_open_fill.xml", -1, -1)),
            )
        }
        val folderOpenLine by lazy {
            DrawableResource(
                "drawable:document_folder_open_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_open_line.xml", -1, -1)),
            )
        }
        /**
         * The "received" pair follows the same naming scheme as every other entry. The property
         * name is the camel-case form of the id without its "document_" prefix.
         */
        val folderReceivedFill by lazy {
            DrawableResource(
                "drawable:document_folder_received_fill",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_received_fill.xml", -1, -1)),
            )
        }
        val folderReceivedLine by lazy {
            DrawableResource(
                "drawable:document_folder_received_line",
                setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_received_line.xml", -1, -1)),
            )
        }
    }

}
