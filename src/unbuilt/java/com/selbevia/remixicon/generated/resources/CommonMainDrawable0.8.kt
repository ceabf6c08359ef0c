/*
 * Exposes icon drawables as properties of one object that only this file can see. Each property is
 * backed by a Kotlin lazy delegate. The first read calls the matching init_ function, and every
 * later read returns the cached DrawableResource. The properties share no state, so they can be
 * read in any order. Names come in fill and line pairs, sorted alphabetically within the business
 * group and then the communication group.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily created drawable resources for the business and communication icon sets.
private object CommonMainDrawable0 {

  /**
   * The default lazy mode is synchronized. If several threads read this property for the first
   * time at once, init_business_shake_hands_fill still runs only once and every caller gets the
   * same instance.
   */
  public val business_shake_hands_fill: DrawableResource by
      lazy { init_business_shake_hands_fill() }

  /**
   * The fill and line variants of an icon are separate entries, each with its own initializer and
   * cached value, so reading one never builds the other.
   */
  public val business_shake_hands_line: DrawableResource by
      lazy { init_business_shake_hands_line() }

  public val business_slideshow_2_fill: DrawableResource by
      lazy { init_business_slideshow_2_fill() }

  public val business_slideshow_2_line: DrawableResource by
      lazy { init_business_slideshow_2_line() }

  public val business_slideshow_3_fill: DrawableResource by
      lazy { init_business_slideshow_3_fill() }

  public val business_slideshow_3_line: DrawableResource by
      lazy { init_business_slideshow_3_line() }

  public val business_slideshow_4_fill: DrawableResource by
      lazy { init_business_slideshow_4_fill() }

  public val business_slideshow_4_line: DrawableResource by
      lazy { init_business_slideshow_4_line() }

  /**
   * Unnumbered names such as business_slideshow_fill sort after the numbered ones like
   * business_slideshow_4_fill. Keeping this alphabetical, fill-before-line order makes any icon
   * easy to locate.
   */
  public val business_slideshow_fill: DrawableResource by
      lazy { init_business_slideshow_fill() }

  public val business_slideshow_line: DrawableResource by
      lazy { init_business_slideshow_line() }

  public val business_stack_fill: DrawableResource by
      lazy { init_business_stack_fill() }

  public val business_stack_line: DrawableResource by
      lazy { init_business_stack_line() }

  public val business_stacked_chart_fill: DrawableResource by
      lazy { init_business_stacked_chart_fill() }

  public val business_stacked_chart_line: DrawableResource by
      lazy { init_business_stacked_chart_line() }

  public val business_trademark_fill: DrawableResource by
      lazy { init_business_trademark_fill() }

  public val business_trademark_line: DrawableResource by
      lazy { init_business_trademark_line() }

  public val business_triangular_flag_fill: DrawableResource by
      lazy { init_business_triangular_flag_fill() }

  public val business_triangular_flag_line: DrawableResource by
      lazy { init_business_triangular_flag_line() }

  public val business_verified_badge_fill: DrawableResource by
      lazy { init_business_verified_badge_fill() }

  public val business_verified_badge_line: DrawableResource by
      lazy { init_business_verified_badge_line() }

  public val business_window_2_fill: DrawableResource by
      lazy { init_business_window_2_fill() }

  public val business_window_2_line: DrawableResource by
      lazy { init_business_window_2_line() }

  public val business_window_fill: DrawableResource by
      lazy { init_business_window_fill() }

  public val business_window_line: DrawableResource by
      lazy { init_business_window_line() }

  /**
   * The communication group begins here. An init_ function is called only through its delegate, so
   * an icon whose property is never read is never built.
   */
  public val communication_chat_1_fill: DrawableResource by
      lazy { init_communication_chat_1_fill() }

  public val communication_chat_1_line: DrawableResource by
      lazy { init_communication_chat_1_line() }

  public val communication_chat_2_fill: DrawableResource by
      lazy { init_communication_chat_2_fill() }

  public val communication_chat_2_line: DrawableResource by
      lazy { init_communication_chat_2_line() }

  public val communication_chat_3_fill: DrawableResource by
      lazy { init_communication_chat_3_fill() }

  public val communication_chat_3_line: DrawableResource by
      lazy { init_communication_chat_3_line() }

  public val communication_chat_4_fill: DrawableResource by
      lazy { init_communication_chat_4_fill() }

  public val communication_chat_4_line: DrawableResource by
      lazy { init_communication_chat_4_line() }

  public val communication_chat_ai_2_fill: DrawableResource by
      lazy { init_communication_chat_ai_2_fill() }

  public val communication_chat_ai_2_line: DrawableResource by
      lazy { init_communication_chat_ai_2_line() }

  public val communication_chat_ai_3_fill: DrawableResource by
      lazy { init_communication_chat_ai_3_fill() }

  public val communication_chat_ai_3_line: DrawableResource by
      lazy { init_communication_chat_ai_3_line() }

  public val communication_chat_ai_4_fill: DrawableResource by
      lazy { init_communication_chat_ai_4_fill() }

  public val communication_chat_ai_4_line: DrawableResource by
      lazy { init_communication_chat_ai_4_line() }

  /**
   * If an initializer throws, lazy caches nothing and the exception reaches the reader. The next
   * read of the same property runs the initializer again rather than returning a stored failure.
   */
  public val communication_chat_ai_fill: DrawableResource by
      lazy { init_communication_chat_ai_fill() }

  public val communication_chat_ai_line: DrawableResource by
      lazy { init_communication_chat_ai_line() }

  public val communication_chat_check_fill: DrawableResource by
      lazy { init_communication_chat_check_fill() }

  public val communication_chat_check_line: DrawableResource by
      lazy { init_communication_chat_check_line() }

  public val communication_chat_delete_fill: DrawableResource by
      lazy { init_communication_chat_delete_fill() }

  public val communication_chat_delete_line: DrawableResource by
      lazy { init_communication_chat_delete_line() }

  /**
   * Every entry follows one naming rule: the delegate calls init_ followed by the property's own
   * name. Adding an icon therefore takes both a property here and an init_ function with that
   * exact name.
   */
  public val communication_chat_download_fill: DrawableResource by
      lazy { init_communication_chat_download_fill() }

  public val communication_chat_download_line: DrawableResource by
      lazy { init_communication_chat_download_line() }

  public val communication_chat_follow_up_fill: DrawableResource by
      lazy { init_communication_chat_follow_up_fill() }

  public val communication_chat_follow_up_line: DrawableResource by
      lazy { init_communication_chat_follow_up_line() }

  public val communication_chat_forward_fill: DrawableResource by
      lazy { init_communication_chat_forward_fill() }

  public val communication_chat_forward_line: DrawableResource by
      lazy { init_communication_chat_forward_line() }

  public val communication_chat_heart_fill: DrawableResource by
      lazy { init_communication_chat_heart_fill() }

  public val communication_chat_heart_line: DrawableResource by
      lazy { init_communication_chat_heart_line() }

  public val communication_chat_history_fill: DrawableResource by
      lazy { init_communication_chat_history_fill() }

  public val communication_chat_history_line: DrawableResource by
      lazy { init_communication_chat_history_line() }

  public val communication_chat_new_fill: DrawableResource by
      lazy { init_communication_chat_new_fill() }

  public val communication_chat_new_line: DrawableResource by
      lazy { init_communication_chat_new_line() }

  /**
   * The object is private, so these properties can be reached only from code in this same file
   * even though each is marked public.
   */
  public val communication_chat_off_fill: DrawableResource by
      lazy { init_communication_chat_off_fill() }

  public val communication_chat_off_line: DrawableResource by
      lazy { init_communication_chat_off_line() }

  public val communication_chat_poll_fill: DrawableResource by
      lazy { init_communication_chat_poll_fill() }

  public val communication_chat_poll_line: DrawableResource by
      lazy { init_communication_chat_poll_line() }

  public val communication_chat_private_fill: DrawableResource by
      lazy { init_communication_chat_private_fill() }

  public val communication_chat_private_line: DrawableResource by
      lazy { init_communication_chat_private_line() }

  public val communication_chat_quote_fill: DrawableResource by
      lazy { init_communication_chat_quote_fill() }

  /**
   * The object holds no fields other than these delegates. When the object is first accessed it
   * creates only the lazy holders, and no drawable is built until its own property is read.
   */
  public val communication_chat_quote_line: DrawableResource by
      lazy { init_communication_chat_quote_line() }
}
