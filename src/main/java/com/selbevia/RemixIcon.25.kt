package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// The nested Document object exposes lazily created drawable resources for document icons.
object RemixIcon {
    /**
     * Every property uses Kotlin's default lazy delegate. Loading this object creates no
     * resources. Each DrawableResource is built once on its first read, and that same instance is
     * returned after that. Because the default delegate is synchronized, several threads reading
     * it for the first time at once still get one instance.
     */
    object Document {

        /**
         * Every entry has this shape. The id is "drawable:" plus the XML file name without ".xml".
         * The file name is "document_" plus the property name in snake case, so bookMarkedFill
         * maps to document_book_marked_fill. The path is a plain string literal that the compiler
         * never checks. If an XML file is renamed or moved, or the property's id and path
         * disagree, nothing fails at build time; it fails only when that drawable is first read.
         */
        val bookMarkedFill by lazy { DrawableResource("drawable:document_book_marked_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_marked_fill.xml", -1, -1))) }

        /**
         * Fill and Line variants of the same icon sit next to each other. They differ only in the
         * last segment of the property name, the id and the path, and all three must change
         * together.
         */
        val bookMarkedLine by lazy { DrawableResource("drawable:document_book_marked_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_marked_line.xml", -1, -1))) }

        val bookOpenFill by lazy { DrawableResource("drawable:document_book_open_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_open_fill.xml", -1, -1))) }

        val bookOpenLine by lazy { DrawableResource("drawable:document_book_open_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_open_line.xml", -1, -1))) }

        val bookReadFill by lazy { DrawableResource("drawable:document_book_read_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_read_fill.xml", -1, -1))) }

        val bookReadLine by lazy { DrawableResource("drawable:document_book_read_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_read_line.xml", -1, -1))) }

        val bookletFill by lazy { DrawableResource("drawable:document_booklet_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_booklet_fill.xml", -1, -1))) }

        val bookletLine by lazy { DrawableResource("drawable:document_booklet_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_booklet_line.xml", -1, -1))) }

        /**
         * A digit in a property name becomes its own snake-case segment. certificate2Fill maps to
         * document_certificate_2_fill, not document_certificate2_fill. A new numbered entry has to
         * follow the same split, or its id and path will not match the generated file name.
         */
        val certificate2Fill by lazy { DrawableResource("drawable:document_certificate_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_certificate_2_fill.xml", -1, -1))) }

        val certificate2Line by lazy { DrawableResource("drawable:document_certificate_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_certificate_2_line.xml", -1, -1))) }

        val certificateFill by lazy { DrawableResource("drawable:document_certificate_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_certificate_fill.xml", -1, -1))) }

        val certificateLine by lazy { DrawableResource("drawable:document_certificate_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_certificate_line.xml", -1, -1))) }

        val clipboardFill by lazy { DrawableResource("drawable:document_clipboard_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_clipboard_fill.xml", -1, -1))) }

        val clipboardLine by lazy { DrawableResource("drawable:document_clipboard_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_clipboard_line.xml", -1, -1))) }

        val contactsBook2Fill by lazy { DrawableResource("drawable:document_contacts_book_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contacts_book_2_fill.xml", -1, -1))) }

        val contactsBook2Line by lazy { DrawableResource("drawable:document_contacts_book_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contacts_book_2_line.xml", -1, -1))) }

        val contactsBook3Fill by lazy { DrawableResource("drawable:document_contacts_book_3_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contacts_book_3_fill.xml", -1, -1))) }

        val contactsBook3Line by lazy { DrawableResource("drawable:document_contacts_book_3_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contacts_book_3_line.xml", -1, -1))) }

        val contactsBookFill by lazy { DrawableResource("drawable:document_contacts_book_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contacts_book_fill.xml", -1, -1))) }

        val contactsBookLine by lazy { DrawableResource("drawable:document_contacts_book_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contacts_book_line.xml", -1, -1))) }

        val contactsBookUploadFill by lazy { DrawableResource("drawable:document_contacts_book_upload_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contacts_book_upload_fill.xml", -1, -1))) }

        val contactsBookUploadLine by lazy { DrawableResource("drawable:document_contacts_book_upload_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contacts_book_upload_line.xml", -1, -1))) }

        val contractFill by lazy { DrawableResource("drawable:document_contract_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contract_fill.xml", -1, -1))) }

        val contractLine by lazy { DrawableResource("drawable:document_contract_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_contract_line.xml", -1, -1))) }

        val draftFill by lazy { DrawableResource("drawable:document_draft_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_draft_fill.xml", -1, -1))) }

        val draftLine by lazy { DrawableResource("drawable:document_draft_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_draft_line.xml", -1, -1))) }

        val file2Fill by lazy { DrawableResource("drawable:document_file_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_2_fill.xml", -1, -1))) }

        val file2Line by lazy { DrawableResource("drawable:document_file_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_2_line.xml", -1, -1))) }

        val file3Fill by lazy { DrawableResource("drawable:document_file_3_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_3_fill.xml", -1, -1))) }

        val file3Line by lazy { DrawableResource("drawable:document_file_3_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_3_line.xml", -1, -1))) }

        val file4Fill by lazy { DrawableResource("drawable:document_file_4_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_4_fill.xml", -1, -1))) }

        val file4Line by lazy { DrawableResource("drawable:document_file_4_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_4_line.xml", -1, -1))) }

        val fileAddFill by lazy { DrawableResource("drawable:document_file_add_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_add_fill.xml", -1, -1))) }

        val fileAddLine by lazy { DrawableResource("drawable:document_file_add_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_add_line.xml", -1, -1))) }

        /**
         * Multi-letter segments are written with one capital in the property name and are all
         * lowercase in the file name. fileAi2Fill maps to document_file_ai_2_fill.
         */
        val fileAi2Fill by lazy { DrawableResource("drawable:document_file_ai_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_ai_2_fill.xml", -1, -1))) }

        val fileAi2Line by lazy { DrawableResource("drawable:document_file_ai_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_ai_2_line.xml", -1, -1))) }

        val fileAiFill by lazy { DrawableResource("drawable:document_file_ai_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_ai_fill.xml", -1, -1))) }

        val fileAiLine by lazy { DrawableResource("drawable:document_file_ai_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_ai_line.xml", -1, -1))) }

        val fileChart2Fill by lazy { DrawableResource("drawable:document_file_chart_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_chart_2_fill.xml", -1, -1))) }

        val fileChart2Line by lazy { DrawableResource("drawable:document_file_chart_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_chart_2_line.xml", -1, -1))) }

        val fileChartFill by lazy { DrawableResource("drawable:document_file_chart_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_chart_fill.xml", -1, -1))) }

        val fileChartLine by lazy { DrawableResource("drawable:document_file_chart_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_chart_line.xml", -1, -1))) }

        val fileCheckFill by lazy { DrawableResource("drawable:document_file_check_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_check_fill.xml", -1, -1))) }

        val fileCheckLine by lazy { DrawableResource("drawable:document_file_check_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_check_line.xml", -1, -1))) }

        val fileCloseFill by lazy { DrawableResource("drawable:document_file_close_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_close_fill.xml", -1, -1))) }
    }
}
