/*
 * Exposes a fixed set of DrawableResource values as read-only properties of one object. Each
 * property is backed by a Kotlin lazy delegate that runs its matching init_ function on the first
 * read and returns the cached result on every later read. No property reads another, so access
 * order does not matter, and a property that is never read never runs its initialiser. The default
 * lazy mode is synchronized, so when several threads read a property for the first time at once,
 * its initialiser completes successfully at most once.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Holds lazily created drawable resource properties, each initialised on first access.
internal object CommonMainDrawable2 {
    /**
     * If init_editor_italic throws, the delegate does not cache the failure: the exception reaches
     * the caller, the property stays uninitialised, and the next read runs the initialiser again.
     */
    public val editor_italic: DrawableResource by lazy {
        init_editor_italic()
    }

    /**
     * Names ending in _2 or _3 are separate properties, each with its own delegate and
     * initialiser. They share no state with the unsuffixed property, so reading
     * editor_kanban_view_2 does not initialise editor_kanban_view.
     */
    public val editor_kanban_view: DrawableResource by lazy {
        init_editor_kanban_view()
    }

    public val editor_kanban_view_2: DrawableResource by lazy {
        init_editor_kanban_view_2()
    }

    public val editor_letter_spacing_2: DrawableResource by lazy {
        init_editor_letter_spacing_2()
    }

    public val editor_line_height: DrawableResource by lazy {
        init_editor_line_height()
    }

    public val editor_line_height_2: DrawableResource by lazy {
        init_editor_line_height_2()
    }

    public val editor_link: DrawableResource by lazy {
        init_editor_link()
    }

    /**
     * The property type is declared explicitly, so the lazy block must yield a DrawableResource.
     * The init_ call inside the block is the only source of the value, and a val has no setter, so
     * callers cannot replace it after the first read.
     */
    public val editor_link_m: DrawableResource by lazy {
        init_editor_link_m()
    }

    public val editor_link_unlink: DrawableResource by lazy {
        init_editor_link_unlink()
    }

    public val editor_link_unlink_m: DrawableResource by lazy {
        init_editor_link_unlink_m()
    }

    public val editor_list_check: DrawableResource by lazy {
        init_editor_list_check()
    }

    public val editor_list_check_2: DrawableResource by lazy {
        init_editor_list_check_2()
    }

    public val editor_list_check_3: DrawableResource by lazy {
        init_editor_list_check_3()
    }

    public val editor_list_indefinite: DrawableResource by lazy {
        init_editor_list_indefinite()
    }

    public val editor_list_ordered: DrawableResource by lazy {
        init_editor_list_ordered()
    }

    public val editor_list_ordered_2: DrawableResource by lazy {
        init_editor_list_ordered_2()
    }

    public val editor_list_radio: DrawableResource by lazy {
        init_editor_list_radio()
    }

    public val editor_list_unordered: DrawableResource by lazy {
        init_editor_list_unordered()
    }

    public val editor_list_view: DrawableResource by lazy {
        init_editor_list_view()
    }

    public val editor_merge_cells_horizontal: DrawableResource by lazy {
        init_editor_merge_cells_horizontal()
    }

    public val editor_merge_cells_vertical: DrawableResource by lazy {
        init_editor_merge_cells_vertical()
    }

    public val editor_mind_map: DrawableResource by lazy {
        init_editor_mind_map()
    }

    public val editor_node_tree: DrawableResource by lazy {
        init_editor_node_tree()
    }

    /**
     * The editor_number_0 through editor_number_9 properties are ten independent lazies. For
     * example, reading editor_number_3 twice runs init_editor_number_3 once, and it leaves the
     * other nine digits uninitialised.
     */
    public val editor_number_0: DrawableResource by lazy {
        init_editor_number_0()
    }

    public val editor_number_1: DrawableResource by lazy {
        init_editor_number_1()
    }

    public val editor_number_2: DrawableResource by lazy {
        init_editor_number_2()
    }

    public val editor_number_3: DrawableResource by lazy {
        init_editor_number_3()
    }

    public val editor_number_4: DrawableResource by lazy {
        init_editor_number_4()
    }

    public val editor_number_5: DrawableResource by lazy {
        init_editor_number_5()
    }

    public val editor_number_6: DrawableResource by lazy {
        init_editor_number_6()
    }

    public val editor_number_7: DrawableResource by lazy {
        init_editor_number_7()
    }

    public val editor_number_8: DrawableResource by lazy {
        init_editor_number_8()
    }

    public val editor_number_9: DrawableResource by lazy {
        init_editor_number_9()
    }

    public val editor_omega: DrawableResource by lazy {
        init_editor_omega()
    }

    public val editor_organization_chart: DrawableResource by lazy {
        init_editor_organization_chart()
    }

    public val editor_overline: DrawableResource by lazy {
        init_editor_overline()
    }

    public val editor_page_separator: DrawableResource by lazy {
        init_editor_page_separator()
    }

    public val editor_paragraph: DrawableResource by lazy {
        init_editor_paragraph()
    }

    public val editor_pinyin_input: DrawableResource by lazy {
        init_editor_pinyin_input()
    }

    public val editor_question_mark: DrawableResource by lazy {
        init_editor_question_mark()
    }

    public val editor_quote_text: DrawableResource by lazy {
        init_editor_quote_text()
    }

    public val editor_rounded_corner: DrawableResource by lazy {
        init_editor_rounded_corner()
    }

    public val editor_send_backward: DrawableResource by lazy {
        init_editor_send_backward()
    }

    public val editor_send_to_back: DrawableResource by lazy {
        init_editor_send_to_back()
    }

    public val editor_separator: DrawableResource by lazy {
        init_editor_separator()
    }

    /**
     * The _l and _r properties are distinct lazies with distinct initialisers. Reading one neither
     * initialises nor caches the other.
     */
    public val editor_single_quotes_l: DrawableResource by lazy {
        init_editor_single_quotes_l()
    }

    public val editor_single_quotes_r: DrawableResource by lazy {
        init_editor_single_quotes_r()
    }

    public val editor_sketching: DrawableResource by lazy {
        init_editor_sketching()
    }

    public val editor_slash_commands: DrawableResource by lazy {
        init_editor_slash_commands()
    }

    public val editor_slash_commands_2: DrawableResource by lazy {
        init_editor_slash_commands_2()
    }

    public val editor_slideshow_view: DrawableResource by lazy {
        init_editor_slideshow_view()
    }

    public val editor_sort_alphabet_asc: DrawableResource by lazy {
        init_editor_sort_alphabet_asc()
    }

    public val editor_sort_alphabet_desc: DrawableResource by lazy {
        init_editor_sort_alphabet_desc()
    }

    /**
     * These sort properties follow the same pattern as the rest. Adding a new entry needs both a
     * new lazy val and an init_ function whose name the block calls, because the block refers to
     * that function directly.
     */
    public val editor_sort_asc: DrawableResource by lazy {
        init_editor_sort_asc()
    }

    public val editor_sort_desc: DrawableResource by lazy {
        init_editor_sort_desc()
    }

    public val editor_sort_number_asc: DrawableResource by lazy {
        init_editor_sort_number_asc()
    }

    public val editor_sort_number_desc: DrawableResource by lazy {
        init_editor_sort_number_desc()
    }

    public val editor_space: DrawableResource by lazy {
        init_editor_space()
    }

    public val editor_split_cells_horizontal: DrawableResource by lazy {
        init_editor_split_cells_horizontal()
    }

    public val editor_split_cells_vertical: DrawableResource by lazy {
        init_editor_split_cells_vertical()
    }

    public val editor_square_root: DrawableResource by lazy {
        init_editor_square_root()
    }

    public val editor_stacked_view: DrawableResource by lazy {
        init_editor_stacked_view()
    }

    /**
     * The first read of any property in this object pays the cost of its initialiser. Later reads
     * only check the delegate's stored value, so reading a property repeatedly, for example on
     * each recomposition, does not repeat the work.
     */
    public val editor_strikethrough: DrawableResource by lazy {
        init_editor_strikethrough()
    }

    public val editor_strikethrough_2: DrawableResource by lazy {
        init_editor_strikethrough_2()
    }

    public val editor_subscript: DrawableResource by lazy {
        init_editor_subscript()
    }

    public val editor_subscript_2: DrawableResource by lazy {
        init_editor_subscript_2()
    }

    public val editor_superscript: DrawableResource by lazy {
        init_editor_superscript()
    }

    public val editor_superscript_2: DrawableResource by lazy {
        init_editor_superscript_2()
    }

    public val editor_table_2: DrawableResource by lazy {
        init_editor_table_2()
    }

    public val editor_table_3: DrawableResource by lazy {
        init_editor_table_3()
    }

    public val editor_table_view: DrawableResource by lazy {
        init_editor_table_view()
    }

    public val editor_text: DrawableResource by lazy {
        init_editor_text()
    }

    public val editor_text_block: DrawableResource by lazy {
        init_editor_text_block()
    }

    /**
     * Every property, including this one, is marked public, but the enclosing object is internal.
     * Each property is therefore visible only within the same module.
     */
    public val editor_text_direction_l: DrawableResource by lazy {
        init_editor_text_direction_l()
    }
}
