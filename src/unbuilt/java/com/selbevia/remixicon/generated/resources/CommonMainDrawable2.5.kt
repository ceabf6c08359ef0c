/*
 * Exposes a fixed set of DrawableResource values, one per property, each produced by calling its
 * matching init_ function the first time that property is read. Every property uses Kotlin's
 * default lazy delegate, which is synchronized, so concurrent first reads run the initializer once
 * and all callers then share one cached instance. Nothing here depends on call order: the
 * properties are independent, and reading one never runs another's initializer. Creating the
 * object only creates the delegates, so loading it does no resource setup.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Holds lazily initialised drawable resource properties for the document and editor icon sets.
internal object CommonMainDrawable2 {

    /**
     * The first read calls init_document_sticky_note_add_line and stores what it returns, and
     * later reads return that stored instance without calling it again. If the initializer throws,
     * nothing is stored, the exception reaches the caller, and the next read runs the initializer
     * again.
     */
    val document_sticky_note_add_line: DrawableResource by lazy {
        init_document_sticky_note_add_line()
    }

    /**
     * The fill and line variants are separate delegates with separate initializers, so reading
     * only one of them never builds the other.
     */
    val document_sticky_note_fill: DrawableResource by lazy {
        init_document_sticky_note_fill()
    }

    val document_sticky_note_line: DrawableResource by lazy {
        init_document_sticky_note_line()
    }

    val document_survey_fill: DrawableResource by lazy {
        init_document_survey_fill()
    }

    val document_survey_line: DrawableResource by lazy {
        init_document_survey_line()
    }

    /**
     * Each property name matches its initializer name after the init_ prefix. New entries should
     * keep that pairing, because a call to the wrong initializer would return a different resource
     * under this name with no error.
     */
    val document_task_fill: DrawableResource by lazy {
        init_document_task_fill()
    }

    val document_task_line: DrawableResource by lazy {
        init_document_task_line()
    }

    val document_todo_fill: DrawableResource by lazy {
        init_document_todo_fill()
    }

    val document_todo_line: DrawableResource by lazy {
        init_document_todo_line()
    }

    /**
     * Identifiers stay exactly as written, including short segments, because callers refer to
     * these exact property names.
     */
    val editor_a_b: DrawableResource by lazy {
        init_editor_a_b()
    }

    val editor_ai: DrawableResource by lazy {
        init_editor_ai()
    }

    val editor_ai_generate: DrawableResource by lazy {
        init_editor_ai_generate()
    }

    /**
     * A numeric suffix makes a separate property with its own initializer and cache, so
     * editor_ai_generate and editor_ai_generate_2 share no state.
     */
    val editor_ai_generate_2: DrawableResource by lazy {
        init_editor_ai_generate_2()
    }

    val editor_ai_generate_text: DrawableResource by lazy {
        init_editor_ai_generate_text()
    }

    val editor_align_bottom: DrawableResource by lazy {
        init_editor_align_bottom()
    }

    val editor_align_center: DrawableResource by lazy {
        init_editor_align_center()
    }

    val editor_align_justify: DrawableResource by lazy {
        init_editor_align_justify()
    }

    val editor_align_left: DrawableResource by lazy {
        init_editor_align_left()
    }

    val editor_align_right: DrawableResource by lazy {
        init_editor_align_right()
    }

    val editor_align_top: DrawableResource by lazy {
        init_editor_align_top()
    }

    val editor_align_vertically: DrawableResource by lazy {
        init_editor_align_vertically()
    }

    val editor_asterisk: DrawableResource by lazy {
        init_editor_asterisk()
    }

    val editor_attachment_2: DrawableResource by lazy {
        init_editor_attachment_2()
    }

    /**
     * The declared type is DrawableResource, so the lazy cache holds that resource value and not
     * anything drawn from it. Whatever a caller later builds from the value is outside this cache.
     */
    val editor_bold: DrawableResource by lazy {
        init_editor_bold()
    }

    val editor_bring_forward: DrawableResource by lazy {
        init_editor_bring_forward()
    }

    val editor_bring_to_front: DrawableResource by lazy {
        init_editor_bring_to_front()
    }

    val editor_calendar_view: DrawableResource by lazy {
        init_editor_calendar_view()
    }

    val editor_carousel_view: DrawableResource by lazy {
        init_editor_carousel_view()
    }

    val editor_code_block: DrawableResource by lazy {
        init_editor_code_block()
    }

    val editor_code_view: DrawableResource by lazy {
        init_editor_code_view()
    }

    val editor_cursor_hand: DrawableResource by lazy {
        init_editor_cursor_hand()
    }

    val editor_custom_size: DrawableResource by lazy {
        init_editor_custom_size()
    }

    val editor_delete_column: DrawableResource by lazy {
        init_editor_delete_column()
    }

    val editor_delete_row: DrawableResource by lazy {
        init_editor_delete_row()
    }

    val editor_double_quotes_l: DrawableResource by lazy {
        init_editor_double_quotes_l()
    }

    val editor_double_quotes_r: DrawableResource by lazy {
        init_editor_double_quotes_r()
    }

    val editor_draggable: DrawableResource by lazy {
        init_editor_draggable()
    }

    val editor_dropdown_list: DrawableResource by lazy {
        init_editor_dropdown_list()
    }

    val editor_emphasis: DrawableResource by lazy {
        init_editor_emphasis()
    }

    val editor_emphasis_cn: DrawableResource by lazy {
        init_editor_emphasis_cn()
    }

    val editor_english_input: DrawableResource by lazy {
        init_editor_english_input()
    }

    val editor_flow_chart: DrawableResource by lazy {
        init_editor_flow_chart()
    }

    val editor_focus_mode: DrawableResource by lazy {
        init_editor_focus_mode()
    }

    val editor_font_color: DrawableResource by lazy {
        init_editor_font_color()
    }

    val editor_font_family: DrawableResource by lazy {
        init_editor_font_family()
    }

    val editor_font_mono: DrawableResource by lazy {
        init_editor_font_mono()
    }

    val editor_font_sans_serif: DrawableResource by lazy {
        init_editor_font_sans_serif()
    }

    val editor_font_serif: DrawableResource by lazy {
        init_editor_font_serif()
    }

    val editor_font_size: DrawableResource by lazy {
        init_editor_font_size()
    }

    val editor_font_size_2: DrawableResource by lazy {
        init_editor_font_size_2()
    }

    val editor_font_size_ai: DrawableResource by lazy {
        init_editor_font_size_ai()
    }

    val editor_format_clear: DrawableResource by lazy {
        init_editor_format_clear()
    }

    val editor_formula: DrawableResource by lazy {
        init_editor_formula()
    }

    val editor_functions: DrawableResource by lazy {
        init_editor_functions()
    }

    val editor_gallery_view: DrawableResource by lazy {
        init_editor_gallery_view()
    }

    val editor_gallery_view_2: DrawableResource by lazy {
        init_editor_gallery_view_2()
    }

    /**
     * editor_h_1 through editor_h_6 are six independent lazy cells. Reading one runs only its own
     * initializer and leaves the other five uninitialised.
     */
    val editor_h_1: DrawableResource by lazy {
        init_editor_h_1()
    }

    val editor_h_2: DrawableResource by lazy {
        init_editor_h_2()
    }

    val editor_h_3: DrawableResource by lazy {
        init_editor_h_3()
    }

    val editor_h_4: DrawableResource by lazy {
        init_editor_h_4()
    }

    val editor_h_5: DrawableResource by lazy {
        init_editor_h_5()
    }

    val editor_h_6: DrawableResource by lazy {
        init_editor_h_6()
    }

    val editor_hand: DrawableResource by lazy {
        init_editor_hand()
    }

    val editor_hand_2: DrawableResource by lazy {
        init_editor_hand_2()
    }

    val editor_hashtag: DrawableResource by lazy {
        init_editor_hashtag()
    }

    val editor_heading: DrawableResource by lazy {
        init_editor_heading()
    }

    /**
     * Paired entries such as the decrease and increase variants each need their own read. The
     * delegate has no way to initialise a group of properties ahead of use.
     */
    val editor_indent_decrease: DrawableResource by lazy {
        init_editor_indent_decrease()
    }

    val editor_indent_increase: DrawableResource by lazy {
        init_editor_indent_increase()
    }

    val editor_info_i: DrawableResource by lazy {
        init_editor_info_i()
    }

    val editor_input_cursor_move: DrawableResource by lazy {
        init_editor_input_cursor_move()
    }

    val editor_input_field: DrawableResource by lazy {
        init_editor_input_field()
    }

    val editor_insert_column_left: DrawableResource by lazy {
        init_editor_insert_column_left()
    }

    val editor_insert_column_right: DrawableResource by lazy {
        init_editor_insert_column_right()
    }

    val editor_insert_row_bottom: DrawableResource by lazy {
        init_editor_insert_row_bottom()
    }

    /**
     * The last entry uses the same pattern as the rest. Any property added after it needs the by
     * lazy delegate and a matching init_ call so that it too is built on first read and cached.
     */
    val editor_insert_row_top: DrawableResource by lazy {
        init_editor_insert_row_top()
    }
}
