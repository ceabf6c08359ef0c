package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// The nested Document class provides the document file drawable resources.
internal class RemixIcon {
    /**
     * The lazy values live on each instance, not in a companion, so two Document objects each
     * build their own copies. Reusing one shared instance keeps a single object per icon. Every
     * property follows one rule. The id is "drawable:" plus the file name without ".xml". The path
     * is the fixed generated-resources prefix, then "drawable/", then that same file name. Adding
     * an icon means keeping the id, the file name and the camelCase property name in step.
     */
    public class Document {
        /**
         * Each property builds its DrawableResource only on first read and then returns that same
         * object from this Document instance. Kotlin's default lazy is synchronized, so two
         * threads reading it at the same moment still build it once. The single ResourceItem has
         * an empty qualifier set, so this one file is used for every locale, theme and density.
         * Its offset and size are both -1, which the resources library reads as the whole file
         * rather than a byte range. Nothing here checks that the path exists. A wrong id or path
         * fails only when the drawable is first loaded, not when Document is created or the
         * property is declared.
         */
        public val fileSearchLine: DrawableResource by lazy { DrawableResource("drawable:document_file_search_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_search_line.xml", -1, -1),
                )) }

        /**
         * Icons come in pairs that differ only in the last segment, Line or Fill, for example
         * document_file_search_line and document_file_search_fill. The order of declarations
         * carries no meaning: each property stands alone, and reading one never builds another.
         */
        public val fileSearchFill: DrawableResource by lazy { DrawableResource("drawable:document_file_search_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_search_fill.xml", -1, -1),
                )) }

        /**
         * A numbered variant keeps its digit as a separate underscore segment in the id and file
         * name, while the property name joins it to the word before it. So filePaper2Line maps to
         * document_file_paper_2_line, while filePaperLine maps to document_file_paper_line.
         * Dropping the underscore before the digit on one side only makes the id and the path
         * disagree.
         */
        public val filePaper2Line: DrawableResource by lazy { DrawableResource("drawable:document_file_paper_2_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_paper_2_line.xml", -1, -1),
                )) }

        public val fileShieldFill: DrawableResource by lazy { DrawableResource("drawable:document_file_shield_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_shield_fill.xml", -1, -1),
                )) }

        public val fileShredLine: DrawableResource by lazy { DrawableResource("drawable:document_file_shred_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_shred_line.xml", -1, -1),
                )) }

        /**
         * The id and the path repeat the same name, so a rename must touch both strings. Here
         * document_file_ppt_2_fill appears once after "drawable:" and once before ".xml".
         */
        public val filePpt2Fill: DrawableResource by lazy { DrawableResource("drawable:document_file_ppt_2_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_ppt_2_fill.xml", -1, -1),
                )) }

        public val fileTextFill: DrawableResource by lazy { DrawableResource("drawable:document_file_text_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_text_fill.xml", -1, -1),
                )) }

        public val fileShieldLine: DrawableResource by lazy { DrawableResource("drawable:document_file_shield_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_shield_line.xml", -1, -1),
                )) }

        public val fileUserLine: DrawableResource by lazy { DrawableResource("drawable:document_file_user_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_user_line.xml", -1, -1),
                )) }

        public val fileWordFill: DrawableResource by lazy { DrawableResource("drawable:document_file_word_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_word_fill.xml", -1, -1),
                )) }

        public val fileWordLine: DrawableResource by lazy { DrawableResource("drawable:document_file_word_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_word_line.xml", -1, -1),
                )) }

        public val fileUploadLine: DrawableResource by lazy { DrawableResource("drawable:document_file_upload_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_upload_line.xml", -1, -1),
                )) }

        public val filePdfFill: DrawableResource by lazy { DrawableResource("drawable:document_file_pdf_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_pdf_fill.xml", -1, -1),
                )) }

        public val fileTransferLine: DrawableResource by lazy { DrawableResource("drawable:document_file_transfer_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_transfer_line.xml", -1, -1),
                )) }

        public val filePdf2Line: DrawableResource by lazy { DrawableResource("drawable:document_file_pdf_2_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_pdf_2_line.xml", -1, -1),
                )) }

        public val filePaper2Fill: DrawableResource by lazy { DrawableResource("drawable:document_file_paper_2_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_paper_2_fill.xml", -1, -1),
                )) }

        public val filePptLine: DrawableResource by lazy { DrawableResource("drawable:document_file_ppt_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_ppt_line.xml", -1, -1),
                )) }

        public val filePptFill: DrawableResource by lazy { DrawableResource("drawable:document_file_ppt_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_ppt_fill.xml", -1, -1),
                )) }

        public val filePaperFill: DrawableResource by lazy { DrawableResource("drawable:document_file_paper_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_paper_fill.xml", -1, -1),
                )) }

        public val fileSettingsFill: DrawableResource by lazy { DrawableResource("drawable:document_file_settings_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_settings_fill.xml", -1, -1),
                )) }

        public val fileUserFill: DrawableResource by lazy { DrawableResource("drawable:document_file_user_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_user_fill.xml", -1, -1),
                )) }

        public val filePaperLine: DrawableResource by lazy { DrawableResource("drawable:document_file_paper_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_paper_line.xml", -1, -1),
                )) }

        public val fileScanLine: DrawableResource by lazy { DrawableResource("drawable:document_file_scan_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_scan_line.xml", -1, -1),
                )) }

        /**
         * The id, the file name and the property name all use the same spelling, unknow. Renaming
         * any one of them means renaming the others to match, or the id and the path no longer
         * describe the same file.
         */
        public val fileUnknowLine: DrawableResource by lazy { DrawableResource("drawable:document_file_unknow_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_unknow_line.xml", -1, -1),
                )) }

        public val filePdfLine: DrawableResource by lazy { DrawableResource("drawable:document_file_pdf_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_pdf_line.xml", -1, -1),
                )) }

        public val fileVideoFill: DrawableResource by lazy { DrawableResource("drawable:document_file_video_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_video_fill.xml", -1, -1),
                )) }

        public val fileReduceLine: DrawableResource by lazy { DrawableResource("drawable:document_file_reduce_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_reduce_line.xml", -1, -1),
                )) }

        public val fileUploadFill: DrawableResource by lazy { DrawableResource("drawable:document_file_upload_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_upload_fill.xml", -1, -1),
                )) }

        public val fileShield2Line: DrawableResource by lazy { DrawableResource("drawable:document_file_shield_2_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_shield_2_line.xml", -1, -1),
                )) }

        public val fileVideoLine: DrawableResource by lazy { DrawableResource("drawable:document_file_video_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_video_line.xml", -1, -1),
                )) }

        public val fileTransferFill: DrawableResource by lazy { DrawableResource("drawable:document_file_transfer_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_transfer_fill.xml", -1, -1),
                )) }

        public val fileReduceFill: DrawableResource by lazy { DrawableResource("drawable:document_file_reduce_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_reduce_fill.xml", -1, -1),
                )) }

        public val fileShredFill: DrawableResource by lazy { DrawableResource("drawable:document_file_shred_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_shred_fill.xml", -1, -1),
                )) }

        public val fileWord2Line: DrawableResource by lazy { DrawableResource("drawable:document_file_word_2_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_word_2_line.xml", -1, -1),
                )) }

        public val fileWarningLine: DrawableResource by lazy { DrawableResource("drawable:document_file_warning_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_warning_line.xml", -1, -1),
                )) }

        public val filePdf2Fill: DrawableResource by lazy { DrawableResource("drawable:document_file_pdf_2_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_pdf_2_fill.xml", -1, -1),
                )) }

        public val filePpt2Line: DrawableResource by lazy { DrawableResource("drawable:document_file_ppt_2_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_ppt_2_line.xml", -1, -1),
                )) }

        public val fileWarningFill: DrawableResource by lazy { DrawableResource("drawable:document_file_warning_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_warning_fill.xml", -1, -1),
                )) }

        public val fileShield2Fill: DrawableResource by lazy { DrawableResource("drawable:document_file_shield_2_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_shield_2_fill.xml", -1, -1),
                )) }

        public val fileUnknowFill: DrawableResource by lazy { DrawableResource("drawable:document_file_unknow_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_unknow_fill.xml", -1, -1),
                )) }

        public val fileZipFill: DrawableResource by lazy { DrawableResource("drawable:document_file_zip_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_zip_fill.xml", -1, -1),
                )) }

        public val fileSettingsLine: DrawableResource by lazy { DrawableResource("drawable:document_file_settings_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_settings_line.xml", -1, -1),
                )) }

        public val fileWord2Fill: DrawableResource by lazy { DrawableResource("drawable:document_file_word_2_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_word_2_fill.xml", -1, -1),
                )) }

        public val fileTextLine: DrawableResource by lazy { DrawableResource("drawable:document_file_text_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_text_line.xml", -1, -1),
                )) }

        public val fileScanFill: DrawableResource by lazy { DrawableResource("drawable:document_file_scan_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_scan_fill.xml", -1, -1),
                )) }
    }
}
