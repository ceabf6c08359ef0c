/*
 * Exposes a set of DrawableResource values as read-only properties, and each one is built only
 * when it is first read. Every property getter reads .value of a private Lazy held in the
 * companion object. That Lazy calls the matching init_ function on the first read and returns the
 * cached result on every later read. Because the Lazy fields live in the companion object, all
 * instances of CommonMainDrawable1 share one cached resource per name, so creating several
 * instances builds nothing twice. No call order is needed: any property can be read first, and
 * reading one never builds another.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Drawable resources that are created lazily on first access.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal class CommonMainDrawable1 {
  /**
   * Holding the Lazy fields here rather than in each instance makes the cache per class, not per
   * object. Initializing the companion only creates the Lazy wrappers and runs none of the init_
   * calls, so touching the class stays cheap however many entries it has.
   */
  companion object {
    /**
     * Kotlin's lazy with no mode argument uses synchronized mode. If two threads read
     * design_layout_horizontal_line at the same moment, init_design_layout_horizontal_line runs
     * once and both threads receive the same instance.
     */
    private val design_layout_horizontal_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_horizontal_line() }

    /**
     * If an init_ call throws, the exception reaches the reader and the Lazy stays uninitialized.
     * The next read then runs the same init_ call again instead of returning a cached failure.
     */
    private val design_layout_left_2_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_left_2_fill() }

    private val design_layout_left_2_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_left_2_line() }

    private val design_layout_left_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_left_fill() }

    private val design_layout_left_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_left_line() }

    /**
     * Fields whose declaration wraps differently, like this one, behave the same as the others;
     * only the line breaks differ.
     */
    private val design_layout_line_delegate : Lazy<DrawableResource> = lazy { init_design_layout_line()
        }

    private val design_layout_masonry_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_masonry_fill() }

    private val design_layout_masonry_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_masonry_line() }

    private val design_layout_right_2_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_right_2_fill() }

    private val design_layout_right_2_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_right_2_line() }

    private val design_layout_right_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_right_fill() }

    private val design_layout_right_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_right_line() }

    /**
     * Declaration order has no effect on behavior, because no entry is built until its getter
     * runs. The entries are kept in alphabetical order, which makes it easy to pair each getter
     * with its Lazy.
     */
    private val design_layout_row_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_row_fill() }

    private val design_layout_row_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_row_line() }

    private val design_layout_top_2_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_top_2_fill() }

    private val design_layout_top_2_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_top_2_line() }

    private val design_layout_top_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_top_fill() }

    private val design_layout_top_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_top_line() }

    private val design_layout_vertical_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_vertical_fill() }

    private val design_layout_vertical_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_layout_vertical_line() }

    /**
     * Entries come in _fill and _line pairs, and each half has its own Lazy. Reading
     * design_magic_fill builds only that resource and leaves design_magic_line unbuilt until it is
     * read.
     */
    private val design_magic_fill_delegate : Lazy<DrawableResource> = lazy { init_design_magic_fill()
        }

    private val design_magic_line_delegate : Lazy<DrawableResource> = lazy { init_design_magic_line() }

    private val design_mark_pen_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_mark_pen_fill() }

    private val design_mark_pen_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_mark_pen_line() }

    private val design_markup_fill_delegate : Lazy<DrawableResource> = lazy { init_design_markup_fill()
        }

    private val design_markup_line_delegate : Lazy<DrawableResource> = lazy { init_design_markup_line() }

    private val design_mosaic_fill_delegate : Lazy<DrawableResource> = lazy { init_design_mosaic_fill()
        }

    private val design_mosaic_line_delegate : Lazy<DrawableResource> = lazy { init_design_mosaic_line() }

    private val design_octagon_fill_delegate : Lazy<DrawableResource> = lazy { init_design_octagon_fill()
        }

    private val design_octagon_line_delegate : Lazy<DrawableResource> = lazy { init_design_octagon_line() }

    private val design_paint_brush_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_paint_brush_fill() }

    private val design_paint_brush_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_paint_brush_line() }

    /**
     * Names are matched by convention only. design_paint_fill_delegate must call
     * init_design_paint_fill and be read by the design_paint_fill getter. A delegate pointed at
     * the wrong init_ function would still compile and would return a different resource.
     */
    private val design_paint_fill_delegate : Lazy<DrawableResource> = lazy { init_design_paint_fill() }

    private val design_paint_line_delegate : Lazy<DrawableResource> = lazy { init_design_paint_line() }

    private val design_painting_ai_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_painting_ai_fill() }

    private val design_painting_ai_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_painting_ai_line() }

    private val design_painting_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_painting_fill() }

    private val design_painting_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_painting_line() }

    private val design_palette_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_palette_fill() }

    private val design_palette_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_palette_line() }

    private val design_pantone_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_pantone_fill() }

    private val design_pantone_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_pantone_line() }

    /**
     * Each Lazy holds its result strongly for the life of the companion object, so once a resource
     * is built it is never rebuilt or released by this class.
     */
    private val design_pen_nib_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_pen_nib_fill() }

    private val design_pen_nib_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_pen_nib_line() }

    private val design_pencil_ai_2_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_ai_2_fill() }

    private val design_pencil_ai_2_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_ai_2_line() }

    private val design_pencil_ai_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_ai_fill() }

    private val design_pencil_ai_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_ai_line() }

    private val design_pencil_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_fill() }

    private val design_pencil_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_line() }

    private val design_pencil_ruler_2_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_ruler_2_fill() }

    private val design_pencil_ruler_2_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_ruler_2_line() }

    private val design_pencil_ruler_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_ruler_fill() }

    private val design_pencil_ruler_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_pencil_ruler_line() }

    private val design_pentagon_fill_delegate : Lazy<DrawableResource> =
        lazy { init_design_pentagon_fill() }

    private val design_pentagon_line_delegate : Lazy<DrawableResource> =
        lazy { init_design_pentagon_line() }

    /**
     * The multi-line lazy block here is formatting only. The lambda body is still a single init_
     * call, and its result becomes the cached value.
     */
    private val design_quill_pen_ai_fill_delegate : Lazy<DrawableResource> =
      lazy {
        init_design_quill_pen_ai_fill()
      }

    private val design_quill_pen_ai_line_delegate : Lazy<DrawableResource> =
      lazy {
        init_design_quill_pen_ai_line()
      }

    private val design_quill_pen_fill_delegate : Lazy<DrawableResource> =
      lazy {
        init_design_quill_pen_fill()
      }

    private val design_quill_pen_line_delegate : Lazy<DrawableResource> =
      lazy {
        init_design_quill_pen_line()
      }

    private val design_rectangle_fill_delegate : Lazy<DrawableResource> =
      lazy {
        init_design_rectangle_fill()
      }

    private val design_rectangle_line_delegate : Lazy<DrawableResource> =
      lazy {
        init_design_rectangle_line()
      }

    private val design_remix_fill_delegate : Lazy<DrawableResource> =
      lazy {
        init_design_remix_fill()
      }

  }

  /**
   * Each getter is computed, not stored. The property has no backing field, and every read goes
   * through the companion's Lazy, so instance state plays no part in the result.
   */
  val design_layout_horizontal_line: DrawableResource
    get() = design_layout_horizontal_line_delegate.value

  /**
   * Example: the first read of design_layout_left_2_fill on any instance calls
   * init_design_layout_left_2_fill and stores its result. A second read, even through a new
   * CommonMainDrawable1(), returns that same object, so a === comparison of the two reads is true.
   */
  val design_layout_left_2_fill: DrawableResource
    get() = design_layout_left_2_fill_delegate.value

  val design_layout_left_2_line: DrawableResource
    get() = design_layout_left_2_line_delegate.value

  val design_layout_left_fill: DrawableResource
    get() = design_layout_left_fill_delegate.value

  val design_layout_left_line: DrawableResource
    get() = design_layout_left_line_delegate.value

  val design_layout_line: DrawableResource
    get() = design_layout_line_delegate.value

  val design_layout_masonry_fill: DrawableResource
    get() = design_layout_masonry_fill_delegate.value

  val design_layout_masonry_line: DrawableResource
    get() = design_layout_masonry_line_delegate.value

  val design_layout_right_2_fill: DrawableResource
    get() = design_layout_right_2_fill_delegate.value

  val design_layout_right_2_line: DrawableResource
    get() = design_layout_right_2_line_delegate.value

  val design_layout_right_fill: DrawableResource
    get() = design_layout_right_fill_delegate.value

  val design_layout_right_line: DrawableResource
    get() = design_layout_right_line_delegate.value

  /**
   * Keep the getter and its delegate in step when renaming. Renaming only the delegate breaks this
   * getter at compile time, while renaming only the getter changes the name callers must use.
   */
  val design_layout_row_fill: DrawableResource
    get() = design_layout_row_fill_delegate.value

  val design_layout_row_line: DrawableResource
    get() = design_layout_row_line_delegate.value

  val design_layout_top_2_fill: DrawableResource
    get() = design_layout_top_2_fill_delegate.value

  val design_layout_top_2_line: DrawableResource
    get() = design_layout_top_2_line_delegate.value

  val design_layout_top_fill: DrawableResource
    get() = design_layout_top_fill_delegate.value

  val design_layout_top_line: DrawableResource
    get() = design_layout_top_line_delegate.value

  val design_layout_vertical_fill: DrawableResource
    get() = design_layout_vertical_fill_delegate.value

  val design_layout_vertical_line: DrawableResource
    get() = design_layout_vertical_line_delegate.value

  /**
   * Adding an entry takes two edits: a private Lazy in the companion and a getter here that reads
   * it. Replacing the getter body with a direct init_ call would drop the caching, since every
   * read would then build a new resource.
   */
  val design_magic_fill: DrawableResource
    get() = design_magic_fill_delegate.value

  val design_magic_line: DrawableResource
    get() = design_magic_line_delegate.value

  val design_mark_pen_fill: DrawableResource
    get() = design_mark_pen_fill_delegate.value

  val design_mark_pen_line: DrawableResource
    get() = design_mark_pen_line_delegate.value

  val design_markup_fill: DrawableResource
    get() = design_markup_fill_delegate.value

  val design_markup_line: DrawableResource
    get() = design_markup_line_delegate.value

  val design_mosaic_fill: DrawableResource
    get() = design_mosaic_fill_delegate.value

  val design_mosaic_line: DrawableResource
    get() = design_mosaic_line_delegate.value

  val design_octagon_fill: DrawableResource
    get() = design_octagon_fill_delegate.value

  val design_octagon_line: DrawableResource
    get() = design_octagon_line_delegate.value

  val design_paint_brush_fill: DrawableResource
    get() = design_paint_brush_fill_delegate.value

  val design_paint_brush_line: DrawableResource
    get() = design_paint_brush_line_delegate.value

  /**
   * The getters are visible within the module, while their Lazy fields are private to the
   * companion. Callers can therefore reach a resource only through these properties and can never
   * reset or replace a cached value.
   */
  val design_paint_fill: DrawableResource
    get() = design_paint_fill_delegate.value

  val design_paint_line: DrawableResource
    get() = design_paint_line_delegate.value

  val design_painting_ai_fill: DrawableResource
    get() = design_painting_ai_fill_delegate.value

  val design_painting_ai_line: DrawableResource
    get() = design_painting_ai_line_delegate.value

  val design_painting_fill: DrawableResource
    get() = design_painting_fill_delegate.value

  val design_painting_line: DrawableResource
    get() = design_painting_line_delegate.value

  val design_palette_fill: DrawableResource
    get() = design_palette_fill_delegate.value

  val design_palette_line: DrawableResource
    get() = design_palette_line_delegate.value

  val design_pantone_fill: DrawableResource
    get() = design_pantone_fill_delegate.value

  val design_pantone_line: DrawableResource
    get() = design_pantone_line_delegate.value

  val design_pen_nib_fill: DrawableResource
    get() = design_pen_nib_fill_delegate.value

  val design_pen_nib_line: DrawableResource
    get() = design_pen_nib_line_delegate.value

  /**
   * The _ai and _2 names are separate entries, each with its own Lazy and init_ call.
   * design_pencil_ai_2_fill and design_pencil_ai_fill never share a cached value.
   */
  val design_pencil_ai_2_fill: DrawableResource
    get() = design_pencil_ai_2_fill_delegate.value

  val design_pencil_ai_2_line: DrawableResource
    get() = design_pencil_ai_2_line_delegate.value

  val design_pencil_ai_fill: DrawableResource
    get() = design_pencil_ai_fill_delegate.value

  val design_pencil_ai_line: DrawableResource
    get() = design_pencil_ai_line_delegate.value

  val design_pencil_fill: DrawableResource
    get() = design_pencil_fill_delegate.value

  val design_pencil_line: DrawableResource
    get() = design_pencil_line_delegate.value

  val design_pencil_ruler_2_fill: DrawableResource
    get() = design_pencil_ruler_2_fill_delegate.value

  val design_pencil_ruler_2_line: DrawableResource
    get() = design_pencil_ruler_2_line_delegate.value

  val design_pencil_ruler_fill: DrawableResource
    get() = design_pencil_ruler_fill_delegate.value

  val design_pencil_ruler_line: DrawableResource
    get() = design_pencil_ruler_line_delegate.value

  val design_pentagon_fill: DrawableResource
    get() = design_pentagon_fill_delegate.value

  val design_pentagon_line: DrawableResource
    get() = design_pentagon_line_delegate.value

  /**
   * In synchronized mode, reading .value after initialization checks a volatile field and takes no
   * lock. Repeated reads are cheap once the first read has finished.
   */
  val design_quill_pen_ai_fill: DrawableResource
    get() = design_quill_pen_ai_fill_delegate.value

  val design_quill_pen_ai_line: DrawableResource
    get() = design_quill_pen_ai_line_delegate.value

  val design_quill_pen_fill: DrawableResource
    get() = design_quill_pen_fill_delegate.value

  val design_quill_pen_line: DrawableResource
    get() = design_quill_pen_line_delegate.value

  val design_rectangle_fill: DrawableResource
    get() = design_rectangle_fill_delegate.value

  /**
   * As with every getter here, a read may block briefly if another thread is in the middle of the
   * same init_ call. It then returns that thread's result once the call finishes, rather than
   * starting a second build.
   */
  val design_rectangle_line: DrawableResource
    get() = design_rectangle_line_delegate.value

}
