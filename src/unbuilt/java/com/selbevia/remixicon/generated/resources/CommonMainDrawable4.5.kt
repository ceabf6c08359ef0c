/*
 * Exposes a set of drawable resource handles as properties of one object, each resolved on first
 * read rather than when the object loads. Every property delegates to Kotlin's lazy, whose block
 * calls a matching init function and caches what it returns, so later reads of that property hand
 * back the same DrawableResource instance. Names come in pairs ending in _fill and _line, and each
 * half of a pair is read on its own; touching one does not build its partner. No order of access
 * is required, and properties share no state with one another beyond living in the same object.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * As an object, the holder is created once, on first reference to any member, and that creation
 * runs none of the init functions because each lazy block defers its call until its own property
 * is read. The internal modifier limits the effective visibility of the public properties below to
 * this module.
 */
internal object CommonMainDrawable4 {
  /**
   * The default lazy mode is synchronized, so concurrent first reads from several threads still
   * run init_media_closed_captioning_fill only once and every caller sees one result. If the init
   * call throws, the exception reaches the caller and nothing is cached, so the next read tries
   * again.
   */
  public val media_closed_captioning_fill: DrawableResource by lazy {
      init_media_closed_captioning_fill()
    }

  public val media_closed_captioning_line: DrawableResource by lazy {
      init_media_closed_captioning_line()
    }

  /**
   * Written on one line, but it behaves like the multi-line entries: the block runs on the first
   * read of media_disc_fill and its result is kept for the lifetime of the object.
   */
  public val media_disc_fill: DrawableResource by lazy { init_media_disc_fill() }

  public val media_disc_line: DrawableResource by lazy { init_media_disc_line() }

  public val media_dv_fill: DrawableResource by lazy { init_media_dv_fill() }

  public val media_dv_line: DrawableResource by lazy { init_media_dv_line() }

  public val media_dvd_ai_fill: DrawableResource by lazy { init_media_dvd_ai_fill() }

  public val media_dvd_ai_line: DrawableResource by lazy { init_media_dvd_ai_line() }

  public val media_dvd_fill: DrawableResource by lazy { init_media_dvd_fill() }

  public val media_dvd_line: DrawableResource by lazy { init_media_dvd_line() }

  public val media_eject_fill: DrawableResource by lazy { init_media_eject_fill() }

  public val media_eject_line: DrawableResource by lazy { init_media_eject_line() }

  public val media_equalizer_2_fill: DrawableResource by lazy {
      init_media_equalizer_2_fill()
    }

  public val media_equalizer_2_line: DrawableResource by lazy {
      init_media_equalizer_2_line()
    }

  public val media_equalizer_3_fill: DrawableResource by lazy {
      init_media_equalizer_3_fill()
    }

  public val media_equalizer_3_line: DrawableResource by lazy {
      init_media_equalizer_3_line()
    }

  public val media_equalizer_fill: DrawableResource by lazy {
      init_media_equalizer_fill()
    }

  public val media_equalizer_line: DrawableResource by lazy {
      init_media_equalizer_line()
    }

  public val media_film_ai_fill: DrawableResource by lazy { init_media_film_ai_fill() }

  public val media_film_ai_line: DrawableResource by lazy { init_media_film_ai_line() }

  public val media_film_fill: DrawableResource by lazy { init_media_film_fill() }

  public val media_film_line: DrawableResource by lazy { init_media_film_line() }

  /**
   * Entries follow character-by-character name order, which is why forward_5 sits after forward_30
   * rather than before forward_10. Each numbered variant is a separate property with its own lazy
   * cache and its own init call.
   */
  public val media_forward_10_fill: DrawableResource by lazy {
      init_media_forward_10_fill()
    }

  public val media_forward_10_line: DrawableResource by lazy {
      init_media_forward_10_line()
    }

  public val media_forward_15_fill: DrawableResource by lazy {
      init_media_forward_15_fill()
    }

  public val media_forward_15_line: DrawableResource by lazy {
      init_media_forward_15_line()
    }

  public val media_forward_30_fill: DrawableResource by lazy {
      init_media_forward_30_fill()
    }

  public val media_forward_30_line: DrawableResource by lazy {
      init_media_forward_30_line()
    }

  public val media_forward_5_fill: DrawableResource by lazy {
      init_media_forward_5_fill()
    }

  public val media_forward_5_line: DrawableResource by lazy {
      init_media_forward_5_line()
    }

  public val media_forward_end_fill: DrawableResource by lazy {
      init_media_forward_end_fill()
    }

  public val media_forward_end_line: DrawableResource by lazy {
      init_media_forward_end_line()
    }

  public val media_forward_end_mini_fill: DrawableResource by lazy {
      init_media_forward_end_mini_fill()
    }

  public val media_forward_end_mini_line: DrawableResource by lazy {
      init_media_forward_end_mini_line()
    }

  public val media_fullscreen_exit_fill: DrawableResource by lazy {
      init_media_fullscreen_exit_fill()
    }

  public val media_fullscreen_exit_line: DrawableResource by lazy {
      init_media_fullscreen_exit_line()
    }

  public val media_fullscreen_fill: DrawableResource by lazy {
      init_media_fullscreen_fill()
    }

  public val media_fullscreen_line: DrawableResource by lazy {
      init_media_fullscreen_line()
    }

  public val media_gallery_fill: DrawableResource by lazy { init_media_gallery_fill() }

  public val media_gallery_line: DrawableResource by lazy { init_media_gallery_line() }

  public val media_gallery_upload_fill: DrawableResource by lazy {
      init_media_gallery_upload_fill()
    }

  public val media_gallery_upload_line: DrawableResource by lazy {
      init_media_gallery_upload_line()
    }

  public val media_hd_fill: DrawableResource by lazy { init_media_hd_fill() }

  public val media_hd_line: DrawableResource by lazy { init_media_hd_line() }

  public val media_headphone_fill: DrawableResource by lazy {
      init_media_headphone_fill()
    }

  public val media_headphone_line: DrawableResource by lazy {
      init_media_headphone_line()
    }

  public val media_hq_fill: DrawableResource by lazy { init_media_hq_fill() }

  public val media_hq_line: DrawableResource by lazy { init_media_hq_line() }

  public val media_image_2_fill: DrawableResource by lazy { init_media_image_2_fill() }

  public val media_image_2_line: DrawableResource by lazy { init_media_image_2_line() }

  public val media_image_add_fill: DrawableResource by lazy {
      init_media_image_add_fill()
    }

  public val media_image_add_line: DrawableResource by lazy {
      init_media_image_add_line()
    }

  public val media_image_ai_fill: DrawableResource by lazy { init_media_image_ai_fill() }

  public val media_image_ai_line: DrawableResource by lazy { init_media_image_ai_line() }

  /**
   * A name with several qualifiers, such as circle_ai, is still one flat property; nothing splits
   * or looks up resources by parts of the name.
   */
  public val media_image_circle_ai_fill: DrawableResource by lazy {
      init_media_image_circle_ai_fill()
    }

  public val media_image_circle_ai_line: DrawableResource by lazy {
      init_media_image_circle_ai_line()
    }

  public val media_image_circle_fill: DrawableResource by lazy {
      init_media_image_circle_fill()
    }

  public val media_image_circle_line: DrawableResource by lazy {
      init_media_image_circle_line()
    }

  public val media_image_download_fill: DrawableResource by lazy {
      init_media_image_download_fill()
    }

  public val media_image_download_line: DrawableResource by lazy {
      init_media_image_download_line()
    }

  public val media_image_edit_fill: DrawableResource by lazy {
      init_media_image_edit_fill()
    }

  public val media_image_edit_line: DrawableResource by lazy {
      init_media_image_edit_line()
    }

  /**
   * The property and its init function are tied only by the call inside the block, not by the
   * shared name, so renaming one leaves the other untouched.
   */
  public val media_image_fill: DrawableResource by lazy { init_media_image_fill() }

  public val media_image_line: DrawableResource by lazy { init_media_image_line() }

  public val media_image_upload_fill: DrawableResource by lazy {
      init_media_image_upload_fill()
    }

  public val media_image_upload_line: DrawableResource by lazy {
      init_media_image_upload_line()
    }

  public val media_landscape_ai_fill: DrawableResource by lazy {
      init_media_landscape_ai_fill()
    }

  public val media_landscape_ai_line: DrawableResource by lazy {
      init_media_landscape_ai_line()
    }

  public val media_landscape_fill: DrawableResource by lazy {
      init_media_landscape_fill()
    }

  public val media_landscape_line: DrawableResource by lazy {
      init_media_landscape_line()
    }

  /**
   * Closing pair of the object; a new entry takes the same shape: a DrawableResource val delegated
   * to lazy around its own init call.
   */
  public val media_live_fill: DrawableResource by lazy { init_media_live_fill() }

  public val media_live_line: DrawableResource by lazy { init_media_live_line() }

}
