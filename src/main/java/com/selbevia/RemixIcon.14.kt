package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * DrawableResource and ResourceItem are constructed directly here, and their constructors are
 * marked InternalResourceApi in Compose Multiplatform resources. Without this opt-in at object
 * level, every property below fails to compile or warns, depending on the build's settings.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object RemixIcon {
  // Lazily created drawable resources for the design icons.
  object Design {
    /**
     * The delegate runs only on first read, so icons that are never referenced never allocate a
     * DrawableResource. The default lazy mode synchronizes that first read, so every caller, on
     * any thread, gets the same instance afterwards.
     */
    private val _align_item_top_line: DrawableResource by lazy { DrawableResource("drawable:design_align_item_top_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_top_line.xml", -1, -1))) }

    /**
     * The public getter only forwards to the private lazy field. Callers therefore use a camelCase
     * name while the backing field keeps the file's snake-case stem, and reading it twice returns
     * the same object.
     */
    public val alignItemTopLine: DrawableResource
      get() = _align_item_top_line

    /**
     * Multi-word stems join into camelCase with no separator. For example,
     * align_item_vertical_center_fill becomes alignItemVerticalCenterFill.
     */
    private val _align_item_vertical_center_fill: DrawableResource by lazy { DrawableResource("drawable:design_align_item_vertical_center_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_vertical_center_fill.xml", -1, -1))) }

    /**
     * Each icon comes as a pair of variants, a _fill and a _line. The two are separate files and
     * separate lazy fields, so touching one never initializes the other.
     */
    public val alignItemVerticalCenterFill: DrawableResource
      get() = _align_item_vertical_center_fill

    private val _align_item_vertical_center_line: DrawableResource by lazy { DrawableResource("drawable:design_align_item_vertical_center_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_vertical_center_line.xml", -1, -1))) }

    public val alignItemVerticalCenterLine: DrawableResource
      get() = _align_item_vertical_center_line

    /**
     * Numeric segments are kept but lose their underscores. For example,
     * design_anticlockwise_2_fill is exposed as anticlockwise2Fill. Removing the digit would
     * collide with anticlockwiseFill below, which is a different file.
     */
    private val _anticlockwise_2_fill: DrawableResource by lazy { DrawableResource("drawable:design_anticlockwise_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_anticlockwise_2_fill.xml", -1, -1))) }

    /**
     * Renaming this getter breaks every caller. The id string and the path can change only
     * together with the packaged file name.
     */
    public val anticlockwise2Fill: DrawableResource
      get() = _anticlockwise_2_fill

    private val _anticlockwise_2_line: DrawableResource by lazy { DrawableResource("drawable:design_anticlockwise_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_anticlockwise_2_line.xml", -1, -1))) }

    public val anticlockwise2Line: DrawableResource
      get() = _anticlockwise_2_line

    private val _anticlockwise_fill: DrawableResource by lazy { DrawableResource("drawable:design_anticlockwise_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_anticlockwise_fill.xml", -1, -1))) }

    public val anticlockwiseFill: DrawableResource
      get() = _anticlockwise_fill

    private val _anticlockwise_line: DrawableResource by lazy { DrawableResource("drawable:design_anticlockwise_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_anticlockwise_line.xml", -1, -1))) }

    public val anticlockwiseLine: DrawableResource
      get() = _anticlockwise_line

    private val _artboard_2_fill: DrawableResource by lazy { DrawableResource("drawable:design_artboard_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_artboard_2_fill.xml", -1, -1))) }

    public val artboard2Fill: DrawableResource
      get() = _artboard_2_fill

    private val _artboard_2_line: DrawableResource by lazy { DrawableResource("drawable:design_artboard_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_artboard_2_line.xml", -1, -1))) }

    public val artboard2Line: DrawableResource
      get() = _artboard_2_line

    private val _artboard_fill: DrawableResource by lazy { DrawableResource("drawable:design_artboard_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_artboard_fill.xml", -1, -1))) }

    public val artboardFill: DrawableResource
      get() = _artboard_fill

    private val _artboard_line: DrawableResource by lazy { DrawableResource("drawable:design_artboard_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_artboard_line.xml", -1, -1))) }

    public val artboardLine: DrawableResource
      get() = _artboard_line

    private val _ball_pen_fill: DrawableResource by lazy { DrawableResource("drawable:design_ball_pen_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ball_pen_fill.xml", -1, -1))) }

    public val ballPenFill: DrawableResource
      get() = _ball_pen_fill

    private val _ball_pen_line: DrawableResource by lazy { DrawableResource("drawable:design_ball_pen_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ball_pen_line.xml", -1, -1))) }

    public val ballPenLine: DrawableResource
      get() = _ball_pen_line

    private val _blur_off_fill: DrawableResource by lazy { DrawableResource("drawable:design_blur_off_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_blur_off_fill.xml", -1, -1))) }

    public val blurOffFill: DrawableResource
      get() = _blur_off_fill

    private val _blur_off_line: DrawableResource by lazy { DrawableResource("drawable:design_blur_off_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_blur_off_line.xml", -1, -1))) }

    public val blurOffLine: DrawableResource
      get() = _blur_off_line

    private val _brush_2_fill: DrawableResource by lazy { DrawableResource("drawable:design_brush_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_2_fill.xml", -1, -1))) }

    public val brush2Fill: DrawableResource
      get() = _brush_2_fill

    private val _brush_2_line: DrawableResource by lazy { DrawableResource("drawable:design_brush_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_2_line.xml", -1, -1))) }

    public val brush2Line: DrawableResource
      get() = _brush_2_line

    private val _brush_3_fill: DrawableResource by lazy { DrawableResource("drawable:design_brush_3_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_3_fill.xml", -1, -1))) }

    public val brush3Fill: DrawableResource
      get() = _brush_3_fill

    private val _brush_3_line: DrawableResource by lazy { DrawableResource("drawable:design_brush_3_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_3_line.xml", -1, -1))) }

    public val brush3Line: DrawableResource
      get() = _brush_3_line

    private val _brush_4_fill: DrawableResource by lazy { DrawableResource("drawable:design_brush_4_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_4_fill.xml", -1, -1))) }

    public val brush4Fill: DrawableResource
      get() = _brush_4_fill

    private val _brush_4_line: DrawableResource by lazy { DrawableResource("drawable:design_brush_4_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_4_line.xml", -1, -1))) }

    public val brush4Line: DrawableResource
      get() = _brush_4_line

    /**
     * Short tokens such as ai are capitalized like any other word. So brush_ai_3_fill becomes
     * brushAi3Fill, not brushAI3Fill.
     */
    private val _brush_ai_3_fill: DrawableResource by lazy { DrawableResource("drawable:design_brush_ai_3_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_ai_3_fill.xml", -1, -1))) }

    public val brushAi3Fill: DrawableResource
      get() = _brush_ai_3_fill

    private val _brush_ai_3_line: DrawableResource by lazy { DrawableResource("drawable:design_brush_ai_3_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_ai_3_line.xml", -1, -1))) }

    public val brushAi3Line: DrawableResource
      get() = _brush_ai_3_line

    private val _brush_ai_fill: DrawableResource by lazy { DrawableResource("drawable:design_brush_ai_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_ai_fill.xml", -1, -1))) }

    public val brushAiFill: DrawableResource
      get() = _brush_ai_fill

    private val _brush_ai_line: DrawableResource by lazy { DrawableResource("drawable:design_brush_ai_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_ai_line.xml", -1, -1))) }

    public val brushAiLine: DrawableResource
      get() = _brush_ai_line

    private val _brush_fill: DrawableResource by lazy { DrawableResource("drawable:design_brush_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_fill.xml", -1, -1))) }

    public val brushFill: DrawableResource
      get() = _brush_fill

    private val _brush_line: DrawableResource by lazy { DrawableResource("drawable:design_brush_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_brush_line.xml", -1, -1))) }

    public val brushLine: DrawableResource
      get() = _brush_line

    /**
     * Every entry follows the same four-line shape: a private lazy field, then a public forwarding
     * getter. Adding an icon means adding both, plus placing a matching XML file under the
     * drawable directory named in the path.
     */
    private val _circle_fill: DrawableResource by lazy { DrawableResource("drawable:design_circle_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_circle_fill.xml", -1, -1))) }

    public val circleFill: DrawableResource
      get() = _circle_fill

    private val _circle_line: DrawableResource by lazy { DrawableResource("drawable:design_circle_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_circle_line.xml", -1, -1))) }

    public val circleLine: DrawableResource
      get() = _circle_line

    private val _clockwise_2_fill: DrawableResource by lazy { DrawableResource("drawable:design_clockwise_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_clockwise_2_fill.xml", -1, -1))) }

    public val clockwise2Fill: DrawableResource
      get() = _clockwise_2_fill

    private val _clockwise_2_line: DrawableResource by lazy { DrawableResource("drawable:design_clockwise_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_clockwise_2_line.xml", -1, -1))) }

    public val clockwise2Line: DrawableResource
      get() = _clockwise_2_line

    private val _clockwise_fill: DrawableResource by lazy { DrawableResource("drawable:design_clockwise_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_clockwise_fill.xml", -1, -1))) }

    public val clockwiseFill: DrawableResource
      get() = _clockwise_fill

    private val _clockwise_line: DrawableResource by lazy { DrawableResource("drawable:design_clockwise_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_clockwise_line.xml", -1, -1))) }

    public val clockwiseLine: DrawableResource
      get() = _clockwise_line

    private val _collage_fill: DrawableResource by lazy { DrawableResource("drawable:design_collage_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_collage_fill.xml", -1, -1))) }

    public val collageFill: DrawableResource
      get() = _collage_fill

    private val _collage_line: DrawableResource by lazy { DrawableResource("drawable:design_collage_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_collage_line.xml", -1, -1))) }

    public val collageLine: DrawableResource
      get() = _collage_line

    /**
     * The private field and the public getter must point at the same stem. Crossing them, for
     * example returning _color_filter_fill from colorFilterAiFill, compiles without error and
     * shows the wrong icon at runtime.
     */
    private val _color_filter_ai_fill: DrawableResource by lazy { DrawableResource("drawable:design_color_filter_ai_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_color_filter_ai_fill.xml", -1, -1))) }

    public val colorFilterAiFill: DrawableResource
      get() = _color_filter_ai_fill

    private val _color_filter_ai_line: DrawableResource by lazy { DrawableResource("drawable:design_color_filter_ai_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_color_filter_ai_line.xml", -1, -1))) }

    public val colorFilterAiLine: DrawableResource
      get() = _color_filter_ai_line

    private val _color_filter_fill: DrawableResource by lazy { DrawableResource("drawable:design_color_filter_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_color_filter_fill.xml", -1, -1))) }

    public val colorFilterFill: DrawableResource
      get() = _color_filter_fill

    private val _color_filter_line: DrawableResource by lazy { DrawableResource("drawable:design_color_filter_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_color_filter_line.xml", -1, -1))) }

    public val colorFilterLine: DrawableResource
      get() = _color_filter_line

    private val _compasses_2_fill: DrawableResource by lazy { DrawableResource("drawable:design_compasses_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_compasses_2_fill.xml", -1, -1))) }

    public val compasses2Fill: DrawableResource
      get() = _compasses_2_fill

    private val _compasses_2_line: DrawableResource by lazy { DrawableResource("drawable:design_compasses_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_compasses_2_line.xml", -1, -1))) }

    public val compasses2Line: DrawableResource
      get() = _compasses_2_line

    private val _compasses_fill: DrawableResource by lazy { DrawableResource("drawable:design_compasses_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_compasses_fill.xml", -1, -1))) }

    public val compassesFill: DrawableResource
      get() = _compasses_fill

    private val _compasses_line: DrawableResource by lazy { DrawableResource("drawable:design_compasses_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_compasses_line.xml", -1, -1))) }

    public val compassesLine: DrawableResource
      get() = _compasses_line

    private val _contrast_2_fill: DrawableResource by lazy { DrawableResource("drawable:design_contrast_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_contrast_2_fill.xml", -1, -1))) }

    public val contrast2Fill: DrawableResource
      get() = _contrast_2_fill

    /**
     * Entries are kept in alphabetical order of the file stem, with a numbered variant listed
     * before its unnumbered base (contrast_2 before contrast). New icons placed in that order keep
     * the pairs easy to find.
     */
    private val _contrast_2_line: DrawableResource by lazy { DrawableResource("drawable:design_contrast_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_contrast_2_line.xml", -1, -1))) }

    public val contrast2Line: DrawableResource
      get() = _contrast_2_line
  }
}
