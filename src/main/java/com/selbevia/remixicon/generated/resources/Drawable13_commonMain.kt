/*
 * Registers 100 vector drawable resources with the Compose Multiplatform resource system and
 * declares each one as a lazily built extension property on Res.drawable. Each property wraps a
 * single ResourceItem. Its path joins the shared MD prefix, the drawable folder and the icon name
 * with an .xml suffix, and its id is that name after a "drawable:" prefix. The collector function
 * reads every property once and stores it in a caller-supplied map under the bare name, so calling
 * it forces all of the lazy values to be built. Apart from the MD constant and each property's own
 * lazy cache, nothing is shared, and the properties can be read in any order, whether or not the
 * collector has run.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every path in this file is built as this prefix followed by "drawable/<name>.xml", so the
 * trailing slash is required. For editor_bold the result is
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_bold.xml". Changing
 * this one value moves the lookup for all 100 icons declared here at once.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * Fills the caller's map with one entry per icon, keyed by the bare name without the "drawable:"
 * prefix. For example, "editor_h_1" maps to the resource whose id is "drawable:editor_h_1". It
 * returns nothing and never clears the map, so entries under other keys survive, while put
 * overwrites any key that is already present. The InternalResourceApi marker makes callers of this
 * function opt in too, whereas the properties below use OptIn to keep that requirement inside
 * their own declarations.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable13Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.editor_align_top here runs that property's lazy initializer if nothing
  // has read it yet, so one call to this function builds all 100 resources declared below. A
  // second call only fetches the cached instances and rewrites the same entries with identical
  // values.
  map.put("editor_align_top", Res.drawable.editor_align_top)
  map.put("editor_align_vertically", Res.drawable.editor_align_vertically)
  map.put("editor_asterisk", Res.drawable.editor_asterisk)
  map.put("editor_attachment_2", Res.drawable.editor_attachment_2)
  // The key is a plain string with no compile-time link to the property, so a misspelled key still
  // compiles and files the correct resource under a name that lookups will not find. The same name
  // has to agree in four places: this key, the property, the id and the file name.
  map.put("editor_bold", Res.drawable.editor_bold)
  map.put("editor_bring_forward", Res.drawable.editor_bring_forward)
  map.put("editor_bring_to_front", Res.drawable.editor_bring_to_front)
  map.put("editor_calendar_view", Res.drawable.editor_calendar_view)
  map.put("editor_carousel_view", Res.drawable.editor_carousel_view)
  map.put("editor_code_block", Res.drawable.editor_code_block)
  map.put("editor_code_view", Res.drawable.editor_code_view)
  map.put("editor_cursor_hand", Res.drawable.editor_cursor_hand)
  map.put("editor_custom_size", Res.drawable.editor_custom_size)
  map.put("editor_delete_column", Res.drawable.editor_delete_column)
  map.put("editor_delete_row", Res.drawable.editor_delete_row)
  // The left and right quote icons are separate keys backed by separate files,
  // editor_double_quotes_l.xml and editor_double_quotes_r.xml. put never merges values, so each
  // key keeps its own resource.
  map.put("editor_double_quotes_l", Res.drawable.editor_double_quotes_l)
  map.put("editor_double_quotes_r", Res.drawable.editor_double_quotes_r)
  map.put("editor_draggable", Res.drawable.editor_draggable)
  map.put("editor_dropdown_list", Res.drawable.editor_dropdown_list)
  map.put("editor_emphasis", Res.drawable.editor_emphasis)
  map.put("editor_emphasis_cn", Res.drawable.editor_emphasis_cn)
  map.put("editor_english_input", Res.drawable.editor_english_input)
  map.put("editor_flow_chart", Res.drawable.editor_flow_chart)
  map.put("editor_focus_mode", Res.drawable.editor_focus_mode)
  map.put("editor_font_color", Res.drawable.editor_font_color)
  map.put("editor_font_family", Res.drawable.editor_font_family)
  map.put("editor_font_mono", Res.drawable.editor_font_mono)
  map.put("editor_font_sans_serif", Res.drawable.editor_font_sans_serif)
  map.put("editor_font_serif", Res.drawable.editor_font_serif)
  map.put("editor_font_size", Res.drawable.editor_font_size)
  // The _2 suffix names a resource of its own, not a variant of editor_font_size. The key
  // "editor_font_size_2" maps to the property whose path ends in drawable/editor_font_size_2.xml,
  // and that resource shares nothing with the unsuffixed icon.
  map.put("editor_font_size_2", Res.drawable.editor_font_size_2)
  map.put("editor_font_size_ai", Res.drawable.editor_font_size_ai)
  map.put("editor_format_clear", Res.drawable.editor_format_clear)
  map.put("editor_formula", Res.drawable.editor_formula)
  map.put("editor_functions", Res.drawable.editor_functions)
  map.put("editor_gallery_view", Res.drawable.editor_gallery_view)
  map.put("editor_gallery_view_2", Res.drawable.editor_gallery_view_2)
  // The six heading keys editor_h_1 through editor_h_6 differ only in the final digit, and each
  // resolves to its own file. For example, editor_h_3 resolves to drawable/editor_h_3.xml under
  // the MD prefix.
  map.put("editor_h_1", Res.drawable.editor_h_1)
  map.put("editor_h_2", Res.drawable.editor_h_2)
  map.put("editor_h_3", Res.drawable.editor_h_3)
  map.put("editor_h_4", Res.drawable.editor_h_4)
  map.put("editor_h_5", Res.drawable.editor_h_5)
  map.put("editor_h_6", Res.drawable.editor_h_6)
  map.put("editor_hand", Res.drawable.editor_hand)
  map.put("editor_hand_2", Res.drawable.editor_hand_2)
  map.put("editor_hashtag", Res.drawable.editor_hashtag)
  map.put("editor_heading", Res.drawable.editor_heading)
  map.put("editor_indent_decrease", Res.drawable.editor_indent_decrease)
  map.put("editor_indent_increase", Res.drawable.editor_indent_increase)
  map.put("editor_info_i", Res.drawable.editor_info_i)
  map.put("editor_input_cursor_move", Res.drawable.editor_input_cursor_move)
  map.put("editor_input_field", Res.drawable.editor_input_field)
  map.put("editor_insert_column_left", Res.drawable.editor_insert_column_left)
  map.put("editor_insert_column_right", Res.drawable.editor_insert_column_right)
  map.put("editor_insert_row_bottom", Res.drawable.editor_insert_row_bottom)
  map.put("editor_insert_row_top", Res.drawable.editor_insert_row_top)
  map.put("editor_italic", Res.drawable.editor_italic)
  map.put("editor_kanban_view", Res.drawable.editor_kanban_view)
  map.put("editor_kanban_view_2", Res.drawable.editor_kanban_view_2)
  map.put("editor_letter_spacing_2", Res.drawable.editor_letter_spacing_2)
  map.put("editor_line_height", Res.drawable.editor_line_height)
  map.put("editor_line_height_2", Res.drawable.editor_line_height_2)
  map.put("editor_link", Res.drawable.editor_link)
  // Names ending in _m, such as editor_link_m and editor_link_unlink_m, are separate keys with
  // separate files. Nothing in this map ties them to editor_link or editor_link_unlink.
  map.put("editor_link_m", Res.drawable.editor_link_m)
  map.put("editor_link_unlink", Res.drawable.editor_link_unlink)
  map.put("editor_link_unlink_m", Res.drawable.editor_link_unlink_m)
  map.put("editor_list_check", Res.drawable.editor_list_check)
  map.put("editor_list_check_2", Res.drawable.editor_list_check_2)
  map.put("editor_list_check_3", Res.drawable.editor_list_check_3)
  map.put("editor_list_indefinite", Res.drawable.editor_list_indefinite)
  map.put("editor_list_ordered", Res.drawable.editor_list_ordered)
  map.put("editor_list_ordered_2", Res.drawable.editor_list_ordered_2)
  map.put("editor_list_radio", Res.drawable.editor_list_radio)
  map.put("editor_list_unordered", Res.drawable.editor_list_unordered)
  map.put("editor_list_view", Res.drawable.editor_list_view)
  map.put("editor_merge_cells_horizontal", Res.drawable.editor_merge_cells_horizontal)
  map.put("editor_merge_cells_vertical", Res.drawable.editor_merge_cells_vertical)
  map.put("editor_mind_map", Res.drawable.editor_mind_map)
  map.put("editor_node_tree", Res.drawable.editor_node_tree)
  // The ten digit icons follow. A key built as "editor_number_" plus a single digit finds an entry
  // only for 0 to 9, and this function adds nothing under "editor_number_10".
  map.put("editor_number_0", Res.drawable.editor_number_0)
  map.put("editor_number_1", Res.drawable.editor_number_1)
  map.put("editor_number_2", Res.drawable.editor_number_2)
  map.put("editor_number_3", Res.drawable.editor_number_3)
  map.put("editor_number_4", Res.drawable.editor_number_4)
  map.put("editor_number_5", Res.drawable.editor_number_5)
  map.put("editor_number_6", Res.drawable.editor_number_6)
  map.put("editor_number_7", Res.drawable.editor_number_7)
  map.put("editor_number_8", Res.drawable.editor_number_8)
  map.put("editor_number_9", Res.drawable.editor_number_9)
  map.put("editor_omega", Res.drawable.editor_omega)
  map.put("editor_organization_chart", Res.drawable.editor_organization_chart)
  map.put("editor_overline", Res.drawable.editor_overline)
  map.put("editor_page_separator", Res.drawable.editor_page_separator)
  map.put("editor_paragraph", Res.drawable.editor_paragraph)
  map.put("editor_pinyin_input", Res.drawable.editor_pinyin_input)
  map.put("editor_question_mark", Res.drawable.editor_question_mark)
  map.put("editor_quote_text", Res.drawable.editor_quote_text)
  map.put("editor_rounded_corner", Res.drawable.editor_rounded_corner)
  map.put("editor_send_backward", Res.drawable.editor_send_backward)
  // This is the last of the 100 puts. The keys run in ascending alphabetical order from
  // editor_align_top to editor_send_to_back, but the iteration order of the filled map depends on
  // the map the caller passes in, not on this sequence.
  map.put("editor_send_to_back", Res.drawable.editor_send_to_back)
}

/**
 * The OptIn lets this declaration call the DrawableResource and ResourceItem constructors, which
 * belong to the internal resource API, without making readers of the property opt in. The
 * delegate: use-site target puts the ResourceContentHash annotation on the field that holds the
 * Lazy delegate, not on the getter, and each icon carries its own integer there.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1358644901)
internal val Res.drawable.editor_align_top: DrawableResource by lazy {
  // Runs only on first read. The default lazy mode is synchronized, so two threads reading at the
  // same moment still get one shared DrawableResource. Here the id is "drawable:editor_align_top"
  // and the path expands to the MD prefix followed by "drawable/editor_align_top.xml".
  DrawableResource(
    "drawable:editor_align_top",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_align_top.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(164017492)
internal val Res.drawable.editor_align_vertically: DrawableResource by lazy {
  // Like every resource in this file, this one holds a single ResourceItem with an empty qualifier
  // set, so lookup has no alternative item for another locale, theme or density to choose between.
  DrawableResource(
    "drawable:editor_align_vertically",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_align_vertically.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1882352054)
internal val Res.drawable.editor_asterisk: DrawableResource by lazy {
  // The braces in "${MD}drawable/..." are required. Without them the template would read the name
  // as MDdrawable and fail to compile, because letters directly follow the constant.
  DrawableResource(
    "drawable:editor_asterisk",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_asterisk.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1828259031)
internal val Res.drawable.editor_attachment_2: DrawableResource by lazy {
  // The id and the path use different separators after "drawable": a colon in
  // "drawable:editor_attachment_2" and a slash in "drawable/editor_attachment_2.xml". Copying one
  // form into the other's position leaves the id and the file out of step.
  DrawableResource(
    "drawable:editor_attachment_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_attachment_2.xml", -1, -1),
    )
  )
}

/**
 * The internal modifier limits Res.drawable.editor_bold to the module that declares it. No
 * DrawableResource exists until the first call to this getter, either directly or through the
 * collector.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-516609991)
internal val Res.drawable.editor_bold: DrawableResource by lazy {
  // The id "drawable:editor_bold" and the file drawable/editor_bold.xml are written out
  // separately. If either drifts from the property name, the code still compiles, but the property
  // then describes another name's data.
  DrawableResource(
    "drawable:editor_bold",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_bold.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1700264607)
internal val Res.drawable.editor_bring_forward: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_bring_forward",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_bring_forward.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2055077362)
internal val Res.drawable.editor_bring_to_front: DrawableResource by lazy {
  // setOf with one argument yields a one-element set, and the trailing comma after the
  // ResourceItem is allowed by Kotlin and changes nothing. A second item would be listed alongside
  // it inside this set.
  DrawableResource(
    "drawable:editor_bring_to_front",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_bring_to_front.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1613632622)
internal val Res.drawable.editor_calendar_view: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_calendar_view",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_calendar_view.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1378393884)
internal val Res.drawable.editor_carousel_view: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_carousel_view",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_carousel_view.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1832591441)
internal val Res.drawable.editor_code_block: DrawableResource by lazy {
  // Because the value is lazy and read-only, the instance built here is returned by every later
  // read. The collector stores this same instance, so the map entry and a direct read of
  // Res.drawable.editor_code_block always give the same object.
  DrawableResource(
    "drawable:editor_code_block",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_code_block.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1727191516)
internal val Res.drawable.editor_code_view: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_code_view",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_code_view.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2006812914)
internal val Res.drawable.editor_cursor_hand: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_cursor_hand",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_cursor_hand.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2131013402)
internal val Res.drawable.editor_custom_size: DrawableResource by lazy {
  // The two -1 arguments are the last two values passed to ResourceItem, and every item in this
  // file uses the same pair. Only the path string differs from one icon to the next.
  DrawableResource(
    "drawable:editor_custom_size",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_custom_size.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2014328288)
internal val Res.drawable.editor_delete_column: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_delete_column",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_delete_column.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(408764164)
internal val Res.drawable.editor_delete_row: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_delete_row",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_delete_row.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1998465115)
internal val Res.drawable.editor_double_quotes_l: DrawableResource by lazy {
  // For editor_double_quotes_l, the path expands to
  // "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_double_quotes_l.xml".
  // The prefix comes from MD, and the rest is fixed text around the icon name.
  DrawableResource(
    "drawable:editor_double_quotes_l",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_double_quotes_l.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1422915649)
internal val Res.drawable.editor_double_quotes_r: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_double_quotes_r",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_double_quotes_r.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(988673538)
internal val Res.drawable.editor_draggable: DrawableResource by lazy {
  // The lazy block catches nothing. If constructing the resource throws, the exception reaches
  // whoever read the property, and the standard lazy delegate tries again on the next read instead
  // of caching a failure.
  DrawableResource(
    "drawable:editor_draggable",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_draggable.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-686376306)
internal val Res.drawable.editor_dropdown_list: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_dropdown_list",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_dropdown_list.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-271092503)
internal val Res.drawable.editor_emphasis: DrawableResource by lazy {
  // editor_emphasis and editor_emphasis_cn below are independent properties. Building one never
  // initializes the other, because each has its own lazy delegate and its own file path.
  DrawableResource(
    "drawable:editor_emphasis",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_emphasis.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1762249336)
internal val Res.drawable.editor_emphasis_cn: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_emphasis_cn",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_emphasis_cn.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1661673258)
internal val Res.drawable.editor_english_input: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_english_input",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_english_input.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1794216216)
internal val Res.drawable.editor_flow_chart: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_flow_chart",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_flow_chart.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2121191186)
internal val Res.drawable.editor_focus_mode: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_focus_mode",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_focus_mode.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1721762229)
internal val Res.drawable.editor_font_color: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_font_color",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_font_color.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1075617927)
internal val Res.drawable.editor_font_family: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_font_family",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_font_family.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1870575409)
internal val Res.drawable.editor_font_mono: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_font_mono",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_font_mono.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1972637787)
internal val Res.drawable.editor_font_sans_serif: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_font_sans_serif",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_font_sans_serif.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(185586283)
internal val Res.drawable.editor_font_serif: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_font_serif",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_font_serif.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1111213491)
internal val Res.drawable.editor_font_size: DrawableResource by lazy {
  // Reading this property only builds a description of where editor_font_size.xml lives. The id
  // string and the ResourceItem path are stored, and nothing here opens or parses the XML file.
  DrawableResource(
    "drawable:editor_font_size",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_font_size.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1975243941)
internal val Res.drawable.editor_font_size_2: DrawableResource by lazy {
  // With the suffix, the path becomes drawable/editor_font_size_2.xml. Dropping the "_2" from this
  // string would make two properties describe the same file under different ids.
  DrawableResource(
    "drawable:editor_font_size_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_font_size_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1398862535)
internal val Res.drawable.editor_font_size_ai: DrawableResource by lazy {
  // The file name keeps the full property name, giving drawable/editor_font_size_ai.xml, so the
  // suffix after editor_font_size is part of the path exactly as written.
  DrawableResource(
    "drawable:editor_font_size_ai",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_font_size_ai.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1444554492)
internal val Res.drawable.editor_format_clear: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_format_clear",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_format_clear.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1367852543)
internal val Res.drawable.editor_formula: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_formula",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_formula.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-255360527)
internal val Res.drawable.editor_functions: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_functions",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_functions.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(50765973)
internal val Res.drawable.editor_gallery_view: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_gallery_view",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_gallery_view.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2076602204)
internal val Res.drawable.editor_gallery_view_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_gallery_view_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_gallery_view_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(642957453)
internal val Res.drawable.editor_h_1: DrawableResource by lazy {
  // For editor_h_1 the id is "drawable:editor_h_1" and the path ends in "drawable/editor_h_1.xml".
  // The collector's key "editor_h_1" is that id with its first nine characters, "drawable:",
  // removed.
  DrawableResource(
    "drawable:editor_h_1",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_h_1.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1442215973)
internal val Res.drawable.editor_h_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_h_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_h_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(444617243)
internal val Res.drawable.editor_h_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_h_3",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_h_3.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1883293831)
internal val Res.drawable.editor_h_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_h_4",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_h_4.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1831663743)
internal val Res.drawable.editor_h_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_h_5",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_h_5.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(229214279)
internal val Res.drawable.editor_h_6: DrawableResource by lazy {
  // This is the last of the six heading icons. Each of editor_h_1 to editor_h_6 has its own
  // delegate, hash value and file, so adding a seventh takes a new property and a new put line in
  // the collector.
  DrawableResource(
    "drawable:editor_h_6",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_h_6.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1344625789)
internal val Res.drawable.editor_hand: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_hand",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_hand.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1654832431)
internal val Res.drawable.editor_hand_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_hand_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_hand_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-907848360)
internal val Res.drawable.editor_hashtag: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_hashtag",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_hashtag.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1101160964)
internal val Res.drawable.editor_heading: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_heading",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_heading.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1351505846)
internal val Res.drawable.editor_indent_decrease: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_indent_decrease",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_indent_decrease.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-229332056)
internal val Res.drawable.editor_indent_increase: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_indent_increase",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_indent_increase.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-272947382)
internal val Res.drawable.editor_info_i: DrawableResource by lazy {
  // Nothing checks at build time that drawable/editor_info_i.xml exists under the MD prefix. The
  // path string is simply stored, so a missing or renamed file only shows up when something tries
  // to load it.
  DrawableResource(
    "drawable:editor_info_i",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_info_i.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1306358995)
internal val Res.drawable.editor_input_cursor_move: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_input_cursor_move",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_input_cursor_move.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1414775407)
internal val Res.drawable.editor_input_field: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_input_field",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_input_field.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1407406176)
internal val Res.drawable.editor_insert_column_left: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_insert_column_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_insert_column_left.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(411835331)
internal val Res.drawable.editor_insert_column_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_insert_column_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_insert_column_right.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1235571100)
internal val Res.drawable.editor_insert_row_bottom: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_insert_row_bottom",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_insert_row_bottom.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1385001292)
internal val Res.drawable.editor_insert_row_top: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_insert_row_top",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_insert_row_top.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1866571146)
internal val Res.drawable.editor_italic: DrawableResource by lazy {
  // The empty setOf() qualifier argument and the single item repeat unchanged for editor_italic,
  // matching every other icon here. Only the two name strings inside the block are specific to
  // this property.
  DrawableResource(
    "drawable:editor_italic",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_italic.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-503208945)
internal val Res.drawable.editor_kanban_view: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_kanban_view",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_kanban_view.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1130889038)
internal val Res.drawable.editor_kanban_view_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_kanban_view_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_kanban_view_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2087057702)
internal val Res.drawable.editor_letter_spacing_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_letter_spacing_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_letter_spacing_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1371309997)
internal val Res.drawable.editor_line_height: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_line_height",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_line_height.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1830848674)
internal val Res.drawable.editor_line_height_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_line_height_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_line_height_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1253554083)
internal val Res.drawable.editor_link: DrawableResource by lazy {
  // editor_link here and editor_link_m below are separate resources. Their paths differ only in
  // the "_m" before ".xml", so a typo in that suffix silently swaps which file each one describes.
  DrawableResource(
    "drawable:editor_link",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_link.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(392267761)
internal val Res.drawable.editor_link_m: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_link_m",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_link_m.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(384306728)
internal val Res.drawable.editor_link_unlink: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_link_unlink",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_link_unlink.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1210665774)
internal val Res.drawable.editor_link_unlink_m: DrawableResource by lazy {
  // The id "drawable:editor_link_unlink_m" joins four underscore-separated parts after the prefix.
  // The collector key and the file name must carry the same four parts in the same order.
  DrawableResource(
    "drawable:editor_link_unlink_m",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_link_unlink_m.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1828976588)
internal val Res.drawable.editor_list_check: DrawableResource by lazy {
  // editor_list_check is the base name of three related properties. The _2 and _3 versions below
  // point to editor_list_check_2.xml and editor_list_check_3.xml, so each of the three names a
  // file of its own.
  DrawableResource(
    "drawable:editor_list_check",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_list_check.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1440326222)
internal val Res.drawable.editor_list_check_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_list_check_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_list_check_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(892629738)
internal val Res.drawable.editor_list_check_3: DrawableResource by lazy {
  // For the third list-check icon, the path ends in "drawable/editor_list_check_3.xml". Because it
  // uses the same MD prefix as the others, all three files move together if that prefix changes.
  DrawableResource(
    "drawable:editor_list_check_3",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_list_check_3.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(953453837)
internal val Res.drawable.editor_list_indefinite: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_list_indefinite",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_list_indefinite.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-654357638)
internal val Res.drawable.editor_list_ordered: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_list_ordered",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_list_ordered.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1763559574)
internal val Res.drawable.editor_list_ordered_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_list_ordered_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_list_ordered_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1240162935)
internal val Res.drawable.editor_list_radio: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_list_radio",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_list_radio.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1157424565)
internal val Res.drawable.editor_list_unordered: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_list_unordered",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_list_unordered.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-403940841)
internal val Res.drawable.editor_list_view: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_list_view",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_list_view.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1724448609)
internal val Res.drawable.editor_merge_cells_horizontal: DrawableResource by lazy {
  // This is the longest name in the file. The property, the id
  // "drawable:editor_merge_cells_horizontal" and the path
  // "drawable/editor_merge_cells_horizontal.xml" all repeat it in full.
  DrawableResource(
    "drawable:editor_merge_cells_horizontal",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_merge_cells_horizontal.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1275223435)
internal val Res.drawable.editor_merge_cells_vertical: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_merge_cells_vertical",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_merge_cells_vertical.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(27933024)
internal val Res.drawable.editor_mind_map: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_mind_map",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_mind_map.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1939069584)
internal val Res.drawable.editor_node_tree: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_node_tree",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_node_tree.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1023929102)
internal val Res.drawable.editor_number_0: DrawableResource by lazy {
  // For editor_number_0 the id is "drawable:editor_number_0" and the file is
  // drawable/editor_number_0.xml. The nine digit icons after it change only the final character in
  // each of these strings.
  DrawableResource(
    "drawable:editor_number_0",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_0.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-618568844)
internal val Res.drawable.editor_number_1: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_number_1",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_1.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1827624936)
internal val Res.drawable.editor_number_2: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_number_2",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_2.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-228205364)
internal val Res.drawable.editor_number_3: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_number_3",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_3.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1348976942)
internal val Res.drawable.editor_number_4: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_number_4",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_4.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(133263769)
internal val Res.drawable.editor_number_5: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_number_5",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_5.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-576513646)
internal val Res.drawable.editor_number_6: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_number_6",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_6.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1139043826)
internal val Res.drawable.editor_number_7: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_number_7",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_7.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-579010412)
internal val Res.drawable.editor_number_8: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_number_8",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_8.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-421580122)
internal val Res.drawable.editor_number_9: DrawableResource by lazy {
  // This is the last digit icon. There is no shared loop or table behind editor_number_0 to
  // editor_number_9, so each of the ten is a standalone lazy property with its own literal
  // strings.
  DrawableResource(
    "drawable:editor_number_9",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_number_9.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(935569583)
internal val Res.drawable.editor_omega: DrawableResource by lazy {
  // The delegate's lazy cache belongs to this top-level property, so the first read of
  // editor_omega from any caller builds it, and the instance then lasts for the life of the loaded
  // code.
  DrawableResource(
    "drawable:editor_omega",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_omega.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(166608397)
internal val Res.drawable.editor_organization_chart: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_organization_chart",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_organization_chart.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-633230685)
internal val Res.drawable.editor_overline: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_overline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_overline.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-182515556)
internal val Res.drawable.editor_page_separator: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_page_separator",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_page_separator.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(449364048)
internal val Res.drawable.editor_paragraph: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_paragraph",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_paragraph.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1424446997)
internal val Res.drawable.editor_pinyin_input: DrawableResource by lazy {
  // editor_pinyin_input and editor_english_input are unrelated entries. Each builds its own
  // DrawableResource pointing to its own XML file under the drawable folder.
  DrawableResource(
    "drawable:editor_pinyin_input",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_pinyin_input.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(474418230)
internal val Res.drawable.editor_question_mark: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_question_mark",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_question_mark.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-221993256)
internal val Res.drawable.editor_quote_text: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_quote_text",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_quote_text.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1970300291)
internal val Res.drawable.editor_rounded_corner: DrawableResource by lazy {
  DrawableResource(
    "drawable:editor_rounded_corner",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_rounded_corner.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1850541648)
internal val Res.drawable.editor_send_backward: DrawableResource by lazy {
  // For editor_send_backward, the MD prefix followed by "drawable/editor_send_backward.xml" is the
  // only location recorded. With a single item there is no fallback path if that file is absent.
  DrawableResource(
    "drawable:editor_send_backward",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_send_backward.xml", -1, -1),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1700149710)
internal val Res.drawable.editor_send_to_back: DrawableResource by lazy {
  // This is the last property, and its name matches the collector's final put key,
  // "editor_send_to_back". Adding an icon here without a matching put would leave it readable
  // directly but missing from the collected map.
  DrawableResource(
    "drawable:editor_send_to_back",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/editor_send_to_back.xml", -1, -1),
    )
  )
}
