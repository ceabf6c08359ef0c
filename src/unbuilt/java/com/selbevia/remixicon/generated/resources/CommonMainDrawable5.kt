/*
 * Exposes the media and others icons as DrawableResource properties, each backed by its own
 * private Lazy that calls the matching init function on first read and caches the result. Each
 * public property sits directly below its private delegate and reads through that delegate's
 * value, so no init function runs until its icon is first requested. The object is created on
 * first access to any member. That builds all the Lazy holders but runs none of their
 * initialisers. Reads may come in any order and from any thread, because kotlin.lazy without a
 * mode argument is synchronized. The OptIn on the object covers every member, letting each one use
 * API marked InternalResourceApi.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Lazily initialised drawable resources for the media and others icon sets.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainDrawable5 {
  /**
   * The lambda runs only until one call returns normally. The first read of media_speed_up_line
   * calls init_media_speed_up_line and stores the DrawableResource it returns. Every later read
   * returns that same stored instance without calling the init function again. If the init
   * function throws, nothing is stored, the exception reaches the caller, and the next read runs
   * the lambda again.
   */
  private val media_speed_up_line_delegate = kotlin.lazy { init_media_speed_up_line() }

  /**
   * The delegate expression after by is evaluated when the object is initialised, in declaration
   * order. This is why each delegate is declared above its property: declared below, the field
   * would still be null when the property captured it.
   */
  public val media_speed_up_line: DrawableResource by media_speed_up_line_delegate

  /**
   * The fill and line variants of one icon are separate pairs, each with its own Lazy. Reading
   * media_stop_circle_fill therefore leaves media_stop_circle_line uninitialised until it is read
   * separately.
   */
  private val media_stop_circle_fill_delegate = kotlin.lazy { init_media_stop_circle_fill() }

  public val media_stop_circle_fill: DrawableResource by media_stop_circle_fill_delegate

  private val media_stop_circle_line_delegate = kotlin.lazy { init_media_stop_circle_line() }

  public val media_stop_circle_line: DrawableResource by media_stop_circle_line_delegate

  private val media_stop_fill_delegate = kotlin.lazy { init_media_stop_fill() }

  public val media_stop_fill: DrawableResource by media_stop_fill_delegate

  private val media_stop_large_fill_delegate = kotlin.lazy { init_media_stop_large_fill() }

  public val media_stop_large_fill: DrawableResource by media_stop_large_fill_delegate

  private val media_stop_large_line_delegate = kotlin.lazy { init_media_stop_large_line() }

  public val media_stop_large_line: DrawableResource by media_stop_large_line_delegate

  /**
   * Plain, large and mini stop icons each have independent holders, so requesting one size never
   * loads another.
   */
  private val media_stop_line_delegate = kotlin.lazy { init_media_stop_line() }

  public val media_stop_line: DrawableResource by media_stop_line_delegate

  private val media_stop_mini_fill_delegate = kotlin.lazy { init_media_stop_mini_fill() }

  public val media_stop_mini_fill: DrawableResource by media_stop_mini_fill_delegate

  private val media_stop_mini_line_delegate = kotlin.lazy { init_media_stop_mini_line() }

  public val media_stop_mini_line: DrawableResource by media_stop_mini_line_delegate

  private val media_surround_sound_fill_delegate = kotlin.lazy { init_media_surround_sound_fill() }

  public val media_surround_sound_fill: DrawableResource by media_surround_sound_fill_delegate

  private val media_surround_sound_line_delegate = kotlin.lazy { init_media_surround_sound_line() }

  public val media_surround_sound_line: DrawableResource by media_surround_sound_line_delegate

  private val media_tape_fill_delegate = kotlin.lazy { init_media_tape_fill() }

  public val media_tape_fill: DrawableResource by media_tape_fill_delegate

  private val media_tape_line_delegate = kotlin.lazy { init_media_tape_line() }

  public val media_tape_line: DrawableResource by media_tape_line_delegate

  /**
   * Entries run in alphabetical order within the media group, then within the others group. A new
   * icon keeps that order by going where its name sorts, with its delegate line directly before
   * its property line.
   */
  private val media_video_add_fill_delegate = kotlin.lazy { init_media_video_add_fill() }

  public val media_video_add_fill: DrawableResource by media_video_add_fill_delegate

  private val media_video_add_line_delegate = kotlin.lazy { init_media_video_add_line() }

  public val media_video_add_line: DrawableResource by media_video_add_line_delegate

  private val media_video_ai_fill_delegate = kotlin.lazy { init_media_video_ai_fill() }

  public val media_video_ai_fill: DrawableResource by media_video_ai_fill_delegate

  private val media_video_ai_line_delegate = kotlin.lazy { init_media_video_ai_line() }

  public val media_video_ai_line: DrawableResource by media_video_ai_line_delegate

  /**
   * The closing brace on the next line belongs to this same lambda. The wrap changes nothing about
   * when init_media_video_download_fill runs.
   */
  private val media_video_download_fill_delegate = kotlin.lazy { init_media_video_download_fill()
      }

  /**
   * A read here goes through media_video_download_fill_delegate's getValue. On the first read that
   * triggers the init call; on every read after, it returns the cached instance.
   */
  public val media_video_download_fill: DrawableResource by media_video_download_fill_delegate

  private val media_video_download_line_delegate = kotlin.lazy { init_media_video_download_line() }

  public val media_video_download_line: DrawableResource by media_video_download_line_delegate

  private val media_video_fill_delegate = kotlin.lazy { init_media_video_fill() }

  public val media_video_fill: DrawableResource by media_video_fill_delegate

  private val media_video_line_delegate = kotlin.lazy { init_media_video_line() }

  public val media_video_line: DrawableResource by media_video_line_delegate

  private val media_video_off_fill_delegate = kotlin.lazy { init_media_video_off_fill() }

  public val media_video_off_fill: DrawableResource by media_video_off_fill_delegate

  private val media_video_off_line_delegate = kotlin.lazy { init_media_video_off_line() }

  public val media_video_off_line: DrawableResource by media_video_off_line_delegate

  /**
   * Suppose two threads read media_video_on_ai_fill at the same moment. The synchronized Lazy lets
   * one thread run init_media_video_on_ai_fill while the other waits, and both then receive the
   * one stored result.
   */
  private val media_video_on_ai_fill_delegate = kotlin.lazy { init_media_video_on_ai_fill() }

  public val media_video_on_ai_fill: DrawableResource by media_video_on_ai_fill_delegate

  private val media_video_on_ai_line_delegate = kotlin.lazy { init_media_video_on_ai_line() }

  public val media_video_on_ai_line: DrawableResource by media_video_on_ai_line_delegate

  private val media_video_on_fill_delegate = kotlin.lazy { init_media_video_on_fill() }

  public val media_video_on_fill: DrawableResource by media_video_on_fill_delegate

  private val media_video_on_line_delegate = kotlin.lazy { init_media_video_on_line() }

  public val media_video_on_line: DrawableResource by media_video_on_line_delegate

  private val media_video_upload_fill_delegate = kotlin.lazy { init_media_video_upload_fill() }

  public val media_video_upload_fill: DrawableResource by media_video_upload_fill_delegate

  private val media_video_upload_line_delegate = kotlin.lazy { init_media_video_upload_line() }

  public val media_video_upload_line: DrawableResource by media_video_upload_line_delegate

  /**
   * The numbered vidicon_2 entries are separate from the plain vidicon entries below, each with
   * its own holder and init call.
   */
  private val media_vidicon_2_fill_delegate = kotlin.lazy { init_media_vidicon_2_fill() }

  public val media_vidicon_2_fill: DrawableResource by media_vidicon_2_fill_delegate

  private val media_vidicon_2_line_delegate = kotlin.lazy { init_media_vidicon_2_line() }

  public val media_vidicon_2_line: DrawableResource by media_vidicon_2_line_delegate

  private val media_vidicon_fill_delegate = kotlin.lazy { init_media_vidicon_fill() }

  public val media_vidicon_fill: DrawableResource by media_vidicon_fill_delegate

  private val media_vidicon_line_delegate = kotlin.lazy { init_media_vidicon_line() }

  public val media_vidicon_line: DrawableResource by media_vidicon_line_delegate

  private val media_voice_ai_fill_delegate = kotlin.lazy { init_media_voice_ai_fill() }

  public val media_voice_ai_fill: DrawableResource by media_voice_ai_fill_delegate

  private val media_voice_ai_line_delegate = kotlin.lazy { init_media_voice_ai_line() }

  public val media_voice_ai_line: DrawableResource by media_voice_ai_line_delegate

  private val media_voiceprint_fill_delegate = kotlin.lazy { init_media_voiceprint_fill() }

  public val media_voiceprint_fill: DrawableResource by media_voiceprint_fill_delegate

  private val media_voiceprint_line_delegate = kotlin.lazy { init_media_voiceprint_line() }

  public val media_voiceprint_line: DrawableResource by media_voiceprint_line_delegate

  private val media_volume_down_fill_delegate = kotlin.lazy { init_media_volume_down_fill() }

  public val media_volume_down_fill: DrawableResource by media_volume_down_fill_delegate

  private val media_volume_down_line_delegate = kotlin.lazy { init_media_volume_down_line() }

  public val media_volume_down_line: DrawableResource by media_volume_down_line_delegate

  private val media_volume_mute_fill_delegate = kotlin.lazy { init_media_volume_mute_fill() }

  public val media_volume_mute_fill: DrawableResource by media_volume_mute_fill_delegate

  private val media_volume_mute_line_delegate = kotlin.lazy { init_media_volume_mute_line() }

  public val media_volume_mute_line: DrawableResource by media_volume_mute_line_delegate

  /**
   * The lambda body wraps onto the next line but is still the only thing this Lazy runs. The Lazy
   * runs it on the first read of media_volume_off_vibrate_fill.
   */
  private val media_volume_off_vibrate_fill_delegate = kotlin.lazy {
      init_media_volume_off_vibrate_fill() }

  /**
   * The by clause wraps onto the next line. The property still delegates to
   * media_volume_off_vibrate_fill_delegate, which must already be set when this line is
   * initialised.
   */
  public val media_volume_off_vibrate_fill: DrawableResource by
      media_volume_off_vibrate_fill_delegate

  /**
   * Same wrapped form as the fill variant above. The line variant keeps its own cache, so the two
   * can be loaded at different times.
   */
  private val media_volume_off_vibrate_line_delegate = kotlin.lazy {
      init_media_volume_off_vibrate_line() }

  public val media_volume_off_vibrate_line: DrawableResource by
      media_volume_off_vibrate_line_delegate

  /**
   * The volume entries are grouped by name only. Each one is still its own independent Lazy with
   * no shared state between them.
   */
  private val media_volume_up_fill_delegate = kotlin.lazy { init_media_volume_up_fill() }

  public val media_volume_up_fill: DrawableResource by media_volume_up_fill_delegate

  private val media_volume_up_line_delegate = kotlin.lazy { init_media_volume_up_line() }

  public val media_volume_up_line: DrawableResource by media_volume_up_line_delegate

  private val media_volume_vibrate_fill_delegate = kotlin.lazy { init_media_volume_vibrate_fill() }

  public val media_volume_vibrate_fill: DrawableResource by media_volume_vibrate_fill_delegate

  private val media_volume_vibrate_line_delegate = kotlin.lazy { init_media_volume_vibrate_line() }

  public val media_volume_vibrate_line: DrawableResource by media_volume_vibrate_line_delegate

  private val media_webcam_fill_delegate = kotlin.lazy { init_media_webcam_fill() }

  public val media_webcam_fill: DrawableResource by media_webcam_fill_delegate

  private val media_webcam_line_delegate = kotlin.lazy { init_media_webcam_line() }

  public val media_webcam_line: DrawableResource by media_webcam_line_delegate

  /**
   * The others group starts here and uses the same one-Lazy-per-icon scheme in the same object.
   * Touching any others icon therefore also creates the media holders, though none of their init
   * functions run.
   */
  private val others_accessibility_fill_delegate = kotlin.lazy { init_others_accessibility_fill() }

  public val others_accessibility_fill: DrawableResource by others_accessibility_fill_delegate

  private val others_accessibility_line_delegate = kotlin.lazy { init_others_accessibility_line() }

  public val others_accessibility_line: DrawableResource by others_accessibility_line_delegate

  /**
   * This lambda also wraps its closing brace onto the next line. Its behaviour matches the
   * single-line delegates, calling init_others_ai_generate_3d_fill once on first read.
   */
  private val others_ai_generate_3d_fill_delegate = kotlin.lazy { init_others_ai_generate_3d_fill()
      }

  public val others_ai_generate_3d_fill: DrawableResource by others_ai_generate_3d_fill_delegate

  private val others_ai_generate_3d_line_delegate = kotlin.lazy { init_others_ai_generate_3d_line()
      }

  public val others_ai_generate_3d_line: DrawableResource by others_ai_generate_3d_line_delegate

  private val others_armchair_fill_delegate = kotlin.lazy { init_others_armchair_fill() }

  public val others_armchair_fill: DrawableResource by others_armchair_fill_delegate

  private val others_armchair_line_delegate = kotlin.lazy { init_others_armchair_line() }

  public val others_armchair_line: DrawableResource by others_armchair_line_delegate

  private val others_bell_fill_delegate = kotlin.lazy { init_others_bell_fill() }

  public val others_bell_fill: DrawableResource by others_bell_fill_delegate

  private val others_bell_line_delegate = kotlin.lazy { init_others_bell_line() }

  public val others_bell_line: DrawableResource by others_bell_line_delegate

  private val others_binoculars_fill_delegate = kotlin.lazy { init_others_binoculars_fill() }

  public val others_binoculars_fill: DrawableResource by others_binoculars_fill_delegate

  private val others_binoculars_line_delegate = kotlin.lazy { init_others_binoculars_line() }

  public val others_binoculars_line: DrawableResource by others_binoculars_line_delegate

  private val others_book_shelf_fill_delegate = kotlin.lazy { init_others_book_shelf_fill() }

  public val others_book_shelf_fill: DrawableResource by others_book_shelf_fill_delegate

  private val others_book_shelf_line_delegate = kotlin.lazy { init_others_book_shelf_line() }

  public val others_book_shelf_line: DrawableResource by others_book_shelf_line_delegate

  /**
   * The box icons numbered 1 to 3 each get their own fill and line holders. A read of
   * others_box_2_line runs only init_others_box_2_line.
   */
  private val others_box_1_fill_delegate = kotlin.lazy { init_others_box_1_fill() }

  public val others_box_1_fill: DrawableResource by others_box_1_fill_delegate

  private val others_box_1_line_delegate = kotlin.lazy { init_others_box_1_line() }

  public val others_box_1_line: DrawableResource by others_box_1_line_delegate

  private val others_box_2_fill_delegate = kotlin.lazy { init_others_box_2_fill() }

  public val others_box_2_fill: DrawableResource by others_box_2_fill_delegate

  private val others_box_2_line_delegate = kotlin.lazy { init_others_box_2_line() }

  public val others_box_2_line: DrawableResource by others_box_2_line_delegate

  private val others_box_3_fill_delegate = kotlin.lazy { init_others_box_3_fill() }

  public val others_box_3_fill: DrawableResource by others_box_3_fill_delegate

  private val others_box_3_line_delegate = kotlin.lazy { init_others_box_3_line() }

  public val others_box_3_line: DrawableResource by others_box_3_line_delegate

  private val others_cactus_fill_delegate = kotlin.lazy { init_others_cactus_fill() }

  public val others_cactus_fill: DrawableResource by others_cactus_fill_delegate

  private val others_cactus_line_delegate = kotlin.lazy { init_others_cactus_line() }

  public val others_cactus_line: DrawableResource by others_cactus_line_delegate

  private val others_candle_fill_delegate = kotlin.lazy { init_others_candle_fill() }

  public val others_candle_fill: DrawableResource by others_candle_fill_delegate

  private val others_candle_line_delegate = kotlin.lazy { init_others_candle_line() }

  public val others_candle_line: DrawableResource by others_candle_line_delegate

  /**
   * This lambda wraps after its opening brace, and the init call on the next line is its whole
   * body.
   */
  private val others_character_recognition_fill_delegate = kotlin.lazy {
      init_others_character_recognition_fill() }

  /**
   * This is the last property in the object. Its delegate is declared just above, which keeps the
   * same order rule as every earlier entry.
   */
  public val others_character_recognition_fill: DrawableResource by
      others_character_recognition_fill_delegate

}
