/*
 * Holds a set of DrawableResource handles, each created by its own matching init_ function the
 * first time the property is read and then kept for later reads. Every property follows one
 * pattern: a lazy delegate whose block makes a single call and yields that call's result. So no
 * property depends on another, and reads may happen in any order. Because the object is private,
 * its members can be reached only from code in this same file, even though each property is marked
 * public. The object itself is created on the first access to any of its members.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources.
private object CommonMainDrawable2 {
  /**
   * The lazy block runs at most once on success. The default lazy mode synchronises the first
   * read, so threads racing to read this property all receive the same DrawableResource instance.
   * If init_document_file_list_fill throws, the exception reaches the caller and the value stays
   * unset, so the next read calls the initializer again.
   */
  public val document_file_list_fill: DrawableResource by lazy {
        init_document_file_list_fill()
      }

  /**
   * Fill and line variants are separate properties with separate delegates, so reading this one
   * does not create document_file_list_fill, and the reverse holds too.
   */
  public val document_file_list_line: DrawableResource by lazy {
        init_document_file_list_line()
      }

  public val document_file_lock_fill: DrawableResource by lazy {
        init_document_file_lock_fill()
      }

  public val document_file_lock_line: DrawableResource by lazy {
        init_document_file_lock_line()
      }

  public val document_file_marked_fill: DrawableResource by lazy {
        init_document_file_marked_fill()
      }

  public val document_file_marked_line: DrawableResource by lazy {
        init_document_file_marked_line()
      }

  public val document_file_music_fill: DrawableResource by lazy {
        init_document_file_music_fill()
      }

  public val document_file_music_line: DrawableResource by lazy {
        init_document_file_music_line()
      }

  /**
   * Names carrying a number, such as this _2 entry, are distinct properties from the unnumbered
   * document_file_paper ones below. Each calls a different init_ function, and they share no
   * cached value.
   */
  public val document_file_paper_2_fill: DrawableResource by lazy {
        init_document_file_paper_2_fill()
      }

  public val document_file_paper_2_line: DrawableResource by lazy {
        init_document_file_paper_2_line()
      }

  public val document_file_paper_fill: DrawableResource by lazy {
        init_document_file_paper_fill()
      }

  public val document_file_paper_line: DrawableResource by lazy {
        init_document_file_paper_line()
      }

  public val document_file_pdf_2_fill: DrawableResource by lazy {
        init_document_file_pdf_2_fill()
      }

  public val document_file_pdf_2_line: DrawableResource by lazy {
        init_document_file_pdf_2_line()
      }

  public val document_file_pdf_fill: DrawableResource by lazy {
        init_document_file_pdf_fill()
      }

  public val document_file_pdf_line: DrawableResource by lazy {
        init_document_file_pdf_line()
      }

  public val document_file_ppt_2_fill: DrawableResource by lazy {
        init_document_file_ppt_2_fill()
      }

  public val document_file_ppt_2_line: DrawableResource by lazy {
        init_document_file_ppt_2_line()
      }

  public val document_file_ppt_fill: DrawableResource by lazy {
        init_document_file_ppt_fill()
      }

  public val document_file_ppt_line: DrawableResource by lazy {
        init_document_file_ppt_line()
      }

  public val document_file_reduce_fill: DrawableResource by lazy {
        init_document_file_reduce_fill()
      }

  public val document_file_reduce_line: DrawableResource by lazy {
        init_document_file_reduce_line()
      }

  /**
   * Each initializer is called with no arguments. The only state this object keeps is the cached
   * results, so no initializer reads anything stored here.
   */
  public val document_file_scan_fill: DrawableResource by lazy {
        init_document_file_scan_fill()
      }

  public val document_file_scan_line: DrawableResource by lazy {
        init_document_file_scan_line()
      }

  public val document_file_search_fill: DrawableResource by lazy {
        init_document_file_search_fill()
      }

  public val document_file_search_line: DrawableResource by lazy {
        init_document_file_search_line()
      }

  public val document_file_settings_fill: DrawableResource by lazy {
        init_document_file_settings_fill()
      }

  public val document_file_settings_line: DrawableResource by lazy {
        init_document_file_settings_line()
      }

  public val document_file_shield_2_fill: DrawableResource by lazy {
        init_document_file_shield_2_fill()
      }

  public val document_file_shield_2_line: DrawableResource by lazy {
        init_document_file_shield_2_line()
      }

  public val document_file_shield_fill: DrawableResource by lazy {
        init_document_file_shield_fill()
      }

  public val document_file_shield_line: DrawableResource by lazy {
        init_document_file_shield_line()
      }

  public val document_file_shred_fill: DrawableResource by lazy {
        init_document_file_shred_fill()
      }

  public val document_file_shred_line: DrawableResource by lazy {
        init_document_file_shred_line()
      }

  public val document_file_text_fill: DrawableResource by lazy {
        init_document_file_text_fill()
      }

  public val document_file_text_line: DrawableResource by lazy {
        init_document_file_text_line()
      }

  public val document_file_transfer_fill: DrawableResource by lazy {
        init_document_file_transfer_fill()
      }

  public val document_file_transfer_line: DrawableResource by lazy {
        init_document_file_transfer_line()
      }

  /**
   * The property name and the called function share the spelling unknow. Changing one does not
   * change the other, so a rename has to be applied to each separately.
   */
  public val document_file_unknow_fill: DrawableResource by lazy {
        init_document_file_unknow_fill()
      }

  public val document_file_unknow_line: DrawableResource by lazy {
        init_document_file_unknow_line()
      }

  public val document_file_upload_fill: DrawableResource by lazy {
        init_document_file_upload_fill()
      }

  public val document_file_upload_line: DrawableResource by lazy {
        init_document_file_upload_line()
      }

  public val document_file_user_fill: DrawableResource by lazy {
        init_document_file_user_fill()
      }

  public val document_file_user_line: DrawableResource by lazy {
        init_document_file_user_line()
      }

  public val document_file_video_fill: DrawableResource by lazy {
        init_document_file_video_fill()
      }

  public val document_file_video_line: DrawableResource by lazy {
        init_document_file_video_line()
      }

  public val document_file_warning_fill: DrawableResource by lazy {
        init_document_file_warning_fill()
      }

  public val document_file_warning_line: DrawableResource by lazy {
        init_document_file_warning_line()
      }

  /**
   * Reading a property here goes through its delegate's value, so the check for an existing value
   * happens on every read. After the first successful call, that check returns the stored instance
   * without calling init_document_file_word_2_fill again.
   */
  public val document_file_word_2_fill: DrawableResource by lazy {
        init_document_file_word_2_fill()
      }

  public val document_file_word_2_line: DrawableResource by lazy {
        init_document_file_word_2_line()
      }

  public val document_file_word_fill: DrawableResource by lazy {
        init_document_file_word_fill()
      }

  public val document_file_word_line: DrawableResource by lazy {
        init_document_file_word_line()
      }

  public val document_file_zip_fill: DrawableResource by lazy {
        init_document_file_zip_fill()
      }

  public val document_file_zip_line: DrawableResource by lazy {
        init_document_file_zip_line()
      }

  /**
   * The folder entries continue the same fill-then-line pairing as the file entries. Their order
   * in the object does not affect behaviour, since each delegate is independent and is evaluated
   * only when its own property is read.
   */
  public val document_folder_2_fill: DrawableResource by lazy {
        init_document_folder_2_fill()
      }

  public val document_folder_2_line: DrawableResource by lazy {
        init_document_folder_2_line()
      }

  public val document_folder_3_fill: DrawableResource by lazy {
        init_document_folder_3_fill()
      }

  public val document_folder_3_line: DrawableResource by lazy {
        init_document_folder_3_line()
      }

  public val document_folder_4_fill: DrawableResource by lazy {
        init_document_folder_4_fill()
      }

  public val document_folder_4_line: DrawableResource by lazy {
        init_document_folder_4_line()
      }

  public val document_folder_5_fill: DrawableResource by lazy {
        init_document_folder_5_fill()
      }

  public val document_folder_5_line: DrawableResource by lazy {
        init_document_folder_5_line()
      }

  public val document_folder_6_fill: DrawableResource by lazy {
        init_document_folder_6_fill()
      }

  public val document_folder_6_line: DrawableResource by lazy {
        init_document_folder_6_line()
      }

  public val document_folder_add_fill: DrawableResource by lazy {
        init_document_folder_add_fill()
      }

  public val document_folder_add_line: DrawableResource by lazy {
        init_document_folder_add_line()
      }

  public val document_folder_chart_2_fill: DrawableResource by lazy {
        init_document_folder_chart_2_fill()
      }

  public val document_folder_chart_2_line: DrawableResource by lazy {
        init_document_folder_chart_2_line()
      }

  public val document_folder_chart_fill: DrawableResource by lazy {
        init_document_folder_chart_fill()
      }

  public val document_folder_chart_line: DrawableResource by lazy {
        init_document_folder_chart_line()
      }

  /**
   * As with every entry, reads after the first successful call to init_document_folder_check_fill
   * return the cached DrawableResource. A lazy value cannot be reset, so the same instance comes
   * back on every later read.
   */
  public val document_folder_check_fill: DrawableResource by lazy {
        init_document_folder_check_fill()
      }

}
