/*
 * Each property here is a DrawableResource that is built by its own init_ function the first time
 * it is read, then cached and returned unchanged on every later read. The object is created on
 * first use, and at that point only the lazy delegates are made, with no init_ function run yet.
 * The properties share no state and can be read in any order. Each icon name comes as a _fill and
 * a _line pair, and the properties are sorted by full name.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily-initialized drawable resources for the food and game-and-sports icons.
@OptIn(InternalResourceApi::class)
private object CommonMainDrawable3 {
  /**
   * Kotlin's default lazy is synchronized. If two threads read this property at once,
   * init_food_cookie_line runs only once and both threads get the same instance.
   */
  val food_cookie_line: DrawableResource by lazy { init_food_cookie_line() }

  /**
   * If an init_ function throws, the lazy delegate stores no value and passes the exception to the
   * caller. The next read calls the init_ function again instead of caching the failure.
   */
  val food_cup_fill: DrawableResource by lazy { init_food_cup_fill() }

  val food_cup_line: DrawableResource by lazy { init_food_cup_line() }

  /**
   * The properties are in plain character order, not grouped by theme. Here drinks_2_fill comes
   * before drinks_fill because '2' sorts before 'f'. A new entry should go where its full name
   * falls in that order.
   */
  val food_drinks_2_fill: DrawableResource by lazy { init_food_drinks_2_fill() }

  val food_drinks_2_line: DrawableResource by lazy { init_food_drinks_2_line() }

  val food_drinks_fill: DrawableResource by lazy { init_food_drinks_fill() }

  val food_drinks_line: DrawableResource by lazy { init_food_drinks_line() }

  val food_goblet_2_fill: DrawableResource by lazy { init_food_goblet_2_fill() }

  val food_goblet_2_line: DrawableResource by lazy { init_food_goblet_2_line() }

  /**
   * The same character order puts goblet_2, then goblet_broken, then goblet_fill, because '2' <
   * 'b' < 'f'.
   */
  val food_goblet_broken_fill: DrawableResource by lazy { init_food_goblet_broken_fill() }

  val food_goblet_broken_line: DrawableResource by lazy { init_food_goblet_broken_line() }

  val food_goblet_fill: DrawableResource by lazy { init_food_goblet_fill() }

  val food_goblet_line: DrawableResource by lazy { init_food_goblet_line() }

  /**
   * knife_blood sorts before knife_fill since 'b' < 'f'. Renaming a suffix can therefore move an
   * entry within the list.
   */
  val food_knife_blood_fill: DrawableResource by lazy { init_food_knife_blood_fill() }

  val food_knife_blood_line: DrawableResource by lazy { init_food_knife_blood_line() }

  val food_knife_fill: DrawableResource by lazy { init_food_knife_fill() }

  val food_knife_line: DrawableResource by lazy { init_food_knife_line() }

  val food_restaurant_2_fill: DrawableResource by lazy { init_food_restaurant_2_fill() }

  val food_restaurant_2_line: DrawableResource by lazy { init_food_restaurant_2_line() }

  val food_restaurant_fill: DrawableResource by lazy { init_food_restaurant_fill() }

  val food_restaurant_line: DrawableResource by lazy { init_food_restaurant_line() }

  /**
   * The game_and_sports entries continue the same order after the food entries, because "food"
   * sorts before "game".
   */
  val game_and_sports_baseball_fill: DrawableResource by lazy { init_game_and_sports_baseball_fill() }

  val game_and_sports_baseball_line: DrawableResource by lazy { init_game_and_sports_baseball_line() }

  val game_and_sports_basketball_fill: DrawableResource by lazy { init_game_and_sports_basketball_fill() }

  val game_and_sports_basketball_line: DrawableResource by lazy { init_game_and_sports_basketball_line() }

  val game_and_sports_billiards_fill: DrawableResource by lazy { init_game_and_sports_billiards_fill() }

  val game_and_sports_billiards_line: DrawableResource by lazy { init_game_and_sports_billiards_line() }

  val game_and_sports_boxing_fill: DrawableResource by lazy { init_game_and_sports_boxing_fill() }

  val game_and_sports_boxing_line: DrawableResource by lazy { init_game_and_sports_boxing_line() }

  val game_and_sports_chess_fill: DrawableResource by lazy { init_game_and_sports_chess_fill() }

  val game_and_sports_chess_line: DrawableResource by lazy { init_game_and_sports_chess_line() }

  /**
   * dice_1 to dice_6 come before dice_fill and dice_line, because each digit sorts before 'f' and
   * 'l'.
   */
  val game_and_sports_dice_1_fill: DrawableResource by lazy { init_game_and_sports_dice_1_fill() }

  val game_and_sports_dice_1_line: DrawableResource by lazy { init_game_and_sports_dice_1_line() }

  val game_and_sports_dice_2_fill: DrawableResource by lazy { init_game_and_sports_dice_2_fill() }

  val game_and_sports_dice_2_line: DrawableResource by lazy { init_game_and_sports_dice_2_line() }

  val game_and_sports_dice_3_fill: DrawableResource by lazy { init_game_and_sports_dice_3_fill() }

  val game_and_sports_dice_3_line: DrawableResource by lazy { init_game_and_sports_dice_3_line() }

  val game_and_sports_dice_4_fill: DrawableResource by lazy { init_game_and_sports_dice_4_fill() }

  val game_and_sports_dice_4_line: DrawableResource by lazy { init_game_and_sports_dice_4_line() }

  val game_and_sports_dice_5_fill: DrawableResource by lazy { init_game_and_sports_dice_5_fill() }

  val game_and_sports_dice_5_line: DrawableResource by lazy { init_game_and_sports_dice_5_line() }

  val game_and_sports_dice_6_fill: DrawableResource by lazy { init_game_and_sports_dice_6_fill() }

  val game_and_sports_dice_6_line: DrawableResource by lazy { init_game_and_sports_dice_6_line() }

  /**
   * Reading only dice_fill does not run any of the numbered dice initializers. Each delegate is
   * independent.
   */
  val game_and_sports_dice_fill: DrawableResource by lazy { init_game_and_sports_dice_fill() }

  val game_and_sports_dice_line: DrawableResource by lazy { init_game_and_sports_dice_line() }

  val game_and_sports_football_fill: DrawableResource by lazy { init_game_and_sports_football_fill() }

  val game_and_sports_football_line: DrawableResource by lazy { init_game_and_sports_football_line() }

  val game_and_sports_game_2_fill: DrawableResource by lazy { init_game_and_sports_game_2_fill() }

  val game_and_sports_game_2_line: DrawableResource by lazy { init_game_and_sports_game_2_line() }

  val game_and_sports_game_fill: DrawableResource by lazy { init_game_and_sports_game_fill() }

  val game_and_sports_game_line: DrawableResource by lazy { init_game_and_sports_game_line() }

  val game_and_sports_golf_ball_fill: DrawableResource by lazy { init_game_and_sports_golf_ball_fill() }

  val game_and_sports_golf_ball_line: DrawableResource by lazy { init_game_and_sports_golf_ball_line() }

  /**
   * The order splits the piano pair. piano_fill comes first, then both piano_grand entries, then
   * piano_line, since "fill" < "grand" < "line".
   */
  val game_and_sports_piano_fill: DrawableResource by lazy { init_game_and_sports_piano_fill() }

  val game_and_sports_piano_grand_fill: DrawableResource by lazy { init_game_and_sports_piano_grand_fill() }

  val game_and_sports_piano_grand_line: DrawableResource by lazy { init_game_and_sports_piano_grand_line() }

  /**
   * piano_line closes the piano group after the grand pair, as traced above.
   */
  val game_and_sports_piano_line: DrawableResource by lazy { init_game_and_sports_piano_line() }

  val game_and_sports_ping_pong_fill: DrawableResource by lazy { init_game_and_sports_ping_pong_fill() }

  val game_and_sports_ping_pong_line: DrawableResource by lazy { init_game_and_sports_ping_pong_line() }

  /**
   * The poker_clubs pair sorts after ping_pong, since 'o' > 'i' at the second letter.
   */
  val game_and_sports_poker_clubs_fill: DrawableResource by lazy { init_game_and_sports_poker_clubs_fill() }

  /**
   * This is the last pair in the object. Each init_ function runs at most once in a successful
   * read, so later reads only return the stored resource.
   */
  val game_and_sports_poker_clubs_line: DrawableResource by lazy { init_game_and_sports_poker_clubs_line() }
}
