/*
 * Holds a fixed set of DrawableResource values as read-only properties of one internal object,
 * each backed by a Kotlin lazy delegate that calls its own matching init_ function the first time
 * the property is read. Callers get a resource by reading its property; no init_ call runs before
 * that, and later reads return the value cached by the first. The properties share no state, so
 * they can be read in any order with the same results.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resource properties for the design icon set.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainDrawable1 {
  /**
   * With the default lazy mode, access is synchronized. If two threads read this at once, the
   * init_ call runs once and both get the same value. If that call throws, the exception reaches
   * the reader and nothing is cached, so the next read tries again.
   */
  val design_align_item_left_line: DrawableResource by 
      lazy {
    init_design_align_item_left_line()
  }

  /**
   * Icons come in fill and line pairs, and each variant is a separate property with its own init_
   * call. Adding an icon takes both a property and a matching init_ function. The property name is
   * what callers use, so renaming one breaks every reader.
   */
  val design_align_item_right_fill: DrawableResource by 
      lazy {
    init_design_align_item_right_fill()
  }

  val design_align_item_right_line: DrawableResource by 
      lazy {
    init_design_align_item_right_line()
  }

  val design_align_item_top_fill: DrawableResource by 
      lazy {
    init_design_align_item_top_fill()
  }

  val design_align_item_top_line: DrawableResource by 
      lazy {
    init_design_align_item_top_line()
  }

  val design_align_item_vertical_center_fill: DrawableResource by 
      lazy {
    init_design_align_item_vertical_center_fill()
  }

  val design_align_item_vertical_center_line: DrawableResource by 
      lazy {
    init_design_align_item_vertical_center_line()
  }

  /**
   * A numbered variant such as _2 is fully independent of the unnumbered one. Reading one never
   * runs the other's initializer.
   */
  val design_anticlockwise_2_fill: DrawableResource by 
      lazy {
    init_design_anticlockwise_2_fill()
  }

  val design_anticlockwise_2_line: DrawableResource by 
      lazy {
    init_design_anticlockwise_2_line()
  }

  val design_anticlockwise_fill: DrawableResource by 
      lazy {
    init_design_anticlockwise_fill()
  }

  val design_anticlockwise_line: DrawableResource by 
      lazy {
    init_design_anticlockwise_line()
  }

  /**
   * Entries follow name order, with a digit sorting before a letter: artboard_2 comes before
   * artboard_fill. Keeping that order makes a missing fill or line partner easy to spot.
   */
  val design_artboard_2_fill: DrawableResource by 
      lazy {
    init_design_artboard_2_fill()
  }

  val design_artboard_2_line: DrawableResource by 
      lazy {
    init_design_artboard_2_line()
  }

  val design_artboard_fill: DrawableResource by 
      lazy {
    init_design_artboard_fill()
  }

  val design_artboard_line: DrawableResource by 
      lazy {
    init_design_artboard_line()
  }

  val design_ball_pen_fill: DrawableResource by 
      lazy {
    init_design_ball_pen_fill()
  }

  val design_ball_pen_line: DrawableResource by 
      lazy {
    init_design_ball_pen_line()
  }

  val design_blur_off_fill: DrawableResource by 
      lazy {
    init_design_blur_off_fill()
  }

  val design_blur_off_line: DrawableResource by 
      lazy {
    init_design_blur_off_line()
  }

  val design_brush_2_fill: DrawableResource by 
      lazy {
    init_design_brush_2_fill()
  }

  val design_brush_2_line: DrawableResource by 
      lazy {
    init_design_brush_2_line()
  }

  val design_brush_3_fill: DrawableResource by 
      lazy {
    init_design_brush_3_fill()
  }

  val design_brush_3_line: DrawableResource by 
      lazy {
    init_design_brush_3_line()
  }

  val design_brush_4_fill: DrawableResource by 
      lazy {
    init_design_brush_4_fill()
  }

  val design_brush_4_line: DrawableResource by 
      lazy {
    init_design_brush_4_line()
  }

  /**
   * The ai variants are ordered the same way: brush_ai_3 before brush_ai_fill, and both before
   * brush_fill, because "ai" sorts before "fill".
   */
  val design_brush_ai_3_fill: DrawableResource by 
      lazy {
    init_design_brush_ai_3_fill()
  }

  val design_brush_ai_3_line: DrawableResource by 
      lazy {
    init_design_brush_ai_3_line()
  }

  val design_brush_ai_fill: DrawableResource by 
      lazy {
    init_design_brush_ai_fill()
  }

  val design_brush_ai_line: DrawableResource by 
      lazy {
    init_design_brush_ai_line()
  }

  val design_brush_fill: DrawableResource by 
      lazy {
    init_design_brush_fill()
  }

  val design_brush_line: DrawableResource by 
      lazy {
    init_design_brush_line()
  }

  /**
   * Because each value is produced only on first read, declaring more properties here costs
   * nothing for icons that are never used.
   */
  val design_circle_fill: DrawableResource by 
      lazy {
    init_design_circle_fill()
  }

  val design_circle_line: DrawableResource by 
      lazy {
    init_design_circle_line()
  }

  val design_clockwise_2_fill: DrawableResource by 
      lazy {
    init_design_clockwise_2_fill()
  }

  val design_clockwise_2_line: DrawableResource by 
      lazy {
    init_design_clockwise_2_line()
  }

  val design_clockwise_fill: DrawableResource by 
      lazy {
    init_design_clockwise_fill()
  }

  val design_clockwise_line: DrawableResource by 
      lazy {
    init_design_clockwise_line()
  }

  val design_collage_fill: DrawableResource by 
      lazy {
    init_design_collage_fill()
  }

  val design_collage_line: DrawableResource by 
      lazy {
    init_design_collage_line()
  }

  /**
   * Here color_filter_ai_fill precedes color_filter_fill by the same name ordering; a new variant
   * belongs at its sorted position.
   */
  val design_color_filter_ai_fill: DrawableResource by 
      lazy {
    init_design_color_filter_ai_fill()
  }

  val design_color_filter_ai_line: DrawableResource by 
      lazy {
    init_design_color_filter_ai_line()
  }

  val design_color_filter_fill: DrawableResource by 
      lazy {
    init_design_color_filter_fill()
  }

  val design_color_filter_line: DrawableResource by 
      lazy {
    init_design_color_filter_line()
  }

  val design_compasses_2_fill: DrawableResource by 
      lazy {
    init_design_compasses_2_fill()
  }

  val design_compasses_2_line: DrawableResource by 
      lazy {
    init_design_compasses_2_line()
  }

  val design_compasses_fill: DrawableResource by 
      lazy {
    init_design_compasses_fill()
  }

  val design_compasses_line: DrawableResource by 
      lazy {
    init_design_compasses_line()
  }

  val design_contrast_2_fill: DrawableResource by 
      lazy {
    init_design_contrast_2_fill()
  }

  val design_contrast_2_line: DrawableResource by 
      lazy {
    init_design_contrast_2_line()
  }

  val design_contrast_drop_2_fill: DrawableResource by 
      lazy {
    init_design_contrast_drop_2_fill()
  }

  val design_contrast_drop_2_line: DrawableResource by 
      lazy {
    init_design_contrast_drop_2_line()
  }

  val design_contrast_drop_fill: DrawableResource by 
      lazy {
    init_design_contrast_drop_fill()
  }

  val design_contrast_drop_line: DrawableResource by 
      lazy {
    init_design_contrast_drop_line()
  }

  val design_contrast_fill: DrawableResource by 
      lazy {
    init_design_contrast_fill()
  }

  val design_contrast_line: DrawableResource by 
      lazy {
    init_design_contrast_line()
  }

  /**
   * Each crop variant maps to exactly one init_ call, so deleting an init_ function fails the
   * build at the property that names it.
   */
  val design_crop_2_fill: DrawableResource by 
      lazy {
    init_design_crop_2_fill()
  }

  val design_crop_2_line: DrawableResource by 
      lazy {
    init_design_crop_2_line()
  }

  val design_crop_fill: DrawableResource by 
      lazy {
    init_design_crop_fill()
  }

  val design_crop_line: DrawableResource by 
      lazy {
    init_design_crop_line()
  }

  val design_crosshair_2_fill: DrawableResource by 
      lazy {
    init_design_crosshair_2_fill()
  }

  val design_crosshair_2_line: DrawableResource by 
      lazy {
    init_design_crosshair_2_line()
  }

  val design_crosshair_fill: DrawableResource by 
      lazy {
    init_design_crosshair_fill()
  }

  /**
   * Initializing the object on first access creates every lazy delegate at once but runs none of
   * the init_ calls. That setup stays cheap however many properties are listed.
   */
  val design_crosshair_line: DrawableResource by 
      lazy {
    init_design_crosshair_line()
  }
}
