/*
 * Holds handles to drawable resources for arrow icons as read-only properties of a file-private
 * object, each created only on its first read through Kotlin's lazy delegate. Every property
 * passes the work to the init_ function with the same suffix, and the delegate caches whatever
 * that function returns. The object does no loading itself and shares no other state between
 * properties. Only code in this file can reach it, and the properties can be read in any order.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily loaded arrow drawable resources.
private object CommonMainDrawable0 {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads run the initializer at
   * most once and all callers get the same instance. If the initializer throws, the exception
   * reaches the caller, nothing is cached, and the next read calls the init function again.
   */
  val arrows_arrow_down_box_fill: DrawableResource by lazy {
      // The call must name the init function whose suffix matches this property. Pointing it at
      // another one would silently return the wrong drawable under this name.
      init_arrows_arrow_down_box_fill()
  }

  /**
   * Fill and line variants sit in adjacent pairs, but each has its own delegate. Reading the fill
   * entry does not initialize the line entry, or the reverse.
   */
  val arrows_arrow_down_box_line: DrawableResource by lazy {
      init_arrows_arrow_down_box_line()
  }

  val arrows_arrow_down_circle_fill: DrawableResource by lazy {
      init_arrows_arrow_down_circle_fill()
  }

  val arrows_arrow_down_circle_line: DrawableResource by lazy {
      init_arrows_arrow_down_circle_line()
  }

  val arrows_arrow_down_double_fill: DrawableResource by lazy {
      init_arrows_arrow_down_double_fill()
  }

  val arrows_arrow_down_double_line: DrawableResource by lazy {
      init_arrows_arrow_down_double_line()
  }

  /**
   * Entries follow the alphabetical order of their names. That is why the plain down arrow comes
   * after the box, circle and double variants rather than first.
   */
  val arrows_arrow_down_fill: DrawableResource by lazy {
      init_arrows_arrow_down_fill()
  }

  val arrows_arrow_down_line: DrawableResource by lazy {
      init_arrows_arrow_down_line()
  }

  val arrows_arrow_down_long_fill: DrawableResource by lazy {
      init_arrows_arrow_down_long_fill()
  }

  val arrows_arrow_down_long_line: DrawableResource by lazy {
      init_arrows_arrow_down_long_line()
  }

  val arrows_arrow_down_s_fill: DrawableResource by lazy {
      init_arrows_arrow_down_s_fill()
  }

  val arrows_arrow_down_s_line: DrawableResource by lazy {
      init_arrows_arrow_down_s_line()
  }

  val arrows_arrow_down_wide_fill: DrawableResource by lazy {
      init_arrows_arrow_down_wide_fill()
  }

  val arrows_arrow_down_wide_line: DrawableResource by lazy {
      init_arrows_arrow_down_wide_line()
  }

  /**
   * The drop entries still sort after every arrow_down entry, because the names are compared as
   * whole strings rather than grouped by direction.
   */
  val arrows_arrow_drop_down_fill: DrawableResource by lazy {
      init_arrows_arrow_drop_down_fill()
  }

  val arrows_arrow_drop_down_line: DrawableResource by lazy {
      init_arrows_arrow_drop_down_line()
  }

  val arrows_arrow_drop_left_fill: DrawableResource by lazy {
      init_arrows_arrow_drop_left_fill()
  }

  val arrows_arrow_drop_left_line: DrawableResource by lazy {
      init_arrows_arrow_drop_left_line()
  }

  val arrows_arrow_drop_right_fill: DrawableResource by lazy {
      init_arrows_arrow_drop_right_fill()
  }

  val arrows_arrow_drop_right_line: DrawableResource by lazy {
      init_arrows_arrow_drop_right_line()
  }

  val arrows_arrow_drop_up_fill: DrawableResource by lazy {
      init_arrows_arrow_drop_up_fill()
  }

  val arrows_arrow_drop_up_line: DrawableResource by lazy {
      init_arrows_arrow_drop_up_line()
  }

  /**
   * Back and forward entries follow the same lazy pattern. Nothing here ties one to the other, so
   * either can be read alone.
   */
  val arrows_arrow_go_back_fill: DrawableResource by lazy {
      init_arrows_arrow_go_back_fill()
  }

  val arrows_arrow_go_back_line: DrawableResource by lazy {
      init_arrows_arrow_go_back_line()
  }

  val arrows_arrow_go_forward_fill: DrawableResource by lazy {
      init_arrows_arrow_go_forward_fill()
  }

  val arrows_arrow_go_forward_line: DrawableResource by lazy {
      init_arrows_arrow_go_forward_line()
  }

  val arrows_arrow_left_box_fill: DrawableResource by lazy {
      init_arrows_arrow_left_box_fill()
  }

  val arrows_arrow_left_box_line: DrawableResource by lazy {
      init_arrows_arrow_left_box_line()
  }

  val arrows_arrow_left_circle_fill: DrawableResource by lazy {
      init_arrows_arrow_left_circle_fill()
  }

  val arrows_arrow_left_circle_line: DrawableResource by lazy {
      init_arrows_arrow_left_circle_line()
  }

  val arrows_arrow_left_double_fill: DrawableResource by lazy {
      init_arrows_arrow_left_double_fill()
  }

  val arrows_arrow_left_double_line: DrawableResource by lazy {
      init_arrows_arrow_left_double_line()
  }

  /**
   * Diagonal entries such as left_down sort between left_double and the plain left entries, since
   * the comparison goes letter by letter through the full name.
   */
  val arrows_arrow_left_down_box_fill: DrawableResource by lazy {
      init_arrows_arrow_left_down_box_fill()
  }

  val arrows_arrow_left_down_box_line: DrawableResource by lazy {
      init_arrows_arrow_left_down_box_line()
  }

  val arrows_arrow_left_down_fill: DrawableResource by lazy {
      init_arrows_arrow_left_down_fill()
  }

  val arrows_arrow_left_down_line: DrawableResource by lazy {
      init_arrows_arrow_left_down_line()
  }

  val arrows_arrow_left_down_long_fill: DrawableResource by lazy {
      init_arrows_arrow_left_down_long_fill()
  }

  val arrows_arrow_left_down_long_line: DrawableResource by lazy {
      init_arrows_arrow_left_down_long_line()
  }

  val arrows_arrow_left_fill: DrawableResource by lazy {
      init_arrows_arrow_left_fill()
  }

  val arrows_arrow_left_line: DrawableResource by lazy {
      init_arrows_arrow_left_line()
  }

  val arrows_arrow_left_long_fill: DrawableResource by lazy {
      init_arrows_arrow_left_long_fill()
  }

  val arrows_arrow_left_long_line: DrawableResource by lazy {
      init_arrows_arrow_left_long_line()
  }

  /**
   * The combined left-right arrow is a separate property with its own initializer. It is not built
   * from the left and right entries.
   */
  val arrows_arrow_left_right_fill: DrawableResource by lazy {
      init_arrows_arrow_left_right_fill()
  }

  val arrows_arrow_left_right_line: DrawableResource by lazy {
      init_arrows_arrow_left_right_line()
  }

  val arrows_arrow_left_s_fill: DrawableResource by lazy {
      init_arrows_arrow_left_s_fill()
  }

  val arrows_arrow_left_s_line: DrawableResource by lazy {
      init_arrows_arrow_left_s_line()
  }

  val arrows_arrow_left_up_box_fill: DrawableResource by lazy {
      init_arrows_arrow_left_up_box_fill()
  }

  val arrows_arrow_left_up_box_line: DrawableResource by lazy {
      init_arrows_arrow_left_up_box_line()
  }

  val arrows_arrow_left_up_fill: DrawableResource by lazy {
      init_arrows_arrow_left_up_fill()
  }

  val arrows_arrow_left_up_line: DrawableResource by lazy {
      init_arrows_arrow_left_up_line()
  }

  val arrows_arrow_left_up_long_fill: DrawableResource by lazy {
      init_arrows_arrow_left_up_long_fill()
  }

  val arrows_arrow_left_up_long_line: DrawableResource by lazy {
      init_arrows_arrow_left_up_long_line()
  }

  val arrows_arrow_left_wide_fill: DrawableResource by lazy {
      init_arrows_arrow_left_wide_fill()
  }

  val arrows_arrow_left_wide_line: DrawableResource by lazy {
      init_arrows_arrow_left_wide_line()
  }

  val arrows_arrow_right_box_fill: DrawableResource by lazy {
      init_arrows_arrow_right_box_fill()
  }

  val arrows_arrow_right_box_line: DrawableResource by lazy {
      init_arrows_arrow_right_box_line()
  }

  val arrows_arrow_right_circle_fill: DrawableResource by lazy {
      init_arrows_arrow_right_circle_fill()
  }

  /**
   * Once computed, a value stays cached for the life of the singleton object, which in practice is
   * the rest of the process. New entries should keep the alphabetical order and the matching init_
   * naming.
   */
  val arrows_arrow_right_circle_line: DrawableResource by lazy {
      init_arrows_arrow_right_circle_line()
  }
}
