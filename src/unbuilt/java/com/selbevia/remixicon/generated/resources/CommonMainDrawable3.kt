/*
 * Exposes a fixed set of DrawableResource values as properties of one internal object, each
 * computed on first read by calling its matching init function and cached for every later read. No
 * property depends on another, so they can be read in any order, and reading one never triggers
 * the init functions of the others. Most properties come in fill and line pairs that differ only
 * in the name suffix and the init function they call. Because the object is internal, the public
 * modifier on each property does not widen its visibility beyond this module.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources for the finance icon set. Each property is backed by an
// init function in Drawable3_commonMainKt.
internal object CommonMainDrawable3 {
  /**
   * The delegate uses Kotlin's default synchronized lazy mode, so when two threads read this
   * property at once, the init function runs only once and both threads get the same instance.
   */
  public val finance_funds_line: DrawableResource by lazy { init_finance_funds_line() }

  /**
   * If an init function throws, the lazy delegate stores nothing and rethrows, so the next read
   * calls the init function again rather than returning a cached failure.
   */
  public val finance_gift_2_fill: DrawableResource by lazy { init_finance_gift_2_fill() }

  public val finance_gift_2_line: DrawableResource by lazy { init_finance_gift_2_line() }

  public val finance_gift_fill: DrawableResource by lazy { init_finance_gift_fill() }

  public val finance_gift_line: DrawableResource by lazy { init_finance_gift_line() }

  public val finance_hand_coin_fill: DrawableResource by lazy { init_finance_hand_coin_fill() }

  public val finance_hand_coin_line: DrawableResource by lazy { init_finance_hand_coin_line() }

  public val finance_hand_heart_fill: DrawableResource by lazy { init_finance_hand_heart_fill() }

  public val finance_hand_heart_line: DrawableResource by lazy { init_finance_hand_heart_line() }

  /**
   * Longer names wrap the lazy block onto a second line; the wrapping has no effect on when or how
   * often the init function runs.
   */
  public val finance_increase_decrease_fill: DrawableResource by lazy {
      init_finance_increase_decrease_fill() }

  public val finance_increase_decrease_line: DrawableResource by lazy {
      init_finance_increase_decrease_line() }

  public val finance_jewelry_fill: DrawableResource by lazy { init_finance_jewelry_fill() }

  public val finance_jewelry_line: DrawableResource by lazy { init_finance_jewelry_line() }

  /**
   * Each currency variant here (cny, dollar, euro, pound, rupee) is a separate property with its
   * own cache, so loading the box form of one currency does not load its circle form.
   */
  public val finance_money_cny_box_fill: DrawableResource by lazy {
      init_finance_money_cny_box_fill() }

  public val finance_money_cny_box_line: DrawableResource by lazy {
      init_finance_money_cny_box_line() }

  public val finance_money_cny_circle_fill: DrawableResource by lazy {
      init_finance_money_cny_circle_fill() }

  public val finance_money_cny_circle_line: DrawableResource by lazy {
      init_finance_money_cny_circle_line() }

  public val finance_money_dollar_box_fill: DrawableResource by lazy {
      init_finance_money_dollar_box_fill() }

  public val finance_money_dollar_box_line: DrawableResource by lazy {
      init_finance_money_dollar_box_line() }

  public val finance_money_dollar_circle_fill: DrawableResource by lazy {
      init_finance_money_dollar_circle_fill() }

  public val finance_money_dollar_circle_line: DrawableResource by lazy {
      init_finance_money_dollar_circle_line() }

  public val finance_money_euro_box_fill: DrawableResource by lazy {
      init_finance_money_euro_box_fill() }

  public val finance_money_euro_box_line: DrawableResource by lazy {
      init_finance_money_euro_box_line() }

  public val finance_money_euro_circle_fill: DrawableResource by lazy {
      init_finance_money_euro_circle_fill() }

  public val finance_money_euro_circle_line: DrawableResource by lazy {
      init_finance_money_euro_circle_line() }

  public val finance_money_pound_box_fill: DrawableResource by lazy {
      init_finance_money_pound_box_fill() }

  public val finance_money_pound_box_line: DrawableResource by lazy {
      init_finance_money_pound_box_line() }

  public val finance_money_pound_circle_fill: DrawableResource by lazy {
      init_finance_money_pound_circle_fill() }

  public val finance_money_pound_circle_line: DrawableResource by lazy {
      init_finance_money_pound_circle_line() }

  public val finance_money_rupee_circle_fill: DrawableResource by lazy {
      init_finance_money_rupee_circle_fill() }

  public val finance_money_rupee_circle_line: DrawableResource by lazy {
      init_finance_money_rupee_circle_line() }

  /**
   * Touching the object itself, for example to read any one property, creates all the delegates
   * but calls no init functions; each init function waits for its own property's first read.
   */
  public val finance_nft_fill: DrawableResource by lazy { init_finance_nft_fill() }

  public val finance_nft_line: DrawableResource by lazy { init_finance_nft_line() }

  public val finance_no_credit_card_fill: DrawableResource by lazy {
      init_finance_no_credit_card_fill() }

  public val finance_no_credit_card_line: DrawableResource by lazy {
      init_finance_no_credit_card_line() }

  public val finance_p2p_fill: DrawableResource by lazy { init_finance_p2p_fill() }

  public val finance_p2p_line: DrawableResource by lazy { init_finance_p2p_line() }

  public val finance_percent_fill: DrawableResource by lazy { init_finance_percent_fill() }

  public val finance_percent_line: DrawableResource by lazy { init_finance_percent_line() }

  /**
   * The closing brace on the next line is only line wrapping; the lazy block still holds the
   * single init call.
   */
  public val finance_price_tag_2_fill: DrawableResource by lazy { init_finance_price_tag_2_fill()
      }

  public val finance_price_tag_2_line: DrawableResource by lazy { init_finance_price_tag_2_line() }

  public val finance_price_tag_3_fill: DrawableResource by lazy { init_finance_price_tag_3_fill()
      }

  public val finance_price_tag_3_line: DrawableResource by lazy { init_finance_price_tag_3_line() }

  public val finance_price_tag_fill: DrawableResource by lazy { init_finance_price_tag_fill() }

  public val finance_price_tag_line: DrawableResource by lazy { init_finance_price_tag_line() }

  public val finance_red_packet_fill: DrawableResource by lazy { init_finance_red_packet_fill() }

  public val finance_red_packet_line: DrawableResource by lazy { init_finance_red_packet_line() }

  public val finance_refund_2_fill: DrawableResource by lazy { init_finance_refund_2_fill() }

  public val finance_refund_2_line: DrawableResource by lazy { init_finance_refund_2_line() }

  public val finance_refund_fill: DrawableResource by lazy { init_finance_refund_fill() }

  public val finance_refund_line: DrawableResource by lazy { init_finance_refund_line() }

  public val finance_safe_2_fill: DrawableResource by lazy { init_finance_safe_2_fill() }

  public val finance_safe_2_line: DrawableResource by lazy { init_finance_safe_2_line() }

  public val finance_safe_3_fill: DrawableResource by lazy { init_finance_safe_3_fill() }

  public val finance_safe_3_line: DrawableResource by lazy { init_finance_safe_3_line() }

  public val finance_safe_fill: DrawableResource by lazy { init_finance_safe_fill() }

  public val finance_safe_line: DrawableResource by lazy { init_finance_safe_line() }

  /**
   * Adding an icon here means a new val whose lazy block calls an init function of the matching
   * name; calling the function from a plain getter instead would run it on every read.
   */
  public val finance_secure_payment_fill: DrawableResource by lazy {
      init_finance_secure_payment_fill() }

  public val finance_secure_payment_line: DrawableResource by lazy {
      init_finance_secure_payment_line() }

  public val finance_shopping_bag_2_fill: DrawableResource by lazy {
      init_finance_shopping_bag_2_fill() }

  public val finance_shopping_bag_2_line: DrawableResource by lazy {
      init_finance_shopping_bag_2_line() }

  /**
   * This last property follows the same deferred, cached pattern; its value is the result of the
   * first read and stays in place for the life of the object.
   */
  public val finance_shopping_bag_3_fill: DrawableResource by lazy {
      init_finance_shopping_bag_3_fill() }

}
