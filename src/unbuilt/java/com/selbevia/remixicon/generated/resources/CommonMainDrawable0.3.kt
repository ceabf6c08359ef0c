/*
 * Exposes sixty arrow icon drawables as read-only properties of one internal singleton, each
 * backed by Kotlin's lazy delegate, which calls a matching init_ function on first read. The
 * object holds no other state. Referencing it only creates the delegates and stores their lambdas,
 * so no init_ function runs until its own property is read. After the first successful read, the
 * DrawableResource is cached and returned unchanged for as long as the object lives. The
 * properties come in thirty pairs, one ending in _fill and one in _line for each base name.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources for the arrow icons.
internal object CommonMainDrawable0 {
  /**
   * Because lazy is called with no mode argument, it uses synchronized initialisation. If several
   * threads read this property at once, only one runs init_arrows_corner_down_left_fill, and all
   * of them receive the same instance.
   */
  val arrows_corner_down_left_fill: DrawableResource by 
      lazy { init_arrows_corner_down_left_fill() }

  val arrows_corner_down_left_line: DrawableResource by 
      lazy { init_arrows_corner_down_left_line() }

  val arrows_corner_down_right_fill: DrawableResource by 
      lazy { init_arrows_corner_down_right_fill() }

  val arrows_corner_down_right_line: DrawableResource by 
      lazy { init_arrows_corner_down_right_line() }

  val arrows_corner_left_down_fill: DrawableResource by 
      lazy { init_arrows_corner_left_down_fill() }

  val arrows_corner_left_down_line: DrawableResource by 
      lazy { init_arrows_corner_left_down_line() }

  val arrows_corner_left_up_fill: DrawableResource by 
      lazy { init_arrows_corner_left_up_fill() }

  val arrows_corner_left_up_line: DrawableResource by 
      lazy { init_arrows_corner_left_up_line() }

  val arrows_corner_right_down_fill: DrawableResource by 
      lazy { init_arrows_corner_right_down_fill() }

  val arrows_corner_right_down_line: DrawableResource by 
      lazy { init_arrows_corner_right_down_line() }

  val arrows_corner_right_up_fill: DrawableResource by 
      lazy { init_arrows_corner_right_up_fill() }

  val arrows_corner_right_up_line: DrawableResource by 
      lazy { init_arrows_corner_right_up_line() }

  /**
   * Entries are ordered alphabetically by name. That is why the _double pair comes before the
   * plain arrows_corner_up_left pair, since d sorts before f.
   */
  val arrows_corner_up_left_double_fill: DrawableResource by 
      lazy { init_arrows_corner_up_left_double_fill() }

  val arrows_corner_up_left_double_line: DrawableResource by 
      lazy { init_arrows_corner_up_left_double_line() }

  val arrows_corner_up_left_fill: DrawableResource by 
      lazy { init_arrows_corner_up_left_fill() }

  val arrows_corner_up_left_line: DrawableResource by 
      lazy { init_arrows_corner_up_left_line() }

  val arrows_corner_up_right_double_fill: DrawableResource by 
      lazy { init_arrows_corner_up_right_double_fill() }

  val arrows_corner_up_right_double_line: DrawableResource by 
      lazy { init_arrows_corner_up_right_double_line() }

  val arrows_corner_up_right_fill: DrawableResource by 
      lazy { init_arrows_corner_up_right_fill() }

  val arrows_corner_up_right_line: DrawableResource by 
      lazy { init_arrows_corner_up_right_line() }

  /**
   * If an init_ function throws, the exception reaches the reader and the delegate stays
   * uninitialised. The next read then calls the init_ function again instead of returning a cached
   * failure.
   */
  val arrows_drag_move_2_fill: DrawableResource by 
      lazy { init_arrows_drag_move_2_fill() }

  val arrows_drag_move_2_line: DrawableResource by 
      lazy { init_arrows_drag_move_2_line() }

  val arrows_drag_move_fill: DrawableResource by 
      lazy { init_arrows_drag_move_fill() }

  val arrows_drag_move_line: DrawableResource by 
      lazy { init_arrows_drag_move_line() }

  /**
   * Each property name matches its init_ function after the prefix. Those functions are not
   * imported, so any new entry needs an init_ counterpart visible from this package that returns a
   * DrawableResource, or the file won't compile.
   */
  val arrows_expand_diagonal_2_fill: DrawableResource by 
      lazy { init_arrows_expand_diagonal_2_fill() }

  val arrows_expand_diagonal_2_line: DrawableResource by 
      lazy { init_arrows_expand_diagonal_2_line() }

  val arrows_expand_diagonal_fill: DrawableResource by 
      lazy { init_arrows_expand_diagonal_fill() }

  val arrows_expand_diagonal_line: DrawableResource by 
      lazy { init_arrows_expand_diagonal_line() }

  val arrows_expand_diagonal_s_2_fill: DrawableResource by 
      lazy { init_arrows_expand_diagonal_s_2_fill() }

  val arrows_expand_diagonal_s_2_line: DrawableResource by 
      lazy { init_arrows_expand_diagonal_s_2_line() }

  val arrows_expand_diagonal_s_fill: DrawableResource by 
      lazy { init_arrows_expand_diagonal_s_fill() }

  val arrows_expand_diagonal_s_line: DrawableResource by 
      lazy { init_arrows_expand_diagonal_s_line() }

  val arrows_expand_height_fill: DrawableResource by 
      lazy { init_arrows_expand_height_fill() }

  val arrows_expand_height_line: DrawableResource by 
      lazy { init_arrows_expand_height_line() }

  val arrows_expand_horizontal_fill: DrawableResource by 
      lazy { init_arrows_expand_horizontal_fill() }

  val arrows_expand_horizontal_line: DrawableResource by 
      lazy { init_arrows_expand_horizontal_line() }

  val arrows_expand_horizontal_s_fill: DrawableResource by 
      lazy { init_arrows_expand_horizontal_s_fill() }

  val arrows_expand_horizontal_s_line: DrawableResource by 
      lazy { init_arrows_expand_horizontal_s_line() }

  /**
   * Some names are prefixes of others, such as arrows_expand_left and arrows_expand_left_right,
   * but each property still has its own delegate, so reading one never initialises the other.
   */
  val arrows_expand_left_fill: DrawableResource by 
      lazy { init_arrows_expand_left_fill() }

  val arrows_expand_left_line: DrawableResource by 
      lazy { init_arrows_expand_left_line() }

  val arrows_expand_left_right_fill: DrawableResource by 
      lazy { init_arrows_expand_left_right_fill() }

  val arrows_expand_left_right_line: DrawableResource by 
      lazy { init_arrows_expand_left_right_line() }

  val arrows_expand_right_fill: DrawableResource by 
      lazy { init_arrows_expand_right_fill() }

  val arrows_expand_right_line: DrawableResource by 
      lazy { init_arrows_expand_right_line() }

  val arrows_expand_up_down_fill: DrawableResource by 
      lazy { init_arrows_expand_up_down_fill() }

  val arrows_expand_up_down_line: DrawableResource by 
      lazy { init_arrows_expand_up_down_line() }

  val arrows_expand_vertical_fill: DrawableResource by 
      lazy { init_arrows_expand_vertical_fill() }

  val arrows_expand_vertical_line: DrawableResource by 
      lazy { init_arrows_expand_vertical_line() }

  val arrows_expand_vertical_s_fill: DrawableResource by 
      lazy { init_arrows_expand_vertical_s_fill() }

  val arrows_expand_vertical_s_line: DrawableResource by 
      lazy { init_arrows_expand_vertical_s_line() }

  val arrows_expand_width_fill: DrawableResource by 
      lazy { init_arrows_expand_width_fill() }

  val arrows_expand_width_line: DrawableResource by 
      lazy { init_arrows_expand_width_line() }

  /**
   * A delegated val compiles to a getter that asks the delegate for its value on every read. After
   * the first read, that costs a check of the cached value rather than a new init_ call.
   */
  val arrows_scroll_to_bottom_fill: DrawableResource by 
      lazy { init_arrows_scroll_to_bottom_fill() }

  val arrows_scroll_to_bottom_line: DrawableResource by 
      lazy { init_arrows_scroll_to_bottom_line() }

  val arrows_skip_down_fill: DrawableResource by 
      lazy { init_arrows_skip_down_fill() }

  val arrows_skip_down_line: DrawableResource by 
      lazy { init_arrows_skip_down_line() }

  val arrows_skip_left_fill: DrawableResource by 
      lazy { init_arrows_skip_left_fill() }

  val arrows_skip_left_line: DrawableResource by 
      lazy { init_arrows_skip_left_line() }

  /**
   * The object is internal, so these properties are reachable only from code compiled in the same
   * module.
   */
  val arrows_skip_right_fill: DrawableResource by 
      lazy { init_arrows_skip_right_fill() }

  val arrows_skip_right_line: DrawableResource by 
      lazy { init_arrows_skip_right_line() }
}
