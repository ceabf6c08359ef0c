/*
 * Exposes icon drawables as properties of one object, with one property per icon variant, each
 * backed by a Kotlin lazy delegate that calls the matching init_ function. Touching the object
 * does not build any drawable: only the property actually read runs its init function, and that
 * result is cached for every later read. Properties come in _fill and _line pairs, listed in plain
 * character order of their names. Because the object is private, its public properties can be read
 * only from code in this same file. The only state is the cached lazy values, and callers need no
 * particular call order.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily created drawable resources; each one is built by its init function on first access.
private object CommonMainDrawable1 {
    /**
     * With the default lazy mode the first read is synchronized, so concurrent first reads run
     * init_device_mobile_download_fill once and all get the same instance. If the init function
     * throws, the exception reaches the caller and the next read tries again.
     */
    public val device_mobile_download_fill: DrawableResource by lazy { init_device_mobile_download_fill() }

    public val device_mobile_download_line: DrawableResource by lazy { init_device_mobile_download_line() }

    public val device_mouse_fill: DrawableResource by lazy { init_device_mouse_fill() }

    public val device_mouse_line: DrawableResource by lazy { init_device_mouse_line() }

    public val device_network_error_fill: DrawableResource by lazy { init_device_network_error_fill() }

    public val device_network_error_line: DrawableResource by lazy { init_device_network_error_line() }

    public val device_network_fill: DrawableResource by lazy { init_device_network_fill() }

    public val device_network_line: DrawableResource by lazy { init_device_network_line() }

    public val device_network_off_fill: DrawableResource by lazy { init_device_network_off_fill() }

    public val device_network_off_line: DrawableResource by lazy { init_device_network_off_line() }

    public val device_phone_fill: DrawableResource by lazy { init_device_phone_fill() }

    /**
     * device_phone_fill sits before device_phone_find_fill because "fill" sorts before "find" at
     * the third letter ('l' before 'n'). A new name is therefore placed by comparing characters,
     * not by grouping related icons.
     */
    public val device_phone_find_fill: DrawableResource by lazy { init_device_phone_find_fill() }

    public val device_phone_find_line: DrawableResource by lazy { init_device_phone_find_line() }

    public val device_phone_line: DrawableResource by lazy { init_device_phone_line() }

    public val device_phone_lock_fill: DrawableResource by lazy { init_device_phone_lock_fill() }

    public val device_phone_lock_line: DrawableResource by lazy { init_device_phone_lock_line() }

    public val device_qr_code_fill: DrawableResource by lazy { init_device_qr_code_fill() }

    public val device_qr_code_line: DrawableResource by lazy { init_device_qr_code_line() }

    /**
     * Digits sort before letters, so the _2 pair comes before the _ai pair, which comes before the
     * unnumbered device_qr_scan pair two entries below.
     */
    public val device_qr_scan_2_fill: DrawableResource by lazy { init_device_qr_scan_2_fill() }

    public val device_qr_scan_2_line: DrawableResource by lazy { init_device_qr_scan_2_line() }

    public val device_qr_scan_ai_fill: DrawableResource by lazy { init_device_qr_scan_ai_fill() }

    public val device_qr_scan_ai_line: DrawableResource by lazy { init_device_qr_scan_ai_line() }

    public val device_qr_scan_fill: DrawableResource by lazy { init_device_qr_scan_fill() }

    public val device_qr_scan_line: DrawableResource by lazy { init_device_qr_scan_line() }

    public val device_radar_fill: DrawableResource by lazy { init_device_radar_fill() }

    public val device_radar_line: DrawableResource by lazy { init_device_radar_line() }

    /**
     * The same digit-first rule puts device_ram_2 ahead of plain device_ram.
     */
    public val device_ram_2_fill: DrawableResource by lazy { init_device_ram_2_fill() }

    public val device_ram_2_line: DrawableResource by lazy { init_device_ram_2_line() }

    public val device_ram_fill: DrawableResource by lazy { init_device_ram_fill() }

    public val device_ram_line: DrawableResource by lazy { init_device_ram_line() }

    public val device_remote_control_2_fill: DrawableResource by lazy { init_device_remote_control_2_fill() }

    public val device_remote_control_2_line: DrawableResource by lazy { init_device_remote_control_2_line() }

    public val device_remote_control_fill: DrawableResource by lazy { init_device_remote_control_fill() }

    public val device_remote_control_line: DrawableResource by lazy { init_device_remote_control_line() }

    public val device_restart_fill: DrawableResource by lazy { init_device_restart_fill() }

    public val device_restart_line: DrawableResource by lazy { init_device_restart_line() }

    public val device_rfid_fill: DrawableResource by lazy { init_device_rfid_fill() }

    public val device_rfid_line: DrawableResource by lazy { init_device_rfid_line() }

    public val device_rotate_lock_fill: DrawableResource by lazy { init_device_rotate_lock_fill() }

    public val device_rotate_lock_line: DrawableResource by lazy { init_device_rotate_lock_line() }

    public val device_router_fill: DrawableResource by lazy { init_device_router_fill() }

    public val device_router_line: DrawableResource by lazy { init_device_router_line() }

    public val device_rss_fill: DrawableResource by lazy { init_device_rss_fill() }

    public val device_rss_line: DrawableResource by lazy { init_device_rss_line() }

    public val device_save_2_fill: DrawableResource by lazy { init_device_save_2_fill() }

    public val device_save_2_line: DrawableResource by lazy { init_device_save_2_line() }

    /**
     * device_save_3 follows device_save_2 and precedes device_save_fill, because '3' sorts after
     * '2' but before 'f'.
     */
    public val device_save_3_fill: DrawableResource by lazy { init_device_save_3_fill() }

    public val device_save_3_line: DrawableResource by lazy { init_device_save_3_line() }

    public val device_save_fill: DrawableResource by lazy { init_device_save_fill() }

    public val device_save_line: DrawableResource by lazy { init_device_save_line() }

    public val device_scan_2_fill: DrawableResource by lazy { init_device_scan_2_fill() }

    public val device_scan_2_line: DrawableResource by lazy { init_device_scan_2_line() }

    public val device_scan_fill: DrawableResource by lazy { init_device_scan_fill() }

    public val device_scan_line: DrawableResource by lazy { init_device_scan_line() }

    public val device_sd_card_fill: DrawableResource by lazy { init_device_sd_card_fill() }

    public val device_sd_card_line: DrawableResource by lazy { init_device_sd_card_line() }

    /**
     * device_sd_card_mini comes after device_sd_card_fill and device_sd_card_line because 'm'
     * sorts after both 'f' and 'l'.
     */
    public val device_sd_card_mini_fill: DrawableResource by lazy { init_device_sd_card_mini_fill() }

    public val device_sd_card_mini_line: DrawableResource by lazy { init_device_sd_card_mini_line() }

    public val device_sensor_fill: DrawableResource by lazy { init_device_sensor_fill() }

    public val device_sensor_line: DrawableResource by lazy { init_device_sensor_line() }

    public val device_server_fill: DrawableResource by lazy { init_device_server_fill() }

    public val device_server_line: DrawableResource by lazy { init_device_server_line() }

    public val device_shut_down_fill: DrawableResource by lazy { init_device_shut_down_fill() }

    /**
     * The explicit DrawableResource type means each init function must return a DrawableResource,
     * or the file will not compile. The delegate caches and returns that value on every read.
     */
    public val device_shut_down_line: DrawableResource by lazy { init_device_shut_down_line() }

}
