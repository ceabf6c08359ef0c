/*
 * Declares one hundred drawable resources as fifty fill and line pairs, each exposed as an
 * extension property on Res.drawable and built lazily on first read. Every property wraps a
 * DrawableResource whose id is "drawable:" plus the name and whose single ResourceItem points at
 * an XML file under the MD prefix. Until a property is read, nothing is built for it. After that
 * first read, the same instance is returned every time. The collector function at the end reads
 * all hundred properties in the same order and puts them into a map the caller supplies, keyed by
 * bare name, so calling it builds every entry.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This prefix is shared by every ResourceItem path in the file. Each full path is this prefix
 * followed by "drawable/<name>.xml". For example, design_magic_fill resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_magic_fill.xml". The
 * templates append "drawable/" directly with no separator of their own, so the trailing slash here
 * is required. Dropping it would fuse the package directory and "drawable" into one path segment
 * for all hundred entries. Changing the text moves every lookup at once. It is private, so only
 * this file depends on it.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(-1972121902)
internal val Res.drawable.design_layout_top_fill: DrawableResource by lazy {
    // The first argument is the resource id, built as "drawable:" followed by the property name,
    // here "drawable:design_layout_top_fill". The second is the set of file variants the library
    // may pick from. With one item in that set, only one file can ever be chosen for this id.
    DrawableResource(
  "drawable:design_layout_top_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_layout_top_fill.xml", -1, -1),
  )
)
}

/**
 * by lazy runs the block below once, on the first read of design_layout_top_line, and caches the
 * DrawableResource it returns. Every later read gets that same object. The default lazy mode
 * synchronizes the first run, so two threads reading at once still end up sharing one instance.
 */
@delegate:ResourceContentHash(-1434270052)
internal val Res.drawable.design_layout_top_line: DrawableResource by lazy {
    // setOf() with no arguments gives the ResourceItem an empty qualifier set. Such an item is
    // tied to no language, region, theme or density, so it matches every environment. Adding a
    // second item with qualifiers to this set would make the library choose between the two at
    // lookup time.
    DrawableResource(
  "drawable:design_layout_top_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_layout_top_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(422549001)
internal val Res.drawable.design_layout_vertical_fill: DrawableResource by lazy {
    // The two -1 arguments are the byte offset and size within the file at the path. With -1 for
    // both, the reader takes the whole file rather than a slice of a larger one.
    DrawableResource(
  "drawable:design_layout_vertical_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_layout_vertical_fill.xml", -1, -1),
  )
)
}

/**
 * Kotlin's default lazy handles a throwing block without caching the failure. If the
 * DrawableResource construction threw inside it, no value is stored and the exception propagates,
 * so the next read of this property runs the block again.
 */
@delegate:ResourceContentHash(907860394)
internal val Res.drawable.design_layout_vertical_line: DrawableResource by lazy {
    // The property name, the id suffix, the file name in the path and the key in the collector all
    // spell design_layout_vertical_line. Renaming the icon means changing all four together. The
    // compiler checks only the property name, so the three strings can drift apart silently.
    DrawableResource(
  "drawable:design_layout_vertical_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_layout_vertical_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-404574775)
internal val Res.drawable.design_magic_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_magic_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_magic_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-888106502)
internal val Res.drawable.design_magic_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_magic_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_magic_line.xml", -1, -1),
  )
)
}

/**
 * Entries run in ascending character order of their names, and underscore sorts before lowercase
 * letters. That puts design_mark_pen_fill ahead of design_markup_fill, and design_paint_line ahead
 * of design_painting_ai_fill further down.
 */
@delegate:ResourceContentHash(1711455179)
internal val Res.drawable.design_mark_pen_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_mark_pen_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_mark_pen_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1684841472)
internal val Res.drawable.design_mark_pen_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_mark_pen_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_mark_pen_line.xml", -1, -1),
  )
)
}

/**
 * The path string is the only link to the file on disk; the property name itself is never used to
 * find it. Here "${MD}" expands to the prefix and "drawable/design_markup_fill.xml" follows
 * directly after it.
 */
@delegate:ResourceContentHash(372767472)
internal val Res.drawable.design_markup_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_markup_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_markup_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1322461781)
internal val Res.drawable.design_markup_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_markup_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_markup_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(2122517751)
internal val Res.drawable.design_mosaic_fill: DrawableResource by lazy {
    // Reading this property does not open or parse design_mosaic_fill.xml. The lazy block only
    // builds a descriptor holding the id and path. The file's content is read later, by code that
    // asks the library for this drawable.
    DrawableResource(
  "drawable:design_mosaic_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_mosaic_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1361907166)
internal val Res.drawable.design_mosaic_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_mosaic_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_mosaic_line.xml", -1, -1),
  )
)
}

/**
 * internal limits every property here to the module it is compiled in. The collector at the end is
 * internal as well, so code in other modules reaches none of these declarations directly.
 */
@delegate:ResourceContentHash(51469449)
internal val Res.drawable.design_octagon_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_octagon_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_octagon_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-2002694850)
internal val Res.drawable.design_octagon_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_octagon_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_octagon_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1872776789)
internal val Res.drawable.design_paint_brush_fill: DrawableResource by lazy {
    // Each block builds a fresh Set holding one ResourceItem. Two different properties never share
    // a set or an item, even when their paths differ only in the trailing fill or line.
    DrawableResource(
  "drawable:design_paint_brush_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_paint_brush_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-71743006)
internal val Res.drawable.design_paint_brush_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_paint_brush_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_paint_brush_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-129054490)
internal val Res.drawable.design_paint_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_paint_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_paint_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1217401084)
internal val Res.drawable.design_paint_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_paint_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_paint_line.xml", -1, -1),
  )
)
}

/**
 * design_painting_ai_fill is a resource separate from design_painting_fill. No entry derives from
 * another or falls back to one: each has its own id, path and annotation value.
 */
@delegate:ResourceContentHash(1064558958)
internal val Res.drawable.design_painting_ai_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_painting_ai_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_painting_ai_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1522117476)
internal val Res.drawable.design_painting_ai_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_painting_ai_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_painting_ai_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-548116041)
internal val Res.drawable.design_painting_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_painting_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_painting_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-511329597)
internal val Res.drawable.design_painting_line: DrawableResource by lazy {
    // The id here is "drawable:design_painting_line" and the path ends in
    // "drawable/design_painting_line.xml". Both are derived from the same name, but they are
    // written out separately rather than computed from one another.
    DrawableResource(
  "drawable:design_painting_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_painting_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(137990355)
internal val Res.drawable.design_palette_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_palette_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_palette_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1096811241)
internal val Res.drawable.design_palette_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_palette_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_palette_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-502714358)
internal val Res.drawable.design_pantone_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pantone_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pantone_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1033736820)
internal val Res.drawable.design_pantone_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pantone_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pantone_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-466269505)
internal val Res.drawable.design_pen_nib_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pen_nib_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pen_nib_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-709738149)
internal val Res.drawable.design_pen_nib_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pen_nib_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pen_nib_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1595795004)
internal val Res.drawable.design_pencil_ai_2_fill: DrawableResource by lazy {
    // The digit 2 sorts before the letter f, so design_pencil_ai_2_fill comes ahead of
    // design_pencil_ai_fill. The 2 is part of the name and is repeated verbatim in the id, the
    // path and the map key.
    DrawableResource(
  "drawable:design_pencil_ai_2_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_ai_2_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1710829888)
internal val Res.drawable.design_pencil_ai_2_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pencil_ai_2_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_ai_2_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(850345515)
internal val Res.drawable.design_pencil_ai_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pencil_ai_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_ai_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(415763691)
internal val Res.drawable.design_pencil_ai_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pencil_ai_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_ai_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1337084234)
internal val Res.drawable.design_pencil_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pencil_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1314527773)
internal val Res.drawable.design_pencil_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pencil_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-684781093)
internal val Res.drawable.design_pencil_ruler_2_fill: DrawableResource by lazy {
    // design_pencil_ruler_2_fill and design_pencil_ruler_fill follow the same pattern as the
    // pencil_ai pair above: the numbered name sorts first, and each keeps a path of its own.
    DrawableResource(
  "drawable:design_pencil_ruler_2_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_ruler_2_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-117960446)
internal val Res.drawable.design_pencil_ruler_2_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pencil_ruler_2_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_ruler_2_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1317854319)
internal val Res.drawable.design_pencil_ruler_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pencil_ruler_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_ruler_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1292028514)
internal val Res.drawable.design_pencil_ruler_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pencil_ruler_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pencil_ruler_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1555636851)
internal val Res.drawable.design_pentagon_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pentagon_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pentagon_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-560835474)
internal val Res.drawable.design_pentagon_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_pentagon_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_pentagon_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1506112955)
internal val Res.drawable.design_quill_pen_ai_fill: DrawableResource by lazy {
    // Names can carry several segments, as design_quill_pen_ai_fill does. The file name in the
    // path copies them exactly, underscores included, with ".xml" appended.
    DrawableResource(
  "drawable:design_quill_pen_ai_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_quill_pen_ai_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-629588927)
internal val Res.drawable.design_quill_pen_ai_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_quill_pen_ai_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_quill_pen_ai_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1944143184)
internal val Res.drawable.design_quill_pen_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_quill_pen_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_quill_pen_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1800214928)
internal val Res.drawable.design_quill_pen_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_quill_pen_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_quill_pen_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-2137939832)
internal val Res.drawable.design_rectangle_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_rectangle_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_rectangle_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1816898524)
internal val Res.drawable.design_rectangle_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_rectangle_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_rectangle_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1145553411)
internal val Res.drawable.design_remix_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_remix_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_remix_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-697248841)
internal val Res.drawable.design_remix_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_remix_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_remix_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(2017534558)
internal val Res.drawable.design_ruler_2_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_ruler_2_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_ruler_2_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-663833553)
internal val Res.drawable.design_ruler_2_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_ruler_2_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_ruler_2_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(727884324)
internal val Res.drawable.design_ruler_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_ruler_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_ruler_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-2066998998)
internal val Res.drawable.design_ruler_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_ruler_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_ruler_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-98851523)
internal val Res.drawable.design_scissors_2_fill: DrawableResource by lazy {
    // design_scissors_2_fill, design_scissors_cut_fill and design_scissors_fill are three distinct
    // resources. They sort as 2, cut, fill because the character after "design_scissors_" decides
    // the order.
    DrawableResource(
  "drawable:design_scissors_2_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_scissors_2_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(659512761)
internal val Res.drawable.design_scissors_2_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_scissors_2_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_scissors_2_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1100810489)
internal val Res.drawable.design_scissors_cut_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_scissors_cut_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_scissors_cut_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1858534524)
internal val Res.drawable.design_scissors_cut_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_scissors_cut_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_scissors_cut_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1815514138)
internal val Res.drawable.design_scissors_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_scissors_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_scissors_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(770247576)
internal val Res.drawable.design_scissors_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_scissors_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_scissors_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1320686420)
internal val Res.drawable.design_screenshot_2_fill: DrawableResource by lazy {
    // "scissors" and "screenshot" share their first two letters. The third letter, i before r,
    // places every scissors entry ahead of the screenshot entries.
    DrawableResource(
  "drawable:design_screenshot_2_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_screenshot_2_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1926173320)
internal val Res.drawable.design_screenshot_2_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_screenshot_2_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_screenshot_2_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-714127156)
internal val Res.drawable.design_screenshot_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_screenshot_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_screenshot_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-802742284)
internal val Res.drawable.design_screenshot_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_screenshot_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_screenshot_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-2107872677)
internal val Res.drawable.design_shadow_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_shadow_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_shadow_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-225801999)
internal val Res.drawable.design_shadow_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_shadow_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_shadow_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1033258310)
internal val Res.drawable.design_shape_2_fill: DrawableResource by lazy {
    // design_shape_2_fill, design_shape_fill and design_shapes_fill differ by a single character
    // in their ids, paths and keys. A typo between shape and shapes in any of those strings still
    // compiles, because they are plain string literals.
    DrawableResource(
  "drawable:design_shape_2_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_shape_2_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(632347387)
internal val Res.drawable.design_shape_2_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_shape_2_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_shape_2_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(19182444)
internal val Res.drawable.design_shape_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_shape_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_shape_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(4941473)
internal val Res.drawable.design_shape_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_shape_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_shape_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(51826636)
internal val Res.drawable.design_shapes_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_shapes_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_shapes_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1399141258)
internal val Res.drawable.design_shapes_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_shapes_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_shapes_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1755371545)
internal val Res.drawable.design_sip_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_sip_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_sip_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-930732366)
internal val Res.drawable.design_sip_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_sip_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_sip_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1997988043)
internal val Res.drawable.design_slice_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_slice_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_slice_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1313207861)
internal val Res.drawable.design_slice_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_slice_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_slice_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1119823478)
internal val Res.drawable.design_square_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_square_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_square_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1225477069)
internal val Res.drawable.design_square_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_square_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_square_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1060496070)
internal val Res.drawable.design_t_box_fill: DrawableResource by lazy {
    // t_box sorts before table because underscore falls below the letter a. A new name starting
    // with "design_t" therefore belongs somewhere in this region to keep the order.
    DrawableResource(
  "drawable:design_t_box_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_t_box_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-434690606)
internal val Res.drawable.design_t_box_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_t_box_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_t_box_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-765313688)
internal val Res.drawable.design_table_alt_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_table_alt_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_table_alt_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1351189536)
internal val Res.drawable.design_table_alt_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_table_alt_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_table_alt_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(586108083)
internal val Res.drawable.design_table_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_table_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_table_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1940688850)
internal val Res.drawable.design_table_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_table_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_table_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1687009912)
internal val Res.drawable.design_tools_fill: DrawableResource by lazy {
    // Like every other entry, design_tools_fill has its lazy block capture only constant strings
    // and the MD prefix. Building it depends on no runtime state, so the result is the same
    // whichever thread reads it first.
    DrawableResource(
  "drawable:design_tools_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_tools_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1950158358)
internal val Res.drawable.design_tools_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_tools_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_tools_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-438017341)
internal val Res.drawable.design_triangle_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_triangle_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_triangle_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1399413147)
internal val Res.drawable.design_triangle_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_triangle_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_triangle_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(184376017)
internal val Res.drawable.design_wrench_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_wrench_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_wrench_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-234793431)
internal val Res.drawable.design_wrench_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:design_wrench_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/design_wrench_line.xml", -1, -1),
  )
)
}

/**
 * Names switch here from the design_ group to the development_ group. The collector keeps the same
 * sequence, so if the caller's map preserves insertion order, its order matches the declarations
 * in this file.
 */
@delegate:ResourceContentHash(344754212)
internal val Res.drawable.development_braces_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_braces_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_braces_fill.xml", -1, -1),
  )
)
}

/**
 * The annotation value is the same as on development_braces_fill above. The two properties are
 * still separate resources, with their own ids and files.
 */
@delegate:ResourceContentHash(344754212)
internal val Res.drawable.development_braces_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_braces_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_braces_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1565071172)
internal val Res.drawable.development_brackets_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_brackets_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_brackets_fill.xml", -1, -1),
  )
)
}

/**
 * The annotation value matches development_brackets_fill, just as the braces pair before it shares
 * one number.
 */
@delegate:ResourceContentHash(1565071172)
internal val Res.drawable.development_brackets_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_brackets_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_brackets_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(2010426028)
internal val Res.drawable.development_bug_2_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_bug_2_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_bug_2_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(798307809)
internal val Res.drawable.development_bug_2_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_bug_2_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_bug_2_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(577577507)
internal val Res.drawable.development_bug_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_bug_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_bug_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-334131433)
internal val Res.drawable.development_bug_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_bug_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_bug_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(-1587841916)
internal val Res.drawable.development_code_ai_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_code_ai_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_code_ai_fill.xml", -1, -1),
  )
)
}

/**
 * The annotation value equals the one on development_code_ai_fill. As with the braces and brackets
 * pairs, the id and path strings still differ between fill and line.
 */
@delegate:ResourceContentHash(-1587841916)
internal val Res.drawable.development_code_ai_line: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_code_ai_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_code_ai_line.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1384784378)
internal val Res.drawable.development_code_box_fill: DrawableResource by lazy {
    DrawableResource(
  "drawable:development_code_box_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_code_box_fill.xml", -1, -1),
  )
)
}

@delegate:ResourceContentHash(1550118908)
internal val Res.drawable.development_code_box_line: DrawableResource by lazy {
    // design_layout_top_fill opened the file and development_code_box_line is the last
    // declaration, the hundredth. Each one has a matching put in the collector below.
    DrawableResource(
  "drawable:development_code_box_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/development_code_box_line.xml", -1, -1),
  )
)
}

@InternalResourceApi
internal fun _collectCommonMainDrawable7Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a property, which runs that property's lazy block if this is its first read, so
  // by the end all hundred descriptors exist. The key is the bare name, "design_layout_top_fill".
  // The id inside the value is "drawable:design_layout_top_fill".
  map.put("design_layout_top_fill", Res.drawable.design_layout_top_fill)
  map.put("design_layout_top_line", Res.drawable.design_layout_top_line)
  map.put("design_layout_vertical_fill", Res.drawable.design_layout_vertical_fill)
  map.put("design_layout_vertical_line", Res.drawable.design_layout_vertical_line)
  map.put("design_magic_fill", Res.drawable.design_magic_fill)
  map.put("design_magic_line", Res.drawable.design_magic_line)
  map.put("design_mark_pen_fill", Res.drawable.design_mark_pen_fill)
  map.put("design_mark_pen_line", Res.drawable.design_mark_pen_line)
  map.put("design_markup_fill", Res.drawable.design_markup_fill)
  map.put("design_markup_line", Res.drawable.design_markup_line)
  map.put("design_mosaic_fill", Res.drawable.design_mosaic_fill)
  map.put("design_mosaic_line", Res.drawable.design_mosaic_line)
  map.put("design_octagon_fill", Res.drawable.design_octagon_fill)
  map.put("design_octagon_line", Res.drawable.design_octagon_line)
  map.put("design_paint_brush_fill", Res.drawable.design_paint_brush_fill)
  map.put("design_paint_brush_line", Res.drawable.design_paint_brush_line)
  map.put("design_paint_fill", Res.drawable.design_paint_fill)
  map.put("design_paint_line", Res.drawable.design_paint_line)
  map.put("design_painting_ai_fill", Res.drawable.design_painting_ai_fill)
  map.put("design_painting_ai_line", Res.drawable.design_painting_ai_line)
  map.put("design_painting_fill", Res.drawable.design_painting_fill)
  map.put("design_painting_line", Res.drawable.design_painting_line)
  map.put("design_palette_fill", Res.drawable.design_palette_fill)
  map.put("design_palette_line", Res.drawable.design_palette_line)
  map.put("design_pantone_fill", Res.drawable.design_pantone_fill)
  map.put("design_pantone_line", Res.drawable.design_pantone_line)
  map.put("design_pen_nib_fill", Res.drawable.design_pen_nib_fill)
  map.put("design_pen_nib_line", Res.drawable.design_pen_nib_line)
  map.put("design_pencil_ai_2_fill", Res.drawable.design_pencil_ai_2_fill)
  map.put("design_pencil_ai_2_line", Res.drawable.design_pencil_ai_2_line)
  map.put("design_pencil_ai_fill", Res.drawable.design_pencil_ai_fill)
  map.put("design_pencil_ai_line", Res.drawable.design_pencil_ai_line)
  map.put("design_pencil_fill", Res.drawable.design_pencil_fill)
  map.put("design_pencil_line", Res.drawable.design_pencil_line)
  map.put("design_pencil_ruler_2_fill", Res.drawable.design_pencil_ruler_2_fill)
  map.put("design_pencil_ruler_2_line", Res.drawable.design_pencil_ruler_2_line)
  map.put("design_pencil_ruler_fill", Res.drawable.design_pencil_ruler_fill)
  map.put("design_pencil_ruler_line", Res.drawable.design_pencil_ruler_line)
  map.put("design_pentagon_fill", Res.drawable.design_pentagon_fill)
  map.put("design_pentagon_line", Res.drawable.design_pentagon_line)
  map.put("design_quill_pen_ai_fill", Res.drawable.design_quill_pen_ai_fill)
  map.put("design_quill_pen_ai_line", Res.drawable.design_quill_pen_ai_line)
  map.put("design_quill_pen_fill", Res.drawable.design_quill_pen_fill)
  map.put("design_quill_pen_line", Res.drawable.design_quill_pen_line)
  map.put("design_rectangle_fill", Res.drawable.design_rectangle_fill)
  map.put("design_rectangle_line", Res.drawable.design_rectangle_line)
  map.put("design_remix_fill", Res.drawable.design_remix_fill)
  map.put("design_remix_line", Res.drawable.design_remix_line)
  map.put("design_ruler_2_fill", Res.drawable.design_ruler_2_fill)
  map.put("design_ruler_2_line", Res.drawable.design_ruler_2_line)
  map.put("design_ruler_fill", Res.drawable.design_ruler_fill)
  map.put("design_ruler_line", Res.drawable.design_ruler_line)
  // put replaces the value when the key is already present and returns the old value, which is
  // discarded here. The keys within this function are all distinct, so only an entry placed in the
  // map beforehand could be overwritten.
  map.put("design_scissors_2_fill", Res.drawable.design_scissors_2_fill)
  map.put("design_scissors_2_line", Res.drawable.design_scissors_2_line)
  map.put("design_scissors_cut_fill", Res.drawable.design_scissors_cut_fill)
  map.put("design_scissors_cut_line", Res.drawable.design_scissors_cut_line)
  map.put("design_scissors_fill", Res.drawable.design_scissors_fill)
  map.put("design_scissors_line", Res.drawable.design_scissors_line)
  map.put("design_screenshot_2_fill", Res.drawable.design_screenshot_2_fill)
  map.put("design_screenshot_2_line", Res.drawable.design_screenshot_2_line)
  map.put("design_screenshot_fill", Res.drawable.design_screenshot_fill)
  map.put("design_screenshot_line", Res.drawable.design_screenshot_line)
  map.put("design_shadow_fill", Res.drawable.design_shadow_fill)
  map.put("design_shadow_line", Res.drawable.design_shadow_line)
  map.put("design_shape_2_fill", Res.drawable.design_shape_2_fill)
  map.put("design_shape_2_line", Res.drawable.design_shape_2_line)
  map.put("design_shape_fill", Res.drawable.design_shape_fill)
  map.put("design_shape_line", Res.drawable.design_shape_line)
  map.put("design_shapes_fill", Res.drawable.design_shapes_fill)
  map.put("design_shapes_line", Res.drawable.design_shapes_line)
  map.put("design_sip_fill", Res.drawable.design_sip_fill)
  map.put("design_sip_line", Res.drawable.design_sip_line)
  map.put("design_slice_fill", Res.drawable.design_slice_fill)
  map.put("design_slice_line", Res.drawable.design_slice_line)
  map.put("design_square_fill", Res.drawable.design_square_fill)
  map.put("design_square_line", Res.drawable.design_square_line)
  map.put("design_t_box_fill", Res.drawable.design_t_box_fill)
  map.put("design_t_box_line", Res.drawable.design_t_box_line)
  map.put("design_table_alt_fill", Res.drawable.design_table_alt_fill)
  map.put("design_table_alt_line", Res.drawable.design_table_alt_line)
  map.put("design_table_fill", Res.drawable.design_table_fill)
  map.put("design_table_line", Res.drawable.design_table_line)
  map.put("design_tools_fill", Res.drawable.design_tools_fill)
  map.put("design_tools_line", Res.drawable.design_tools_line)
  map.put("design_triangle_fill", Res.drawable.design_triangle_fill)
  map.put("design_triangle_line", Res.drawable.design_triangle_line)
  map.put("design_wrench_fill", Res.drawable.design_wrench_fill)
  map.put("design_wrench_line", Res.drawable.design_wrench_line)
  // Calling the function twice on the same map leaves it unchanged the second time. Each key maps
  // again to the same cached instance, because the lazy properties never rebuild once they have
  // succeeded.
  map.put("development_braces_fill", Res.drawable.development_braces_fill)
  map.put("development_braces_line", Res.drawable.development_braces_line)
  map.put("development_brackets_fill", Res.drawable.development_brackets_fill)
  map.put("development_brackets_line", Res.drawable.development_brackets_line)
  map.put("development_bug_2_fill", Res.drawable.development_bug_2_fill)
  map.put("development_bug_2_line", Res.drawable.development_bug_2_line)
  map.put("development_bug_fill", Res.drawable.development_bug_fill)
  map.put("development_bug_line", Res.drawable.development_bug_line)
  map.put("development_code_ai_fill", Res.drawable.development_code_ai_fill)
  map.put("development_code_ai_line", Res.drawable.development_code_ai_line)
  map.put("development_code_box_fill", Res.drawable.development_code_box_fill)
  // This is the hundredth put, one per property declared above. A new property stays absent from
  // the map until a matching line is added here. A line naming a removed property stops
  // compilation.
  map.put("development_code_box_line", Res.drawable.development_code_box_line)
}
