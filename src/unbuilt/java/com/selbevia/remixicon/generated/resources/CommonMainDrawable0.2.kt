/*
 * Provides a set of icon drawables as properties of one singleton. Each property is built on
 * demand by its own init function and then kept. Reading a property is the only way in: the first
 * read runs that property's initializer, and later reads return the stored DrawableResource
 * without calling it again. No property reads another, so they can be read in any order, and a
 * property that is never read never runs its initializer.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources.
internal object CommonMainDrawable0 {
  /**
   * Kotlin's lazy uses synchronized mode by default. If two threads read this property for the
   * first time at once, the initializer runs a single time and both threads get the same instance.
   * If the initializer throws, nothing is stored, the exception goes to the caller, and the next
   * read calls the initializer again.
   */
  public val arrows_arrow_right_double_fill: DrawableResource by lazy {
      init_arrows_arrow_right_double_fill()
    }

  /**
   * Each property calls the function with the same name plus the init_ prefix. Renaming either
   * side without the other leaves an unresolved reference that will not compile. The fill and line
   * variants are separate properties with separate delegates, so reading one does not create the
   * other.
   */
  public val arrows_arrow_right_double_line: DrawableResource by lazy {
      init_arrows_arrow_right_double_line()
    }

  public val arrows_arrow_right_down_box_fill: DrawableResource by lazy {
      init_arrows_arrow_right_down_box_fill()
    }

  public val arrows_arrow_right_down_box_line: DrawableResource by lazy {
      init_arrows_arrow_right_down_box_line()
    }

  public val arrows_arrow_right_down_fill: DrawableResource by lazy {
      init_arrows_arrow_right_down_fill()
    }

  public val arrows_arrow_right_down_line: DrawableResource by lazy {
      init_arrows_arrow_right_down_line()
    }

  public val arrows_arrow_right_down_long_fill: DrawableResource by lazy {
      init_arrows_arrow_right_down_long_fill()
    }

  public val arrows_arrow_right_down_long_line: DrawableResource by lazy {
      init_arrows_arrow_right_down_long_line()
    }

  /**
   * Properties are kept in alphabetical order by name. For example,
   * arrows_arrow_right_down_long_line comes before arrows_arrow_right_fill because 'd' sorts
   * before 'f' at the first place the names differ. A new entry's position therefore follows from
   * its name alone.
   */
  public val arrows_arrow_right_fill: DrawableResource by lazy {
      init_arrows_arrow_right_fill()
    }

  public val arrows_arrow_right_line: DrawableResource by lazy {
      init_arrows_arrow_right_line()
    }

  public val arrows_arrow_right_long_fill: DrawableResource by lazy {
      init_arrows_arrow_right_long_fill()
    }

  public val arrows_arrow_right_long_line: DrawableResource by lazy {
      init_arrows_arrow_right_long_line()
    }

  public val arrows_arrow_right_s_fill: DrawableResource by lazy {
      init_arrows_arrow_right_s_fill()
    }

  public val arrows_arrow_right_s_line: DrawableResource by lazy {
      init_arrows_arrow_right_s_line()
    }

  public val arrows_arrow_right_up_box_fill: DrawableResource by lazy {
      init_arrows_arrow_right_up_box_fill()
    }

  public val arrows_arrow_right_up_box_line: DrawableResource by lazy {
      init_arrows_arrow_right_up_box_line()
    }

  public val arrows_arrow_right_up_fill: DrawableResource by lazy {
      init_arrows_arrow_right_up_fill()
    }

  public val arrows_arrow_right_up_line: DrawableResource by lazy {
      init_arrows_arrow_right_up_line()
    }

  public val arrows_arrow_right_up_long_fill: DrawableResource by lazy {
      init_arrows_arrow_right_up_long_fill()
    }

  public val arrows_arrow_right_up_long_line: DrawableResource by lazy {
      init_arrows_arrow_right_up_long_line()
    }

  public val arrows_arrow_right_wide_fill: DrawableResource by lazy {
      init_arrows_arrow_right_wide_fill()
    }

  public val arrows_arrow_right_wide_line: DrawableResource by lazy {
      init_arrows_arrow_right_wide_line()
    }

  /**
   * Although these names differ from their neighbours only in the direction word, each one still
   * has its own initializer call. Sharing a single init function between back and forward would
   * make both properties return the same resource.
   */
  public val arrows_arrow_turn_back_fill: DrawableResource by lazy {
      init_arrows_arrow_turn_back_fill()
    }

  public val arrows_arrow_turn_back_line: DrawableResource by lazy {
      init_arrows_arrow_turn_back_line()
    }

  public val arrows_arrow_turn_forward_fill: DrawableResource by lazy {
      init_arrows_arrow_turn_forward_fill()
    }

  public val arrows_arrow_turn_forward_line: DrawableResource by lazy {
      init_arrows_arrow_turn_forward_line()
    }

  public val arrows_arrow_up_box_fill: DrawableResource by lazy {
      init_arrows_arrow_up_box_fill()
    }

  public val arrows_arrow_up_box_line: DrawableResource by lazy {
      init_arrows_arrow_up_box_line()
    }

  public val arrows_arrow_up_circle_fill: DrawableResource by lazy {
      init_arrows_arrow_up_circle_fill()
    }

  public val arrows_arrow_up_circle_line: DrawableResource by lazy {
      init_arrows_arrow_up_circle_line()
    }

  public val arrows_arrow_up_double_fill: DrawableResource by lazy {
      init_arrows_arrow_up_double_fill()
    }

  public val arrows_arrow_up_double_line: DrawableResource by lazy {
      init_arrows_arrow_up_double_line()
    }

  public val arrows_arrow_up_down_fill: DrawableResource by lazy {
      init_arrows_arrow_up_down_fill()
    }

  public val arrows_arrow_up_down_line: DrawableResource by lazy {
      init_arrows_arrow_up_down_line()
    }

  /**
   * The property is declared public, but the enclosing object is internal. Code outside this
   * module therefore cannot reach it, whatever modifier each property carries.
   */
  public val arrows_arrow_up_fill: DrawableResource by lazy {
      init_arrows_arrow_up_fill()
    }

  public val arrows_arrow_up_line: DrawableResource by lazy {
      init_arrows_arrow_up_line()
    }

  public val arrows_arrow_up_long_fill: DrawableResource by lazy {
      init_arrows_arrow_up_long_fill()
    }

  public val arrows_arrow_up_long_line: DrawableResource by lazy {
      init_arrows_arrow_up_long_line()
    }

  public val arrows_arrow_up_s_fill: DrawableResource by lazy {
      init_arrows_arrow_up_s_fill()
    }

  public val arrows_arrow_up_s_line: DrawableResource by lazy {
      init_arrows_arrow_up_s_line()
    }

  public val arrows_arrow_up_wide_fill: DrawableResource by lazy {
      init_arrows_arrow_up_wide_fill()
    }

  public val arrows_arrow_up_wide_line: DrawableResource by lazy {
      init_arrows_arrow_up_wide_line()
    }

  /**
   * The order rule holds here too. collapse_diagonal_2_fill sorts before collapse_diagonal_fill
   * because the digit '2' comes before the letter 'f' in character order.
   */
  public val arrows_collapse_diagonal_2_fill: DrawableResource by lazy {
      init_arrows_collapse_diagonal_2_fill()
    }

  public val arrows_collapse_diagonal_2_line: DrawableResource by lazy {
      init_arrows_collapse_diagonal_2_line()
    }

  public val arrows_collapse_diagonal_fill: DrawableResource by lazy {
      init_arrows_collapse_diagonal_fill()
    }

  public val arrows_collapse_diagonal_line: DrawableResource by lazy {
      init_arrows_collapse_diagonal_line()
    }

  public val arrows_collapse_horizontal_fill: DrawableResource by lazy {
      init_arrows_collapse_horizontal_fill()
    }

  public val arrows_collapse_horizontal_line: DrawableResource by lazy {
      init_arrows_collapse_horizontal_line()
    }

  public val arrows_collapse_vertical_fill: DrawableResource by lazy {
      init_arrows_collapse_vertical_fill()
    }

  public val arrows_collapse_vertical_line: DrawableResource by lazy {
      init_arrows_collapse_vertical_line()
    }

  public val arrows_contract_left_fill: DrawableResource by lazy {
      init_arrows_contract_left_fill()
    }

  public val arrows_contract_left_line: DrawableResource by lazy {
      init_arrows_contract_left_line()
    }

  /**
   * contract_left_fill sorts before contract_left_right_fill because 'f' comes before 'r'. That is
   * why the left_right pair sits between the left pair and the right pair.
   */
  public val arrows_contract_left_right_fill: DrawableResource by lazy {
      init_arrows_contract_left_right_fill()
    }

  public val arrows_contract_left_right_line: DrawableResource by lazy {
      init_arrows_contract_left_right_line()
    }

  public val arrows_contract_right_fill: DrawableResource by lazy {
      init_arrows_contract_right_fill()
    }

  public val arrows_contract_right_line: DrawableResource by lazy {
      init_arrows_contract_right_line()
    }

  public val arrows_contract_up_down_fill: DrawableResource by lazy {
      init_arrows_contract_up_down_fill()
    }

  public val arrows_contract_up_down_line: DrawableResource by lazy {
      init_arrows_contract_up_down_line()
    }

  /**
   * Loading CommonMainDrawable0, on the first access to any of its members, creates every lazy
   * delegate in the object at once. Only the delegate objects are created at that point. Each init
   * function still waits until its own property is read.
   */
  public val arrows_corner_down_left_fill: DrawableResource by lazy {
      init_arrows_corner_down_left_fill()
    }
}
