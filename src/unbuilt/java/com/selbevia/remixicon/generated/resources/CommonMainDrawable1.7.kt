/*
 * Holds a batch of icon drawable resources as properties of one private object, each backed by its
 * own lazy delegate that calls a matching init_ function on first read and caches the
 * DrawableResource it returns. Because the object is private, its properties can be reached only
 * from code in this same file. No property depends on another, so they can be read in any order,
 * and the init function of a property that is never read is never called.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources, each exposed through a read-only property.
private object CommonMainDrawable1 {
  /**
   * The default lazy delegate is synchronized, so if two threads read this property at once the
   * init function still runs only once and both threads get the same instance. If the init
   * function throws, nothing is cached and the next read calls it again.
   */
  val device_battery_saver_line: DrawableResource by lazy { init_device_battery_saver_line() }

  val device_battery_share_fill: DrawableResource by lazy { init_device_battery_share_fill() }

  val device_battery_share_line: DrawableResource by lazy { init_device_battery_share_line() }

  /**
   * Entries follow plain character order of their names, where an underscore sorts before a
   * lowercase letter, so bluetooth_connect comes before bluetooth_fill; a new entry can be placed
   * by comparing names the same way.
   */
  val device_bluetooth_connect_fill: DrawableResource by lazy { init_device_bluetooth_connect_fill() }

  val device_bluetooth_connect_line: DrawableResource by lazy { init_device_bluetooth_connect_line() }

  val device_bluetooth_fill: DrawableResource by lazy { init_device_bluetooth_fill() }

  val device_bluetooth_line: DrawableResource by lazy { init_device_bluetooth_line() }

  val device_cast_fill: DrawableResource by lazy { init_device_cast_fill() }

  val device_cast_line: DrawableResource by lazy { init_device_cast_line() }

  val device_cellphone_fill: DrawableResource by lazy { init_device_cellphone_fill() }

  val device_cellphone_line: DrawableResource by lazy { init_device_cellphone_line() }

  val device_computer_fill: DrawableResource by lazy { init_device_computer_fill() }

  val device_computer_line: DrawableResource by lazy { init_device_computer_line() }

  val device_connector_fill: DrawableResource by lazy { init_device_connector_fill() }

  val device_connector_line: DrawableResource by lazy { init_device_connector_line() }

  val device_cpu_fill: DrawableResource by lazy { init_device_cpu_fill() }

  val device_cpu_line: DrawableResource by lazy { init_device_cpu_line() }

  /**
   * Digits sort before letters, so numbered variants come ahead of unnumbered ones: dashboard_2
   * and dashboard_3 here, and later database_2 before database_fill.
   */
  val device_dashboard_2_fill: DrawableResource by lazy { init_device_dashboard_2_fill() }

  val device_dashboard_2_line: DrawableResource by lazy { init_device_dashboard_2_line() }

  val device_dashboard_3_fill: DrawableResource by lazy { init_device_dashboard_3_fill() }

  val device_dashboard_3_line: DrawableResource by lazy { init_device_dashboard_3_line() }

  val device_database_2_fill: DrawableResource by lazy { init_device_database_2_fill() }

  val device_database_2_line: DrawableResource by lazy { init_device_database_2_line() }

  val device_database_fill: DrawableResource by lazy { init_device_database_fill() }

  val device_database_line: DrawableResource by lazy { init_device_database_line() }

  /**
   * Each property name equals its init function's name without the init_ prefix, so renaming one
   * side means renaming the other to keep the pair easy to find.
   */
  val device_device_fill: DrawableResource by lazy { init_device_device_fill() }

  val device_device_line: DrawableResource by lazy { init_device_device_line() }

  val device_device_recover_fill: DrawableResource by lazy { init_device_device_recover_fill() }

  val device_device_recover_line: DrawableResource by lazy { init_device_device_recover_line() }

  val device_dual_sim_1_fill: DrawableResource by lazy { init_device_dual_sim_1_fill() }

  val device_dual_sim_1_line: DrawableResource by lazy { init_device_dual_sim_1_line() }

  val device_dual_sim_2_fill: DrawableResource by lazy { init_device_dual_sim_2_fill() }

  val device_dual_sim_2_line: DrawableResource by lazy { init_device_dual_sim_2_line() }

  val device_fingerprint_2_fill: DrawableResource by lazy { init_device_fingerprint_2_fill() }

  val device_fingerprint_2_line: DrawableResource by lazy { init_device_fingerprint_2_line() }

  val device_fingerprint_fill: DrawableResource by lazy { init_device_fingerprint_fill() }

  val device_fingerprint_line: DrawableResource by lazy { init_device_fingerprint_line() }

  val device_gamepad_fill: DrawableResource by lazy { init_device_gamepad_fill() }

  val device_gamepad_line: DrawableResource by lazy { init_device_gamepad_line() }

  val device_gps_fill: DrawableResource by lazy { init_device_gps_fill() }

  val device_gps_line: DrawableResource by lazy { init_device_gps_line() }

  val device_gradienter_fill: DrawableResource by lazy { init_device_gradienter_fill() }

  val device_gradienter_line: DrawableResource by lazy { init_device_gradienter_line() }

  /**
   * Because the property is declared as DrawableResource, init_device_hard_drive_2_fill must
   * return a DrawableResource or a subtype, or this line fails to compile.
   */
  val device_hard_drive_2_fill: DrawableResource by lazy { init_device_hard_drive_2_fill() }

  val device_hard_drive_2_line: DrawableResource by lazy { init_device_hard_drive_2_line() }

  val device_hard_drive_3_fill: DrawableResource by lazy { init_device_hard_drive_3_fill() }

  val device_hard_drive_3_line: DrawableResource by lazy { init_device_hard_drive_3_line() }

  val device_hard_drive_fill: DrawableResource by lazy { init_device_hard_drive_fill() }

  val device_hard_drive_line: DrawableResource by lazy { init_device_hard_drive_line() }

  val device_hotspot_fill: DrawableResource by lazy { init_device_hotspot_fill() }

  val device_hotspot_line: DrawableResource by lazy { init_device_hotspot_line() }

  val device_install_fill: DrawableResource by lazy { init_device_install_fill() }

  val device_install_line: DrawableResource by lazy { init_device_install_line() }

  val device_instance_fill: DrawableResource by lazy { init_device_instance_fill() }

  val device_instance_line: DrawableResource by lazy { init_device_instance_line() }

  val device_keyboard_box_fill: DrawableResource by lazy { init_device_keyboard_box_fill() }

  val device_keyboard_box_line: DrawableResource by lazy { init_device_keyboard_box_line() }

  val device_keyboard_fill: DrawableResource by lazy { init_device_keyboard_fill() }

  val device_keyboard_line: DrawableResource by lazy { init_device_keyboard_line() }

  /**
   * mac_fill and mac_line come before macbook_fill because the underscore after mac sorts ahead of
   * the letter b.
   */
  val device_mac_fill: DrawableResource by lazy { init_device_mac_fill() }

  val device_mac_line: DrawableResource by lazy { init_device_mac_line() }

  val device_macbook_fill: DrawableResource by lazy { init_device_macbook_fill() }

  val device_macbook_line: DrawableResource by lazy { init_device_macbook_line() }

  /**
   * Unlike most entries, this one has no line counterpart in this object, just as the first entry
   * has no fill counterpart. Reading it runs only its own initializer and leaves every other
   * property uninitialized.
   */
  val device_mobile_download_fill: DrawableResource by lazy { init_device_mobile_download_fill() }
}
