package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Serves only as a namespace; it holds no state beyond the lazily built resources of its nested
 * objects.
 */
object RemixIcon {
    object Document {
        /**
         * drawable:document_folder_reduce_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderReduceFill by lazy {
            // Built on first read of folderReduceFill and reused afterwards. Kotlin's default lazy
            // is synchronized, so concurrent first reads share one instance. The id, the file name
            // in the path and the property name stay in step.
            // "drawable:document_folder_reduce_fill" gives document_folder_reduce_fill.xml, and
            // dropping "document_" then camel-casing the rest gives folderReduceFill. The single
            // ResourceItem has an empty qualifier set, so there is no variant to pick and this one
            // file is used for every configuration. Keep the two -1 arguments matching the other
            // entries.
            DrawableResource(
                id = "drawable:document_folder_reduce_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_reduce_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_reduce_line
         */
        @OptIn(InternalResourceApi::class)
        val folderReduceLine by lazy {
            // Id stem document_folder_reduce_line names both the .xml file and folderReduceLine;
            // change all three together.
            DrawableResource(
                id = "drawable:document_folder_reduce_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_reduce_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_settings_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderSettingsFill by lazy {
            // document_folder_settings_fill becomes folderSettingsFill; the id and the file name
            // share the same stem.
            DrawableResource(
                id = "drawable:document_folder_settings_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_settings_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_settings_line
         */
        @OptIn(InternalResourceApi::class)
        val folderSettingsLine by lazy {
            // Same stem, document_folder_settings_line, in the id and path; the property is
            // folderSettingsLine.
            DrawableResource(
                id = "drawable:document_folder_settings_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_settings_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_shared_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderSharedFill by lazy {
            // document_folder_shared_fill maps to folderSharedFill; renaming the file means
            // renaming the id too.
            DrawableResource(
                id = "drawable:document_folder_shared_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_shared_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_shared_line
         */
        @OptIn(InternalResourceApi::class)
        val folderSharedLine by lazy {
            // The line variant of the entry above; stem document_folder_shared_line.
            DrawableResource(
                id = "drawable:document_folder_shared_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_shared_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_shield_2_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderShield2Fill by lazy {
            // The digit in document_folder_shield_2_fill stays as its own word: folderShield2Fill.
            DrawableResource(
                id = "drawable:document_folder_shield_2_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_shield_2_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_shield_2_line
         */
        @OptIn(InternalResourceApi::class)
        val folderShield2Line by lazy {
            // Stem document_folder_shield_2_line; as above, "_2" becomes "2" in folderShield2Line.
            DrawableResource(
                id = "drawable:document_folder_shield_2_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_shield_2_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_shield_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderShieldFill by lazy {
            // document_folder_shield_fill, with no digit, is a separate id from the "_2" entry and
            // must not collide with it.
            DrawableResource(
                id = "drawable:document_folder_shield_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_shield_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_shield_line
         */
        @OptIn(InternalResourceApi::class)
        val folderShieldLine by lazy {
            // Stem document_folder_shield_line gives folderShieldLine.
            DrawableResource(
                id = "drawable:document_folder_shield_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_shield_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_transfer_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderTransferFill by lazy {
            // document_folder_transfer_fill maps to folderTransferFill; the id and path stay in
            // step.
            DrawableResource(
                id = "drawable:document_folder_transfer_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_transfer_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_transfer_line
         */
        @OptIn(InternalResourceApi::class)
        val folderTransferLine by lazy {
            // Stem document_folder_transfer_line in the id and file name.
            DrawableResource(
                id = "drawable:document_folder_transfer_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_transfer_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_unknow_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderUnknowFill by lazy {
            // The spelling "unknow" is shared by the id, the file name and folderUnknowFill;
            // changing it in one place alone splits them.
            DrawableResource(
                id = "drawable:document_folder_unknow_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_unknow_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_unknow_line
         */
        @OptIn(InternalResourceApi::class)
        val folderUnknowLine by lazy {
            // Stem document_folder_unknow_line, spelled the same as the entry above.
            DrawableResource(
                id = "drawable:document_folder_unknow_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_unknow_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_upload_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderUploadFill by lazy {
            // document_folder_upload_fill maps to folderUploadFill.
            DrawableResource(
                id = "drawable:document_folder_upload_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_upload_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_upload_line
         */
        @OptIn(InternalResourceApi::class)
        val folderUploadLine by lazy {
            // Stem document_folder_upload_line in the id and path.
            DrawableResource(
                id = "drawable:document_folder_upload_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_upload_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_user_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderUserFill by lazy {
            // document_folder_user_fill maps to folderUserFill.
            DrawableResource(
                id = "drawable:document_folder_user_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_user_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_user_line
         */
        @OptIn(InternalResourceApi::class)
        val folderUserLine by lazy {
            // Stem document_folder_user_line gives folderUserLine.
            DrawableResource(
                id = "drawable:document_folder_user_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_user_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_video_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderVideoFill by lazy {
            // document_folder_video_fill maps to folderVideoFill.
            DrawableResource(
                id = "drawable:document_folder_video_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_video_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_video_line
         */
        @OptIn(InternalResourceApi::class)
        val folderVideoLine by lazy {
            // Stem document_folder_video_line in the id and file name.
            DrawableResource(
                id = "drawable:document_folder_video_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_video_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_warning_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderWarningFill by lazy {
            // document_folder_warning_fill maps to folderWarningFill.
            DrawableResource(
                id = "drawable:document_folder_warning_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_warning_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_warning_line
         */
        @OptIn(InternalResourceApi::class)
        val folderWarningLine by lazy {
            // Stem document_folder_warning_line gives folderWarningLine.
            DrawableResource(
                id = "drawable:document_folder_warning_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_warning_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_zip_fill
         */
        @OptIn(InternalResourceApi::class)
        val folderZipFill by lazy {
            // document_folder_zip_fill maps to folderZipFill.
            DrawableResource(
                id = "drawable:document_folder_zip_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_zip_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folder_zip_line
         */
        @OptIn(InternalResourceApi::class)
        val folderZipLine by lazy {
            // Stem document_folder_zip_line in the id and path.
            DrawableResource(
                id = "drawable:document_folder_zip_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folder_zip_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folders_fill
         */
        @OptIn(InternalResourceApi::class)
        val foldersFill by lazy {
            // Plural stem document_folders_fill; this is a different id from the document_folder_
            // entries, giving foldersFill.
            DrawableResource(
                id = "drawable:document_folders_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folders_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_folders_line
         */
        @OptIn(InternalResourceApi::class)
        val foldersLine by lazy {
            // Stem document_folders_line gives foldersLine.
            DrawableResource(
                id = "drawable:document_folders_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_folders_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_keynote_fill
         */
        @OptIn(InternalResourceApi::class)
        val keynoteFill by lazy {
            // document_keynote_fill maps to keynoteFill.
            DrawableResource(
                id = "drawable:document_keynote_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_keynote_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_keynote_line
         */
        @OptIn(InternalResourceApi::class)
        val keynoteLine by lazy {
            // Stem document_keynote_line in the id and file name.
            DrawableResource(
                id = "drawable:document_keynote_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_keynote_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_markdown_fill
         */
        @OptIn(InternalResourceApi::class)
        val markdownFill by lazy {
            // document_markdown_fill maps to markdownFill.
            DrawableResource(
                id = "drawable:document_markdown_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_markdown_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_markdown_line
         */
        @OptIn(InternalResourceApi::class)
        val markdownLine by lazy {
            // Stem document_markdown_line gives markdownLine.
            DrawableResource(
                id = "drawable:document_markdown_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_markdown_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_news_fill
         */
        @OptIn(InternalResourceApi::class)
        val newsFill by lazy {
            // document_news_fill maps to newsFill. It is distinct from the newspaper stem below.
            DrawableResource(
                id = "drawable:document_news_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_news_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_news_line
         */
        @OptIn(InternalResourceApi::class)
        val newsLine by lazy {
            // Stem document_news_line in the id and path.
            DrawableResource(
                id = "drawable:document_news_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_news_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_newspaper_fill
         */
        @OptIn(InternalResourceApi::class)
        val newspaperFill by lazy {
            // document_newspaper_fill maps to newspaperFill.
            DrawableResource(
                id = "drawable:document_newspaper_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_newspaper_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_newspaper_line
         */
        @OptIn(InternalResourceApi::class)
        val newspaperLine by lazy {
            // Stem document_newspaper_line gives newspaperLine.
            DrawableResource(
                id = "drawable:document_newspaper_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_newspaper_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_numbers_fill
         */
        @OptIn(InternalResourceApi::class)
        val numbersFill by lazy {
            // document_numbers_fill maps to numbersFill.
            DrawableResource(
                id = "drawable:document_numbers_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_numbers_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_numbers_line
         */
        @OptIn(InternalResourceApi::class)
        val numbersLine by lazy {
            // Stem document_numbers_line in the id and file name.
            DrawableResource(
                id = "drawable:document_numbers_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_numbers_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_pages_fill
         */
        @OptIn(InternalResourceApi::class)
        val pagesFill by lazy {
            // document_pages_fill maps to pagesFill.
            DrawableResource(
                id = "drawable:document_pages_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_pages_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_pages_line
         */
        @OptIn(InternalResourceApi::class)
        val pagesLine by lazy {
            // Stem document_pages_line gives pagesLine.
            DrawableResource(
                id = "drawable:document_pages_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_pages_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_receipt_fill
         */
        @OptIn(InternalResourceApi::class)
        val receiptFill by lazy {
            // document_receipt_fill maps to receiptFill.
            DrawableResource(
                id = "drawable:document_receipt_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_receipt_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_receipt_line
         */
        @OptIn(InternalResourceApi::class)
        val receiptLine by lazy {
            // Stem document_receipt_line in the id and path.
            DrawableResource(
                id = "drawable:document_receipt_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_receipt_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_sticky_note_2_fill
         */
        @OptIn(InternalResourceApi::class)
        val stickyNote2Fill by lazy {
            // document_sticky_note_2_fill becomes stickyNote2Fill, with the digit kept as its own
            // word.
            DrawableResource(
                id = "drawable:document_sticky_note_2_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_sticky_note_2_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_sticky_note_2_line
         */
        @OptIn(InternalResourceApi::class)
        val stickyNote2Line by lazy {
            // Stem document_sticky_note_2_line gives stickyNote2Line.
            DrawableResource(
                id = "drawable:document_sticky_note_2_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_sticky_note_2_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_sticky_note_add_fill
         */
        @OptIn(InternalResourceApi::class)
        val stickyNoteAddFill by lazy {
            // document_sticky_note_add_fill maps to stickyNoteAddFill.
            DrawableResource(
                id = "drawable:document_sticky_note_add_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_sticky_note_add_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_sticky_note_add_line
         */
        @OptIn(InternalResourceApi::class)
        val stickyNoteAddLine by lazy {
            // Stem document_sticky_note_add_line in the id and file name.
            DrawableResource(
                id = "drawable:document_sticky_note_add_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_sticky_note_add_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * drawable:document_sticky_note_fill
         */
        @OptIn(InternalResourceApi::class)
        val stickyNoteFill by lazy {
            // document_sticky_note_fill maps to stickyNoteFill. Its id differs from the "_2" and
            // "_add" entries only by the missing suffix.
            DrawableResource(
                id = "drawable:document_sticky_note_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_sticky_note_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

    }

}
