/*
 * Gives each icon a DrawableResource property on a singleton object. The first read of a property
 * calls its matching init_ function, and every later read returns the stored result. Each property
 * has its own delegate, so reading one never runs another property's init function, and icons that
 * are never read never run theirs. The object holds no other state, and callers need no setup or
 * call order before reading a property.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Lazily created drawable resources for the system_* icon set, each
 * resolved through its top-level init function.
 */
internal object CommonMainDrawable5 {
    /**
     * The lazy delegate uses Kotlin's default synchronized mode. If two threads read this property
     * at the same time, init_system_settings_4_line runs once and both threads get the same
     * instance. If the init function throws, the exception reaches the reader and nothing is
     * stored, so the next read calls the function again.
     */
    val system_settings_4_line: DrawableResource by lazy { init_system_settings_4_line() }

    val system_settings_5_fill: DrawableResource by lazy { init_system_settings_5_fill() }

    val system_settings_5_line: DrawableResource by lazy { init_system_settings_5_line() }

    val system_settings_6_fill: DrawableResource by lazy { init_system_settings_6_fill() }

    val system_settings_6_line: DrawableResource by lazy { init_system_settings_6_line() }

    /**
     * Unnumbered names such as system_settings_fill and numbered ones such as
     * system_settings_5_fill each have their own delegate and their own stored value. Reading one
     * never fills in the other.
     */
    val system_settings_fill: DrawableResource by lazy { init_system_settings_fill() }

    val system_settings_line: DrawableResource by lazy { init_system_settings_line() }

    val system_share_2_fill: DrawableResource by lazy { init_system_share_2_fill() }

    val system_share_2_line: DrawableResource by lazy { init_system_share_2_line() }

    val system_share_box_fill: DrawableResource by lazy { init_system_share_box_fill() }

    val system_share_box_line: DrawableResource by lazy { init_system_share_box_line() }

    val system_share_circle_fill: DrawableResource by lazy { init_system_share_circle_fill() }

    val system_share_circle_line: DrawableResource by lazy { init_system_share_circle_line() }

    /**
     * The property name and the init function name are linked only by the call inside this lazy
     * block. Renaming one does not rename the other, and any caller that reads this property by
     * name must change along with it.
     */
    val system_share_fill: DrawableResource by lazy { init_system_share_fill() }

    val system_share_forward_2_fill: DrawableResource by lazy { init_system_share_forward_2_fill() }

    val system_share_forward_2_line: DrawableResource by lazy { init_system_share_forward_2_line() }

    val system_share_forward_box_fill: DrawableResource by lazy { init_system_share_forward_box_fill() }

    val system_share_forward_box_line: DrawableResource by lazy { init_system_share_forward_box_line() }

    val system_share_forward_fill: DrawableResource by lazy { init_system_share_forward_fill() }

    val system_share_forward_line: DrawableResource by lazy { init_system_share_forward_line() }

    val system_share_line: DrawableResource by lazy { init_system_share_line() }

    val system_shield_check_fill: DrawableResource by lazy { init_system_shield_check_fill() }

    val system_shield_check_line: DrawableResource by lazy { init_system_shield_check_line() }

    val system_shield_cross_fill: DrawableResource by lazy { init_system_shield_cross_fill() }

    val system_shield_cross_line: DrawableResource by lazy { init_system_shield_cross_line() }

    /**
     * Reading system_shield_fill runs only init_system_shield_fill. The check, cross, flash,
     * keyhole, star and user shield properties stay uncomputed until each one is read.
     */
    val system_shield_fill: DrawableResource by lazy { init_system_shield_fill() }

    val system_shield_flash_fill: DrawableResource by lazy { init_system_shield_flash_fill() }

    val system_shield_flash_line: DrawableResource by lazy { init_system_shield_flash_line() }

    val system_shield_keyhole_fill: DrawableResource by lazy { init_system_shield_keyhole_fill() }

    val system_shield_keyhole_line: DrawableResource by lazy { init_system_shield_keyhole_line() }

    val system_shield_line: DrawableResource by lazy { init_system_shield_line() }

    val system_shield_star_fill: DrawableResource by lazy { init_system_shield_star_fill() }

    val system_shield_star_line: DrawableResource by lazy { init_system_shield_star_line() }

    val system_shield_user_fill: DrawableResource by lazy { init_system_shield_user_fill() }

    val system_shield_user_line: DrawableResource by lazy { init_system_shield_user_line() }

    /**
     * system_side_bar_fill and system_sidebar_fold_fill are spelled differently and call different
     * init functions. Callers must use the exact spelling declared here.
     */
    val system_side_bar_fill: DrawableResource by lazy { init_system_side_bar_fill() }

    val system_side_bar_line: DrawableResource by lazy { init_system_side_bar_line() }

    val system_sidebar_fold_fill: DrawableResource by lazy { init_system_sidebar_fold_fill() }

    val system_sidebar_fold_line: DrawableResource by lazy { init_system_sidebar_fold_line() }

    val system_sidebar_unfold_fill: DrawableResource by lazy { init_system_sidebar_unfold_fill() }

    val system_sidebar_unfold_line: DrawableResource by lazy { init_system_sidebar_unfold_line() }

    val system_spam_2_fill: DrawableResource by lazy { init_system_spam_2_fill() }

    val system_spam_2_line: DrawableResource by lazy { init_system_spam_2_line() }

    val system_spam_3_fill: DrawableResource by lazy { init_system_spam_3_fill() }

    val system_spam_3_line: DrawableResource by lazy { init_system_spam_3_line() }

    val system_spam_fill: DrawableResource by lazy { init_system_spam_fill() }

    val system_spam_line: DrawableResource by lazy { init_system_spam_line() }

    /**
     * The star variants (plain, half, half_s, off and s) are separate properties. A stored value
     * for one of them never answers a read of another.
     */
    val system_star_fill: DrawableResource by lazy { init_system_star_fill() }

    val system_star_half_fill: DrawableResource by lazy { init_system_star_half_fill() }

    val system_star_half_line: DrawableResource by lazy { init_system_star_half_line() }

    val system_star_half_s_fill: DrawableResource by lazy { init_system_star_half_s_fill() }

    val system_star_half_s_line: DrawableResource by lazy { init_system_star_half_s_line() }

    val system_star_line: DrawableResource by lazy { init_system_star_line() }

    val system_star_off_fill: DrawableResource by lazy { init_system_star_off_fill() }

    val system_star_off_line: DrawableResource by lazy { init_system_star_off_line() }

    val system_star_s_fill: DrawableResource by lazy { init_system_star_s_fill() }

    val system_star_s_line: DrawableResource by lazy { init_system_star_s_line() }

    /**
     * Each property declares DrawableResource as its type. Its init function must therefore return
     * DrawableResource or a subtype for this line to compile.
     */
    val system_subtract_fill: DrawableResource by lazy { init_system_subtract_fill() }

    val system_subtract_line: DrawableResource by lazy { init_system_subtract_line() }

    val system_thumb_down_fill: DrawableResource by lazy { init_system_thumb_down_fill() }

    val system_thumb_down_line: DrawableResource by lazy { init_system_thumb_down_line() }

    val system_thumb_up_fill: DrawableResource by lazy { init_system_thumb_up_fill() }

    val system_thumb_up_line: DrawableResource by lazy { init_system_thumb_up_line() }

    val system_time_fill: DrawableResource by lazy { init_system_time_fill() }

    val system_time_line: DrawableResource by lazy { init_system_time_line() }

    /**
     * The timer_2, timer and timer_flash properties share nothing beyond their naming. Each stored
     * value lives in its own delegate inside the object, which is created when the object is first
     * accessed; creating the object does not call any init function.
     */
    val system_timer_2_fill: DrawableResource by lazy { init_system_timer_2_fill() }

    val system_timer_2_line: DrawableResource by lazy { init_system_timer_2_line() }

    val system_timer_fill: DrawableResource by lazy { init_system_timer_fill() }

    val system_timer_flash_fill: DrawableResource by lazy { init_system_timer_flash_fill() }

    val system_timer_flash_line: DrawableResource by lazy { init_system_timer_flash_line() }

    val system_timer_line: DrawableResource by lazy { init_system_timer_line() }

    /**
     * A new entry follows the same pattern: a val of type DrawableResource, delegated with by lazy
     * to a block that calls its own init function. It then gets the same run-once,
     * stored-after-first-read behaviour as every property above.
     */
    val system_toggle_fill: DrawableResource by lazy { init_system_toggle_fill() }

}
