/*
 * Exposes a set of DrawableResource properties for the common source set, each filled on first
 * read by its matching init_ function and then kept. Nothing runs when the object itself is first
 * touched, because Kotlin's lazy delegate defers each property's initializer separately. Reading
 * one icon therefore never triggers another icon's init_ call. The object is internal, so although
 * every property is marked public, only code in the same module can reach them. Properties share
 * no state; the only required order is that an init_ function finishes before its property's value
 * is first returned.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Gives lazily loaded drawable resources.
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainDrawable2 {

  /**
   * Uses the default lazy mode, which synchronizes the first read. If two threads read
   * editor_text_direction_r for the first time at once, init_editor_text_direction_r runs once and
   * both get the same DrawableResource. A third read returns that stored object without calling
   * the init_ function again.
   */
  public val editor_text_direction_r: DrawableResource by lazy {
        // If this call throws, the exception reaches the reader and nothing is stored, so the next
        // read calls init_editor_text_direction_r again.
        init_editor_text_direction_r()
    }

  public val editor_text_snippet: DrawableResource by lazy {
        init_editor_text_snippet()
    }

  public val editor_text_spacing: DrawableResource by lazy {
        init_editor_text_spacing()
    }

  public val editor_text_wrap: DrawableResource by lazy {
        init_editor_text_wrap()
    }

  public val editor_timeline_view: DrawableResource by lazy {
        init_editor_timeline_view()
    }

  public val editor_translate: DrawableResource by lazy {
        init_editor_translate()
    }

  public val editor_translate_2: DrawableResource by lazy {
        init_editor_translate_2()
    }

  public val editor_translate_ai: DrawableResource by lazy {
        init_editor_translate_ai()
    }

  public val editor_translate_ai_2: DrawableResource by lazy {
        init_editor_translate_ai_2()
    }

  public val editor_underline: DrawableResource by lazy {
        init_editor_underline()
    }

  /**
   * The editor entries end here, and the finance entries that follow keep the same pattern of one
   * property per init_ function. Adding an icon means adding both a property and an init_ function
   * whose name exactly matches the one called inside the lambda.
   */
  public val editor_wubi_input: DrawableResource by lazy {
        init_editor_wubi_input()
    }

  /**
   * Entries follow the plain string order of their full names. For example, finance_24_hours_fill
   * comes before finance_auction_fill because the character 2 sorts before a.
   */
  public val finance_24_hours_fill: DrawableResource by lazy {
        init_finance_24_hours_fill()
    }

  public val finance_24_hours_line: DrawableResource by lazy {
        init_finance_24_hours_line()
    }

  public val finance_auction_fill: DrawableResource by lazy {
        init_finance_auction_fill()
    }

  public val finance_auction_line: DrawableResource by lazy {
        init_finance_auction_line()
    }

  public val finance_bank_card_2_fill: DrawableResource by lazy {
        init_finance_bank_card_2_fill()
    }

  public val finance_bank_card_2_line: DrawableResource by lazy {
        init_finance_bank_card_2_line()
    }

  public val finance_bank_card_fill: DrawableResource by lazy {
        init_finance_bank_card_fill()
    }

  public val finance_bank_card_line: DrawableResource by lazy {
        init_finance_bank_card_line()
    }

  public val finance_bit_coin_fill: DrawableResource by lazy {
        init_finance_bit_coin_fill()
    }

  public val finance_bit_coin_line: DrawableResource by lazy {
        init_finance_bit_coin_line()
    }

  public val finance_bnb_fill: DrawableResource by lazy {
        init_finance_bnb_fill()
    }

  public val finance_bnb_line: DrawableResource by lazy {
        init_finance_bnb_line()
    }

  public val finance_btc_fill: DrawableResource by lazy {
        init_finance_btc_fill()
    }

  public val finance_btc_line: DrawableResource by lazy {
        init_finance_btc_line()
    }

  public val finance_cash_fill: DrawableResource by lazy {
        init_finance_cash_fill()
    }

  public val finance_cash_line: DrawableResource by lazy {
        init_finance_cash_line()
    }

  public val finance_coin_fill: DrawableResource by lazy {
        init_finance_coin_fill()
    }

  public val finance_coin_line: DrawableResource by lazy {
        init_finance_coin_line()
    }

  public val finance_coins_fill: DrawableResource by lazy {
        init_finance_coins_fill()
    }

  public val finance_coins_line: DrawableResource by lazy {
        init_finance_coins_line()
    }

  public val finance_copper_coin_fill: DrawableResource by lazy {
        init_finance_copper_coin_fill()
    }

  public val finance_copper_coin_line: DrawableResource by lazy {
        init_finance_copper_coin_line()
    }

  public val finance_copper_diamond_fill: DrawableResource by lazy {
        init_finance_copper_diamond_fill()
    }

  public val finance_copper_diamond_line: DrawableResource by lazy {
        init_finance_copper_diamond_line()
    }

  /**
   * finance_coupon_2 through finance_coupon_5 come ahead of finance_coupon_fill for the same
   * reason: after finance_coupon_, digits sort before letters.
   */
  public val finance_coupon_2_fill: DrawableResource by lazy {
        init_finance_coupon_2_fill()
    }

  public val finance_coupon_2_line: DrawableResource by lazy {
        init_finance_coupon_2_line()
    }

  public val finance_coupon_3_fill: DrawableResource by lazy {
        init_finance_coupon_3_fill()
    }

  public val finance_coupon_3_line: DrawableResource by lazy {
        init_finance_coupon_3_line()
    }

  public val finance_coupon_4_fill: DrawableResource by lazy {
        init_finance_coupon_4_fill()
    }

  public val finance_coupon_4_line: DrawableResource by lazy {
        init_finance_coupon_4_line()
    }

  public val finance_coupon_5_fill: DrawableResource by lazy {
        init_finance_coupon_5_fill()
    }

  public val finance_coupon_5_line: DrawableResource by lazy {
        init_finance_coupon_5_line()
    }

  public val finance_coupon_fill: DrawableResource by lazy {
        init_finance_coupon_fill()
    }

  public val finance_coupon_line: DrawableResource by lazy {
        init_finance_coupon_line()
    }

  public val finance_currency_fill: DrawableResource by lazy {
        init_finance_currency_fill()
    }

  public val finance_currency_line: DrawableResource by lazy {
        init_finance_currency_line()
    }

  public val finance_diamond_fill: DrawableResource by lazy {
        init_finance_diamond_fill()
    }

  public val finance_diamond_line: DrawableResource by lazy {
        init_finance_diamond_line()
    }

  public val finance_diamond_ring_fill: DrawableResource by lazy {
        init_finance_diamond_ring_fill()
    }

  public val finance_diamond_ring_line: DrawableResource by lazy {
        init_finance_diamond_ring_line()
    }

  public val finance_discount_percent_fill: DrawableResource by lazy {
        init_finance_discount_percent_fill()
    }

  public val finance_discount_percent_line: DrawableResource by lazy {
        init_finance_discount_percent_line()
    }

  public val finance_eth_fill: DrawableResource by lazy {
        init_finance_eth_fill()
    }

  public val finance_eth_line: DrawableResource by lazy {
        init_finance_eth_line()
    }

  public val finance_exchange_2_fill: DrawableResource by lazy {
        init_finance_exchange_2_fill()
    }

  public val finance_exchange_2_line: DrawableResource by lazy {
        init_finance_exchange_2_line()
    }

  public val finance_exchange_box_fill: DrawableResource by lazy {
        init_finance_exchange_box_fill()
    }

  public val finance_exchange_box_line: DrawableResource by lazy {
        init_finance_exchange_box_line()
    }

  public val finance_exchange_cny_fill: DrawableResource by lazy {
        init_finance_exchange_cny_fill()
    }

  public val finance_exchange_cny_line: DrawableResource by lazy {
        init_finance_exchange_cny_line()
    }

  public val finance_exchange_dollar_fill: DrawableResource by lazy {
        init_finance_exchange_dollar_fill()
    }

  public val finance_exchange_dollar_line: DrawableResource by lazy {
        init_finance_exchange_dollar_line()
    }

  /**
   * Because the sort compares whole names, a fill entry and its line entry are not always
   * neighbours. finance_exchange_fill lands before finance_exchange_funds_fill, since i sorts
   * before u. finance_exchange_line lands after finance_exchange_funds_line, since l sorts after
   * f. Inserting new icons by this rule keeps the list in that order.
   */
  public val finance_exchange_fill: DrawableResource by lazy {
        init_finance_exchange_fill()
    }

  public val finance_exchange_funds_fill: DrawableResource by lazy {
        init_finance_exchange_funds_fill()
    }

  public val finance_exchange_funds_line: DrawableResource by lazy {
        init_finance_exchange_funds_line()
    }

  /**
   * Reading this property does not depend on finance_exchange_fill having been read, because each
   * lazy holder keeps its own state. The two can be initialized in either order or never.
   */
  public val finance_exchange_line: DrawableResource by lazy {
        init_finance_exchange_line()
    }

  public val finance_funds_box_fill: DrawableResource by lazy {
        init_finance_funds_box_fill()
    }

  public val finance_funds_box_line: DrawableResource by lazy {
        init_finance_funds_box_line()
    }

  /**
   * Like every entry above, this property only stores whatever init_finance_funds_fill returns.
   * Callers receive that exact DrawableResource instance on every read after the first successful
   * one.
   */
  public val finance_funds_fill: DrawableResource by lazy {
        init_finance_funds_fill()
    }
}
