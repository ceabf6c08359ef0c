/*
 * Gives file-level access to a set of DrawableResource values, each produced on first read by
 * calling its matching init_ function and then kept for reuse. The singleton object is created the
 * first time any member is touched. That step only builds the lazy holders; no init_ function runs
 * until its own property is read. Properties are independent, share no state and need no call
 * order; declaration order has no effect on when anything is initialised.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised accessors for media drawable resources.
private object CommonMainDrawable4 {
  /**
   * The default lazy mode is synchronized, so if several threads read this at once only one runs
   * init_media_memories_fill. The others wait and get the same instance, and later reads return
   * the stored value without calling the initializer. If the initializer throws, the exception
   * reaches the caller and the property stays uninitialised, so the next read calls it again.
   */
  public val media_memories_fill: DrawableResource by lazy { init_media_memories_fill() }

  /**
   * Names come in _fill and _line pairs, but each has its own delegate, so reading
   * media_memories_fill leaves this property uninitialised until it is read itself.
   */
  public val media_memories_line: DrawableResource by lazy { init_media_memories_line() }

  public val media_mic_2_ai_fill: DrawableResource by lazy { init_media_mic_2_ai_fill() }

  public val media_mic_2_ai_line: DrawableResource by lazy { init_media_mic_2_ai_line() }

  public val media_mic_2_fill: DrawableResource by lazy { init_media_mic_2_fill() }

  public val media_mic_2_line: DrawableResource by lazy { init_media_mic_2_line() }

  public val media_mic_ai_fill: DrawableResource by lazy { init_media_mic_ai_fill() }

  public val media_mic_ai_line: DrawableResource by lazy { init_media_mic_ai_line() }

  public val media_mic_fill: DrawableResource by lazy { init_media_mic_fill() }

  public val media_mic_line: DrawableResource by lazy { init_media_mic_line() }

  public val media_mic_off_fill: DrawableResource by lazy { init_media_mic_off_fill() }

  public val media_mic_off_line: DrawableResource by lazy { init_media_mic_off_line() }

  public val media_movie_2_ai_fill: DrawableResource by lazy { init_media_movie_2_ai_fill() }

  public val media_movie_2_ai_line: DrawableResource by lazy { init_media_movie_2_ai_line() }

  public val media_movie_2_fill: DrawableResource by lazy { init_media_movie_2_fill() }

  public val media_movie_2_line: DrawableResource by lazy { init_media_movie_2_line() }

  public val media_movie_ai_fill: DrawableResource by lazy { init_media_movie_ai_fill() }

  public val media_movie_ai_line: DrawableResource by lazy { init_media_movie_ai_line() }

  public val media_movie_fill: DrawableResource by lazy { init_media_movie_fill() }

  public val media_movie_line: DrawableResource by lazy { init_media_movie_line() }

  /**
   * Because the object is private, the public modifier on these properties reaches no further than
   * this file.
   */
  public val media_multi_image_fill: DrawableResource by lazy { init_media_multi_image_fill() }

  public val media_multi_image_line: DrawableResource by lazy { init_media_multi_image_line() }

  public val media_music_2_fill: DrawableResource by lazy { init_media_music_2_fill() }

  public val media_music_2_line: DrawableResource by lazy { init_media_music_2_line() }

  public val media_music_ai_fill: DrawableResource by lazy { init_media_music_ai_fill() }

  public val media_music_ai_line: DrawableResource by lazy { init_media_music_ai_line() }

  public val media_music_fill: DrawableResource by lazy { init_media_music_fill() }

  public val media_music_line: DrawableResource by lazy { init_media_music_line() }

  /**
   * The name is used as it stands; the mv part has no meaning that can be read from this code.
   */
  public val media_mv_ai_fill: DrawableResource by lazy { init_media_mv_ai_fill() }

  public val media_mv_ai_line: DrawableResource by lazy { init_media_mv_ai_line() }

  public val media_mv_fill: DrawableResource by lazy { init_media_mv_fill() }

  public val media_mv_line: DrawableResource by lazy { init_media_mv_line() }

  public val media_notification_2_fill: DrawableResource by lazy { init_media_notification_2_fill() }

  public val media_notification_2_line: DrawableResource by lazy { init_media_notification_2_line() }

  public val media_notification_3_fill: DrawableResource by lazy { init_media_notification_3_fill() }

  public val media_notification_3_line: DrawableResource by lazy { init_media_notification_3_line() }

  public val media_notification_4_fill: DrawableResource by lazy { init_media_notification_4_fill() }

  public val media_notification_4_line: DrawableResource by lazy { init_media_notification_4_line() }

  public val media_notification_fill: DrawableResource by lazy { init_media_notification_fill() }

  public val media_notification_line: DrawableResource by lazy { init_media_notification_line() }

  public val media_notification_off_fill: DrawableResource by lazy { init_media_notification_off_fill() }

  public val media_notification_off_line: DrawableResource by lazy { init_media_notification_off_line() }

  /**
   * The block spread over several lines is only formatting and behaves exactly like the one-line
   * delegates around it.
   */
  public val media_notification_snooze_fill: DrawableResource by lazy {
      init_media_notification_snooze_fill()
  }

  public val media_notification_snooze_line: DrawableResource by lazy {
      init_media_notification_snooze_line()
  }

  public val media_order_play_fill: DrawableResource by lazy { init_media_order_play_fill() }

  public val media_order_play_line: DrawableResource by lazy { init_media_order_play_line() }

  public val media_pause_circle_fill: DrawableResource by lazy { init_media_pause_circle_fill() }

  public val media_pause_circle_line: DrawableResource by lazy { init_media_pause_circle_line() }

  /**
   * Entries are sorted by full name, not grouped by icon. For example, pause_fill precedes
   * pause_large_fill, then pause_large_line, then pause_line, because f sorts before l and pause_l
   * before pause_m. Insert new entries by the same string order so pairs stay easy to find.
   */
  public val media_pause_fill: DrawableResource by lazy { init_media_pause_fill() }

  public val media_pause_large_fill: DrawableResource by lazy { init_media_pause_large_fill() }

  public val media_pause_large_line: DrawableResource by lazy { init_media_pause_large_line() }

  public val media_pause_line: DrawableResource by lazy { init_media_pause_line() }

  public val media_pause_mini_fill: DrawableResource by lazy { init_media_pause_mini_fill() }

  public val media_pause_mini_line: DrawableResource by lazy { init_media_pause_mini_line() }

  public val media_phone_camera_fill: DrawableResource by lazy { init_media_phone_camera_fill() }

  public val media_phone_camera_line: DrawableResource by lazy { init_media_phone_camera_line() }

  /**
   * By the same ordering, picture_in_picture_2 sorts before picture_in_picture_exit, which sorts
   * before picture_in_picture_fill, since 2 comes before e and e before f.
   */
  public val media_picture_in_picture_2_fill: DrawableResource by lazy {
      init_media_picture_in_picture_2_fill()
  }

  public val media_picture_in_picture_2_line: DrawableResource by lazy {
      init_media_picture_in_picture_2_line()
  }

  public val media_picture_in_picture_exit_fill: DrawableResource by lazy {
      init_media_picture_in_picture_exit_fill()
  }

  public val media_picture_in_picture_exit_line: DrawableResource by lazy {
      init_media_picture_in_picture_exit_line()
  }

  public val media_picture_in_picture_fill: DrawableResource by lazy {
      init_media_picture_in_picture_fill()
  }

  public val media_picture_in_picture_line: DrawableResource by lazy {
      init_media_picture_in_picture_line()
  }

  public val media_play_circle_fill: DrawableResource by lazy { init_media_play_circle_fill() }

  public val media_play_circle_line: DrawableResource by lazy { init_media_play_circle_line() }

  /**
   * Plain, large, circle and list variants of play are separate resources with separate init_
   * calls, and loading one does not load the others.
   */
  public val media_play_fill: DrawableResource by lazy { init_media_play_fill() }

  public val media_play_large_fill: DrawableResource by lazy { init_media_play_large_fill() }

  public val media_play_large_line: DrawableResource by lazy { init_media_play_large_line() }

  public val media_play_line: DrawableResource by lazy { init_media_play_line() }

  public val media_play_list_2_fill: DrawableResource by lazy { init_media_play_list_2_fill() }

  public val media_play_list_2_line: DrawableResource by lazy { init_media_play_list_2_line() }

  /**
   * Like every entry above, this is fixed once first read. A changed resource behind
   * init_media_play_list_add_fill is not seen again by readers of this property while the object
   * lives.
   */
  public val media_play_list_add_fill: DrawableResource by lazy { init_media_play_list_add_fill() }
}
