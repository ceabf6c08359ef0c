/*
 * Exposes a set of icon drawable handles as properties of one internal object, each backed by
 * Kotlin's lazy delegate that calls a matching init function the first time it is read. Loading
 * the object runs none of these init functions. Each one runs only when its own property is first
 * read, and its result is kept for every later read. Most properties come in _fill and _line
 * pairs, and each member of a pair has its own delegate, so reading one leaves the other
 * uninitialised. Because the enclosing object is internal, the public modifiers on its members do
 * not make them visible outside the module.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources.
internal object CommonMainDrawable5 {
  /**
   * With the default lazy mode the first read is synchronized, so if two threads read this at the
   * same moment, init_system_close_large_fill still runs once and both threads get the same
   * instance.
   */
  public val system_close_large_fill: DrawableResource by 
      lazy { init_system_close_large_fill() }

  /**
   * If init_system_close_large_line throws, lazy stores nothing: the exception reaches the reader,
   * and the next read calls the init function again.
   */
  public val system_close_large_line: DrawableResource by 
      lazy { init_system_close_large_line() }

  public val system_close_line: DrawableResource by 
      lazy { init_system_close_line() }

  public val system_dashboard_fill: DrawableResource by 
      lazy { init_system_dashboard_fill() }

  public val system_dashboard_horizontal_fill: DrawableResource by 
      lazy { init_system_dashboard_horizontal_fill() }

  public val system_dashboard_horizontal_line: DrawableResource by 
      lazy { init_system_dashboard_horizontal_line() }

  public val system_dashboard_line: DrawableResource by 
      lazy { init_system_dashboard_line() }

  /**
   * The property name and the init call inside its lazy block are separate identifiers that
   * nothing in the code ties together, so an edit to one must be matched in the other by hand.
   */
  public val system_delete_back_2_fill: DrawableResource by 
      lazy { init_system_delete_back_2_fill() }

  public val system_delete_back_2_line: DrawableResource by 
      lazy { init_system_delete_back_2_line() }

  public val system_delete_back_fill: DrawableResource by 
      lazy { init_system_delete_back_fill() }

  public val system_delete_back_line: DrawableResource by 
      lazy { init_system_delete_back_line() }

  public val system_delete_bin_2_fill: DrawableResource by 
      lazy { init_system_delete_bin_2_fill() }

  public val system_delete_bin_2_line: DrawableResource by 
      lazy { init_system_delete_bin_2_line() }

  public val system_delete_bin_3_fill: DrawableResource by 
      lazy { init_system_delete_bin_3_fill() }

  public val system_delete_bin_3_line: DrawableResource by 
      lazy { init_system_delete_bin_3_line() }

  public val system_delete_bin_4_fill: DrawableResource by 
      lazy { init_system_delete_bin_4_fill() }

  public val system_delete_bin_4_line: DrawableResource by 
      lazy { init_system_delete_bin_4_line() }

  /**
   * Each delegate here is a separate Lazy instance held by the object, so the object keeps one
   * extra field per property even before any of them is read.
   */
  public val system_delete_bin_5_fill: DrawableResource by 
      lazy { init_system_delete_bin_5_fill() }

  public val system_delete_bin_5_line: DrawableResource by 
      lazy { init_system_delete_bin_5_line() }

  public val system_delete_bin_6_fill: DrawableResource by 
      lazy { init_system_delete_bin_6_fill() }

  public val system_delete_bin_6_line: DrawableResource by 
      lazy { init_system_delete_bin_6_line() }

  public val system_delete_bin_7_fill: DrawableResource by 
      lazy { init_system_delete_bin_7_fill() }

  public val system_delete_bin_7_line: DrawableResource by 
      lazy { init_system_delete_bin_7_line() }

  /**
   * Worked case: reading system_delete_bin_fill twice calls init_system_delete_bin_fill once, and
   * the second read returns the stored value, so both reads yield the same reference.
   */
  public val system_delete_bin_fill: DrawableResource by 
      lazy { init_system_delete_bin_fill() }

  public val system_delete_bin_line: DrawableResource by 
      lazy { init_system_delete_bin_line() }

  public val system_divide_fill: DrawableResource by 
      lazy { init_system_divide_fill() }

  public val system_divide_line: DrawableResource by 
      lazy { init_system_divide_line() }

  public val system_download_2_fill: DrawableResource by 
      lazy { init_system_download_2_fill() }

  public val system_download_2_line: DrawableResource by 
      lazy { init_system_download_2_line() }

  public val system_download_cloud_2_fill: DrawableResource by 
      lazy { init_system_download_cloud_2_fill() }

  public val system_download_cloud_2_line: DrawableResource by 
      lazy { init_system_download_cloud_2_line() }

  /**
   * Reading system_download_cloud_fill does not start system_download_cloud_2_fill or
   * system_download_fill, because each property resolves only through its own init call.
   */
  public val system_download_cloud_fill: DrawableResource by 
      lazy { init_system_download_cloud_fill() }

  public val system_download_cloud_line: DrawableResource by 
      lazy { init_system_download_cloud_line() }

  public val system_download_fill: DrawableResource by 
      lazy { init_system_download_fill() }

  public val system_download_line: DrawableResource by 
      lazy { init_system_download_line() }

  public val system_equal_fill: DrawableResource by 
      lazy { init_system_equal_fill() }

  public val system_equal_line: DrawableResource by 
      lazy { init_system_equal_line() }

  public val system_error_warning_fill: DrawableResource by 
      lazy { init_system_error_warning_fill() }

  public val system_error_warning_line: DrawableResource by 
      lazy { init_system_error_warning_line() }

  public val system_export_fill: DrawableResource by 
      lazy { init_system_export_fill() }

  public val system_export_line: DrawableResource by 
      lazy { init_system_export_line() }

  public val system_external_link_fill: DrawableResource by 
      lazy { init_system_external_link_fill() }

  public val system_external_link_line: DrawableResource by 
      lazy { init_system_external_link_line() }

  public val system_eye_2_fill: DrawableResource by 
      lazy { init_system_eye_2_fill() }

  public val system_eye_2_line: DrawableResource by 
      lazy { init_system_eye_2_line() }

  public val system_eye_close_fill: DrawableResource by 
      lazy { init_system_eye_close_fill() }

  public val system_eye_close_line: DrawableResource by 
      lazy { init_system_eye_close_line() }

  /**
   * The value depends only on init_system_eye_fill. Reading system_eye_2_fill or
   * system_eye_close_fill first leaves this property still unset until it is read itself.
   */
  public val system_eye_fill: DrawableResource by 
      lazy { init_system_eye_fill() }

  public val system_eye_line: DrawableResource by 
      lazy { init_system_eye_line() }

  /**
   * Since the delegate is val-backed, the property cannot be reassigned. After the first
   * successful read, the same value is returned for the life of the object.
   */
  public val system_eye_off_fill: DrawableResource by 
      lazy { init_system_eye_off_fill() }

  public val system_eye_off_line: DrawableResource by 
      lazy { init_system_eye_off_line() }

  public val system_filter_2_fill: DrawableResource by 
      lazy { init_system_filter_2_fill() }

  public val system_filter_2_line: DrawableResource by 
      lazy { init_system_filter_2_line() }

  public val system_filter_3_fill: DrawableResource by 
      lazy { init_system_filter_3_fill() }

  public val system_filter_3_line: DrawableResource by 
      lazy { init_system_filter_3_line() }

  public val system_filter_fill: DrawableResource by 
      lazy { init_system_filter_fill() }

  public val system_filter_line: DrawableResource by 
      lazy { init_system_filter_line() }

  public val system_filter_off_fill: DrawableResource by 
      lazy { init_system_filter_off_fill() }

  public val system_filter_off_line: DrawableResource by 
      lazy { init_system_filter_off_line() }

  public val system_find_replace_fill: DrawableResource by 
      lazy { init_system_find_replace_fill() }

  public val system_find_replace_line: DrawableResource by 
      lazy { init_system_find_replace_line() }

  public val system_forbid_2_fill: DrawableResource by 
      lazy { init_system_forbid_2_fill() }

  public val system_forbid_2_line: DrawableResource by 
      lazy { init_system_forbid_2_line() }

  public val system_forbid_fill: DrawableResource by 
      lazy { init_system_forbid_fill() }

  public val system_forbid_line: DrawableResource by 
      lazy { init_system_forbid_line() }

  public val system_function_add_fill: DrawableResource by 
      lazy { init_system_function_add_fill() }

  public val system_function_add_line: DrawableResource by 
      lazy { init_system_function_add_line() }

  /**
   * As with every entry, the first read may run init work on whatever thread touches it, so the
   * first access from a UI thread pays that cost there, and later reads do not.
   */
  public val system_function_ai_fill: DrawableResource by 
      lazy { init_system_function_ai_fill() }

  public val system_function_ai_line: DrawableResource by 
      lazy { init_system_function_ai_line() }

  public val system_function_fill: DrawableResource by 
      lazy { init_system_function_fill() }

  public val system_function_line: DrawableResource by 
      lazy { init_system_function_line() }

  /**
   * Unlike the pairs above, this object declares no matching _line property for this entry.
   */
  public val system_history_fill: DrawableResource by 
      lazy { init_system_history_fill() }

}
