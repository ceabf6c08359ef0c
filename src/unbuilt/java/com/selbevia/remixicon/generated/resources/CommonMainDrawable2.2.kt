/*
 * Holds DrawableResource values as properties of one object, each backed by a lazy delegate that
 * calls a matching init_ function the first time that property is read. Every later read returns
 * the cached result. Loading the object itself builds only the delegates and creates no
 * DrawableResource, so reading one property never runs another property's initializer. The object
 * is internal, so the properties are reachable only from inside the same module even though they
 * are declared public. The properties are sorted by name in character order, and most names appear
 * as a _fill and _line pair.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Each property is created on first access by calling its matching initializer function.
internal object CommonMainDrawable2 {
  /**
   * This uses the default synchronized lazy mode. If several threads read this property at once,
   * only one runs the initializer and the others wait for its result. If the initializer throws,
   * the exception reaches the reader, nothing is cached, and the next read tries again.
   */
  public val document_certificate_line: DrawableResource by lazy {
      init_document_certificate_line()
  }

  /**
   * The _fill and _line entries for one name are separate lazy properties, so loading one variant
   * never loads the other.
   */
  public val document_clipboard_fill: DrawableResource by lazy {
      init_document_clipboard_fill()
  }

  public val document_clipboard_line: DrawableResource by lazy {
      init_document_clipboard_line()
  }

  /**
   * Names with a digit sort before the plain name because digits come before letters in character
   * order. That is why document_contacts_book_2_fill and document_contacts_book_3_fill come before
   * document_contacts_book_fill.
   */
  public val document_contacts_book_2_fill: DrawableResource by lazy {
      init_document_contacts_book_2_fill()
  }

  public val document_contacts_book_2_line: DrawableResource by lazy {
      init_document_contacts_book_2_line()
  }

  public val document_contacts_book_3_fill: DrawableResource by lazy {
      init_document_contacts_book_3_fill()
  }

  public val document_contacts_book_3_line: DrawableResource by lazy {
      init_document_contacts_book_3_line()
  }

  public val document_contacts_book_fill: DrawableResource by lazy {
      init_document_contacts_book_fill()
  }

  public val document_contacts_book_line: DrawableResource by lazy {
      init_document_contacts_book_line()
  }

  /**
   * Once created, the value stays held by its delegate for as long as the object lives. Nothing
   * here resets a property or reruns its initializer.
   */
  public val document_contacts_book_upload_fill: DrawableResource by lazy {
      init_document_contacts_book_upload_fill()
  }

  public val document_contacts_book_upload_line: DrawableResource by lazy {
      init_document_contacts_book_upload_line()
  }

  public val document_contract_fill: DrawableResource by lazy {
      init_document_contract_fill()
  }

  public val document_contract_line: DrawableResource by lazy {
      init_document_contract_line()
  }

  public val document_draft_fill: DrawableResource by lazy {
      init_document_draft_fill()
  }

  public val document_draft_line: DrawableResource by lazy {
      init_document_draft_line()
  }

  public val document_file_2_fill: DrawableResource by lazy {
      init_document_file_2_fill()
  }

  public val document_file_2_line: DrawableResource by lazy {
      init_document_file_2_line()
  }

  public val document_file_3_fill: DrawableResource by lazy {
      init_document_file_3_fill()
  }

  public val document_file_3_line: DrawableResource by lazy {
      init_document_file_3_line()
  }

  public val document_file_4_fill: DrawableResource by lazy {
      init_document_file_4_fill()
  }

  public val document_file_4_line: DrawableResource by lazy {
      init_document_file_4_line()
  }

  public val document_file_add_fill: DrawableResource by lazy {
      init_document_file_add_fill()
  }

  public val document_file_add_line: DrawableResource by lazy {
      init_document_file_add_line()
  }

  /**
   * The property type is fixed as DrawableResource, so init_document_file_ai_2_fill must return
   * that type for this declaration to compile.
   */
  public val document_file_ai_2_fill: DrawableResource by lazy {
      init_document_file_ai_2_fill()
  }

  public val document_file_ai_2_line: DrawableResource by lazy {
      init_document_file_ai_2_line()
  }

  public val document_file_ai_fill: DrawableResource by lazy {
      init_document_file_ai_fill()
  }

  public val document_file_ai_line: DrawableResource by lazy {
      init_document_file_ai_line()
  }

  public val document_file_chart_2_fill: DrawableResource by lazy {
      init_document_file_chart_2_fill()
  }

  public val document_file_chart_2_line: DrawableResource by lazy {
      init_document_file_chart_2_line()
  }

  public val document_file_chart_fill: DrawableResource by lazy {
      init_document_file_chart_fill()
  }

  public val document_file_chart_line: DrawableResource by lazy {
      init_document_file_chart_line()
  }

  public val document_file_check_fill: DrawableResource by lazy {
      init_document_file_check_fill()
  }

  public val document_file_check_line: DrawableResource by lazy {
      init_document_file_check_line()
  }

  public val document_file_close_fill: DrawableResource by lazy {
      init_document_file_close_fill()
  }

  public val document_file_close_line: DrawableResource by lazy {
      init_document_file_close_line()
  }

  public val document_file_cloud_fill: DrawableResource by lazy {
      init_document_file_cloud_fill()
  }

  public val document_file_cloud_line: DrawableResource by lazy {
      init_document_file_cloud_line()
  }

  public val document_file_code_fill: DrawableResource by lazy {
      init_document_file_code_fill()
  }

  public val document_file_code_line: DrawableResource by lazy {
      init_document_file_code_line()
  }

  public val document_file_copy_2_fill: DrawableResource by lazy {
      init_document_file_copy_2_fill()
  }

  public val document_file_copy_2_line: DrawableResource by lazy {
      init_document_file_copy_2_line()
  }

  public val document_file_copy_fill: DrawableResource by lazy {
      init_document_file_copy_fill()
  }

  public val document_file_copy_line: DrawableResource by lazy {
      init_document_file_copy_line()
  }

  public val document_file_damage_fill: DrawableResource by lazy {
      init_document_file_damage_fill()
  }

  public val document_file_damage_line: DrawableResource by lazy {
      init_document_file_damage_line()
  }

  public val document_file_download_fill: DrawableResource by lazy {
      init_document_file_download_fill()
  }

  public val document_file_download_line: DrawableResource by lazy {
      init_document_file_download_line()
  }

  public val document_file_edit_fill: DrawableResource by lazy {
      init_document_file_edit_fill()
  }

  public val document_file_edit_line: DrawableResource by lazy {
      init_document_file_edit_line()
  }

  public val document_file_excel_2_fill: DrawableResource by lazy {
      init_document_file_excel_2_fill()
  }

  public val document_file_excel_2_line: DrawableResource by lazy {
      init_document_file_excel_2_line()
  }

  public val document_file_excel_fill: DrawableResource by lazy {
      init_document_file_excel_fill()
  }

  public val document_file_excel_line: DrawableResource by lazy {
      init_document_file_excel_line()
  }

  /**
   * document_file_fill sits here rather than beside document_file_line because whole names are
   * sorted. "fill" falls between "excel_line" and "forbid_fill", while "line" falls after
   * "info_line".
   */
  public val document_file_fill: DrawableResource by lazy {
      init_document_file_fill()
  }

  public val document_file_forbid_fill: DrawableResource by lazy {
      init_document_file_forbid_fill()
  }

  public val document_file_forbid_line: DrawableResource by lazy {
      init_document_file_forbid_line()
  }

  public val document_file_gif_fill: DrawableResource by lazy {
      init_document_file_gif_fill()
  }

  public val document_file_gif_line: DrawableResource by lazy {
      init_document_file_gif_line()
  }

  public val document_file_history_fill: DrawableResource by lazy {
      init_document_file_history_fill()
  }

  public val document_file_history_line: DrawableResource by lazy {
      init_document_file_history_line()
  }

  public val document_file_hwp_fill: DrawableResource by lazy {
      init_document_file_hwp_fill()
  }

  public val document_file_hwp_line: DrawableResource by lazy {
      init_document_file_hwp_line()
  }

  public val document_file_image_fill: DrawableResource by lazy {
      init_document_file_image_fill()
  }

  public val document_file_image_line: DrawableResource by lazy {
      init_document_file_image_line()
  }

  public val document_file_info_fill: DrawableResource by lazy {
      init_document_file_info_fill()
  }

  public val document_file_info_line: DrawableResource by lazy {
      init_document_file_info_line()
  }

  /**
   * This is the partner of document_file_fill above. The two share a stem but the sort splits
   * them, so one will not be found next to the other.
   */
  public val document_file_line: DrawableResource by lazy {
      init_document_file_line()
  }

  public val document_file_list_2_fill: DrawableResource by lazy {
      init_document_file_list_2_fill()
  }

  public val document_file_list_2_line: DrawableResource by lazy {
      init_document_file_list_2_line()
  }

  public val document_file_list_3_fill: DrawableResource by lazy {
      init_document_file_list_3_fill()
  }

  public val document_file_list_3_line: DrawableResource by lazy {
      init_document_file_list_3_line()
  }

  /**
   * This is the last entry in this object. Reading it runs only init_document_file_list_fill, and
   * like every property here it returns the same instance on each later read.
   */
  public val document_file_list_fill: DrawableResource by lazy {
      init_document_file_list_fill()
  }
}
