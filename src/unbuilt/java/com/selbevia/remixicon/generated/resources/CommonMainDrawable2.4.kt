/*
 * Provides drawable resources for document and folder icons as properties of a private object,
 * each backed by a Kotlin lazy delegate that calls a matching init_ function. Touching the object
 * creates only the delegates. Each init_ function runs when its own property is first read, and
 * its result is cached for every later read. The properties share no state, so they can be read in
 * any order. Most names come in _fill and _line pairs, and the entries follow the character order
 * of their names.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Holds lazily loaded document and folder drawable resources.
private object CommonMainDrawable2 {
  /**
   * In the default synchronized lazy mode, concurrent first reads on several threads still call
   * init_document_folder_check_line once. A second read returns the same DrawableResource instance
   * instead of calling the function again. If the initializer throws, the exception reaches the
   * caller and the next read tries again.
   */
  public val document_folder_check_line: DrawableResource by lazy {
    init_document_folder_check_line()
  }

  /**
   * Each delegate stands alone, so reading this property runs only init_document_folder_close_fill
   * and no other entry's initializer. The object is private, so these properties can be reached
   * only from code in this file, even though each one is declared public.
   */
  public val document_folder_close_fill: DrawableResource by lazy {
    init_document_folder_close_fill()
  }

  public val document_folder_close_line: DrawableResource by lazy {
    init_document_folder_close_line()
  }

  public val document_folder_cloud_fill: DrawableResource by lazy {
    init_document_folder_cloud_fill()
  }

  public val document_folder_cloud_line: DrawableResource by lazy {
    init_document_folder_cloud_line()
  }

  public val document_folder_download_fill: DrawableResource by lazy {
    init_document_folder_download_fill()
  }

  public val document_folder_download_line: DrawableResource by lazy {
    init_document_folder_download_line()
  }

  /**
   * This entry sits between the download and forbid entries because "fill" and "forbid" are
   * compared character by character, and 'i' sorts before 'o'.
   */
  public val document_folder_fill: DrawableResource by lazy { init_document_folder_fill() }

  public val document_folder_forbid_fill: DrawableResource by lazy {
    init_document_folder_forbid_fill()
  }

  public val document_folder_forbid_line: DrawableResource by lazy {
    init_document_folder_forbid_line()
  }

  public val document_folder_history_fill: DrawableResource by lazy {
    init_document_folder_history_fill()
  }

  public val document_folder_history_line: DrawableResource by lazy {
    init_document_folder_history_line()
  }

  public val document_folder_image_fill: DrawableResource by lazy {
    init_document_folder_image_fill()
  }

  public val document_folder_image_line: DrawableResource by lazy {
    init_document_folder_image_line()
  }

  public val document_folder_info_fill: DrawableResource by lazy {
    init_document_folder_info_fill()
  }

  public val document_folder_info_line: DrawableResource by lazy {
    init_document_folder_info_line()
  }

  public val document_folder_keyhole_fill: DrawableResource by lazy {
    init_document_folder_keyhole_fill()
  }

  public val document_folder_keyhole_line: DrawableResource by lazy {
    init_document_folder_keyhole_line()
  }

  /**
   * This entry comes after keyhole and before lock for the same reason: comparing "line" with
   * "lock", 'i' comes before 'o'.
   */
  public val document_folder_line: DrawableResource by lazy { init_document_folder_line() }

  public val document_folder_lock_fill: DrawableResource by lazy {
    init_document_folder_lock_fill()
  }

  public val document_folder_lock_line: DrawableResource by lazy {
    init_document_folder_lock_line()
  }

  public val document_folder_music_fill: DrawableResource by lazy {
    init_document_folder_music_fill()
  }

  public val document_folder_music_line: DrawableResource by lazy {
    init_document_folder_music_line()
  }

  public val document_folder_open_fill: DrawableResource by lazy {
    init_document_folder_open_fill()
  }

  public val document_folder_open_line: DrawableResource by lazy {
    init_document_folder_open_line()
  }

  public val document_folder_received_fill: DrawableResource by lazy {
    init_document_folder_received_fill()
  }

  public val document_folder_received_line: DrawableResource by lazy {
    init_document_folder_received_line()
  }

  public val document_folder_reduce_fill: DrawableResource by lazy {
    init_document_folder_reduce_fill()
  }

  public val document_folder_reduce_line: DrawableResource by lazy {
    init_document_folder_reduce_line()
  }

  public val document_folder_settings_fill: DrawableResource by lazy {
    init_document_folder_settings_fill()
  }

  public val document_folder_settings_line: DrawableResource by lazy {
    init_document_folder_settings_line()
  }

  public val document_folder_shared_fill: DrawableResource by lazy {
    init_document_folder_shared_fill()
  }

  public val document_folder_shared_line: DrawableResource by lazy {
    init_document_folder_shared_line()
  }

  /**
   * The _2 variants come before the plain shield entries because, after "shield_", the character
   * '2' sorts below both 'f' and 'l'.
   */
  public val document_folder_shield_2_fill: DrawableResource by lazy {
    init_document_folder_shield_2_fill()
  }

  public val document_folder_shield_2_line: DrawableResource by lazy {
    init_document_folder_shield_2_line()
  }

  public val document_folder_shield_fill: DrawableResource by lazy {
    init_document_folder_shield_fill()
  }

  public val document_folder_shield_line: DrawableResource by lazy {
    init_document_folder_shield_line()
  }

  public val document_folder_transfer_fill: DrawableResource by lazy {
    init_document_folder_transfer_fill()
  }

  public val document_folder_transfer_line: DrawableResource by lazy {
    init_document_folder_transfer_line()
  }

  public val document_folder_unknow_fill: DrawableResource by lazy {
    init_document_folder_unknow_fill()
  }

  public val document_folder_unknow_line: DrawableResource by lazy {
    init_document_folder_unknow_line()
  }

  public val document_folder_upload_fill: DrawableResource by lazy {
    init_document_folder_upload_fill()
  }

  public val document_folder_upload_line: DrawableResource by lazy {
    init_document_folder_upload_line()
  }

  public val document_folder_user_fill: DrawableResource by lazy {
    init_document_folder_user_fill()
  }

  public val document_folder_user_line: DrawableResource by lazy {
    init_document_folder_user_line()
  }

  public val document_folder_video_fill: DrawableResource by lazy {
    init_document_folder_video_fill()
  }

  public val document_folder_video_line: DrawableResource by lazy {
    init_document_folder_video_line()
  }

  public val document_folder_warning_fill: DrawableResource by lazy {
    init_document_folder_warning_fill()
  }

  public val document_folder_warning_line: DrawableResource by lazy {
    init_document_folder_warning_line()
  }

  /**
   * The one-line and block-bodied lazy forms in this object behave the same way. The choice
   * between them only affects layout, where the full declaration fits on one line.
   */
  public val document_folder_zip_fill: DrawableResource by lazy { init_document_folder_zip_fill() }

  public val document_folder_zip_line: DrawableResource by lazy { init_document_folder_zip_line() }

  /**
   * The document_folders entries follow every document_folder_ entry because, at the first
   * character where the names differ, '_' sorts before 's'.
   */
  public val document_folders_fill: DrawableResource by lazy { init_document_folders_fill() }

  public val document_folders_line: DrawableResource by lazy { init_document_folders_line() }

  public val document_keynote_fill: DrawableResource by lazy { init_document_keynote_fill() }

  public val document_keynote_line: DrawableResource by lazy { init_document_keynote_line() }

  public val document_markdown_fill: DrawableResource by lazy { init_document_markdown_fill() }

  public val document_markdown_line: DrawableResource by lazy { init_document_markdown_line() }

  public val document_news_fill: DrawableResource by lazy { init_document_news_fill() }

  public val document_news_line: DrawableResource by lazy { init_document_news_line() }

  public val document_newspaper_fill: DrawableResource by lazy { init_document_newspaper_fill() }

  public val document_newspaper_line: DrawableResource by lazy { init_document_newspaper_line() }

  public val document_numbers_fill: DrawableResource by lazy { init_document_numbers_fill() }

  public val document_numbers_line: DrawableResource by lazy { init_document_numbers_line() }

  public val document_pages_fill: DrawableResource by lazy { init_document_pages_fill() }

  public val document_pages_line: DrawableResource by lazy { init_document_pages_line() }

  public val document_receipt_fill: DrawableResource by lazy { init_document_receipt_fill() }

  public val document_receipt_line: DrawableResource by lazy { init_document_receipt_line() }

  /**
   * To add an icon, add both a property and its init_ function. In every entry of this object the
   * two names differ only by the init_ prefix, which keeps each pair easy to match.
   */
  public val document_sticky_note_2_fill: DrawableResource by lazy {
    init_document_sticky_note_2_fill()
  }

  public val document_sticky_note_2_line: DrawableResource by lazy {
    init_document_sticky_note_2_line()
  }

  public val document_sticky_note_add_fill: DrawableResource by lazy {
    init_document_sticky_note_add_fill()
  }

  /**
   * This is the last property. Like the others, its initializer is not called until something
   * reads the property, so an entry that is never read costs only its delegate object.
   */
  public val document_sticky_note_add_line: DrawableResource by lazy {
    init_document_sticky_note_add_line()
  }
}
