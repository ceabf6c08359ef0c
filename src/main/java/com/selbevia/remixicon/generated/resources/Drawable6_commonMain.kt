/*
 * Declares 100 drawable resources as lazily built extension properties on Res.drawable, and
 * registers all of them by name in a map the caller passes in. Each property wraps one
 * DrawableResource. Its id is "drawable:" plus the icon name, and its single ResourceItem has an
 * empty qualifier set and a path built from the MD prefix. The properties share no state beyond
 * MD, and each keeps its own lazy delegate, so reading one builds only that resource.
 * _collectCommonMainDrawable6Resources reads every property in turn, which forces all 100
 * initializers, and stores each result under the icon's bare name.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every item path below is this prefix followed by "drawable/<name>.xml", so the trailing slash is
 * required. Without it the package folder and "drawable" would run together into one path segment.
 * For design_crop_fill the full path is
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_crop_fill.xml".
 * Changing this string moves the lookup for all 100 icons in the file at once, so it has to keep
 * matching the folder the xml files are packaged under.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(1574264341)
internal val Res.drawable.design_color_filter_fill: DrawableResource by lazy {
      // The lazy block runs only on the first read of design_color_filter_fill, and every later
      // read returns that same DrawableResource instance. Under Kotlin's default lazy mode the
      // first initialization is synchronized, so two threads reading at once still end up with one
      // instance.
      DrawableResource("drawable:design_color_filter_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_color_filter_fill.xml", -1, -1),
      ))
    }

/**
 * Negative values such as -1173223349 are ordinary integer literals that fit in 32 bits, as do all
 * the positive ones here, so none of them needs a suffix or a conversion.
 */
@delegate:ResourceContentHash(-1173223349)
internal val Res.drawable.design_color_filter_line: DrawableResource by lazy {
      // The id is the literal "drawable:" joined to the icon name, here
      // "drawable:design_color_filter_line". The key used in _collectCommonMainDrawable6Resources
      // is the bare name without that prefix, so the two strings are not interchangeable.
      DrawableResource("drawable:design_color_filter_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_color_filter_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(64814423)
internal val Res.drawable.design_compasses_2_fill: DrawableResource by lazy {
      // The set holds one ResourceItem whose qualifier set is empty, so there is exactly one
      // candidate file for design_compasses_2_fill and no alternative variant to choose between.
      DrawableResource("drawable:design_compasses_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_compasses_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(538621668)
internal val Res.drawable.design_compasses_2_line: DrawableResource by lazy {
      // The string template is evaluated inside the lazy block, so the path is assembled once, on
      // the first read of design_compasses_2_line, rather than when the file is loaded.
      DrawableResource("drawable:design_compasses_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_compasses_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(2049177356)
internal val Res.drawable.design_compasses_fill: DrawableResource by lazy {
      // ResourceItem is written fully qualified here even though it is imported above, and both
      // spellings name the same class. Shortening it to the imported name would change nothing
      // about the call.
      DrawableResource("drawable:design_compasses_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_compasses_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1172849034)
internal val Res.drawable.design_compasses_line: DrawableResource by lazy {
      // The trailing comma after the single element is legal Kotlin, and another item could be
      // appended on its own line without editing this one.
      DrawableResource("drawable:design_compasses_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_compasses_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(501304734)
internal val Res.drawable.design_contrast_2_fill: DrawableResource by lazy {
      // Four strings must agree for design_contrast_2_fill: the property name, the id after
      // "drawable:", the file name before ".xml", and the key passed to map.put further down.
      // Renaming only one of them leaves it out of step with the other three.
      DrawableResource("drawable:design_contrast_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_contrast_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(145884599)
internal val Res.drawable.design_contrast_2_line: DrawableResource by lazy {
      // Nothing here checks that design_contrast_2_line.xml exists. The path is only a string, so
      // a misspelled file name still compiles without error.
      DrawableResource("drawable:design_contrast_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_contrast_2_line.xml", -1, -1),
      ))
    }

/**
 * Entries run in plain alphabetical order of the full name, and digits sort before letters. That
 * is why design_contrast_drop_2_fill comes ahead of design_contrast_drop_fill, and why the whole
 * contrast_drop group sits between contrast_2 and contrast_fill.
 */
@delegate:ResourceContentHash(1135150651)
internal val Res.drawable.design_contrast_drop_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_contrast_drop_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_contrast_drop_2_fill.xml", -1, -1),
      ))
    }

/**
 * Each _fill entry is followed by its _line partner. The two share only the naming pattern: each
 * has its own delegate, its own id and its own xml file.
 */
@delegate:ResourceContentHash(698727646)
internal val Res.drawable.design_contrast_drop_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_contrast_drop_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_contrast_drop_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1354776887)
internal val Res.drawable.design_contrast_drop_fill: DrawableResource by lazy {
      // The numbered design_contrast_drop_2 pair above and this unnumbered
      // design_contrast_drop_fill are separate resources with separate files. The digit is part of
      // the name, not an index into a shared set.
      DrawableResource("drawable:design_contrast_drop_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_contrast_drop_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1265570662)
internal val Res.drawable.design_contrast_drop_line: DrawableResource by lazy {
      // Because the property is internal, design_contrast_drop_line can be used anywhere in the
      // same module but cannot be seen from code compiled in another module.
      DrawableResource("drawable:design_contrast_drop_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_contrast_drop_line.xml", -1, -1),
      ))
    }

/**
 * These are extension properties, so Res.drawable gains no stored field from this file. The only
 * state is the top-level lazy delegate each declaration creates, one per icon.
 */
@delegate:ResourceContentHash(1407235895)
internal val Res.drawable.design_contrast_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_contrast_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_contrast_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(715572619)
internal val Res.drawable.design_contrast_line: DrawableResource by lazy {
      // Every DrawableResource in this file is built with exactly one item in its set, so the item
      // count is 1 for all 100 entries.
      DrawableResource("drawable:design_contrast_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_contrast_line.xml", -1, -1),
      ))
    }

/**
 * Adding an icon takes two edits: a property block like this one, and a matching map.put in
 * _collectCommonMainDrawable6Resources. A property without a put can be read directly in code but
 * never appears in the map.
 */
@delegate:ResourceContentHash(-2026538691)
internal val Res.drawable.design_crop_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_crop_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_crop_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-174731643)
internal val Res.drawable.design_crop_2_line: DrawableResource by lazy {
      // The empty setOf() for qualifiers gets its element type from the ResourceItem parameter it
      // is passed to, so no type argument has to be written.
      DrawableResource("drawable:design_crop_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_crop_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1564097017)
internal val Res.drawable.design_crop_fill: DrawableResource by lazy {
      // Reading Res.drawable.design_crop_fill twice yields the identical object, so a reference
      // comparison between two reads holds.
      DrawableResource("drawable:design_crop_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_crop_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1068242952)
internal val Res.drawable.design_crop_line: DrawableResource by lazy {
      DrawableResource("drawable:design_crop_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_crop_line.xml", -1, -1),
      ))
    }

/**
 * The _2 suffix sits before _fill, so design_crosshair_2_fill sorts ahead of
 * design_crosshair_fill. Keeping new names in this order keeps the properties and the puts easy to
 * cross-check line by line.
 */
@delegate:ResourceContentHash(1459962274)
internal val Res.drawable.design_crosshair_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_crosshair_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_crosshair_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(734357461)
internal val Res.drawable.design_crosshair_2_line: DrawableResource by lazy {
      // If the DrawableResource or ResourceItem constructor in this block threw, the lazy delegate
      // would stay uninitialized, and the next read of design_crosshair_2_line would run the block
      // again.
      DrawableResource("drawable:design_crosshair_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_crosshair_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(228589266)
internal val Res.drawable.design_crosshair_fill: DrawableResource by lazy {
      // The id "drawable:design_crosshair_fill" is a plain literal and is not derived from the
      // path, so changing the file name would leave the id as it is.
      DrawableResource("drawable:design_crosshair_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_crosshair_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1983640699)
internal val Res.drawable.design_crosshair_line: DrawableResource by lazy {
      DrawableResource("drawable:design_crosshair_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_crosshair_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1749659011)
internal val Res.drawable.design_drag_drop_fill: DrawableResource by lazy {
      // Multi-word names keep their underscores in every place they appear: the property, the id,
      // the path and the map key all read design_drag_drop_fill.
      DrawableResource("drawable:design_drag_drop_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_drag_drop_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1991213017)
internal val Res.drawable.design_drag_drop_line: DrawableResource by lazy {
      DrawableResource("drawable:design_drag_drop_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_drag_drop_line.xml", -1, -1),
      ))
    }

/**
 * design_draw_fill and design_drop_fill below differ by one letter but are distinct names. Each
 * has its own xml file and its own map key, so neither replaces the other.
 */
@delegate:ResourceContentHash(-1526872332)
internal val Res.drawable.design_draw_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_draw_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_draw_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-599054060)
internal val Res.drawable.design_draw_line: DrawableResource by lazy {
      DrawableResource("drawable:design_draw_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_draw_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1360475327)
internal val Res.drawable.design_drop_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_drop_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_drop_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(845654024)
internal val Res.drawable.design_drop_line: DrawableResource by lazy {
      DrawableResource("drawable:design_drop_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_drop_line.xml", -1, -1),
      ))
    }

/**
 * The design_edit group has _2, _box, _circle and plain forms. Alphabetical order puts _2 first
 * and the plain design_edit_fill after _circle, because "box" and "circle" both sort before
 * "fill".
 */
@delegate:ResourceContentHash(1853869706)
internal val Res.drawable.design_edit_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_edit_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_edit_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(666053797)
internal val Res.drawable.design_edit_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_edit_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_edit_2_line.xml", -1, -1),
      ))
    }

/**
 * The two -1 arguments are the same in every item of this file, so the items differ only in their
 * path strings.
 */
@delegate:ResourceContentHash(847408583)
internal val Res.drawable.design_edit_box_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_edit_box_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_edit_box_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1961799959)
internal val Res.drawable.design_edit_box_line: DrawableResource by lazy {
      DrawableResource("drawable:design_edit_box_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_edit_box_line.xml", -1, -1),
      ))
    }

/**
 * Only a first read of design_edit_circle_fill allocates its set and item. Code that never reads
 * it never builds it, unless the collector below runs.
 */
@delegate:ResourceContentHash(-448392095)
internal val Res.drawable.design_edit_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_edit_circle_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_edit_circle_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(632356770)
internal val Res.drawable.design_edit_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:design_edit_circle_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_edit_circle_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1057479582)
internal val Res.drawable.design_edit_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_edit_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_edit_fill.xml", -1, -1),
      ))
    }

/**
 * Both design_edit_fill above and design_edit_line here use the short form without a number or
 * shape word. They are the last two entries of the edit group because "fill" and "line" sort after
 * "box" and "circle".
 */
@delegate:ResourceContentHash(1289942913)
internal val Res.drawable.design_edit_line: DrawableResource by lazy {
      DrawableResource("drawable:design_edit_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_edit_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1443859732)
internal val Res.drawable.design_eraser_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_eraser_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_eraser_fill.xml", -1, -1),
      ))
    }

/**
 * The file name here is design_eraser_line.xml inside the drawable folder. It stays one path
 * segment below the MD prefix, so no extra directory is implied by the name.
 */
@delegate:ResourceContentHash(-29938488)
internal val Res.drawable.design_eraser_line: DrawableResource by lazy {
      DrawableResource("drawable:design_eraser_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_eraser_line.xml", -1, -1),
      ))
    }

/**
 * design_flip_horizontal and design_flip_vertical each follow the same four-entry pattern:
 * _2_fill, _2_line, _fill, _line. Horizontal comes first because "h" sorts before "v".
 */
@delegate:ResourceContentHash(-97132589)
internal val Res.drawable.design_flip_horizontal_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_flip_horizontal_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_flip_horizontal_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(110138163)
internal val Res.drawable.design_flip_horizontal_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_flip_horizontal_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_flip_horizontal_2_line.xml", -1, -1),
      ))
    }

/**
 * design_flip_horizontal_fill and design_flip_horizontal_2_fill are unrelated as objects. Reading
 * one does not initialize the other, since each lazy delegate is independent.
 */
@delegate:ResourceContentHash(1811776580)
internal val Res.drawable.design_flip_horizontal_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_flip_horizontal_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_flip_horizontal_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-719439168)
internal val Res.drawable.design_flip_horizontal_line: DrawableResource by lazy {
      DrawableResource("drawable:design_flip_horizontal_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_flip_horizontal_line.xml", -1, -1),
      ))
    }

/**
 * Long names like design_flip_vertical_2_fill are copied verbatim into the id, the path and the
 * key. No part of this file shortens or transforms a name.
 */
@delegate:ResourceContentHash(-71811459)
internal val Res.drawable.design_flip_vertical_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_flip_vertical_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_flip_vertical_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1023951998)
internal val Res.drawable.design_flip_vertical_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_flip_vertical_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_flip_vertical_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1882555676)
internal val Res.drawable.design_flip_vertical_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_flip_vertical_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_flip_vertical_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1112222417)
internal val Res.drawable.design_flip_vertical_line: DrawableResource by lazy {
      DrawableResource("drawable:design_flip_vertical_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_flip_vertical_line.xml", -1, -1),
      ))
    }

/**
 * design_focus has three forms, _2, _3 and plain. With digits sorting first, the order is focus_2,
 * focus_3, then focus_fill and focus_line.
 */
@delegate:ResourceContentHash(-1034301246)
internal val Res.drawable.design_focus_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_focus_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_focus_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(742133869)
internal val Res.drawable.design_focus_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_focus_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_focus_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(2017414603)
internal val Res.drawable.design_focus_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_focus_3_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_focus_3_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1485824467)
internal val Res.drawable.design_focus_3_line: DrawableResource by lazy {
      DrawableResource("drawable:design_focus_3_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_focus_3_line.xml", -1, -1),
      ))
    }

/**
 * design_focus_fill comes after both numbered pairs even though it has the shortest name of the
 * group, because "f" sorts after "2" and "3".
 */
@delegate:ResourceContentHash(-366789558)
internal val Res.drawable.design_focus_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_focus_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_focus_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1812635799)
internal val Res.drawable.design_focus_line: DrawableResource by lazy {
      DrawableResource("drawable:design_focus_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_focus_line.xml", -1, -1),
      ))
    }

/**
 * design_grid_fill is a different name from design_layout_grid_fill further down. Their map keys
 * differ as well, so both end up in the map without one overwriting the other.
 */
@delegate:ResourceContentHash(-1467649656)
internal val Res.drawable.design_grid_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_grid_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_grid_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1555877239)
internal val Res.drawable.design_grid_line: DrawableResource by lazy {
      DrawableResource("drawable:design_grid_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_grid_line.xml", -1, -1),
      ))
    }

/**
 * design_hammer_fill follows the same single-item pattern as every other entry. Only the name, the
 * annotation integer and the path differ from its neighbours.
 */
@delegate:ResourceContentHash(871877257)
internal val Res.drawable.design_hammer_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_hammer_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_hammer_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1549183468)
internal val Res.drawable.design_hammer_line: DrawableResource by lazy {
      DrawableResource("drawable:design_hammer_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_hammer_line.xml", -1, -1),
      ))
    }

/**
 * The design_hexagon pair sits between design_hammer and design_ink_bottle purely by alphabetical
 * order: "hammer" < "hexagon" < "ink".
 */
@delegate:ResourceContentHash(1852598026)
internal val Res.drawable.design_hexagon_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_hexagon_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_hexagon_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1672005802)
internal val Res.drawable.design_hexagon_line: DrawableResource by lazy {
      DrawableResource("drawable:design_hexagon_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_hexagon_line.xml", -1, -1),
      ))
    }

/**
 * The id and the path both read design_ink_bottle_fill, with the underscore between "ink" and
 * "bottle" kept in each.
 */
@delegate:ResourceContentHash(-1933741341)
internal val Res.drawable.design_ink_bottle_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_ink_bottle_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_ink_bottle_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1882362334)
internal val Res.drawable.design_ink_bottle_line: DrawableResource by lazy {
      DrawableResource("drawable:design_ink_bottle_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_ink_bottle_line.xml", -1, -1),
      ))
    }

/**
 * The design_input_method pair follows design_ink_bottle because "ink" sorts before "input": the
 * two agree up to "in", and "k" comes before "p".
 */
@delegate:ResourceContentHash(1376854514)
internal val Res.drawable.design_input_method_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_input_method_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_input_method_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1815738653)
internal val Res.drawable.design_input_method_line: DrawableResource by lazy {
      DrawableResource("drawable:design_input_method_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_input_method_line.xml", -1, -1),
      ))
    }

/**
 * design_layout_2 through design_layout_6 are five separate pairs. Adding a number needs both a
 * property and a put, since nothing here iterates over the digits.
 */
@delegate:ResourceContentHash(-874836279)
internal val Res.drawable.design_layout_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1925006920)
internal val Res.drawable.design_layout_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-116280735)
internal val Res.drawable.design_layout_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_3_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_3_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-98196902)
internal val Res.drawable.design_layout_3_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_3_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_3_line.xml", -1, -1),
      ))
    }

/**
 * design_layout_4_fill and design_layout_4_line are independent lazy properties, like the other
 * numbered layout pairs. Removing one leaves its partner working.
 */
@delegate:ResourceContentHash(-1809090594)
internal val Res.drawable.design_layout_4_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_4_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_4_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1838652174)
internal val Res.drawable.design_layout_4_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_4_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_4_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1643794125)
internal val Res.drawable.design_layout_5_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_5_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_5_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-197186589)
internal val Res.drawable.design_layout_5_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_5_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_5_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(982848586)
internal val Res.drawable.design_layout_6_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_6_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_6_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-567216514)
internal val Res.drawable.design_layout_6_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_6_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_6_line.xml", -1, -1),
      ))
    }

/**
 * The _bottom_2 pair precedes the plain _bottom pair, matching the digits-first ordering used
 * throughout the file.
 */
@delegate:ResourceContentHash(1909234550)
internal val Res.drawable.design_layout_bottom_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_bottom_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_bottom_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1750263931)
internal val Res.drawable.design_layout_bottom_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_bottom_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_bottom_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1193011167)
internal val Res.drawable.design_layout_bottom_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_bottom_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_bottom_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-879665236)
internal val Res.drawable.design_layout_bottom_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_bottom_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_bottom_line.xml", -1, -1),
      ))
    }

/**
 * design_layout_column_fill refers to its own xml file, design_layout_column_fill.xml, under the
 * same drawable folder as every other entry.
 */
@delegate:ResourceContentHash(-1572784179)
internal val Res.drawable.design_layout_column_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_column_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_column_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1363022949)
internal val Res.drawable.design_layout_column_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_column_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_column_line.xml", -1, -1),
      ))
    }

/**
 * design_layout_fill sits here, between _column and _grid_2, because "fill" sorts after "column"
 * and before "grid". Its partner design_layout_line appears much later, after _left_line, because
 * "line" sorts after "left".
 */
@delegate:ResourceContentHash(1508693009)
internal val Res.drawable.design_layout_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_fill.xml", -1, -1),
      ))
    }

/**
 * design_layout_grid_2_fill and design_layout_grid_fill are distinct entries. The map keys below
 * keep them apart, and neither shares a delegate with the other.
 */
@delegate:ResourceContentHash(-112602913)
internal val Res.drawable.design_layout_grid_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_grid_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_grid_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1095934728)
internal val Res.drawable.design_layout_grid_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_grid_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_grid_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(630840501)
internal val Res.drawable.design_layout_grid_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_grid_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_grid_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-55663471)
internal val Res.drawable.design_layout_grid_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_grid_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_grid_line.xml", -1, -1),
      ))
    }

/**
 * design_layout_horizontal has no numbered pair in this file. Its two entries sit between _grid
 * and _left, by alphabetical order.
 */
@delegate:ResourceContentHash(-2136184501)
internal val Res.drawable.design_layout_horizontal_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_horizontal_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_horizontal_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1959621797)
internal val Res.drawable.design_layout_horizontal_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_horizontal_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_horizontal_line.xml", -1, -1),
      ))
    }

/**
 * The _left group has _2 and plain pairs, in digits-first order. The plain design_layout_left_line
 * is followed immediately by design_layout_line.
 */
@delegate:ResourceContentHash(-878136374)
internal val Res.drawable.design_layout_left_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_left_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_left_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2022121821)
internal val Res.drawable.design_layout_left_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_left_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_left_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(257385822)
internal val Res.drawable.design_layout_left_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_left_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_left_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(485406710)
internal val Res.drawable.design_layout_left_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_left_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_left_line.xml", -1, -1),
      ))
    }

/**
 * design_layout_line is the _line partner of design_layout_fill. Sorting by the full name is what
 * splits that pair across the file.
 */
@delegate:ResourceContentHash(41647523)
internal val Res.drawable.design_layout_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_line.xml", -1, -1),
      ))
    }

/**
 * design_layout_masonry_fill follows design_layout_line because "masonry" sorts after "line". Its
 * partner comes immediately after it.
 */
@delegate:ResourceContentHash(-1606555726)
internal val Res.drawable.design_layout_masonry_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_masonry_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_masonry_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-202448246)
internal val Res.drawable.design_layout_masonry_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_masonry_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_masonry_line.xml", -1, -1),
      ))
    }

/**
 * The _right group mirrors the _left group: a _2 pair first, then the plain pair, each pair with
 * its own two xml files.
 */
@delegate:ResourceContentHash(-54509995)
internal val Res.drawable.design_layout_right_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_right_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_right_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(109144678)
internal val Res.drawable.design_layout_right_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_right_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_right_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1270537335)
internal val Res.drawable.design_layout_right_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_right_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_right_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-552248945)
internal val Res.drawable.design_layout_right_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_right_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_right_line.xml", -1, -1),
      ))
    }

/**
 * design_layout_row_fill comes after the _right group because "row" sorts after "right": they
 * agree on "r", and "o" comes before "w" only at the second letter, which puts "right" first.
 */
@delegate:ResourceContentHash(920536476)
internal val Res.drawable.design_layout_row_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_row_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_row_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(236379375)
internal val Res.drawable.design_layout_row_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_row_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_row_line.xml", -1, -1),
      ))
    }

/**
 * design_layout_top_2 has no plain design_layout_top partner in this file, unlike _left and
 * _right. The file's properties end with design_layout_top_2_line.
 */
@delegate:ResourceContentHash(-1163394859)
internal val Res.drawable.design_layout_top_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_top_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_top_2_fill.xml", -1, -1),
      ))
    }

/**
 * This is the 100th property. The collector below registers the same 100 names, in the same order
 * as the properties appear.
 */
@delegate:ResourceContentHash(1141127814)
internal val Res.drawable.design_layout_top_2_line: DrawableResource by lazy {
      DrawableResource("drawable:design_layout_top_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/design_layout_top_2_line.xml", -1, -1),
      ))
    }

/**
 * InternalResourceApi is an opt-in marker from the Compose resources library, so code outside must
 * opt in to it before calling this function. The function fills the caller's map in place and
 * returns nothing; it creates no map of its own, so the caller owns the map and decides its type.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable6Resources(map: MutableMap<String, DrawableResource>) {
  // Each put stores the resource under its bare name, without the "drawable:" prefix the id uses,
  // so looking up "design_color_filter_fill" finds the same object the property returns.
  map.put("design_color_filter_fill",
      Res.drawable.design_color_filter_fill)
  // map.put replaces any value already stored under the same key and returns the old one, which is
  // ignored here. Calling this function twice on one map therefore leaves the same 100 entries,
  // not 200.
  map.put("design_color_filter_line",
      Res.drawable.design_color_filter_line)
  // The keys are unique within this function, so the map grows by exactly 100 entries when it
  // starts without any of these names.
  map.put("design_compasses_2_fill",
      Res.drawable.design_compasses_2_fill)
  // If the caller's map keeps insertion order, as a LinkedHashMap does, the entries come out in
  // the alphabetical order in which they are put here.
  map.put("design_compasses_2_line",
      Res.drawable.design_compasses_2_line)
  map.put("design_compasses_fill",
      Res.drawable.design_compasses_fill)
  map.put("design_compasses_line",
      Res.drawable.design_compasses_line)
  // Each key string is typed separately from the property it is paired with, so a misspelled key
  // would still compile and store the right resource under the wrong name.
  map.put("design_contrast_2_fill",
      Res.drawable.design_contrast_2_fill)
  map.put("design_contrast_2_line",
      Res.drawable.design_contrast_2_line)
  map.put("design_contrast_drop_2_fill",
      Res.drawable.design_contrast_drop_2_fill)
  map.put("design_contrast_drop_2_line",
      Res.drawable.design_contrast_drop_2_line)
  map.put("design_contrast_drop_fill",
      Res.drawable.design_contrast_drop_fill)
  map.put("design_contrast_drop_line",
      Res.drawable.design_contrast_drop_line)
  map.put("design_contrast_fill",
      Res.drawable.design_contrast_fill)
  map.put("design_contrast_line",
      Res.drawable.design_contrast_line)
  // design_crop_2_fill and design_crop_fill get separate keys. A map lookup compares whole
  // strings, so "design_crop_fill" never matches the numbered entry.
  map.put("design_crop_2_fill",
      Res.drawable.design_crop_2_fill)
  map.put("design_crop_2_line",
      Res.drawable.design_crop_2_line)
  map.put("design_crop_fill",
      Res.drawable.design_crop_fill)
  map.put("design_crop_line",
      Res.drawable.design_crop_line)
  map.put("design_crosshair_2_fill",
      Res.drawable.design_crosshair_2_fill)
  map.put("design_crosshair_2_line",
      Res.drawable.design_crosshair_2_line)
  map.put("design_crosshair_fill",
      Res.drawable.design_crosshair_fill)
  map.put("design_crosshair_line",
      Res.drawable.design_crosshair_line)
  map.put("design_drag_drop_fill",
      Res.drawable.design_drag_drop_fill)
  map.put("design_drag_drop_line",
      Res.drawable.design_drag_drop_line)
  map.put("design_draw_fill",
      Res.drawable.design_draw_fill)
  map.put("design_draw_line",
      Res.drawable.design_draw_line)
  map.put("design_drop_fill",
      Res.drawable.design_drop_fill)
  map.put("design_drop_line",
      Res.drawable.design_drop_line)
  // Because the puts follow the same order as the properties, comparing this list line by line
  // against the declarations above is the quickest way to find a missing entry.
  map.put("design_edit_2_fill",
      Res.drawable.design_edit_2_fill)
  map.put("design_edit_2_line",
      Res.drawable.design_edit_2_line)
  map.put("design_edit_box_fill",
      Res.drawable.design_edit_box_fill)
  map.put("design_edit_box_line",
      Res.drawable.design_edit_box_line)
  map.put("design_edit_circle_fill",
      Res.drawable.design_edit_circle_fill)
  map.put("design_edit_circle_line",
      Res.drawable.design_edit_circle_line)
  map.put("design_edit_fill",
      Res.drawable.design_edit_fill)
  map.put("design_edit_line",
      Res.drawable.design_edit_line)
  map.put("design_eraser_fill",
      Res.drawable.design_eraser_fill)
  map.put("design_eraser_line",
      Res.drawable.design_eraser_line)
  map.put("design_flip_horizontal_2_fill",
      Res.drawable.design_flip_horizontal_2_fill)
  map.put("design_flip_horizontal_2_line",
      Res.drawable.design_flip_horizontal_2_line)
  map.put("design_flip_horizontal_fill",
      Res.drawable.design_flip_horizontal_fill)
  map.put("design_flip_horizontal_line",
      Res.drawable.design_flip_horizontal_line)
  map.put("design_flip_vertical_2_fill",
      Res.drawable.design_flip_vertical_2_fill)
  map.put("design_flip_vertical_2_line",
      Res.drawable.design_flip_vertical_2_line)
  map.put("design_flip_vertical_fill",
      Res.drawable.design_flip_vertical_fill)
  map.put("design_flip_vertical_line",
      Res.drawable.design_flip_vertical_line)
  map.put("design_focus_2_fill",
      Res.drawable.design_focus_2_fill)
  map.put("design_focus_2_line",
      Res.drawable.design_focus_2_line)
  map.put("design_focus_3_fill",
      Res.drawable.design_focus_3_fill)
  map.put("design_focus_3_line",
      Res.drawable.design_focus_3_line)
  map.put("design_focus_fill",
      Res.drawable.design_focus_fill)
  map.put("design_focus_line",
      Res.drawable.design_focus_line)
  map.put("design_grid_fill",
      Res.drawable.design_grid_fill)
  map.put("design_grid_line",
      Res.drawable.design_grid_line)
  map.put("design_hammer_fill",
      Res.drawable.design_hammer_fill)
  map.put("design_hammer_line",
      Res.drawable.design_hammer_line)
  map.put("design_hexagon_fill",
      Res.drawable.design_hexagon_fill)
  map.put("design_hexagon_line",
      Res.drawable.design_hexagon_line)
  map.put("design_ink_bottle_fill",
      Res.drawable.design_ink_bottle_fill)
  map.put("design_ink_bottle_line",
      Res.drawable.design_ink_bottle_line)
  map.put("design_input_method_fill",
      Res.drawable.design_input_method_fill)
  map.put("design_input_method_line",
      Res.drawable.design_input_method_line)
  // Each put reads the property through Res.drawable, the same expression other code uses, so the
  // map and direct property access share one instance per icon.
  map.put("design_layout_2_fill",
      Res.drawable.design_layout_2_fill)
  map.put("design_layout_2_line",
      Res.drawable.design_layout_2_line)
  map.put("design_layout_3_fill",
      Res.drawable.design_layout_3_fill)
  map.put("design_layout_3_line",
      Res.drawable.design_layout_3_line)
  map.put("design_layout_4_fill",
      Res.drawable.design_layout_4_fill)
  map.put("design_layout_4_line",
      Res.drawable.design_layout_4_line)
  map.put("design_layout_5_fill",
      Res.drawable.design_layout_5_fill)
  map.put("design_layout_5_line",
      Res.drawable.design_layout_5_line)
  map.put("design_layout_6_fill",
      Res.drawable.design_layout_6_fill)
  map.put("design_layout_6_line",
      Res.drawable.design_layout_6_line)
  map.put("design_layout_bottom_2_fill",
      Res.drawable.design_layout_bottom_2_fill)
  map.put("design_layout_bottom_2_line",
      Res.drawable.design_layout_bottom_2_line)
  map.put("design_layout_bottom_fill",
      Res.drawable.design_layout_bottom_fill)
  map.put("design_layout_bottom_line",
      Res.drawable.design_layout_bottom_line)
  map.put("design_layout_column_fill",
      Res.drawable.design_layout_column_fill)
  map.put("design_layout_column_line",
      Res.drawable.design_layout_column_line)
  // design_layout_fill is put here in the same sorted position as its property, between
  // _column_line and _grid_2_fill.
  map.put("design_layout_fill",
      Res.drawable.design_layout_fill)
  map.put("design_layout_grid_2_fill",
      Res.drawable.design_layout_grid_2_fill)
  map.put("design_layout_grid_2_line",
      Res.drawable.design_layout_grid_2_line)
  map.put("design_layout_grid_fill",
      Res.drawable.design_layout_grid_fill)
  map.put("design_layout_grid_line",
      Res.drawable.design_layout_grid_line)
  map.put("design_layout_horizontal_fill",
      Res.drawable.design_layout_horizontal_fill)
  map.put("design_layout_horizontal_line",
      Res.drawable.design_layout_horizontal_line)
  map.put("design_layout_left_2_fill",
      Res.drawable.design_layout_left_2_fill)
  map.put("design_layout_left_2_line",
      Res.drawable.design_layout_left_2_line)
  map.put("design_layout_left_fill",
      Res.drawable.design_layout_left_fill)
  map.put("design_layout_left_line",
      Res.drawable.design_layout_left_line)
  // design_layout_line is put after _left_line, matching where its property sits among the
  // declarations.
  map.put("design_layout_line",
      Res.drawable.design_layout_line)
  map.put("design_layout_masonry_fill",
      Res.drawable.design_layout_masonry_fill)
  map.put("design_layout_masonry_line",
      Res.drawable.design_layout_masonry_line)
  map.put("design_layout_right_2_fill",
      Res.drawable.design_layout_right_2_fill)
  map.put("design_layout_right_2_line",
      Res.drawable.design_layout_right_2_line)
  map.put("design_layout_right_fill",
      Res.drawable.design_layout_right_fill)
  map.put("design_layout_right_line",
      Res.drawable.design_layout_right_line)
  map.put("design_layout_row_fill",
      Res.drawable.design_layout_row_fill)
  map.put("design_layout_row_line",
      Res.drawable.design_layout_row_line)
  map.put("design_layout_top_2_fill",
      Res.drawable.design_layout_top_2_fill)
  // After this last put, every one of the 100 lazy properties in the file has been initialized,
  // because each was read to supply a map value.
  map.put("design_layout_top_2_line",
      Res.drawable.design_layout_top_2_line)
}
