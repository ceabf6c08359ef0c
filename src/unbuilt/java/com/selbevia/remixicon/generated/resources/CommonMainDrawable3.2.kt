package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialized drawable resource accessors, shared across all callers.
@Suppress("ktlint:standard:property-naming")
internal object CommonMainDrawable3 {
  /**
   * Kotlin's default lazy mode is synchronized, so if two threads read this property for the first
   * time at once, init_finance_shopping_bag_3_line still runs only once and both get the same
   * object. If the initializer throws, the exception reaches the caller and the property stays
   * uninitialized, so the next read calls the initializer again.
   */
  val finance_shopping_bag_3_line: DrawableResource by lazy {
      init_finance_shopping_bag_3_line()
    }

  /**
   * Each property calls a function named init_ followed by its own name. If you rename a property,
   * keep that pairing so that readers of the property still get the resource built for it.
   */
  val finance_shopping_bag_4_fill: DrawableResource by lazy {
      init_finance_shopping_bag_4_fill()
    }

  val finance_shopping_bag_4_line: DrawableResource by lazy {
      init_finance_shopping_bag_4_line()
    }

  val finance_shopping_bag_fill: DrawableResource by lazy {
      init_finance_shopping_bag_fill()
    }

  val finance_shopping_bag_line: DrawableResource by lazy {
      init_finance_shopping_bag_line()
    }

  val finance_shopping_basket_2_fill: DrawableResource by lazy {
      init_finance_shopping_basket_2_fill()
    }

  val finance_shopping_basket_2_line: DrawableResource by lazy {
      init_finance_shopping_basket_2_line()
    }

  val finance_shopping_basket_fill: DrawableResource by lazy {
      init_finance_shopping_basket_fill()
    }

  val finance_shopping_basket_line: DrawableResource by lazy {
      init_finance_shopping_basket_line()
    }

  /**
   * Properties come in pairs that differ only in a _fill or _line ending. Each one of a pair has
   * its own lazy cell, so reading finance_shopping_cart_2_fill never builds
   * finance_shopping_cart_2_line.
   */
  val finance_shopping_cart_2_fill: DrawableResource by lazy {
      init_finance_shopping_cart_2_fill()
    }

  val finance_shopping_cart_2_line: DrawableResource by lazy {
      init_finance_shopping_cart_2_line()
    }

  val finance_shopping_cart_fill: DrawableResource by lazy {
      init_finance_shopping_cart_fill()
    }

  val finance_shopping_cart_line: DrawableResource by lazy {
      init_finance_shopping_cart_line()
    }

  val finance_stock_fill: DrawableResource by lazy {
      init_finance_stock_fill()
    }

  val finance_stock_line: DrawableResource by lazy {
      init_finance_stock_line()
    }

  val finance_swap_2_fill: DrawableResource by lazy {
      init_finance_swap_2_fill()
    }

  val finance_swap_2_line: DrawableResource by lazy {
      init_finance_swap_2_line()
    }

  val finance_swap_3_fill: DrawableResource by lazy {
      init_finance_swap_3_fill()
    }

  val finance_swap_3_line: DrawableResource by lazy {
      init_finance_swap_3_line()
    }

  val finance_swap_box_fill: DrawableResource by lazy {
      init_finance_swap_box_fill()
    }

  val finance_swap_box_line: DrawableResource by lazy {
      init_finance_swap_box_line()
    }

  /**
   * Unnumbered names such as finance_swap_fill sit after their numbered and suffixed neighbours,
   * such as finance_swap_2_fill and finance_swap_box_fill. The order within this object has no
   * effect on behavior.
   */
  val finance_swap_fill: DrawableResource by lazy {
      init_finance_swap_fill()
    }

  val finance_swap_line: DrawableResource by lazy {
      init_finance_swap_line()
    }

  val finance_ticket_2_fill: DrawableResource by lazy {
      init_finance_ticket_2_fill()
    }

  val finance_ticket_2_line: DrawableResource by lazy {
      init_finance_ticket_2_line()
    }

  val finance_ticket_fill: DrawableResource by lazy {
      init_finance_ticket_fill()
    }

  val finance_ticket_line: DrawableResource by lazy {
      init_finance_ticket_line()
    }

  val finance_token_swap_fill: DrawableResource by lazy {
      init_finance_token_swap_fill()
    }

  val finance_token_swap_line: DrawableResource by lazy {
      init_finance_token_swap_line()
    }

  val finance_trophy_fill: DrawableResource by lazy {
      init_finance_trophy_fill()
    }

  val finance_trophy_line: DrawableResource by lazy {
      init_finance_trophy_line()
    }

  val finance_vip_crown_2_fill: DrawableResource by lazy {
      init_finance_vip_crown_2_fill()
    }

  val finance_vip_crown_2_line: DrawableResource by lazy {
      init_finance_vip_crown_2_line()
    }

  val finance_vip_crown_fill: DrawableResource by lazy {
      init_finance_vip_crown_fill()
    }

  val finance_vip_crown_line: DrawableResource by lazy {
      init_finance_vip_crown_line()
    }

  /**
   * Nothing is built when the object itself is initialized. The first read of
   * finance_vip_diamond_fill is the only point where init_finance_vip_diamond_fill runs.
   */
  val finance_vip_diamond_fill: DrawableResource by lazy {
      init_finance_vip_diamond_fill()
    }

  val finance_vip_diamond_line: DrawableResource by lazy {
      init_finance_vip_diamond_line()
    }

  val finance_vip_fill: DrawableResource by lazy {
      init_finance_vip_fill()
    }

  val finance_vip_line: DrawableResource by lazy {
      init_finance_vip_line()
    }

  val finance_wallet_2_fill: DrawableResource by lazy {
      init_finance_wallet_2_fill()
    }

  val finance_wallet_2_line: DrawableResource by lazy {
      init_finance_wallet_2_line()
    }

  val finance_wallet_3_fill: DrawableResource by lazy {
      init_finance_wallet_3_fill()
    }

  val finance_wallet_3_line: DrawableResource by lazy {
      init_finance_wallet_3_line()
    }

  val finance_wallet_fill: DrawableResource by lazy {
      init_finance_wallet_fill()
    }

  val finance_wallet_line: DrawableResource by lazy {
      init_finance_wallet_line()
    }

  val finance_water_flash_fill: DrawableResource by lazy {
      init_finance_water_flash_fill()
    }

  val finance_water_flash_line: DrawableResource by lazy {
      init_finance_water_flash_line()
    }

  val finance_xrp_fill: DrawableResource by lazy {
      init_finance_xrp_fill()
    }

  val finance_xrp_line: DrawableResource by lazy {
      init_finance_xrp_line()
    }

  val finance_xtz_fill: DrawableResource by lazy {
      init_finance_xtz_fill()
    }

  val finance_xtz_line: DrawableResource by lazy {
      init_finance_xtz_line()
    }

  /**
   * Entries switch here from the finance_ prefix to the food_ prefix. The same lazy, once-only
   * pattern still applies.
   */
  val food_beer_fill: DrawableResource by lazy {
      init_food_beer_fill()
    }

  val food_beer_line: DrawableResource by lazy {
      init_food_beer_line()
    }

  val food_bowl_fill: DrawableResource by lazy {
      init_food_bowl_fill()
    }

  val food_bowl_line: DrawableResource by lazy {
      init_food_bowl_line()
    }

  val food_bread_fill: DrawableResource by lazy {
      init_food_bread_fill()
    }

  val food_bread_line: DrawableResource by lazy {
      init_food_bread_line()
    }

  val food_cake_2_fill: DrawableResource by lazy {
      init_food_cake_2_fill()
    }

  val food_cake_2_line: DrawableResource by lazy {
      init_food_cake_2_line()
    }

  val food_cake_3_fill: DrawableResource by lazy {
      init_food_cake_3_fill()
    }

  val food_cake_3_line: DrawableResource by lazy {
      init_food_cake_3_line()
    }

  val food_cake_fill: DrawableResource by lazy {
      init_food_cake_fill()
    }

  val food_cake_line: DrawableResource by lazy {
      init_food_cake_line()
    }

  /**
   * This is the final property in the object and it has no _line partner here. Adding a new entry
   * means adding another property with the same shape that calls its own init_ function.
   */
  val food_cookie_fill: DrawableResource by lazy {
      init_food_cookie_fill()
    }

}
