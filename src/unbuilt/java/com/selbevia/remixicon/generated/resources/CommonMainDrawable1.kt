/*
 * Exposes a fixed set of DrawableResource values through one singleton, with one property for each
 * drawable and the names paired as _fill and _line variants. Each property delegates to Kotlin's
 * lazy, so the first read calls the matching init_ function and later reads return that same
 * cached value. Loading the object itself calls no init_ function; work happens only per property,
 * on its first read. No property depends on another, so callers may read them in any order.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Holds lazily loaded drawable resources, each created on first access.
internal object CommonMainDrawable1 {
  /**
   * lazy uses the synchronized mode by default, so if two threads read this at the same time, the
   * initializer runs once and both threads get the same instance. If
   * init_communication_chat_search_fill throws, the exception reaches the reader and the next read
   * runs the initializer again, because lazy stores no value after a failure.
   */
  public val communication_chat_search_fill: DrawableResource by
      lazy { init_communication_chat_search_fill() }

  /**
   * The _line name differs from the _fill name above only in its suffix, and each has its own
   * initializer and cached value, so reading one leaves the other unloaded.
   */
  public val communication_chat_search_line: DrawableResource by
      lazy { init_communication_chat_search_line() }

  public val communication_chat_settings_fill: DrawableResource by
      lazy { init_communication_chat_settings_fill() }

  public val communication_chat_settings_line: DrawableResource by
      lazy { init_communication_chat_settings_line() }

  /**
   * Numbered variants such as _2 and _3 are separate entries with separate initializers; within
   * this object the digit is only part of the name.
   */
  public val communication_chat_smile_2_fill: DrawableResource by
      lazy { init_communication_chat_smile_2_fill() }

  public val communication_chat_smile_2_line: DrawableResource by
      lazy { init_communication_chat_smile_2_line() }

  public val communication_chat_smile_3_fill: DrawableResource by
      lazy { init_communication_chat_smile_3_fill() }

  public val communication_chat_smile_3_line: DrawableResource by
      lazy { init_communication_chat_smile_3_line() }

  /**
   * Each property maps one to one to a function with the same name plus the init_ prefix, so
   * renaming a property here without renaming that function leaves an unresolved reference and the
   * code will not compile.
   */
  public val communication_chat_smile_ai_3_fill: DrawableResource by
      lazy { init_communication_chat_smile_ai_3_fill() }

  public val communication_chat_smile_ai_3_line: DrawableResource by
      lazy { init_communication_chat_smile_ai_3_line() }

  public val communication_chat_smile_ai_fill: DrawableResource by
      lazy { init_communication_chat_smile_ai_fill() }

  public val communication_chat_smile_ai_line: DrawableResource by
      lazy { init_communication_chat_smile_ai_line() }

  public val communication_chat_smile_fill: DrawableResource by
      lazy { init_communication_chat_smile_fill() }

  public val communication_chat_smile_line: DrawableResource by
      lazy { init_communication_chat_smile_line() }

  public val communication_chat_thread_fill: DrawableResource by
      lazy { init_communication_chat_thread_fill() }

  public val communication_chat_thread_line: DrawableResource by
      lazy { init_communication_chat_thread_line() }

  public val communication_chat_unread_fill: DrawableResource by
      lazy { init_communication_chat_unread_fill() }

  public val communication_chat_unread_line: DrawableResource by
      lazy { init_communication_chat_unread_line() }

  public val communication_chat_upload_fill: DrawableResource by
      lazy { init_communication_chat_upload_fill() }

  public val communication_chat_upload_line: DrawableResource by
      lazy { init_communication_chat_upload_line() }

  public val communication_chat_voice_ai_fill: DrawableResource by
      lazy { init_communication_chat_voice_ai_fill() }

  public val communication_chat_voice_ai_line: DrawableResource by
      lazy { init_communication_chat_voice_ai_line() }

  public val communication_chat_voice_fill: DrawableResource by
      lazy { init_communication_chat_voice_fill() }

  public val communication_chat_voice_line: DrawableResource by
      lazy { init_communication_chat_voice_line() }

  /**
   * public on these properties is capped by the internal object, so only code in the same module
   * can read them.
   */
  public val communication_discuss_fill: DrawableResource by
      lazy { init_communication_discuss_fill() }

  public val communication_discuss_line: DrawableResource by
      lazy { init_communication_discuss_line() }

  public val communication_emoji_sticker_fill: DrawableResource by
      lazy { init_communication_emoji_sticker_fill() }

  public val communication_emoji_sticker_line: DrawableResource by
      lazy { init_communication_emoji_sticker_line() }

  public val communication_feedback_fill: DrawableResource by
      lazy { init_communication_feedback_fill() }

  public val communication_feedback_line: DrawableResource by
      lazy { init_communication_feedback_line() }

  public val communication_message_2_fill: DrawableResource by
      lazy { init_communication_message_2_fill() }

  public val communication_message_2_line: DrawableResource by
      lazy { init_communication_message_2_line() }

  public val communication_message_3_fill: DrawableResource by
      lazy { init_communication_message_3_fill() }

  public val communication_message_3_line: DrawableResource by
      lazy { init_communication_message_3_line() }

  public val communication_message_ai_3_fill: DrawableResource by
      lazy { init_communication_message_ai_3_fill() }

  public val communication_message_ai_3_line: DrawableResource by
      lazy { init_communication_message_ai_3_line() }

  public val communication_message_fill: DrawableResource by
      lazy { init_communication_message_fill() }

  public val communication_message_line: DrawableResource by
      lazy { init_communication_message_line() }

  public val communication_question_answer_fill: DrawableResource by
      lazy { init_communication_question_answer_fill() }

  public val communication_question_answer_line: DrawableResource by
      lazy { init_communication_question_answer_line() }

  public val communication_questionnaire_fill: DrawableResource by
      lazy { init_communication_questionnaire_fill() }

  public val communication_questionnaire_line: DrawableResource by
      lazy { init_communication_questionnaire_line() }

  public val communication_speak_ai_fill: DrawableResource by
      lazy { init_communication_speak_ai_fill() }

  public val communication_speak_ai_line: DrawableResource by
      lazy { init_communication_speak_ai_line() }

  public val communication_speak_fill: DrawableResource by
      lazy { init_communication_speak_fill() }

  public val communication_speak_line: DrawableResource by
      lazy { init_communication_speak_line() }

  /**
   * As a worked case, reading both speech_to_text entries twice runs two initializers on the first
   * pass and none on the second, since each lazy keeps its first result.
   */
  public val communication_speech_to_text_fill: DrawableResource by
      lazy { init_communication_speech_to_text_fill() }

  public val communication_speech_to_text_line: DrawableResource by
      lazy { init_communication_speech_to_text_line() }

  public val communication_text_to_speech_fill: DrawableResource by
      lazy { init_communication_text_to_speech_fill() }

  public val communication_text_to_speech_line: DrawableResource by
      lazy { init_communication_text_to_speech_line() }

  public val communication_video_chat_fill: DrawableResource by
      lazy { init_communication_video_chat_fill() }

  public val communication_video_chat_line: DrawableResource by
      lazy { init_communication_video_chat_line() }

  /**
   * The design_ entries start here and use the same object and lazy pattern as the communication_
   * entries above; the two groups share nothing except the enclosing object.
   */
  public val design_ai_generate_2_fill: DrawableResource by
      lazy { init_design_ai_generate_2_fill() }

  public val design_ai_generate_2_line: DrawableResource by
      lazy { init_design_ai_generate_2_line() }

  public val design_align_item_bottom_fill: DrawableResource by
      lazy { init_design_align_item_bottom_fill() }

  public val design_align_item_bottom_line: DrawableResource by
      lazy { init_design_align_item_bottom_line() }

  public val design_align_item_horizontal_center_fill: DrawableResource by
      lazy { init_design_align_item_horizontal_center_fill() }

  public val design_align_item_horizontal_center_line: DrawableResource by
      lazy { init_design_align_item_horizontal_center_line() }

  /**
   * Unlike the names above, this one has no matching _line property in this object; reading it
   * still follows the same first-read initialization.
   */
  public val design_align_item_left_fill: DrawableResource by
      lazy { init_design_align_item_left_fill() }
}
