package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds no state of its own. The nested objects group icons by category, so callers write
 * RemixIcon.Editor.bold without creating an instance.
 */
class RemixIcon {
    /**
     * Every entry's resource id is "drawable:document_" plus the snake_case form of the property
     * name, and its file path ends in that same name plus ".xml". For example, taskFill maps to
     * "drawable:document_task_fill" and ".../drawable/document_task_fill.xml". The id and the file
     * name must change together. If they disagree, the id resolves to a file of another name, or
     * to one that does not exist.
     */
    object Document {
        /**
         * The lazy delegate builds the DrawableResource on first read and returns that same
         * instance afterwards. With the default synchronized mode, concurrent first reads still
         * produce a single instance. The emptySet() of qualifiers makes this one file the only
         * variant, used whatever the locale, theme or density. The trailing -1L, -1L are the
         * offset and size; they leave both unset, so the whole file at the path is read.
         */
        public val stickyNoteLine: DrawableResource by 
            lazy { DrawableResource("drawable:document_sticky_note_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_sticky_note_line.xml", -1L, -1L))) }

        /**
         * Fill and Line entries come in pairs over the same base name and differ only in the final
         * suffix of the id and file. Adding one style without the other leaves that icon with a
         * single style.
         */
        public val surveyFill: DrawableResource by 
            lazy { DrawableResource("drawable:document_survey_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_survey_fill.xml", -1L, -1L))) }

        public val surveyLine: DrawableResource by 
            lazy { DrawableResource("drawable:document_survey_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_survey_line.xml", -1L, -1L))) }

        public val taskFill: DrawableResource by 
            lazy { DrawableResource("drawable:document_task_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_task_fill.xml", -1L, -1L))) }

        public val taskLine: DrawableResource by 
            lazy { DrawableResource("drawable:document_task_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_task_line.xml", -1L, -1L))) }

        public val todoFill: DrawableResource by 
            lazy { DrawableResource("drawable:document_todo_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_todo_fill.xml", -1L, -1L))) }

        public val todoLine: DrawableResource by 
            lazy { DrawableResource("drawable:document_todo_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_todo_line.xml", -1L, -1L))) }
    }

    /**
     * Same layout as Document, with the "editor_" prefix in both the id and the file name. Entries
     * are kept in alphabetical order by property name, so new ones go in sorted position.
     */
    object Editor {
        /**
         * aB maps to "editor_a_b". Each underscore-separated part becomes a capitalised segment of
         * the property name, single letters included.
         */
        public val aB: DrawableResource by 
            lazy { DrawableResource("drawable:editor_a_b", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_a_b.xml", -1L, -1L))) }

        public val ai: DrawableResource by 
            lazy { DrawableResource("drawable:editor_ai", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_ai.xml", -1L, -1L))) }

        public val aiGenerate: DrawableResource by 
            lazy { DrawableResource("drawable:editor_ai_generate", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_ai_generate.xml", -1L, -1L))) }

        /**
         * A trailing number becomes its own snake_case segment: aiGenerate2 maps to
         * "editor_ai_generate_2", not "editor_ai_generate2". The same holds for attachment2.
         */
        public val aiGenerate2: DrawableResource by 
            lazy { DrawableResource("drawable:editor_ai_generate_2", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_ai_generate_2.xml", -1L, -1L))) }

        public val aiGenerateText: DrawableResource by 
            lazy { DrawableResource("drawable:editor_ai_generate_text", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_ai_generate_text.xml", -1L, -1L))) }

        public val alignBottom: DrawableResource by 
            lazy { DrawableResource("drawable:editor_align_bottom", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_align_bottom.xml", -1L, -1L))) }

        public val alignCenter: DrawableResource by 
            lazy { DrawableResource("drawable:editor_align_center", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_align_center.xml", -1L, -1L))) }

        public val alignJustify: DrawableResource by 
            lazy { DrawableResource("drawable:editor_align_justify", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_align_justify.xml", -1L, -1L))) }

        public val alignLeft: DrawableResource by 
            lazy { DrawableResource("drawable:editor_align_left", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_align_left.xml", -1L, -1L))) }

        public val alignRight: DrawableResource by 
            lazy { DrawableResource("drawable:editor_align_right", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_align_right.xml", -1L, -1L))) }

        public val alignTop: DrawableResource by 
            lazy { DrawableResource("drawable:editor_align_top", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_align_top.xml", -1L, -1L))) }

        public val alignVertically: DrawableResource by 
            lazy { DrawableResource("drawable:editor_align_vertically", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_align_vertically.xml", -1L, -1L))) }

        public val asterisk: DrawableResource by 
            lazy { DrawableResource("drawable:editor_asterisk", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_asterisk.xml", -1L, -1L))) }

        public val attachment2: DrawableResource by 
            lazy { DrawableResource("drawable:editor_attachment_2", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_attachment_2.xml", -1L, -1L))) }

        public val bold: DrawableResource by 
            lazy { DrawableResource("drawable:editor_bold", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_bold.xml", -1L, -1L))) }

        public val bringForward: DrawableResource by 
            lazy { DrawableResource("drawable:editor_bring_forward", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_bring_forward.xml", -1L, -1L))) }

        public val bringToFront: DrawableResource by 
            lazy { DrawableResource("drawable:editor_bring_to_front", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_bring_to_front.xml", -1L, -1L))) }

        public val calendarView: DrawableResource by 
            lazy { DrawableResource("drawable:editor_calendar_view", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_calendar_view.xml", -1L, -1L))) }

        public val carouselView: DrawableResource by 
            lazy { DrawableResource("drawable:editor_carousel_view", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_carousel_view.xml", -1L, -1L))) }

        public val codeBlock: DrawableResource by 
            lazy { DrawableResource("drawable:editor_code_block", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_code_block.xml", -1L, -1L))) }

        public val codeView: DrawableResource by 
            lazy { DrawableResource("drawable:editor_code_view", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_code_view.xml", -1L, -1L))) }

        public val cursorHand: DrawableResource by 
            lazy { DrawableResource("drawable:editor_cursor_hand", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_cursor_hand.xml", -1L, -1L))) }

        public val customSize: DrawableResource by 
            lazy { DrawableResource("drawable:editor_custom_size", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_custom_size.xml", -1L, -1L))) }

        public val deleteColumn: DrawableResource by 
            lazy { DrawableResource("drawable:editor_delete_column", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_delete_column.xml", -1L, -1L))) }

        public val deleteRow: DrawableResource by 
            lazy { DrawableResource("drawable:editor_delete_row", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_delete_row.xml", -1L, -1L))) }

        /**
         * The L and R suffixes are separate segments, "_l" and "_r". Two ids that differ only in
         * that segment must still point at two distinct files.
         */
        public val doubleQuotesL: DrawableResource by 
            lazy { DrawableResource("drawable:editor_double_quotes_l", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_double_quotes_l.xml", -1L, -1L))) }

        public val doubleQuotesR: DrawableResource by 
            lazy { DrawableResource("drawable:editor_double_quotes_r", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_double_quotes_r.xml", -1L, -1L))) }

        public val draggable: DrawableResource by 
            lazy { DrawableResource("drawable:editor_draggable", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_draggable.xml", -1L, -1L))) }

        public val dropdownList: DrawableResource by 
            lazy { DrawableResource("drawable:editor_dropdown_list", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_dropdown_list.xml", -1L, -1L))) }

        public val emphasis: DrawableResource by 
            lazy { DrawableResource("drawable:editor_emphasis", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_emphasis.xml", -1L, -1L))) }

        /**
         * emphasisCn and emphasis are separate entries with separate files. Sharing the prefix
         * does not make one a variant of the other.
         */
        public val emphasisCn: DrawableResource by 
            lazy { DrawableResource("drawable:editor_emphasis_cn", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_emphasis_cn.xml", -1L, -1L))) }

        public val englishInput: DrawableResource by 
            lazy { DrawableResource("drawable:editor_english_input", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_english_input.xml", -1L, -1L))) }

        public val flowChart: DrawableResource by 
            lazy { DrawableResource("drawable:editor_flow_chart", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_flow_chart.xml", -1L, -1L))) }

        public val focusMode: DrawableResource by 
            lazy { DrawableResource("drawable:editor_focus_mode", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_focus_mode.xml", -1L, -1L))) }

        public val fontColor: DrawableResource by 
            lazy { DrawableResource("drawable:editor_font_color", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_font_color.xml", -1L, -1L))) }

        public val fontFamily: DrawableResource by 
            lazy { DrawableResource("drawable:editor_font_family", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_font_family.xml", -1L, -1L))) }

        public val fontMono: DrawableResource by 
            lazy { DrawableResource("drawable:editor_font_mono", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_font_mono.xml", -1L, -1L))) }

        public val fontSansSerif: DrawableResource by 
            lazy { DrawableResource("drawable:editor_font_sans_serif", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_font_sans_serif.xml", -1L, -1L))) }

        public val fontSerif: DrawableResource by 
            lazy { DrawableResource("drawable:editor_font_serif", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_font_serif.xml", -1L, -1L))) }

        /**
         * No two properties in a group may share an id string. If they did, both would address the
         * same resource and the second file would never be loaded.
         */
        public val fontSize: DrawableResource by 
            lazy { DrawableResource("drawable:editor_font_size", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_font_size.xml", -1L, -1L))) }
    }
}
