package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * RemixIcon is a data object, so toString gives "RemixIcon" and equals/hashCode are defined for
 * its single instance. It holds no state of its own and only groups icon sets, which are reached
 * as nested objects such as RemixIcon.Design.magicFill.
 */
public data object RemixIcon {
    // Design icons, exposed as lazily created drawable resources.
    public data object Design {
        /**
         * Each accessor builds its DrawableResource inside Kotlin's default lazy delegate, which
         * is synchronized. The first read on any thread creates the instance, and every later read
         * returns that same object. The single ResourceItem has an empty qualifier set, so it
         * matches every locale, theme and density, and there is never an alternate file to choose.
         * The two -1 values are the offset and size, which the resource library reads as "the
         * whole file" rather than a slice of a packed archive.
         */
        public val layoutRowLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_layout_row_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_row_line.xml", -1, -1))) }
        /**
         * A property name drops the "design_" prefix and turns the rest of the file name into
         * camelCase, joining a digit to the word before it. For example, design_layout_top_2_fill
         * becomes layoutTop2Fill. Entries are sorted by file name in character order, which is why
         * this one comes before layoutTopFill: in "top_2" against "top_fill", '2' sorts before
         * 'f'. A new icon should go at its file-name position to keep that order.
         */
        public val layoutTop2Fill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_layout_top_2_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_top_2_fill.xml", -1, -1))) }
        /**
         * Each icon is a Fill and Line pair. The fill variant is listed first because "fill" sorts
         * before "line".
         */
        public val layoutTop2Line:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_layout_top_2_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_top_2_line.xml", -1, -1))) }
        public val layoutTopFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_layout_top_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_top_fill.xml", -1, -1))) }
        public val layoutTopLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_layout_top_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_top_line.xml", -1, -1))) }
        public val layoutVerticalFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_layout_vertical_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_vertical_fill.xml", -1, -1))) }
        public val layoutVerticalLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_layout_vertical_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_layout_vertical_line.xml", -1, -1))) }
        /**
         * The id string and the path must name the same file. Both end in the file name without
         * ".xml", and the id carries a "drawable:" prefix. Renaming one without the other fails
         * nowhere in this object. The mismatch only surfaces when the resource is first read.
         */
        public val magicFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_magic_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_magic_fill.xml", -1, -1))) }
        public val magicLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_magic_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_magic_line.xml", -1, -1))) }
        public val markPenFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_mark_pen_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_mark_pen_fill.xml", -1, -1))) }
        public val markPenLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_mark_pen_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_mark_pen_line.xml", -1, -1))) }
        public val markupFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_markup_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_markup_fill.xml", -1, -1))) }
        public val markupLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_markup_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_markup_line.xml", -1, -1))) }
        public val mosaicFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_mosaic_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_mosaic_fill.xml", -1, -1))) }
        public val mosaicLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_mosaic_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_mosaic_line.xml", -1, -1))) }
        public val octagonFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_octagon_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_octagon_fill.xml", -1, -1))) }
        public val octagonLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_octagon_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_octagon_line.xml", -1, -1))) }
        /**
         * paintBrush precedes paint because the file names compare "paint_brush" with
         * "paint_fill", and 'b' sorts before 'f'.
         */
        public val paintBrushFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_paint_brush_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_paint_brush_fill.xml", -1, -1))) }
        public val paintBrushLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_paint_brush_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_paint_brush_line.xml", -1, -1))) }
        public val paintFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_paint_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_paint_fill.xml", -1, -1))) }
        public val paintLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_paint_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_paint_line.xml", -1, -1))) }
        /**
         * paintingAi follows paintLine because the file names compare "paint_line" with
         * "painting_ai". The underscore after "paint" sorts before the 'i' of "painting". A
         * case-insensitive sort of the property names would give the opposite order.
         */
        public val paintingAiFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_painting_ai_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_painting_ai_fill.xml", -1, -1))) }
        public val paintingAiLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_painting_ai_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_painting_ai_line.xml", -1, -1))) }
        public val paintingFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_painting_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_painting_fill.xml", -1, -1))) }
        public val paintingLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_painting_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_painting_line.xml", -1, -1))) }
        public val paletteFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_palette_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_palette_fill.xml", -1, -1))) }
        public val paletteLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_palette_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_palette_line.xml", -1, -1))) }
        public val pantoneFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pantone_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pantone_fill.xml", -1, -1))) }
        public val pantoneLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pantone_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pantone_line.xml", -1, -1))) }
        public val penNibFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pen_nib_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pen_nib_fill.xml", -1, -1))) }
        public val penNibLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pen_nib_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pen_nib_line.xml", -1, -1))) }
        /**
         * pencilAi2 precedes pencilAi for the same reason as layoutTop2: "pencil_ai_2" sorts
         * before "pencil_ai_fill" because '2' comes before 'f'.
         */
        public val pencilAi2Fill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_ai_2_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_ai_2_fill.xml", -1, -1))) }
        public val pencilAi2Line:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_ai_2_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_ai_2_line.xml", -1, -1))) }
        public val pencilAiFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_ai_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_ai_fill.xml", -1, -1))) }
        public val pencilAiLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_ai_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_ai_line.xml", -1, -1))) }
        public val pencilFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_fill.xml", -1, -1))) }
        public val pencilLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_line.xml", -1, -1))) }
        /**
         * The "_2" suffix marks a second drawing of the same subject, not a size or density
         * variant. Density handling would use ResourceItem qualifiers, and these items have none.
         */
        public val pencilRuler2Fill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_ruler_2_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_ruler_2_fill.xml", -1, -1))) }
        public val pencilRuler2Line:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_ruler_2_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_ruler_2_line.xml", -1, -1))) }
        public val pencilRulerFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_ruler_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_ruler_fill.xml", -1, -1))) }
        public val pencilRulerLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pencil_ruler_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pencil_ruler_line.xml", -1, -1))) }
        public val pentagonFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pentagon_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pentagon_fill.xml", -1, -1))) }
        public val pentagonLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_pentagon_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_pentagon_line.xml", -1, -1))) }
        public val quillPenAiFill:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_quill_pen_ai_fill", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_quill_pen_ai_fill.xml", -1, -1))) }
        /**
         * This is the last Design entry in file-name order. Adding an icon here means adding a new
         * XML file under the same composeResources drawable directory and a matching accessor in
         * the same pattern. Nothing checks that the two stay in step.
         */
        public val quillPenAiLine:
                org.jetbrains.compose.resources.DrawableResource by
                    lazy { DrawableResource("drawable:design_quill_pen_ai_line", setOf(ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_quill_pen_ai_line.xml", -1, -1))) }
    }
}
