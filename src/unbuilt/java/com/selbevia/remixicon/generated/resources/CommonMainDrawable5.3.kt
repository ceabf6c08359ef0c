/*
 * Exposes a batch of icon resources as properties of one object, each holding a DrawableResource
 * that is built on demand. Reading a property goes through Kotlin's lazy delegate. The first read
 * calls the init_ function with the matching name, and every later read of that property returns
 * the cached result. The properties never refer to each other, so they can be read in any order,
 * and reading one leaves the others unbuilt. The only state the object holds is these lazy
 * holders.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily created drawable resources for the "others" and "system" icon groups.
// Each resource is initialised on first access by its init function.
internal object CommonMainDrawable5 {
  /**
   * With the default lazy mode, access is synchronized. If two threads read this property at once,
   * init_others_sofa_line runs once and both threads get the same instance. If that call throws,
   * the exception reaches the reader and the value stays uninitialised, so the next read calls the
   * init function again.
   */
  public val others_sofa_line: DrawableResource by
      lazy { init_others_sofa_line() }

  /**
   * Each property's name matches its init function's name without the init_ prefix. Adding an icon
   * therefore means adding a property and pointing its lazy block at the init_ function of the
   * same name.
   */
  public val others_stairs_fill: DrawableResource by
      lazy { init_others_stairs_fill() }

  /**
   * The object is internal, so the public modifier on these properties does not make them
   * reachable outside the module.
   */
  public val others_stairs_line: DrawableResource by
      lazy { init_others_stairs_line() }

  /**
   * Entries are kept in lexicographic order of name. For example, t_shirt_2 comes before
   * t_shirt_air because '2' sorts before 'a', and t_shirt_air comes before t_shirt_fill because
   * 'a' sorts before 'f'.
   */
  public val others_t_shirt_2_fill: DrawableResource by
      lazy { init_others_t_shirt_2_fill() }

  public val others_t_shirt_2_line: DrawableResource by
      lazy { init_others_t_shirt_2_line() }

  public val others_t_shirt_air_fill: DrawableResource by
      lazy { init_others_t_shirt_air_fill() }

  public val others_t_shirt_air_line: DrawableResource by
      lazy { init_others_t_shirt_air_line() }

  public val others_t_shirt_fill: DrawableResource by
      lazy { init_others_t_shirt_fill() }

  public val others_t_shirt_line: DrawableResource by
      lazy { init_others_t_shirt_line() }

  /**
   * Most icons appear as a _fill and _line pair. Each half has its own lazy holder, so reading
   * others_tooth_fill does not build others_tooth_line.
   */
  public val others_tooth_fill: DrawableResource by
      lazy { init_others_tooth_fill() }

  public val others_tooth_line: DrawableResource by
      lazy { init_others_tooth_line() }

  public val others_tree_fill: DrawableResource by
      lazy { init_others_tree_fill() }

  public val others_tree_line: DrawableResource by
      lazy { init_others_tree_line() }

  public val others_umbrella_fill: DrawableResource by
      lazy { init_others_umbrella_fill() }

  public val others_umbrella_line: DrawableResource by
      lazy { init_others_umbrella_line() }

  public val others_voice_recognition_fill: DrawableResource by
      lazy { init_others_voice_recognition_fill() }

  public val others_voice_recognition_line: DrawableResource by
      lazy { init_others_voice_recognition_line() }

  public val others_weight_fill: DrawableResource by
      lazy { init_others_weight_fill() }

  public val others_weight_line: DrawableResource by
      lazy { init_others_weight_line() }

  public val others_wheelchair_fill: DrawableResource by
      lazy { init_others_wheelchair_fill() }

  public val others_wheelchair_line: DrawableResource by
      lazy { init_others_wheelchair_line() }

  /**
   * The system group starts here. Every name carries its group as a prefix, so the two groups
   * share one object without name clashes and stay contiguous under the sort order.
   */
  public val system_add_box_fill: DrawableResource by
      lazy { init_system_add_box_fill() }

  public val system_add_box_line: DrawableResource by
      lazy { init_system_add_box_line() }

  public val system_add_circle_fill: DrawableResource by
      lazy { init_system_add_circle_fill() }

  public val system_add_circle_line: DrawableResource by
      lazy { init_system_add_circle_line() }

  /**
   * Because "f" sorts before "l", system_add_fill sits between add_circle_line and add_large_fill
   * rather than next to system_add_line. New entries should follow the same rule so the list stays
   * searchable.
   */
  public val system_add_fill: DrawableResource by
      lazy { init_system_add_fill() }

  public val system_add_large_fill: DrawableResource by
      lazy { init_system_add_large_fill() }

  public val system_add_large_line: DrawableResource by
      lazy { init_system_add_large_line() }

  public val system_add_line: DrawableResource by
      lazy { init_system_add_line() }

  public val system_alarm_add_fill: DrawableResource by
      lazy { init_system_alarm_add_fill() }

  public val system_alarm_add_line: DrawableResource by
      lazy { init_system_alarm_add_line() }

  public val system_alarm_fill: DrawableResource by
      lazy { init_system_alarm_fill() }

  public val system_alarm_line: DrawableResource by
      lazy { init_system_alarm_line() }

  public val system_alarm_snooze_fill: DrawableResource by
      lazy { init_system_alarm_snooze_fill() }

  public val system_alarm_snooze_line: DrawableResource by
      lazy { init_system_alarm_snooze_line() }

  public val system_alarm_warning_fill: DrawableResource by
      lazy { init_system_alarm_warning_fill() }

  public val system_alarm_warning_line: DrawableResource by
      lazy { init_system_alarm_warning_line() }

  public val system_alert_fill: DrawableResource by
      lazy { init_system_alert_fill() }

  public val system_alert_line: DrawableResource by
      lazy { init_system_alert_line() }

  /**
   * Names containing digits sort by character, so apps_2_add comes before apps_2_ai ("d" before
   * "i"), and all apps_2 entries come before apps_ai.
   */
  public val system_apps_2_add_fill: DrawableResource by
      lazy { init_system_apps_2_add_fill() }

  public val system_apps_2_add_line: DrawableResource by
      lazy { init_system_apps_2_add_line() }

  public val system_apps_2_ai_fill: DrawableResource by
      lazy { init_system_apps_2_ai_fill() }

  public val system_apps_2_ai_line: DrawableResource by
      lazy { init_system_apps_2_ai_line() }

  public val system_apps_2_fill: DrawableResource by
      lazy { init_system_apps_2_fill() }

  public val system_apps_2_line: DrawableResource by
      lazy { init_system_apps_2_line() }

  public val system_apps_ai_fill: DrawableResource by
      lazy { init_system_apps_ai_fill() }

  public val system_apps_ai_line: DrawableResource by
      lazy { init_system_apps_ai_line() }

  public val system_apps_fill: DrawableResource by
      lazy { init_system_apps_fill() }

  public val system_apps_line: DrawableResource by
      lazy { init_system_apps_line() }

  public val system_check_double_fill: DrawableResource by
      lazy { init_system_check_double_fill() }

  public val system_check_double_line: DrawableResource by
      lazy { init_system_check_double_line() }

  public val system_check_fill: DrawableResource by
      lazy { init_system_check_fill() }

  public val system_check_line: DrawableResource by
      lazy { init_system_check_line() }

  /**
   * Longer names sharing a prefix come first when the next character is smaller. For example,
   * checkbox_blank_circle precedes checkbox_blank_fill because "c" sorts before "f".
   */
  public val system_checkbox_blank_circle_fill: DrawableResource by
      lazy { init_system_checkbox_blank_circle_fill() }

  public val system_checkbox_blank_circle_line: DrawableResource by
      lazy { init_system_checkbox_blank_circle_line() }

  public val system_checkbox_blank_fill: DrawableResource by
      lazy { init_system_checkbox_blank_fill() }

  public val system_checkbox_blank_line: DrawableResource by
      lazy { init_system_checkbox_blank_line() }

  public val system_checkbox_circle_fill: DrawableResource by
      lazy { init_system_checkbox_circle_fill() }

  public val system_checkbox_circle_line: DrawableResource by
      lazy { init_system_checkbox_circle_line() }

  public val system_checkbox_fill: DrawableResource by
      lazy { init_system_checkbox_fill() }

  /**
   * The indeterminate pair falls between checkbox_fill and checkbox_line, since "i" sorts between
   * "f" and "l".
   */
  public val system_checkbox_indeterminate_fill: DrawableResource by
      lazy { init_system_checkbox_indeterminate_fill() }

  public val system_checkbox_indeterminate_line: DrawableResource by
      lazy { init_system_checkbox_indeterminate_line() }

  public val system_checkbox_line: DrawableResource by
      lazy { init_system_checkbox_line() }

  public val system_checkbox_multiple_blank_fill: DrawableResource by
      lazy { init_system_checkbox_multiple_blank_fill() }

  public val system_checkbox_multiple_blank_line: DrawableResource by
      lazy { init_system_checkbox_multiple_blank_line() }

  public val system_checkbox_multiple_fill: DrawableResource by
      lazy { init_system_checkbox_multiple_fill() }

  public val system_checkbox_multiple_line: DrawableResource by
      lazy { init_system_checkbox_multiple_line() }

  public val system_close_circle_fill: DrawableResource by
      lazy { init_system_close_circle_fill() }

  public val system_close_circle_line: DrawableResource by
      lazy { init_system_close_circle_line() }

  /**
   * Like every other entry, this property costs nothing until it is first read. Touching the
   * object alone runs no init_ function.
   */
  public val system_close_fill: DrawableResource by
      lazy { init_system_close_fill() }

  /**
   * This is the last entry in name order. Appending a new system_close or later-sorting icon goes
   * after it.
   */
  public val system_close_large_fill: DrawableResource by
      lazy { init_system_close_large_fill() }

}
