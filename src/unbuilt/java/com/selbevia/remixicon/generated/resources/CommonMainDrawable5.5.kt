/*
 * Holds a fixed set of DrawableResource values, each exposed as a property whose value comes from
 * the init_ function named after it. Every property uses Kotlin's lazy delegate, so touching the
 * object itself runs none of these functions. Each function runs only on the first read of its own
 * property. The object then keeps that result, and later reads return the same instance without
 * calling the function again. No property reads another, so they can be accessed in any order.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable accessors for the system icon set.
private object CommonMainDrawable5 {
  /**
   * Under the default lazy mode the first read takes a lock. If two threads read
   * system_history_line at once, init_system_history_line is still called only once, and both
   * threads receive the same object.
   */
  public val system_history_line: DrawableResource by lazy { init_system_history_line()  }

  /**
   * If init_system_hourglass_2_fill throws, lazy stores nothing. The exception reaches the reader,
   * and the next read calls the function again rather than repeating a cached failure.
   */
  public val system_hourglass_2_fill: DrawableResource by lazy { init_system_hourglass_2_fill()  }

  public val system_hourglass_2_line: DrawableResource by lazy { init_system_hourglass_2_line()  }

  public val system_hourglass_fill: DrawableResource by lazy { init_system_hourglass_fill()  }

  public val system_hourglass_line: DrawableResource by lazy { init_system_hourglass_line()  }

  public val system_import_fill: DrawableResource by lazy { init_system_import_fill()  }

  public val system_import_line: DrawableResource by lazy { init_system_import_line()  }

  /**
   * The delegate here only wraps onto a second line. The property still caches on first read
   * exactly like the single-line declarations, and its init call is made at most once after a
   * successful return.
   */
  public val system_indeterminate_circle_fill: DrawableResource by
      lazy { init_system_indeterminate_circle_fill()  }

  public val system_indeterminate_circle_line: DrawableResource by
      lazy { init_system_indeterminate_circle_line()  }

  public val system_information_2_fill: DrawableResource by lazy {
      init_system_information_2_fill()  }

  public val system_information_2_line: DrawableResource by lazy {
      init_system_information_2_line()  }

  public val system_information_fill: DrawableResource by lazy {
      init_system_information_fill()  }

  public val system_information_line: DrawableResource by lazy {
      init_system_information_line()  }

  public val system_information_off_fill: DrawableResource by lazy {
      init_system_information_off_fill()  }

  public val system_information_off_line: DrawableResource by lazy {
      init_system_information_off_line()  }

  public val system_list_settings_fill: DrawableResource by lazy {
      init_system_list_settings_fill()  }

  public val system_list_settings_line: DrawableResource by lazy {
      init_system_list_settings_line()  }

  /**
   * Each numbered loader variant has its own cache. Reading system_loader_2_fill and then
   * system_loader_3_fill makes two separate init calls, one per property, and neither read fills
   * the other's value.
   */
  public val system_loader_2_fill: DrawableResource by lazy {
      init_system_loader_2_fill()  }

  public val system_loader_2_line: DrawableResource by lazy {
      init_system_loader_2_line()  }

  public val system_loader_3_fill: DrawableResource by lazy {
      init_system_loader_3_fill()  }

  public val system_loader_3_line: DrawableResource by lazy {
      init_system_loader_3_line()  }

  public val system_loader_4_fill: DrawableResource by lazy {
      init_system_loader_4_fill()  }

  public val system_loader_4_line: DrawableResource by lazy {
      init_system_loader_4_line()  }

  public val system_loader_5_fill: DrawableResource by lazy {
      init_system_loader_5_fill()  }

  public val system_loader_5_line: DrawableResource by lazy {
      init_system_loader_5_line()  }

  public val system_loader_fill: DrawableResource by lazy {
      init_system_loader_fill()  }

  public val system_loader_line: DrawableResource by lazy {
      init_system_loader_line()  }

  public val system_lock_2_fill: DrawableResource by lazy {
      init_system_lock_2_fill()  }

  public val system_lock_2_line: DrawableResource by lazy {
      init_system_lock_2_line()  }

  /**
   * Worked trace: the first read of system_lock_fill calls init_system_lock_fill once and stores
   * the result. A second read returns that stored instance with no further call, so two reads cost
   * one init call.
   */
  public val system_lock_fill: DrawableResource by lazy {
      init_system_lock_fill()  }

  public val system_lock_line: DrawableResource by lazy {
      init_system_lock_line()  }

  public val system_lock_password_fill: DrawableResource by lazy {
      init_system_lock_password_fill()  }

  public val system_lock_password_line: DrawableResource by lazy {
      init_system_lock_password_line()  }

  public val system_lock_star_fill: DrawableResource by lazy {
      init_system_lock_star_fill()  }

  public val system_lock_star_line: DrawableResource by lazy {
      init_system_lock_star_line()  }

  public val system_lock_unlock_fill: DrawableResource by lazy {
      init_system_lock_unlock_fill()  }

  public val system_lock_unlock_line: DrawableResource by lazy {
      init_system_lock_unlock_line()  }

  public val system_login_box_fill: DrawableResource by lazy {
      init_system_login_box_fill()  }

  public val system_login_box_line: DrawableResource by lazy {
      init_system_login_box_line()  }

  public val system_login_circle_fill: DrawableResource by lazy {
      init_system_login_circle_fill()  }

  public val system_login_circle_line: DrawableResource by lazy {
      init_system_login_circle_line()  }

  public val system_logout_box_fill: DrawableResource by lazy {
      init_system_logout_box_fill()  }

  public val system_logout_box_line: DrawableResource by lazy {
      init_system_logout_box_line()  }

  public val system_logout_box_r_fill: DrawableResource by lazy {
      init_system_logout_box_r_fill()  }

  public val system_logout_box_r_line: DrawableResource by lazy {
      init_system_logout_box_r_line()  }

  public val system_logout_circle_fill: DrawableResource by lazy {
      init_system_logout_circle_fill()  }

  public val system_logout_circle_line: DrawableResource by lazy {
      init_system_logout_circle_line()  }

  public val system_logout_circle_r_fill: DrawableResource by lazy {
      init_system_logout_circle_r_fill()  }

  public val system_logout_circle_r_line: DrawableResource by lazy {
      init_system_logout_circle_r_line()  }

  /**
   * Each lambda names its init_ function directly. Renaming that function means editing this line
   * too, or the file no longer compiles.
   */
  public val system_loop_left_ai_fill: DrawableResource by lazy {
      init_system_loop_left_ai_fill()  }

  public val system_loop_left_ai_line: DrawableResource by lazy {
      init_system_loop_left_ai_line()  }

  public val system_loop_left_fill: DrawableResource by lazy {
      init_system_loop_left_fill()  }

  public val system_loop_left_line: DrawableResource by lazy {
      init_system_loop_left_line()  }

  public val system_loop_right_ai_fill: DrawableResource by lazy {
      init_system_loop_right_ai_fill()  }

  public val system_loop_right_ai_line: DrawableResource by lazy {
      init_system_loop_right_ai_line()  }

  public val system_loop_right_fill: DrawableResource by lazy {
      init_system_loop_right_fill()  }

  public val system_loop_right_line: DrawableResource by lazy {
      init_system_loop_right_line()  }

  /**
   * The menu fill and line properties are independent. Reading system_menu_2_fill never computes
   * system_menu_2_line, so each pair costs zero, one or two init calls depending on which
   * properties are read.
   */
  public val system_menu_2_fill: DrawableResource by lazy {
      init_system_menu_2_fill()  }

  public val system_menu_2_line: DrawableResource by lazy {
      init_system_menu_2_line()  }

  public val system_menu_3_fill: DrawableResource by lazy {
      init_system_menu_3_fill()  }

  public val system_menu_3_line: DrawableResource by lazy {
      init_system_menu_3_line()  }

  public val system_menu_4_fill: DrawableResource by lazy {
      init_system_menu_4_fill()  }

  public val system_menu_4_line: DrawableResource by lazy {
      init_system_menu_4_line()  }

  public val system_menu_5_fill: DrawableResource by lazy {
      init_system_menu_5_fill()  }

  public val system_menu_5_line: DrawableResource by lazy {
      init_system_menu_5_line()  }

  public val system_menu_add_fill: DrawableResource by lazy {
      init_system_menu_add_fill()  }

  public val system_menu_add_line: DrawableResource by lazy {
      init_system_menu_add_line()  }

  /**
   * To add a property, pair a new lazy val with its own init_ function. Copying an existing lambda
   * unchanged would make two properties call and cache the same function separately, once each.
   */
  public val system_menu_fill: DrawableResource by lazy {
      init_system_menu_fill()  }

  public val system_menu_fold_2_fill: DrawableResource by lazy {
      init_system_menu_fold_2_fill()  }

  public val system_menu_fold_2_line: DrawableResource by lazy {
      init_system_menu_fold_2_line()  }

  public val system_menu_fold_3_fill: DrawableResource by lazy {
      init_system_menu_fold_3_fill()  }

  /**
   * The object keeps a strong reference to every value it has computed. Once this resource has
   * been read, it stays held for as long as the object itself is loaded.
   */
  public val system_menu_fold_3_line: DrawableResource by lazy {
      init_system_menu_fold_3_line()  }
}
