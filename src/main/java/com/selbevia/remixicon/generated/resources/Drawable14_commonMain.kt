/*
 * Declares one hundred drawable descriptors for the Compose resources library and exposes each as
 * a property on Res.drawable. Each private delegate lazily builds a DrawableResource whose id is
 * "drawable:" plus the icon name. Its only ResourceItem points at MD + "drawable/" + name + ".xml"
 * and has no qualifiers. The public extension properties delegate to those Lazy values, so the
 * first read of a property builds its object and later reads return that same object.
 * _collectCommonMainDrawable14Resources reads all hundred properties into a caller-supplied map
 * keyed by bare name, which forces every delegate to initialise.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Shared prefix for every resource path in this file. Each item path is MD + "drawable/" + name +
 * ".xml", so editor_separator resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_separator.xml".
 * Changing this string moves all hundred paths at once.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The annotation attaches an Int to this delegate, and nothing in this file reads it. Changing the
 * number alters neither the id, the path nor the map key that the lazy block and the collector
 * build.
 */
@ResourceContentHash(hash = -816260926)
private val editor_separatorDelegate: Lazy<DrawableResource> = lazy { 
  // Builds the descriptor from an id and a set of items. Here the id is
  // "drawable:editor_separator" and the set holds exactly one ResourceItem, so any choice among
  // items made from this descriptor can only return the editor_separator.xml entry.
  DrawableResource(
  "drawable:editor_separator",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_separator.xml", -1, -1),
  ),
)
}

/**
 * A lazy call with no mode argument uses Kotlin's synchronized mode. The block runs at most once,
 * even when two threads first read Res.drawable.editor_single_quotes_l together, and both threads
 * receive the same DrawableResource. If the block threw, no value would be stored and the next
 * read would run it again.
 */
@ResourceContentHash(hash = -1611603628)
private val editor_single_quotes_lDelegate: Lazy<DrawableResource> = lazy { 
  // setOf() here is the item's qualifier set. Because it is empty, it ties editor_single_quotes_l
  // to no locale, theme or density, so this one item stands for the icon in every environment.
  DrawableResource(
  "drawable:editor_single_quotes_l",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_single_quotes_l.xml", -1, -1),
  ),
)
}

/**
 * editor_single_quotes_r mirrors the _l entry above. Renaming either one means editing four
 * strings that must stay equal: the property name, the text after "drawable:" in the id, the file
 * name before ".xml" in the path, and the key in its map.put call.
 */
@ResourceContentHash(hash = -587485954)
private val editor_single_quotes_rDelegate: Lazy<DrawableResource> = lazy { 
  // The two trailing arguments are the item's offset and size, and they are -1 and -1 for every
  // item in this file. The path alone names the file, and no byte range inside it is picked out.
  DrawableResource(
  "drawable:editor_single_quotes_r",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_single_quotes_r.xml", -1, -1),
  ),
)
}

/**
 * The id keeps the 9-character prefix "drawable:" and the map key drops it.
 * "drawable:editor_sketching" without its first 9 characters is "editor_sketching", the key used
 * for this icon in _collectCommonMainDrawable14Resources.
 */
@ResourceContentHash(hash = 1816923285)
private val editor_sketchingDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_sketching",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_sketching.xml", -1, -1),
  ),
)
}

/**
 * editor_slash_commands and editor_slash_commands_2 are independent entries. The _2 suffix is part
 * of the name and appears in the id, the path and the key, and neither delegate reads the other.
 */
@ResourceContentHash(hash = -1564215808)
private val editor_slash_commandsDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_slash_commands",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_slash_commands.xml", -1, -1),
  ),
)
}

/**
 * Each Lazy has its own lock and stored value. Reading Res.drawable.editor_slash_commands_2
 * therefore does not build editor_slash_commands or any other descriptor. A delegate is built only
 * when its own property is first read, or when the collector below reads them all.
 */
@ResourceContentHash(hash = 475097838)
private val editor_slash_commands_2Delegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_slash_commands_2",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_slash_commands_2.xml", -1, -1),
  ),
)
}

/**
 * The block only allocates the descriptor, its set and its strings, and no file is opened here. A
 * misspelt name inside "editor_slideshow_view.xml" would therefore not fail when this block runs.
 */
@ResourceContentHash(hash = -1734266953)
private val editor_slideshow_viewDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_slideshow_view",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_slideshow_view.xml", -1, -1),
  ),
)
}

/**
 * For editor_sort_alphabet_asc the template yields MD followed directly by
 * "drawable/editor_sort_alphabet_asc.xml". MD already ends in "/", so the template adds no
 * separator of its own. An MD without that trailing slash would run the package folder and
 * "drawable" together.
 */
@ResourceContentHash(hash = 1981780383)
private val editor_sort_alphabet_ascDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_sort_alphabet_asc",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_sort_alphabet_asc.xml", -1, -1),
  ),
)
}

/**
 * The _asc and _desc entries differ only in their last segment, and the id, the path and the map
 * key each carry it. Swapping the suffix in one place but not the others would give callers the
 * other icon, and no error would be raised.
 */
@ResourceContentHash(hash = 1070267706)
private val editor_sort_alphabet_descDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_sort_alphabet_desc",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_sort_alphabet_desc.xml", -1, -1),
  ),
)
}

/**
 * Entries follow the string order of their names. "editor_sort_alphabet_desc" comes before
 * "editor_sort_asc" because 'l' sorts before 's' at the first differing character. Nothing in this
 * file depends on that order.
 */
@ResourceContentHash(hash = 423559489)
private val editor_sort_ascDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_sort_asc",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_sort_asc.xml", -1, -1),
  ),
)
}

/**
 * The value type is Lazy<DrawableResource>, which lets the matching public property use by.
 * Kotlin's getValue for Lazy returns value, and the first such call runs this block.
 */
@ResourceContentHash(hash = -926219942)
private val editor_sort_descDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_sort_desc",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_sort_desc.xml", -1, -1),
  ),
)
}

/**
 * Being private keeps the delegate itself out of reach outside this file. The only ways to the
 * object are the public Res.drawable.editor_sort_number_asc property and the map filled by the
 * collector.
 */
@ResourceContentHash(hash = -1222616505)
private val editor_sort_number_ascDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_sort_number_asc",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_sort_number_asc.xml", -1, -1),
  ),
)
}

/**
 * Every lazy block here has the same shape, and only the name changes between them.
 * editor_sort_number_desc, for example, gives the id "drawable:editor_sort_number_desc" and the
 * file "editor_sort_number_desc.xml" under the drawable/ folder of MD.
 */
@ResourceContentHash(hash = -1492983624)
private val editor_sort_number_descDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_sort_number_desc",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_sort_number_desc.xml", -1, -1),
  ),
)
}

/**
 * Names are used verbatim in all three strings, with no case change or escaping. "editor_space"
 * becomes "drawable:editor_space", MD + "drawable/editor_space.xml", and the map key
 * "editor_space".
 */
@ResourceContentHash(hash = 1506281364)
private val editor_spaceDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_space",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_space.xml", -1, -1),
  ),
)
}

/**
 * The horizontal and vertical split-cell entries need distinct map keys. MutableMap.put replaces
 * the value under an existing key, so if both entries used one key, the later put would win and
 * the earlier icon could not be found by name.
 */
@ResourceContentHash(hash = 799057181)
private val editor_split_cells_horizontalDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_split_cells_horizontal",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_split_cells_horizontal.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 277337047)
private val editor_split_cells_verticalDelegate: Lazy<DrawableResource> = lazy { 
  // ResourceItem is not among this file's imports, so each construction spells out its full
  // package name. Dropping that prefix without adding an import would not compile.
  DrawableResource(
  "drawable:editor_split_cells_vertical",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_split_cells_vertical.xml", -1, -1),
  ),
)
}

/**
 * To give editor_square_root a variant, another ResourceItem with a non-empty qualifier set and
 * its own path would join this set. As written, the set has one element and its trailing comma is
 * only syntax.
 */
@ResourceContentHash(hash = -640983471)
private val editor_square_rootDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_square_root",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_square_root.xml", -1, -1),
  ),
)
}

/**
 * The string template for editor_stacked_view.xml is evaluated inside the lazy block, so the
 * concatenation happens once, on first read. MD itself is a const, fixed at compile time, so only
 * the template's result is computed at run time.
 */
@ResourceContentHash(hash = 459054048)
private val editor_stacked_viewDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_stacked_view",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_stacked_view.xml", -1, -1),
  ),
)
}

/**
 * editor_strikethrough and editor_strikethrough_2 name different files. The shorter name sorts
 * first because it is a prefix of the longer one.
 */
@ResourceContentHash(hash = -471305360)
private val editor_strikethroughDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_strikethrough",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_strikethrough.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -257116965)
private val editor_strikethrough_2Delegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_strikethrough_2",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_strikethrough_2.xml", -1, -1),
  ),
)
}

/**
 * Like every delegate here, the descriptor built for editor_subscript is held through a top-level
 * val. Once built, it stays reachable for the life of the program and is never rebuilt.
 */
@ResourceContentHash(hash = -856575571)
private val editor_subscriptDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_subscript",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_subscript.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 740417469)
private val editor_subscript_2Delegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_subscript_2",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_subscript_2.xml", -1, -1),
  ),
)
}

/**
 * Reading Res.drawable.editor_superscript twice yields the identical object, so comparing the two
 * results with === gives true. The map entry put by the collector is that same object as well.
 */
@ResourceContentHash(hash = -1192023600)
private val editor_superscriptDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_superscript",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_superscript.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 879096602)
private val editor_superscript_2Delegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_superscript_2",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_superscript_2.xml", -1, -1),
  ),
)
}

/**
 * editor_table_2 and editor_table_3 carry their digits inside the name rather than as a qualifier.
 * In this code they are two unrelated drawables, each with a single item.
 */
@ResourceContentHash(hash = 1041525927)
private val editor_table_2Delegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_table_2",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_table_2.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1882704623)
private val editor_table_3Delegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_table_3",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_table_3.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1074711883)
private val editor_table_viewDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_table_view",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_table_view.xml", -1, -1),
  ),
)
}

/**
 * editor_text is a prefix of several later names, such as editor_text_block and editor_text_wrap.
 * The map keys are whole strings, so a lookup of "editor_text" finds only this entry and never a
 * longer one.
 */
@ResourceContentHash(hash = -294392163)
private val editor_textDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_text",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_text.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1365230982)
private val editor_text_blockDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_text_block",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_text_block.xml", -1, -1),
  ),
)
}

/**
 * editor_text_direction_l and editor_text_direction_r keep their one-letter suffix exactly as
 * written in all four places. The suffix is not expanded anywhere in this code.
 */
@ResourceContentHash(hash = -546208734)
private val editor_text_direction_lDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_text_direction_l",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_text_direction_l.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1400021200)
private val editor_text_direction_rDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_text_direction_r",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_text_direction_r.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 191074509)
private val editor_text_snippetDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_text_snippet",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_text_snippet.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 879411553)
private val editor_text_spacingDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_text_spacing",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_text_spacing.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1362306347)
private val editor_text_wrapDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_text_wrap",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_text_wrap.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1261549448)
private val editor_timeline_viewDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_timeline_view",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_timeline_view.xml", -1, -1),
  ),
)
}

/**
 * The id is the literal "drawable:editor_translate" and is not built from MD. MD prefixes only the
 * path, so changing MD moves every file without changing any id.
 */
@ResourceContentHash(hash = 147552496)
private val editor_translateDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_translate",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_translate.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1307707234)
private val editor_translate_2Delegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_translate_2",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_translate_2.xml", -1, -1),
  ),
)
}

/**
 * editor_translate_ai_2 sorts after editor_translate_ai because it extends that name. The same
 * rule places editor_translate_2 before editor_translate_ai, since '2' sorts before 'a'.
 */
@ResourceContentHash(hash = 817204713)
private val editor_translate_aiDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_translate_ai",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_translate_ai.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1375882745)
private val editor_translate_ai_2Delegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_translate_ai_2",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_translate_ai_2.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -866932033)
private val editor_underlineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_underline",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_underline.xml", -1, -1),
  ),
)
}

/**
 * editor_wubi_input is the last editor_ entry. The finance_ entries that follow use the same MD,
 * the same drawable/ folder and the same item shape, so the two groups differ only in their names.
 */
@ResourceContentHash(hash = 1113374092)
private val editor_wubi_inputDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:editor_wubi_input",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/editor_wubi_input.xml", -1, -1),
  ),
)
}

/**
 * finance_24_hours_fill has digits right after the first underscore. That is a valid Kotlin
 * identifier because the name starts with a letter, and the digits pass unchanged into the id
 * "drawable:finance_24_hours_fill" and into the path.
 */
@ResourceContentHash(hash = -1693518252)
private val finance_24_hours_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_24_hours_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_24_hours_fill.xml", -1, -1),
  ),
)
}

/**
 * The _fill and _line endings are part of each name. To this code, finance_24_hours_fill and
 * finance_24_hours_line are two unrelated entries, each with its own file, id and key.
 */
@ResourceContentHash(hash = 2082516640)
private val finance_24_hours_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_24_hours_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_24_hours_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 493948891)
private val finance_auction_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_auction_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_auction_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1172646683)
private val finance_auction_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_auction_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_auction_line.xml", -1, -1),
  ),
)
}

/**
 * finance_bank_card_2_fill sorts before finance_bank_card_fill because '2' comes before 'f'. That
 * is why the numbered card pair appears first here.
 */
@ResourceContentHash(hash = 2019491656)
private val finance_bank_card_2_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_bank_card_2_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_bank_card_2_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1708770733)
private val finance_bank_card_2_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_bank_card_2_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_bank_card_2_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 2071349909)
private val finance_bank_card_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_bank_card_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_bank_card_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 705519634)
private val finance_bank_card_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_bank_card_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_bank_card_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 637805494)
private val finance_bit_coin_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_bit_coin_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_bit_coin_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1848785783)
private val finance_bit_coin_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_bit_coin_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_bit_coin_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1821818749)
private val finance_bnb_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_bnb_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_bnb_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -358323107)
private val finance_bnb_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_bnb_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_bnb_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 2130469313)
private val finance_btc_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_btc_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_btc_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 469368143)
private val finance_btc_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_btc_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_btc_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1825846892)
private val finance_cash_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_cash_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_cash_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1978682071)
private val finance_cash_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_cash_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_cash_line.xml", -1, -1),
  ),
)
}

/**
 * finance_coin_fill and finance_coins_fill differ by one letter before the suffix. Their keys are
 * distinct strings, so both survive side by side in the collector's map.
 */
@ResourceContentHash(hash = -533021530)
private val finance_coin_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coin_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coin_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 385854710)
private val finance_coin_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coin_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coin_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1370167142)
private val finance_coins_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coins_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coins_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 347394534)
private val finance_coins_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coins_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coins_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1039939490)
private val finance_copper_coin_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_copper_coin_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_copper_coin_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1798270630)
private val finance_copper_coin_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_copper_coin_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_copper_coin_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1802231018)
private val finance_copper_diamond_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_copper_diamond_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_copper_diamond_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1851293963)
private val finance_copper_diamond_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_copper_diamond_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_copper_diamond_line.xml", -1, -1),
  ),
)
}

/**
 * The numbered coupon entries, 2 to 5, come before finance_coupon_fill because the digits sort
 * before 'f'. Each one is still a separate delegate with its own id and path.
 */
@ResourceContentHash(hash = 2133512206)
private val finance_coupon_2_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_2_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_2_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1907590215)
private val finance_coupon_2_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_2_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_2_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1529975024)
private val finance_coupon_3_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_3_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_3_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1107180415)
private val finance_coupon_3_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_3_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_3_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1742086015)
private val finance_coupon_4_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_4_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_4_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1776079137)
private val finance_coupon_4_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_4_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_4_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1987377377)
private val finance_coupon_5_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_5_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_5_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 324091745)
private val finance_coupon_5_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_5_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_5_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1848333110)
private val finance_coupon_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -2080923588)
private val finance_coupon_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_coupon_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_coupon_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -970935037)
private val finance_currency_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_currency_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_currency_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -24460488)
private val finance_currency_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_currency_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_currency_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -796307604)
private val finance_diamond_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_diamond_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_diamond_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1762548758)
private val finance_diamond_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_diamond_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_diamond_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -125685528)
private val finance_diamond_ring_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_diamond_ring_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_diamond_ring_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1407495826)
private val finance_diamond_ring_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_diamond_ring_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_diamond_ring_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1487266278)
private val finance_discount_percent_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_discount_percent_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_discount_percent_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -914147093)
private val finance_discount_percent_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_discount_percent_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_discount_percent_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 254959333)
private val finance_eth_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_eth_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_eth_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -437951194)
private val finance_eth_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_eth_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_eth_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -475665145)
private val finance_exchange_2_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_2_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_2_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1193407120)
private val finance_exchange_2_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_2_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_2_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1513139582)
private val finance_exchange_box_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_box_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_box_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 441036833)
private val finance_exchange_box_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_box_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_box_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 69551355)
private val finance_exchange_cny_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_cny_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_cny_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -279611905)
private val finance_exchange_cny_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_cny_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_cny_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1060029843)
private val finance_exchange_dollar_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_dollar_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_dollar_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -1180429667)
private val finance_exchange_dollar_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_dollar_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_dollar_line.xml", -1, -1),
  ),
)
}

/**
 * finance_exchange_fill sits between the _dollar_ pair and the _funds_ pair, and
 * finance_exchange_line comes after the funds pair, because "fill" < "funds" < "line" in string
 * order. The split has no effect because nothing reads the order.
 */
@ResourceContentHash(hash = -1445004049)
private val finance_exchange_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 673197194)
private val finance_exchange_funds_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_funds_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_funds_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 1486255936)
private val finance_exchange_funds_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_funds_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_funds_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -679334773)
private val finance_exchange_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_exchange_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_exchange_line.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = 87596006)
private val finance_funds_box_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_funds_box_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_funds_box_fill.xml", -1, -1),
  ),
)
}

@ResourceContentHash(hash = -987802534)
private val finance_funds_box_lineDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_funds_box_line",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_funds_box_line.xml", -1, -1),
  ),
)
}

/**
 * finance_funds_fill is the last delegate. The public properties follow, and then the collector,
 * whose hundred puts each read one of these hundred delegates.
 */
@ResourceContentHash(hash = 1824476135)
private val finance_funds_fillDelegate: Lazy<DrawableResource> = lazy { 
  DrawableResource(
  "drawable:finance_funds_fill",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "${MD}drawable/finance_funds_fill.xml", -1, -1),
  ),
)
}

/**
 * This extension property has no backing field. Its getter calls getValue on
 * editor_separatorDelegate, which returns the Lazy's value. The Res.drawable receiver is not used,
 * so every access from any caller yields the one shared object.
 */
public val Res.drawable.editor_separator: DrawableResource by editor_separatorDelegate

/**
 * These public read-only properties are what callers use. Their type DrawableResource is non-null
 * and each lazy block returns a constructed object, so a read either returns that object or throws
 * from the block.
 */
public val Res.drawable.editor_single_quotes_l: DrawableResource by editor_single_quotes_lDelegate

public val Res.drawable.editor_single_quotes_r: DrawableResource by editor_single_quotes_rDelegate

public val Res.drawable.editor_sketching: DrawableResource by editor_sketchingDelegate

public val Res.drawable.editor_slash_commands: DrawableResource by editor_slash_commandsDelegate

public val Res.drawable.editor_slash_commands_2: DrawableResource by editor_slash_commands_2Delegate

public val Res.drawable.editor_slideshow_view: DrawableResource by editor_slideshow_viewDelegate

public val Res.drawable.editor_sort_alphabet_asc: DrawableResource by editor_sort_alphabet_ascDelegate

public val Res.drawable.editor_sort_alphabet_desc: DrawableResource by editor_sort_alphabet_descDelegate

public val Res.drawable.editor_sort_asc: DrawableResource by editor_sort_ascDelegate

public val Res.drawable.editor_sort_desc: DrawableResource by editor_sort_descDelegate

public val Res.drawable.editor_sort_number_asc: DrawableResource by editor_sort_number_ascDelegate

public val Res.drawable.editor_sort_number_desc: DrawableResource by editor_sort_number_descDelegate

public val Res.drawable.editor_space: DrawableResource by editor_spaceDelegate

/**
 * Property and delegate names must pair up: editor_split_cells_horizontal reads
 * editor_split_cells_horizontalDelegate. Pointing it at the vertical delegate would still compile
 * and would return the other descriptor without complaint.
 */
public val Res.drawable.editor_split_cells_horizontal: DrawableResource by editor_split_cells_horizontalDelegate

public val Res.drawable.editor_split_cells_vertical: DrawableResource by editor_split_cells_verticalDelegate

public val Res.drawable.editor_square_root: DrawableResource by editor_square_rootDelegate

public val Res.drawable.editor_stacked_view: DrawableResource by editor_stacked_viewDelegate

public val Res.drawable.editor_strikethrough: DrawableResource by editor_strikethroughDelegate

public val Res.drawable.editor_strikethrough_2: DrawableResource by editor_strikethrough_2Delegate

public val Res.drawable.editor_subscript: DrawableResource by editor_subscriptDelegate

public val Res.drawable.editor_subscript_2: DrawableResource by editor_subscript_2Delegate

public val Res.drawable.editor_superscript: DrawableResource by editor_superscriptDelegate

public val Res.drawable.editor_superscript_2: DrawableResource by editor_superscript_2Delegate

public val Res.drawable.editor_table_2: DrawableResource by editor_table_2Delegate

public val Res.drawable.editor_table_3: DrawableResource by editor_table_3Delegate

public val Res.drawable.editor_table_view: DrawableResource by editor_table_viewDelegate

/**
 * Reading this property is what first triggers editor_textDelegate's block. Code that never
 * touches Res.drawable.editor_text and never calls the collector never builds this descriptor.
 */
public val Res.drawable.editor_text: DrawableResource by editor_textDelegate

public val Res.drawable.editor_text_block: DrawableResource by editor_text_blockDelegate

public val Res.drawable.editor_text_direction_l: DrawableResource by editor_text_direction_lDelegate

public val Res.drawable.editor_text_direction_r: DrawableResource by editor_text_direction_rDelegate

public val Res.drawable.editor_text_snippet: DrawableResource by editor_text_snippetDelegate

public val Res.drawable.editor_text_spacing: DrawableResource by editor_text_spacingDelegate

public val Res.drawable.editor_text_wrap: DrawableResource by editor_text_wrapDelegate

public val Res.drawable.editor_timeline_view: DrawableResource by editor_timeline_viewDelegate

public val Res.drawable.editor_translate: DrawableResource by editor_translateDelegate

public val Res.drawable.editor_translate_2: DrawableResource by editor_translate_2Delegate

public val Res.drawable.editor_translate_ai: DrawableResource by editor_translate_aiDelegate

public val Res.drawable.editor_translate_ai_2: DrawableResource by editor_translate_ai_2Delegate

public val Res.drawable.editor_underline: DrawableResource by editor_underlineDelegate

public val Res.drawable.editor_wubi_input: DrawableResource by editor_wubi_inputDelegate

/**
 * A val with a delegate cannot be assigned, so replacing what Res.drawable.finance_24_hours_fill
 * returns means editing the lazy block of finance_24_hours_fillDelegate, not this line.
 */
public val Res.drawable.finance_24_hours_fill: DrawableResource by finance_24_hours_fillDelegate

public val Res.drawable.finance_24_hours_line: DrawableResource by finance_24_hours_lineDelegate

public val Res.drawable.finance_auction_fill: DrawableResource by finance_auction_fillDelegate

public val Res.drawable.finance_auction_line: DrawableResource by finance_auction_lineDelegate

public val Res.drawable.finance_bank_card_2_fill: DrawableResource by finance_bank_card_2_fillDelegate

public val Res.drawable.finance_bank_card_2_line: DrawableResource by finance_bank_card_2_lineDelegate

public val Res.drawable.finance_bank_card_fill: DrawableResource by finance_bank_card_fillDelegate

public val Res.drawable.finance_bank_card_line: DrawableResource by finance_bank_card_lineDelegate

public val Res.drawable.finance_bit_coin_fill: DrawableResource by finance_bit_coin_fillDelegate

public val Res.drawable.finance_bit_coin_line: DrawableResource by finance_bit_coin_lineDelegate

public val Res.drawable.finance_bnb_fill: DrawableResource by finance_bnb_fillDelegate

public val Res.drawable.finance_bnb_line: DrawableResource by finance_bnb_lineDelegate

public val Res.drawable.finance_btc_fill: DrawableResource by finance_btc_fillDelegate

public val Res.drawable.finance_btc_line: DrawableResource by finance_btc_lineDelegate

public val Res.drawable.finance_cash_fill: DrawableResource by finance_cash_fillDelegate

public val Res.drawable.finance_cash_line: DrawableResource by finance_cash_lineDelegate

public val Res.drawable.finance_coin_fill: DrawableResource by finance_coin_fillDelegate

public val Res.drawable.finance_coin_line: DrawableResource by finance_coin_lineDelegate

public val Res.drawable.finance_coins_fill: DrawableResource by finance_coins_fillDelegate

public val Res.drawable.finance_coins_line: DrawableResource by finance_coins_lineDelegate

public val Res.drawable.finance_copper_coin_fill: DrawableResource by finance_copper_coin_fillDelegate

public val Res.drawable.finance_copper_coin_line: DrawableResource by finance_copper_coin_lineDelegate

public val Res.drawable.finance_copper_diamond_fill: DrawableResource by finance_copper_diamond_fillDelegate

public val Res.drawable.finance_copper_diamond_line: DrawableResource by finance_copper_diamond_lineDelegate

public val Res.drawable.finance_coupon_2_fill: DrawableResource by finance_coupon_2_fillDelegate

public val Res.drawable.finance_coupon_2_line: DrawableResource by finance_coupon_2_lineDelegate

public val Res.drawable.finance_coupon_3_fill: DrawableResource by finance_coupon_3_fillDelegate

public val Res.drawable.finance_coupon_3_line: DrawableResource by finance_coupon_3_lineDelegate

public val Res.drawable.finance_coupon_4_fill: DrawableResource by finance_coupon_4_fillDelegate

public val Res.drawable.finance_coupon_4_line: DrawableResource by finance_coupon_4_lineDelegate

public val Res.drawable.finance_coupon_5_fill: DrawableResource by finance_coupon_5_fillDelegate

public val Res.drawable.finance_coupon_5_line: DrawableResource by finance_coupon_5_lineDelegate

public val Res.drawable.finance_coupon_fill: DrawableResource by finance_coupon_fillDelegate

public val Res.drawable.finance_coupon_line: DrawableResource by finance_coupon_lineDelegate

public val Res.drawable.finance_currency_fill: DrawableResource by finance_currency_fillDelegate

public val Res.drawable.finance_currency_line: DrawableResource by finance_currency_lineDelegate

public val Res.drawable.finance_diamond_fill: DrawableResource by finance_diamond_fillDelegate

public val Res.drawable.finance_diamond_line: DrawableResource by finance_diamond_lineDelegate

public val Res.drawable.finance_diamond_ring_fill: DrawableResource by finance_diamond_ring_fillDelegate

public val Res.drawable.finance_diamond_ring_line: DrawableResource by finance_diamond_ring_lineDelegate

public val Res.drawable.finance_discount_percent_fill: DrawableResource by finance_discount_percent_fillDelegate

public val Res.drawable.finance_discount_percent_line: DrawableResource by finance_discount_percent_lineDelegate

public val Res.drawable.finance_eth_fill: DrawableResource by finance_eth_fillDelegate

public val Res.drawable.finance_eth_line: DrawableResource by finance_eth_lineDelegate

public val Res.drawable.finance_exchange_2_fill: DrawableResource by finance_exchange_2_fillDelegate

public val Res.drawable.finance_exchange_2_line: DrawableResource by finance_exchange_2_lineDelegate

public val Res.drawable.finance_exchange_box_fill: DrawableResource by finance_exchange_box_fillDelegate

public val Res.drawable.finance_exchange_box_line: DrawableResource by finance_exchange_box_lineDelegate

public val Res.drawable.finance_exchange_cny_fill: DrawableResource by finance_exchange_cny_fillDelegate

public val Res.drawable.finance_exchange_cny_line: DrawableResource by finance_exchange_cny_lineDelegate

public val Res.drawable.finance_exchange_dollar_fill: DrawableResource by finance_exchange_dollar_fillDelegate

public val Res.drawable.finance_exchange_dollar_line: DrawableResource by finance_exchange_dollar_lineDelegate

public val Res.drawable.finance_exchange_fill: DrawableResource by finance_exchange_fillDelegate

public val Res.drawable.finance_exchange_funds_fill: DrawableResource by finance_exchange_funds_fillDelegate

public val Res.drawable.finance_exchange_funds_line: DrawableResource by finance_exchange_funds_lineDelegate

public val Res.drawable.finance_exchange_line: DrawableResource by finance_exchange_lineDelegate

public val Res.drawable.finance_funds_box_fill: DrawableResource by finance_funds_box_fillDelegate

public val Res.drawable.finance_funds_box_line: DrawableResource by finance_funds_box_lineDelegate

/**
 * This is the last property. Each of the hundred delegates above has exactly one public property
 * here, and the collector below reads each of those properties exactly once.
 */
public val Res.drawable.finance_funds_fill: DrawableResource by finance_funds_fillDelegate

/**
 * Fills the caller's map with one entry per icon in this file, keyed by bare name. Each value
 * comes from reading the public property, which forces that delegate's lazy block, so a single
 * call builds all hundred descriptors. The map is changed in place and nothing is returned. An
 * existing entry under the same key is replaced, and a second call puts the same objects again,
 * leaving the map as it was. The InternalResourceApi marker requires callers to opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable14Resources(map: MutableMap<String, DrawableResource>) {
  // If nothing read Res.drawable.editor_separator earlier, this put is its first read, so its lazy
  // block runs here. The key "editor_separator" is the id "drawable:editor_separator" without its
  // prefix.
  map.put("editor_separator", Res.drawable.editor_separator)
  map.put("editor_single_quotes_l", Res.drawable.editor_single_quotes_l)
  map.put("editor_single_quotes_r", Res.drawable.editor_single_quotes_r)
  map.put("editor_sketching", Res.drawable.editor_sketching)
  map.put("editor_slash_commands", Res.drawable.editor_slash_commands)
  map.put("editor_slash_commands_2", Res.drawable.editor_slash_commands_2)
  map.put("editor_slideshow_view", Res.drawable.editor_slideshow_view)
  map.put("editor_sort_alphabet_asc", Res.drawable.editor_sort_alphabet_asc)
  map.put("editor_sort_alphabet_desc", Res.drawable.editor_sort_alphabet_desc)
  map.put("editor_sort_asc", Res.drawable.editor_sort_asc)
  map.put("editor_sort_desc", Res.drawable.editor_sort_desc)
  map.put("editor_sort_number_asc", Res.drawable.editor_sort_number_asc)
  map.put("editor_sort_number_desc", Res.drawable.editor_sort_number_desc)
  // put returns the value it replaced, and every line here discards that result. A caller that
  // needs to detect a clashing key must check its map before calling the collector.
  map.put("editor_space", Res.drawable.editor_space)
  map.put("editor_split_cells_horizontal", Res.drawable.editor_split_cells_horizontal)
  map.put("editor_split_cells_vertical", Res.drawable.editor_split_cells_vertical)
  map.put("editor_square_root", Res.drawable.editor_square_root)
  map.put("editor_stacked_view", Res.drawable.editor_stacked_view)
  map.put("editor_strikethrough", Res.drawable.editor_strikethrough)
  map.put("editor_strikethrough_2", Res.drawable.editor_strikethrough_2)
  map.put("editor_subscript", Res.drawable.editor_subscript)
  map.put("editor_subscript_2", Res.drawable.editor_subscript_2)
  map.put("editor_superscript", Res.drawable.editor_superscript)
  map.put("editor_superscript_2", Res.drawable.editor_superscript_2)
  map.put("editor_table_2", Res.drawable.editor_table_2)
  map.put("editor_table_3", Res.drawable.editor_table_3)
  map.put("editor_table_view", Res.drawable.editor_table_view)
  map.put("editor_text", Res.drawable.editor_text)
  map.put("editor_text_block", Res.drawable.editor_text_block)
  // Keys are stored exactly as written, in lower case with underscores. In a map with standard
  // String keys, "editor_text_direction_L" would not find this entry.
  map.put("editor_text_direction_l", Res.drawable.editor_text_direction_l)
  map.put("editor_text_direction_r", Res.drawable.editor_text_direction_r)
  map.put("editor_text_snippet", Res.drawable.editor_text_snippet)
  map.put("editor_text_spacing", Res.drawable.editor_text_spacing)
  map.put("editor_text_wrap", Res.drawable.editor_text_wrap)
  map.put("editor_timeline_view", Res.drawable.editor_timeline_view)
  map.put("editor_translate", Res.drawable.editor_translate)
  map.put("editor_translate_2", Res.drawable.editor_translate_2)
  map.put("editor_translate_ai", Res.drawable.editor_translate_ai)
  map.put("editor_translate_ai_2", Res.drawable.editor_translate_ai_2)
  map.put("editor_underline", Res.drawable.editor_underline)
  map.put("editor_wubi_input", Res.drawable.editor_wubi_input)
  // The finance_ keys start here. Together with the editor_ keys above they make one hundred
  // distinct keys, so an empty map passed in holds 100 entries after one call.
  map.put("finance_24_hours_fill", Res.drawable.finance_24_hours_fill)
  map.put("finance_24_hours_line", Res.drawable.finance_24_hours_line)
  map.put("finance_auction_fill", Res.drawable.finance_auction_fill)
  map.put("finance_auction_line", Res.drawable.finance_auction_line)
  map.put("finance_bank_card_2_fill", Res.drawable.finance_bank_card_2_fill)
  map.put("finance_bank_card_2_line", Res.drawable.finance_bank_card_2_line)
  map.put("finance_bank_card_fill", Res.drawable.finance_bank_card_fill)
  map.put("finance_bank_card_line", Res.drawable.finance_bank_card_line)
  map.put("finance_bit_coin_fill", Res.drawable.finance_bit_coin_fill)
  map.put("finance_bit_coin_line", Res.drawable.finance_bit_coin_line)
  map.put("finance_bnb_fill", Res.drawable.finance_bnb_fill)
  map.put("finance_bnb_line", Res.drawable.finance_bnb_line)
  // Map values are the same instances that the properties return, so after this line the value
  // stored under "finance_btc_fill" is === Res.drawable.finance_btc_fill.
  map.put("finance_btc_fill", Res.drawable.finance_btc_fill)
  map.put("finance_btc_line", Res.drawable.finance_btc_line)
  map.put("finance_cash_fill", Res.drawable.finance_cash_fill)
  map.put("finance_cash_line", Res.drawable.finance_cash_line)
  map.put("finance_coin_fill", Res.drawable.finance_coin_fill)
  map.put("finance_coin_line", Res.drawable.finance_coin_line)
  map.put("finance_coins_fill", Res.drawable.finance_coins_fill)
  map.put("finance_coins_line", Res.drawable.finance_coins_line)
  map.put("finance_copper_coin_fill", Res.drawable.finance_copper_coin_fill)
  map.put("finance_copper_coin_line", Res.drawable.finance_copper_coin_line)
  map.put("finance_copper_diamond_fill", Res.drawable.finance_copper_diamond_fill)
  map.put("finance_copper_diamond_line", Res.drawable.finance_copper_diamond_line)
  map.put("finance_coupon_2_fill", Res.drawable.finance_coupon_2_fill)
  map.put("finance_coupon_2_line", Res.drawable.finance_coupon_2_line)
  map.put("finance_coupon_3_fill", Res.drawable.finance_coupon_3_fill)
  map.put("finance_coupon_3_line", Res.drawable.finance_coupon_3_line)
  map.put("finance_coupon_4_fill", Res.drawable.finance_coupon_4_fill)
  map.put("finance_coupon_4_line", Res.drawable.finance_coupon_4_line)
  map.put("finance_coupon_5_fill", Res.drawable.finance_coupon_5_fill)
  map.put("finance_coupon_5_line", Res.drawable.finance_coupon_5_line)
  map.put("finance_coupon_fill", Res.drawable.finance_coupon_fill)
  map.put("finance_coupon_line", Res.drawable.finance_coupon_line)
  map.put("finance_currency_fill", Res.drawable.finance_currency_fill)
  map.put("finance_currency_line", Res.drawable.finance_currency_line)
  map.put("finance_diamond_fill", Res.drawable.finance_diamond_fill)
  map.put("finance_diamond_line", Res.drawable.finance_diamond_line)
  map.put("finance_diamond_ring_fill", Res.drawable.finance_diamond_ring_fill)
  map.put("finance_diamond_ring_line", Res.drawable.finance_diamond_ring_line)
  map.put("finance_discount_percent_fill", Res.drawable.finance_discount_percent_fill)
  map.put("finance_discount_percent_line", Res.drawable.finance_discount_percent_line)
  map.put("finance_eth_fill", Res.drawable.finance_eth_fill)
  map.put("finance_eth_line", Res.drawable.finance_eth_line)
  map.put("finance_exchange_2_fill", Res.drawable.finance_exchange_2_fill)
  map.put("finance_exchange_2_line", Res.drawable.finance_exchange_2_line)
  map.put("finance_exchange_box_fill", Res.drawable.finance_exchange_box_fill)
  map.put("finance_exchange_box_line", Res.drawable.finance_exchange_box_line)
  map.put("finance_exchange_cny_fill", Res.drawable.finance_exchange_cny_fill)
  map.put("finance_exchange_cny_line", Res.drawable.finance_exchange_cny_line)
  map.put("finance_exchange_dollar_fill", Res.drawable.finance_exchange_dollar_fill)
  map.put("finance_exchange_dollar_line", Res.drawable.finance_exchange_dollar_line)
  // The puts follow the same name order as the declarations, so this entry lands between the
  // _dollar_ keys and the _funds_ keys. That order shows up only when iterating a map that keeps
  // insertion order, such as one from mutableMapOf.
  map.put("finance_exchange_fill", Res.drawable.finance_exchange_fill)
  map.put("finance_exchange_funds_fill", Res.drawable.finance_exchange_funds_fill)
  map.put("finance_exchange_funds_line", Res.drawable.finance_exchange_funds_line)
  map.put("finance_exchange_line", Res.drawable.finance_exchange_line)
  map.put("finance_funds_box_fill", Res.drawable.finance_funds_box_fill)
  map.put("finance_funds_box_line", Res.drawable.finance_funds_box_line)
  // After this last put, every delegate in this file has been initialised. Later reads of any
  // Res.drawable property from this file return the stored objects without running a block.
  map.put("finance_funds_fill", Res.drawable.finance_funds_fill)
}
