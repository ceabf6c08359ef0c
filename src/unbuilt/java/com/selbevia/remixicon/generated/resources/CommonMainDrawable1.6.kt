/*
 * Holds a singleton of named values, each built on its first read by a matching init_ function and
 * then cached for every later read. The names come in pairs with _fill and _line suffixes, and
 * each name of the pair has its own init_ function, so each pair member is built and cached on its
 * own. No property reads or depends on another, so they can be accessed in any order. The
 * singleton itself is created on the first access to any of its members, and no init_ function
 * runs until its own property is read.
 */
package com.selbevia.remixicon.generated.resources

/**
 * Being internal, the object limits all of these public properties to the same module, so callers
 * outside the module cannot reach them.
 */
internal object CommonMainDrawable1 {
  /**
   * The lazy delegate calls the init_ function on the first read only and stores the result, so
   * later reads return the same stored instance without calling it again.
   */
  public val development_cursor_line by
      lazy { init_development_cursor_line() }

  /**
   * Kotlin's default lazy mode is synchronized, so if two threads read this value for the first
   * time together, the init_ function still runs just once and both threads get the same result.
   */
  public val development_git_branch_fill by
      lazy { init_development_git_branch_fill() }

  /**
   * If an init_ function throws, lazy stores nothing, so the exception reaches the reader and the
   * next read calls the init_ function again.
   */
  public val development_git_branch_line by
      lazy { init_development_git_branch_line() }

  public val development_git_close_pull_request_fill by
      lazy { init_development_git_close_pull_request_fill() }

  public val development_git_close_pull_request_line by
      lazy { init_development_git_close_pull_request_line() }

  public val development_git_commit_fill by
      lazy { init_development_git_commit_fill() }

  public val development_git_commit_line by
      lazy { init_development_git_commit_line() }

  public val development_git_fork_fill by
      lazy { init_development_git_fork_fill() }

  public val development_git_fork_line by
      lazy { init_development_git_fork_line() }

  public val development_git_merge_fill by
      lazy { init_development_git_merge_fill() }

  public val development_git_merge_line by
      lazy { init_development_git_merge_line() }

  public val development_git_pr_draft_fill by
      lazy { init_development_git_pr_draft_fill() }

  public val development_git_pr_draft_line by
      lazy { init_development_git_pr_draft_line() }

  public val development_git_pull_request_fill by
      lazy { init_development_git_pull_request_fill() }

  public val development_git_pull_request_line by
      lazy { init_development_git_pull_request_line() }

  public val development_git_repository_commits_fill by
      lazy { init_development_git_repository_commits_fill() }

  public val development_git_repository_commits_line by
      lazy { init_development_git_repository_commits_line() }

  public val development_git_repository_fill by
      lazy { init_development_git_repository_fill() }

  public val development_git_repository_line by
      lazy { init_development_git_repository_line() }

  public val development_git_repository_private_fill by
      lazy { init_development_git_repository_private_fill() }

  public val development_git_repository_private_line by
      lazy { init_development_git_repository_private_line() }

  /**
   * Where a property sits in this list has no effect on when it is built, because each one starts
   * only on its own first read.
   */
  public val development_html5_fill by
      lazy { init_development_html5_fill() }

  public val development_html5_line by
      lazy { init_development_html5_line() }

  public val development_issues_fill by
      lazy { init_development_issues_fill() }

  public val development_issues_line by
      lazy { init_development_issues_line() }

  public val development_issues_reopen_fill by
      lazy { init_development_issues_reopen_fill() }

  public val development_issues_reopen_line by
      lazy { init_development_issues_reopen_line() }

  public val development_javascript_fill by
      lazy { init_development_javascript_fill() }

  public val development_javascript_line by
      lazy { init_development_javascript_line() }

  public val development_parentheses_fill by
      lazy { init_development_parentheses_fill() }

  public val development_parentheses_line by
      lazy { init_development_parentheses_line() }

  public val development_php_fill by
      lazy { init_development_php_fill() }

  public val development_php_line by
      lazy { init_development_php_line() }

  /**
   * The _2 entries are separate properties with their own init_ functions and caches, so reading
   * puzzle_2 never builds the plain puzzle entries, nor the other way round.
   */
  public val development_puzzle_2_fill by
      lazy { init_development_puzzle_2_fill() }

  public val development_puzzle_2_line by
      lazy { init_development_puzzle_2_line() }

  public val development_puzzle_fill by
      lazy { init_development_puzzle_fill() }

  public val development_puzzle_line by
      lazy { init_development_puzzle_line() }

  public val development_terminal_box_fill by
      lazy { init_development_terminal_box_fill() }

  public val development_terminal_box_line by
      lazy { init_development_terminal_box_line() }

  public val development_terminal_fill by
      lazy { init_development_terminal_fill() }

  public val development_terminal_line by
      lazy { init_development_terminal_line() }

  public val development_terminal_window_fill by
      lazy { init_development_terminal_window_fill() }

  public val development_terminal_window_line by
      lazy { init_development_terminal_window_line() }

  /**
   * The device_ entries follow the same pattern, with one lazy property for each init_ function of
   * the same name.
   */
  public val device_airplay_fill by
      lazy { init_device_airplay_fill() }

  public val device_airplay_line by
      lazy { init_device_airplay_line() }

  public val device_barcode_box_fill by
      lazy { init_device_barcode_box_fill() }

  public val device_barcode_box_line by
      lazy { init_device_barcode_box_line() }

  public val device_barcode_fill by
      lazy { init_device_barcode_fill() }

  public val device_barcode_line by
      lazy { init_device_barcode_line() }

  public val device_base_station_fill by
      lazy { init_device_base_station_fill() }

  public val device_base_station_line by
      lazy { init_device_base_station_line() }

  public val device_battery_2_charge_fill by
      lazy { init_device_battery_2_charge_fill() }

  public val device_battery_2_charge_line by
      lazy { init_device_battery_2_charge_line() }

  public val device_battery_2_fill by
      lazy { init_device_battery_2_fill() }

  public val device_battery_2_line by
      lazy { init_device_battery_2_line() }

  public val device_battery_charge_fill by
      lazy { init_device_battery_charge_fill() }

  public val device_battery_charge_line by
      lazy { init_device_battery_charge_line() }

  public val device_battery_fill by
      lazy { init_device_battery_fill() }

  public val device_battery_line by
      lazy { init_device_battery_line() }

  public val device_battery_low_fill by
      lazy { init_device_battery_low_fill() }

  public val device_battery_low_line by
      lazy { init_device_battery_low_line() }

  public val device_battery_saver_fill by
      lazy { init_device_battery_saver_fill() }

  /**
   * A new entry needs an init_ function whose name matches, or this object will not compile. A new
   * entry also costs nothing at startup, since its init_ function runs only when that property is
   * first read.
   */
  public val device_battery_saver_line by
      lazy { init_device_battery_saver_line() }
}
