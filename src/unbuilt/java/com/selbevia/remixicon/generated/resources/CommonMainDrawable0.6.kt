/*
 * Exposes a fixed set of DrawableResource values as read-only properties of one internal object,
 * each backed by Kotlin's lazy delegate that calls its own same-named init_ function. Loading the
 * object builds nothing; a resource is made the first time its property is read, and that same
 * instance is returned on every later read. The properties share no state, so they can be read in
 * any order.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources for the business icon set, each one
// created by a matching init function in Drawable0_commonMainKt.
internal object CommonMainDrawable0 {
  /**
   * Default lazy runs in synchronized mode, so if two threads read this property at once, the
   * initializer runs a single time and both threads get the same DrawableResource.
   */
  val business_cloud_line: DrawableResource by lazy { init_business_cloud_line() }

  /**
   * The init call wraps onto the next line, but the closing brace still ends the same lazy block,
   * so the property remains a single expression.
   */
  val business_cloud_off_fill: DrawableResource by lazy { init_business_cloud_off_fill()
      }

  val business_cloud_off_line: DrawableResource by lazy { init_business_cloud_off_line()
      }

  /**
   * If the init function throws, lazy stores no value and the exception reaches the reader. The
   * next read then calls the init function again rather than returning a cached failure.
   */
  val business_copyleft_fill: DrawableResource by lazy { init_business_copyleft_fill() }

  val business_copyleft_line: DrawableResource by lazy { init_business_copyleft_line() }

  val business_copyright_fill: DrawableResource by lazy { init_business_copyright_fill() }

  val business_copyright_line: DrawableResource by lazy { init_business_copyright_line() }

  /**
   * Icons come in pairs with _fill and _line suffixes, and each variant is its own lazy property,
   * so reading one variant never creates the other.
   */
  val business_creative_commons_by_fill: DrawableResource by lazy {
      init_business_creative_commons_by_fill() }

  val business_creative_commons_by_line: DrawableResource by lazy {
      init_business_creative_commons_by_line() }

  val business_creative_commons_fill: DrawableResource by lazy {
      init_business_creative_commons_fill() }

  val business_creative_commons_line: DrawableResource by lazy {
      init_business_creative_commons_line() }

  val business_creative_commons_nc_fill: DrawableResource by lazy {
      init_business_creative_commons_nc_fill() }

  val business_creative_commons_nc_line: DrawableResource by lazy {
      init_business_creative_commons_nc_line() }

  /**
   * The object has no init block or other members, so reading one property does not trigger any
   * other property's initializer.
   */
  val business_creative_commons_nd_fill: DrawableResource by lazy {
      init_business_creative_commons_nd_fill() }

  val business_creative_commons_nd_line: DrawableResource by lazy {
      init_business_creative_commons_nd_line() }

  val business_creative_commons_sa_fill: DrawableResource by lazy {
      init_business_creative_commons_sa_fill() }

  val business_creative_commons_sa_line: DrawableResource by lazy {
      init_business_creative_commons_sa_line() }

  val business_creative_commons_zero_fill: DrawableResource by lazy {
      init_business_creative_commons_zero_fill() }

  val business_creative_commons_zero_line: DrawableResource by lazy {
      init_business_creative_commons_zero_line() }

  /**
   * A name with a numeric part such as _2 is a separate property from the name without it, with
   * its own init call and its own cached value.
   */
  val business_customer_service_2_fill: DrawableResource by lazy {
      init_business_customer_service_2_fill() }

  val business_customer_service_2_line: DrawableResource by lazy {
      init_business_customer_service_2_line() }

  val business_customer_service_fill: DrawableResource by lazy {
      init_business_customer_service_fill() }

  val business_customer_service_line: DrawableResource by lazy {
      init_business_customer_service_line() }

  val business_donut_chart_fill: DrawableResource by lazy {
      init_business_donut_chart_fill() }

  val business_donut_chart_line: DrawableResource by lazy {
      init_business_donut_chart_line() }

  val business_flag_2_fill: DrawableResource by lazy { init_business_flag_2_fill() }

  val business_flag_2_line: DrawableResource by lazy { init_business_flag_2_line() }

  val business_flag_fill: DrawableResource by lazy { init_business_flag_fill() }

  val business_flag_line: DrawableResource by lazy { init_business_flag_line() }

  val business_flag_off_fill: DrawableResource by lazy { init_business_flag_off_fill() }

  val business_flag_off_line: DrawableResource by lazy { init_business_flag_off_line() }

  val business_global_fill: DrawableResource by lazy { init_business_global_fill() }

  val business_global_line: DrawableResource by lazy { init_business_global_line() }

  val business_global_off_fill: DrawableResource by lazy { init_business_global_off_fill() }

  val business_global_off_line: DrawableResource by lazy { init_business_global_off_line() }

  /**
   * Each property declares DrawableResource explicitly, so its lazy block must return a type
   * assignable to it. Changing what an init function returns breaks compilation here rather than
   * at the call sites.
   */
  val business_honour_fill: DrawableResource by lazy { init_business_honour_fill() }

  val business_honour_line: DrawableResource by lazy { init_business_honour_line() }

  val business_id_card_fill: DrawableResource by lazy { init_business_id_card_fill() }

  val business_id_card_line: DrawableResource by lazy { init_business_id_card_line() }

  val business_inbox_2_fill: DrawableResource by lazy { init_business_inbox_2_fill() }

  val business_inbox_2_line: DrawableResource by lazy { init_business_inbox_2_line() }

  val business_inbox_archive_fill: DrawableResource by lazy {
      init_business_inbox_archive_fill() }

  val business_inbox_archive_line: DrawableResource by lazy {
      init_business_inbox_archive_line() }

  val business_inbox_fill: DrawableResource by lazy { init_business_inbox_fill() }

  val business_inbox_line: DrawableResource by lazy { init_business_inbox_line() }

  val business_inbox_unarchive_fill: DrawableResource by lazy {
      init_business_inbox_unarchive_fill() }

  val business_inbox_unarchive_line: DrawableResource by lazy {
      init_business_inbox_unarchive_line() }

  val business_info_card_fill: DrawableResource by lazy { init_business_info_card_fill() }

  val business_info_card_line: DrawableResource by lazy { init_business_info_card_line() }

  val business_line_chart_fill: DrawableResource by lazy { init_business_line_chart_fill() }

  val business_line_chart_line: DrawableResource by lazy { init_business_line_chart_line() }

  val business_links_fill: DrawableResource by lazy { init_business_links_fill() }

  val business_links_line: DrawableResource by lazy { init_business_links_line() }

  /**
   * To add an icon, add a property here plus an init_ function whose name matches. A missing or
   * misspelled init function is a compile error, not a runtime one.
   */
  val business_mail_add_fill: DrawableResource by lazy { init_business_mail_add_fill() }

  val business_mail_add_line: DrawableResource by lazy { init_business_mail_add_line() }

  val business_mail_ai_fill: DrawableResource by lazy { init_business_mail_ai_fill() }

  val business_mail_ai_line: DrawableResource by lazy { init_business_mail_ai_line() }

  val business_mail_check_fill: DrawableResource by lazy { init_business_mail_check_fill() }

  val business_mail_check_line: DrawableResource by lazy { init_business_mail_check_line() }

  val business_mail_close_fill: DrawableResource by lazy { init_business_mail_close_fill() }

  val business_mail_close_line: DrawableResource by lazy { init_business_mail_close_line() }

  val business_mail_download_fill: DrawableResource by lazy {
      init_business_mail_download_fill() }

  val business_mail_download_line: DrawableResource by lazy {
      init_business_mail_download_line() }

  val business_mail_fill: DrawableResource by lazy { init_business_mail_fill() }

  val business_mail_forbid_fill: DrawableResource by lazy {
      init_business_mail_forbid_fill() }

  /**
   * This is the last entry. Because the object is internal, all of these properties are visible
   * only inside the same module.
   */
  val business_mail_forbid_line: DrawableResource by lazy {
      init_business_mail_forbid_line() }
}
