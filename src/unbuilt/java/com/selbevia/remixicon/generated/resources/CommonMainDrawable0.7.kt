/*
 * Holds one DrawableResource per business icon variant as a property of a singleton object, each
 * value produced by calling the matching init_ function the first time that property is read.
 * Every property is delegated to Kotlin's lazy in its default synchronized mode. So on success the
 * init call runs at most once per property, concurrent first reads wait for that single call, and
 * later reads return the stored instance. Properties are independent of each other, so no call
 * order between them is required.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created DrawableResource properties for the business icons, each one initialised by
// its matching top-level init function in Drawable0_commonMainKt.
@OptIn(InternalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * The object is internal, so these public properties are visible only within this module. Any
   * InternalResourceApi use inside the lazy blocks is covered by the object's opt-in, so code
   * reading a property does not need an opt-in of its own.
   */
  public val business_mail_forbid_line: DrawableResource by 
      lazy { init_business_mail_forbid_line() }

  /**
   * Reading business_mail_line twice gives the same instance. The first read runs
   * init_business_mail_line() and stores its result, and the second read skips the call and
   * returns the stored value.
   */
  public val business_mail_line: DrawableResource by 
      lazy { init_business_mail_line() }

  public val business_mail_lock_fill: DrawableResource by 
      lazy { init_business_mail_lock_fill() }

  public val business_mail_lock_line: DrawableResource by 
      lazy { init_business_mail_lock_line() }

  public val business_mail_open_fill: DrawableResource by 
      lazy { init_business_mail_open_fill() }

  public val business_mail_open_line: DrawableResource by 
      lazy { init_business_mail_open_line() }

  public val business_mail_send_fill: DrawableResource by 
      lazy { init_business_mail_send_fill() }

  public val business_mail_send_line: DrawableResource by 
      lazy { init_business_mail_send_line() }

  public val business_mail_settings_fill: DrawableResource by 
      lazy { init_business_mail_settings_fill() }

  public val business_mail_settings_line: DrawableResource by 
      lazy { init_business_mail_settings_line() }

  public val business_mail_star_fill: DrawableResource by 
      lazy { init_business_mail_star_fill() }

  public val business_mail_star_line: DrawableResource by 
      lazy { init_business_mail_star_line() }

  public val business_mail_unread_fill: DrawableResource by 
      lazy { init_business_mail_unread_fill() }

  public val business_mail_unread_line: DrawableResource by 
      lazy { init_business_mail_unread_line() }

  public val business_mail_volume_fill: DrawableResource by 
      lazy { init_business_mail_volume_fill() }

  public val business_mail_volume_line: DrawableResource by 
      lazy { init_business_mail_volume_line() }

  /**
   * Each property reaches its initializer by adding the init_ prefix to its own name, for example
   * business_medal_2_fill calls init_business_medal_2_fill. When adding or renaming an entry, keep
   * the pair in step: pointing a property at a different existing init function still compiles and
   * quietly yields the other icon.
   */
  public val business_medal_2_fill: DrawableResource by 
      lazy { init_business_medal_2_fill() }

  public val business_medal_2_line: DrawableResource by 
      lazy { init_business_medal_2_line() }

  public val business_medal_fill: DrawableResource by 
      lazy { init_business_medal_fill() }

  public val business_medal_line: DrawableResource by 
      lazy { init_business_medal_line() }

  public val business_megaphone_2_fill: DrawableResource by 
      lazy { init_business_megaphone_2_fill() }

  public val business_megaphone_2_line: DrawableResource by 
      lazy { init_business_megaphone_2_line() }

  public val business_megaphone_fill: DrawableResource by 
      lazy { init_business_megaphone_fill() }

  public val business_megaphone_line: DrawableResource by 
      lazy { init_business_megaphone_line() }

  public val business_pass_expired_fill: DrawableResource by 
      lazy { init_business_pass_expired_fill() }

  public val business_pass_expired_line: DrawableResource by 
      lazy { init_business_pass_expired_line() }

  public val business_pass_pending_fill: DrawableResource by 
      lazy { init_business_pass_pending_fill() }

  public val business_pass_pending_line: DrawableResource by 
      lazy { init_business_pass_pending_line() }

  public val business_pass_valid_fill: DrawableResource by 
      lazy { init_business_pass_valid_fill() }

  public val business_pass_valid_line: DrawableResource by 
      lazy { init_business_pass_valid_line() }

  /**
   * If an initializer throws, lazy stores nothing and the exception reaches the reader. The next
   * read of the same property calls the initializer again rather than rethrowing a remembered
   * error.
   */
  public val business_pie_chart_2_fill: DrawableResource by 
      lazy { init_business_pie_chart_2_fill() }

  public val business_pie_chart_2_line: DrawableResource by 
      lazy { init_business_pie_chart_2_line() }

  public val business_pie_chart_box_fill: DrawableResource by 
      lazy { init_business_pie_chart_box_fill() }

  public val business_pie_chart_box_line: DrawableResource by 
      lazy { init_business_pie_chart_box_line() }

  public val business_pie_chart_fill: DrawableResource by 
      lazy { init_business_pie_chart_fill() }

  public val business_pie_chart_line: DrawableResource by 
      lazy { init_business_pie_chart_line() }

  public val business_presentation_fill: DrawableResource by 
      lazy { init_business_presentation_fill() }

  public val business_presentation_line: DrawableResource by 
      lazy { init_business_presentation_line() }

  public val business_printer_cloud_fill: DrawableResource by 
      lazy { init_business_printer_cloud_fill() }

  public val business_printer_cloud_line: DrawableResource by 
      lazy { init_business_printer_cloud_line() }

  public val business_printer_fill: DrawableResource by 
      lazy { init_business_printer_fill() }

  public val business_printer_line: DrawableResource by 
      lazy { init_business_printer_line() }

  public val business_profile_fill: DrawableResource by 
      lazy { init_business_profile_fill() }

  public val business_profile_line: DrawableResource by 
      lazy { init_business_profile_line() }

  public val business_projector_2_fill: DrawableResource by 
      lazy { init_business_projector_2_fill() }

  public val business_projector_2_line: DrawableResource by 
      lazy { init_business_projector_2_line() }

  public val business_projector_fill: DrawableResource by 
      lazy { init_business_projector_fill() }

  public val business_projector_line: DrawableResource by 
      lazy { init_business_projector_line() }

  /**
   * Entries run in _fill and _line pairs in alphabetical order. That order has no runtime effect,
   * since no lazy block reads another property of this object.
   */
  public val business_record_mail_fill: DrawableResource by 
      lazy { init_business_record_mail_fill() }

  public val business_record_mail_line: DrawableResource by 
      lazy { init_business_record_mail_line() }

  public val business_registered_fill: DrawableResource by 
      lazy { init_business_registered_fill() }

  public val business_registered_line: DrawableResource by 
      lazy { init_business_registered_line() }

  public val business_reply_all_fill: DrawableResource by 
      lazy { init_business_reply_all_fill() }

  public val business_reply_all_line: DrawableResource by 
      lazy { init_business_reply_all_line() }

  public val business_reply_fill: DrawableResource by 
      lazy { init_business_reply_fill() }

  public val business_reply_line: DrawableResource by 
      lazy { init_business_reply_line() }

  public val business_send_ins_fill: DrawableResource by 
      lazy { init_business_send_ins_fill() }

  public val business_send_ins_line: DrawableResource by 
      lazy { init_business_send_ins_line() }

  public val business_send_plane_2_fill: DrawableResource by 
      lazy { init_business_send_plane_2_fill() }

  public val business_send_plane_2_line: DrawableResource by 
      lazy { init_business_send_plane_2_line() }

  public val business_send_plane_fill: DrawableResource by 
      lazy { init_business_send_plane_fill() }

  public val business_send_plane_line: DrawableResource by 
      lazy { init_business_send_plane_line() }

  public val business_seo_fill: DrawableResource by 
      lazy { init_business_seo_fill() }

  public val business_seo_line: DrawableResource by 
      lazy { init_business_seo_line() }

  public val business_service_fill: DrawableResource by 
      lazy { init_business_service_fill() }

  public val business_service_line: DrawableResource by 
      lazy { init_business_service_line() }

  /**
   * The Lazy delegates for all properties are created when CommonMainDrawable0 itself is first
   * initialised, but the DrawableResource values are not. Reading only this last property
   * therefore calls init_business_shake_hands_fill() and leaves every other initializer uncalled.
   */
  public val business_shake_hands_fill: DrawableResource by 
      lazy { init_business_shake_hands_fill() }
}
