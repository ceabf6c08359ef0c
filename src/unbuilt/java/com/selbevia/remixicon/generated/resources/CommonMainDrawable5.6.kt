/*
 * Holds a run of icon entries as Compose Multiplatform DrawableResource values, one property per
 * icon, and each value comes from calling the init_ function whose name matches that property. The
 * holder is a private object, so its properties can be reached only from code in this same file,
 * even though each is marked public. No property reads another, so they can be read in any order,
 * and reading one never triggers the init call of any other. The cached value is a resource
 * handle; turning it into something drawable is left to Compose resource APIs such as
 * painterResource.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Drawable resources that are created lazily: each property is built on first
// access by its matching init function.
private object CommonMainDrawable5 {
  /**
   * Uses Kotlin's default lazy mode, which takes a lock so the init call runs at most once even
   * when several threads read this property at the same moment. Later reads return the stored
   * value without calling init again.
   */
  public val system_menu_fold_3_line: DrawableResource by lazy {
    // If this init call throws, the exception reaches the reader and nothing is stored, so the
    // next read of the property calls the init function again instead of returning a cached
    // failure.
    init_system_menu_fold_3_line()
  }

  /**
   * Properties come in _fill and _line pairs that share a base name. Each member of a pair has its
   * own lazy cell, so reading system_menu_fold_4_fill does not build system_menu_fold_4_line.
   */
  public val system_menu_fold_4_fill: DrawableResource by lazy {
    init_system_menu_fold_4_fill()
  }

  public val system_menu_fold_4_line: DrawableResource by lazy {
    init_system_menu_fold_4_line()
  }

  public val system_menu_fold_fill: DrawableResource by lazy {
    init_system_menu_fold_fill()
  }

  public val system_menu_fold_line: DrawableResource by lazy {
    init_system_menu_fold_line()
  }

  public val system_menu_line: DrawableResource by lazy {
    init_system_menu_line()
  }

  public val system_menu_search_fill: DrawableResource by lazy {
    init_system_menu_search_fill()
  }

  public val system_menu_search_line: DrawableResource by lazy {
    init_system_menu_search_line()
  }

  public val system_menu_unfold_2_fill: DrawableResource by lazy {
    init_system_menu_unfold_2_fill()
  }

  public val system_menu_unfold_2_line: DrawableResource by lazy {
    init_system_menu_unfold_2_line()
  }

  public val system_menu_unfold_3_fill: DrawableResource by lazy {
    init_system_menu_unfold_3_fill()
  }

  public val system_menu_unfold_3_line: DrawableResource by lazy {
    init_system_menu_unfold_3_line()
  }

  public val system_menu_unfold_4_fill: DrawableResource by lazy {
    init_system_menu_unfold_4_fill()
  }

  public val system_menu_unfold_4_line: DrawableResource by lazy {
    init_system_menu_unfold_4_line()
  }

  public val system_menu_unfold_fill: DrawableResource by lazy {
    init_system_menu_unfold_fill()
  }

  public val system_menu_unfold_line: DrawableResource by lazy {
    init_system_menu_unfold_line()
  }

  public val system_more_2_fill: DrawableResource by lazy {
    init_system_more_2_fill()
  }

  public val system_more_2_line: DrawableResource by lazy {
    init_system_more_2_line()
  }

  public val system_more_fill: DrawableResource by lazy {
    init_system_more_fill()
  }

  public val system_more_line: DrawableResource by lazy {
    init_system_more_line()
  }

  /**
   * The by lazy clause is wrapped onto the next line only for length. It behaves exactly like the
   * single-block form used by the other properties.
   */
  public val system_notification_badge_fill: DrawableResource by
      lazy { init_system_notification_badge_fill() }

  public val system_notification_badge_line: DrawableResource by
      lazy { init_system_notification_badge_line() }

  /**
   * The progress_1 to progress_8 entries are separate properties, not an indexed list. Code that
   * picks one from a runtime number must map that number to a property itself, for example 3 to
   * system_progress_3_fill.
   */
  public val system_progress_1_fill: DrawableResource by lazy {
    init_system_progress_1_fill()
  }

  public val system_progress_1_line: DrawableResource by lazy {
    init_system_progress_1_line()
  }

  public val system_progress_2_fill: DrawableResource by lazy {
    init_system_progress_2_fill()
  }

  public val system_progress_2_line: DrawableResource by lazy {
    init_system_progress_2_line()
  }

  public val system_progress_3_fill: DrawableResource by lazy {
    init_system_progress_3_fill()
  }

  public val system_progress_3_line: DrawableResource by lazy {
    init_system_progress_3_line()
  }

  public val system_progress_4_fill: DrawableResource by lazy {
    init_system_progress_4_fill()
  }

  public val system_progress_4_line: DrawableResource by lazy {
    init_system_progress_4_line()
  }

  public val system_progress_5_fill: DrawableResource by lazy {
    init_system_progress_5_fill()
  }

  public val system_progress_5_line: DrawableResource by lazy {
    init_system_progress_5_line()
  }

  public val system_progress_6_fill: DrawableResource by lazy {
    init_system_progress_6_fill()
  }

  public val system_progress_6_line: DrawableResource by lazy {
    init_system_progress_6_line()
  }

  public val system_progress_7_fill: DrawableResource by lazy {
    init_system_progress_7_fill()
  }

  public val system_progress_7_line: DrawableResource by lazy {
    init_system_progress_7_line()
  }

  public val system_progress_8_fill: DrawableResource by lazy {
    init_system_progress_8_fill()
  }

  public val system_progress_8_line: DrawableResource by lazy {
    init_system_progress_8_line()
  }

  public val system_prohibited_2_fill: DrawableResource by lazy {
    init_system_prohibited_2_fill()
  }

  public val system_prohibited_2_line: DrawableResource by lazy {
    init_system_prohibited_2_line()
  }

  public val system_prohibited_fill: DrawableResource by lazy {
    init_system_prohibited_fill()
  }

  public val system_prohibited_line: DrawableResource by lazy {
    init_system_prohibited_line()
  }

  public val system_question_fill: DrawableResource by lazy {
    init_system_question_fill()
  }

  public val system_question_line: DrawableResource by lazy {
    init_system_question_line()
  }

  public val system_radio_button_fill: DrawableResource by lazy {
    init_system_radio_button_fill()
  }

  public val system_radio_button_line: DrawableResource by lazy {
    init_system_radio_button_line()
  }

  /**
   * Each delegate names its init function directly, so renaming an init function means updating
   * the matching delegate here, or the file stops compiling.
   */
  public val system_refresh_fill: DrawableResource by lazy {
    init_system_refresh_fill()
  }

  public val system_refresh_line: DrawableResource by lazy {
    init_system_refresh_line()
  }

  public val system_reset_left_fill: DrawableResource by lazy {
    init_system_reset_left_fill()
  }

  public val system_reset_left_line: DrawableResource by lazy {
    init_system_reset_left_line()
  }

  public val system_reset_right_fill: DrawableResource by lazy {
    init_system_reset_right_fill()
  }

  public val system_reset_right_line: DrawableResource by lazy {
    init_system_reset_right_line()
  }

  public val system_search_2_fill: DrawableResource by lazy {
    init_system_search_2_fill()
  }

  public val system_search_2_line: DrawableResource by lazy {
    init_system_search_2_line()
  }

  /**
   * system_search_ai_fill and its numbered forms 2 to 4 are all distinct entries. Adding another
   * icon means adding both a property here and a matching init function, since the delegate calls
   * that function by name.
   */
  public val system_search_ai_2_fill: DrawableResource by lazy {
    init_system_search_ai_2_fill()
  }

  public val system_search_ai_2_line: DrawableResource by lazy {
    init_system_search_ai_2_line()
  }

  public val system_search_ai_3_fill: DrawableResource by lazy {
    init_system_search_ai_3_fill()
  }

  public val system_search_ai_3_line: DrawableResource by lazy {
    init_system_search_ai_3_line()
  }

  public val system_search_ai_4_fill: DrawableResource by lazy {
    init_system_search_ai_4_fill()
  }

  public val system_search_ai_4_line: DrawableResource by lazy {
    init_system_search_ai_4_line()
  }

  public val system_search_ai_fill: DrawableResource by lazy {
    init_system_search_ai_fill()
  }

  public val system_search_ai_line: DrawableResource by lazy {
    init_system_search_ai_line()
  }

  public val system_search_eye_fill: DrawableResource by lazy {
    init_system_search_eye_fill()
  }

  public val system_search_eye_line: DrawableResource by lazy {
    init_system_search_eye_line()
  }

  public val system_search_fill: DrawableResource by lazy {
    init_system_search_fill()
  }

  public val system_search_line: DrawableResource by lazy {
    init_system_search_line()
  }

  /**
   * The settings entries follow the same numbering as the other groups: the plain name carries no
   * number, and each later variant adds a suffix from 2 upward before _fill or _line.
   */
  public val system_settings_2_fill: DrawableResource by lazy {
    init_system_settings_2_fill()
  }

  public val system_settings_2_line: DrawableResource by lazy {
    init_system_settings_2_line()
  }

  public val system_settings_3_fill: DrawableResource by lazy {
    init_system_settings_3_fill()
  }

  public val system_settings_3_line: DrawableResource by lazy {
    init_system_settings_3_line()
  }

  /**
   * This last entry has no _line property beside it in this object, so the fill and line pairing
   * seen above does not hold for it here.
   */
  public val system_settings_4_fill: DrawableResource by lazy {
    init_system_settings_4_fill()
  }
}
