/*
 * Declares a DrawableResource handle for each of 100 icon XML files under one composeResources
 * prefix, and a collector that copies all of them into a map keyed by name. Each handle is an
 * extension property on Res.drawable, built lazily on first read. It pairs an id of the form
 * "drawable:<name>" with a single ResourceItem pointing at "drawable/<name>.xml" under MD. Nothing
 * is built until calling code reads a property or the collector runs. The collector reads every
 * property in turn, so one call to it creates all 100 objects. Its map keys are the bare names,
 * without the "drawable:" prefix.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix shared by every path in this file. Each entry appends "drawable/<name>.xml", so
 * device_gps_fill resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_gps_fill.xml". The
 * path is only a string here, so a wrong prefix is not caught when this file compiles. It shows up
 * only when a resource is read. Being private, it cannot be reused by other files.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The lazy delegate builds the object on the first read and returns the same instance afterwards.
 * Kotlin's default lazy is synchronized, so two threads reading this at once still get one object.
 * The single ResourceItem has an empty qualifier set, so this file is the only variant and is
 * chosen whatever the locale, theme or density. The two -1 values are offset and size; with them
 * the library reads the whole file rather than a slice of it.
 */
@ResourceContentHash(366570599)
internal val Res.drawable.device_device_recover_fill: DrawableResource by lazy { DrawableResource("drawable:device_device_recover_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_device_recover_fill.xml", -1, -1),)) }

/**
 * Same shape as the fill entry above. The name must be spelled alike in three places: the
 * property, the "drawable:" id and the file name in the path. Nothing checks these strings against
 * each other or against the files on disk, so a mismatch compiles without complaint.
 */
@ResourceContentHash(-671864748)
internal val Res.drawable.device_device_recover_line: DrawableResource by lazy { DrawableResource("drawable:device_device_recover_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_device_recover_line.xml", -1, -1),)) }

/**
 * Worked example: here the id is "drawable:device_dual_sim_1_fill" and the path is MD followed by
 * "drawable/device_dual_sim_1_fill.xml". The id and the path hold the same name as separate
 * literals. Renaming the icon therefore means editing both, as well as the matching key in the
 * collector below.
 */
@ResourceContentHash(-1858560494)
internal val Res.drawable.device_dual_sim_1_fill: DrawableResource by lazy { DrawableResource("drawable:device_dual_sim_1_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_dual_sim_1_fill.xml", -1, -1),)) }

/**
 * The digit in dual_sim_1 and dual_sim_2 is just part of the name. Nothing in the code orders or
 * groups numbered variants; each entry stands alone with its own file and id.
 */
@ResourceContentHash(-2096305299)
internal val Res.drawable.device_dual_sim_1_line: DrawableResource by lazy { DrawableResource("drawable:device_dual_sim_1_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_dual_sim_1_line.xml", -1, -1),)) }

/**
 * setOf holds exactly one ResourceItem, followed by a trailing comma that Kotlin permits in
 * argument lists. A second item with a different qualifier set would go before the closing
 * parenthesis and give this resource more than one variant to choose from.
 */
@ResourceContentHash(-550707615)
internal val Res.drawable.device_dual_sim_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_dual_sim_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_dual_sim_2_fill.xml", -1, -1),)) }

@ResourceContentHash(-8835943)
internal val Res.drawable.device_dual_sim_2_line: DrawableResource by lazy { DrawableResource("drawable:device_dual_sim_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_dual_sim_2_line.xml", -1, -1),)) }

/**
 * The annotation attaches a signed Int to the property that follows it. A negative number like
 * this one is an ordinary Int value. Each annotation belongs only to the declaration directly
 * beneath it, so moving a property means moving its annotation too.
 */
@ResourceContentHash(-170378937)
internal val Res.drawable.device_fingerprint_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_fingerprint_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_fingerprint_2_fill.xml", -1, -1),)) }

@ResourceContentHash(1403958299)
internal val Res.drawable.device_fingerprint_2_line: DrawableResource by lazy { DrawableResource("drawable:device_fingerprint_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_fingerprint_2_line.xml", -1, -1),)) }

/**
 * This entry and device_fingerprint_line below carry the same hash value. They still have
 * different ids, paths and map keys, so they remain two separate resources, and neither replaces
 * the other in the collector's map.
 */
@ResourceContentHash(-66688223)
internal val Res.drawable.device_fingerprint_fill: DrawableResource by lazy { DrawableResource("drawable:device_fingerprint_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_fingerprint_fill.xml", -1, -1),)) }

/**
 * Only the annotation value matches device_fingerprint_fill. The object built here points at
 * device_fingerprint_line.xml. The keyboard pair and the rfid pair further down repeat this
 * pattern.
 */
@ResourceContentHash(-66688223)
internal val Res.drawable.device_fingerprint_line: DrawableResource by lazy { DrawableResource("drawable:device_fingerprint_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_fingerprint_line.xml", -1, -1),)) }

/**
 * The lazy block only calls constructors with string, number and set arguments. Reading the
 * property therefore does no file access; the XML is touched only when something later loads the
 * resource by its path.
 */
@ResourceContentHash(-92194490)
internal val Res.drawable.device_gamepad_fill: DrawableResource by lazy { DrawableResource("drawable:device_gamepad_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_gamepad_fill.xml", -1, -1),)) }

@ResourceContentHash(761193683)
internal val Res.drawable.device_gamepad_line: DrawableResource by lazy { DrawableResource("drawable:device_gamepad_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_gamepad_line.xml", -1, -1),)) }

@ResourceContentHash(-2019491171)
internal val Res.drawable.device_gps_fill: DrawableResource by lazy { DrawableResource("drawable:device_gps_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_gps_fill.xml", -1, -1),)) }

@ResourceContentHash(1857549954)
internal val Res.drawable.device_gps_line: DrawableResource by lazy { DrawableResource("drawable:device_gps_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_gps_line.xml", -1, -1),)) }

/**
 * Every read of this property returns the one object stored by the lazy delegate. Code that
 * compares these handles by reference sees a single instance per name, no matter how many places
 * read it.
 */
@ResourceContentHash(-1959214772)
internal val Res.drawable.device_gradienter_fill: DrawableResource by lazy { DrawableResource("drawable:device_gradienter_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_gradienter_fill.xml", -1, -1),)) }

@ResourceContentHash(524554415)
internal val Res.drawable.device_gradienter_line: DrawableResource by lazy { DrawableResource("drawable:device_gradienter_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_gradienter_line.xml", -1, -1),)) }

/**
 * The hard_drive_2 and hard_drive_3 entries are independent of device_hard_drive_fill further
 * down. They share only the name stem, and each has its own id, file and map key.
 */
@ResourceContentHash(-1156031925)
internal val Res.drawable.device_hard_drive_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_hard_drive_2_fill.xml", -1, -1),)) }

@ResourceContentHash(1325230596)
internal val Res.drawable.device_hard_drive_2_line: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_hard_drive_2_line.xml", -1, -1),)) }

/**
 * The numbering inside a name does not need to match any position in this file. Inserting a
 * hard_drive_4 pair would mean adding two more properties and two more put lines, with no other
 * value shifting.
 */
@ResourceContentHash(-2104233617)
internal val Res.drawable.device_hard_drive_3_fill: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_3_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_hard_drive_3_fill.xml", -1, -1),)) }

@ResourceContentHash(-21829845)
internal val Res.drawable.device_hard_drive_3_line: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_3_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_hard_drive_3_line.xml", -1, -1),)) }

@ResourceContentHash(-1689385590)
internal val Res.drawable.device_hard_drive_fill: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_hard_drive_fill.xml", -1, -1),)) }

@ResourceContentHash(319741998)
internal val Res.drawable.device_hard_drive_line: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_hard_drive_line.xml", -1, -1),)) }

/**
 * Both hotspot entries follow the fill-then-line order used throughout. The collector relies on
 * none of that order; it names each property explicitly.
 */
@ResourceContentHash(-1961189803)
internal val Res.drawable.device_hotspot_fill: DrawableResource by lazy { DrawableResource("drawable:device_hotspot_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_hotspot_fill.xml", -1, -1),)) }

@ResourceContentHash(256488315)
internal val Res.drawable.device_hotspot_line: DrawableResource by lazy { DrawableResource("drawable:device_hotspot_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_hotspot_line.xml", -1, -1),)) }

@ResourceContentHash(1090238138)
internal val Res.drawable.device_install_fill: DrawableResource by lazy { DrawableResource("drawable:device_install_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_install_fill.xml", -1, -1),)) }

@ResourceContentHash(1541947807)
internal val Res.drawable.device_install_line: DrawableResource by lazy { DrawableResource("drawable:device_install_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_install_line.xml", -1, -1),)) }

@ResourceContentHash(-248447074)
internal val Res.drawable.device_instance_fill: DrawableResource by lazy { DrawableResource("drawable:device_instance_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_instance_fill.xml", -1, -1),)) }

@ResourceContentHash(-1574640526)
internal val Res.drawable.device_instance_line: DrawableResource by lazy { DrawableResource("drawable:device_instance_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_instance_line.xml", -1, -1),)) }

/**
 * device_keyboard_box_* and device_keyboard_* below are distinct names. Their keys differ in the
 * map, so registering one can never overwrite the other.
 */
@ResourceContentHash(1678585294)
internal val Res.drawable.device_keyboard_box_fill: DrawableResource by lazy { DrawableResource("drawable:device_keyboard_box_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_keyboard_box_fill.xml", -1, -1),)) }

@ResourceContentHash(-1938872807)
internal val Res.drawable.device_keyboard_box_line: DrawableResource by lazy { DrawableResource("drawable:device_keyboard_box_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_keyboard_box_line.xml", -1, -1),)) }

/**
 * This entry has the same hash value as device_keyboard_line below. As with the fingerprint pair,
 * the two stay separate resources because their names, ids and paths differ.
 */
@ResourceContentHash(-1795901144)
internal val Res.drawable.device_keyboard_fill: DrawableResource by lazy { DrawableResource("drawable:device_keyboard_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_keyboard_fill.xml", -1, -1),)) }

@ResourceContentHash(-1795901144)
internal val Res.drawable.device_keyboard_line: DrawableResource by lazy { DrawableResource("drawable:device_keyboard_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_keyboard_line.xml", -1, -1),)) }

/**
 * The names mac here and macbook below share only a prefix. Map lookups match whole keys, so
 * "device_mac_fill" never returns the macbook entry, and the reverse holds too.
 */
@ResourceContentHash(678499285)
internal val Res.drawable.device_mac_fill: DrawableResource by lazy { DrawableResource("drawable:device_mac_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_mac_fill.xml", -1, -1),)) }

@ResourceContentHash(615556799)
internal val Res.drawable.device_mac_line: DrawableResource by lazy { DrawableResource("drawable:device_mac_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_mac_line.xml", -1, -1),)) }

@ResourceContentHash(1051945360)
internal val Res.drawable.device_macbook_fill: DrawableResource by lazy { DrawableResource("drawable:device_macbook_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_macbook_fill.xml", -1, -1),)) }

@ResourceContentHash(1162185160)
internal val Res.drawable.device_macbook_line: DrawableResource by lazy { DrawableResource("drawable:device_macbook_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_macbook_line.xml", -1, -1),)) }

/**
 * For a longer name such as this one the pattern is unchanged. The id is
 * "drawable:device_mobile_download_fill" and the file part of the path is
 * "drawable/device_mobile_download_fill.xml", joined to MD through string interpolation when the
 * lazy block runs.
 */
@ResourceContentHash(2025497234)
internal val Res.drawable.device_mobile_download_fill: DrawableResource by lazy { DrawableResource("drawable:device_mobile_download_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_mobile_download_fill.xml", -1, -1),)) }

@ResourceContentHash(-2072803288)
internal val Res.drawable.device_mobile_download_line: DrawableResource by lazy { DrawableResource("drawable:device_mobile_download_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_mobile_download_line.xml", -1, -1),)) }

@ResourceContentHash(-334973955)
internal val Res.drawable.device_mouse_fill: DrawableResource by lazy { DrawableResource("drawable:device_mouse_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_mouse_fill.xml", -1, -1),)) }

@ResourceContentHash(1649274592)
internal val Res.drawable.device_mouse_line: DrawableResource by lazy { DrawableResource("drawable:device_mouse_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_mouse_line.xml", -1, -1),)) }

@ResourceContentHash(-222692429)
internal val Res.drawable.device_network_error_fill: DrawableResource by lazy { DrawableResource("drawable:device_network_error_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_network_error_fill.xml", -1, -1),)) }

@ResourceContentHash(1642094976)
internal val Res.drawable.device_network_error_line: DrawableResource by lazy { DrawableResource("drawable:device_network_error_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_network_error_line.xml", -1, -1),)) }

/**
 * device_network_fill sits between the network_error and network_off pairs. Where a property is
 * declared has no effect, since each one is reached by name and built on its own.
 */
@ResourceContentHash(-653560973)
internal val Res.drawable.device_network_fill: DrawableResource by lazy { DrawableResource("drawable:device_network_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_network_fill.xml", -1, -1),)) }

@ResourceContentHash(1767024172)
internal val Res.drawable.device_network_line: DrawableResource by lazy { DrawableResource("drawable:device_network_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_network_line.xml", -1, -1),)) }

@ResourceContentHash(-392252902)
internal val Res.drawable.device_network_off_fill: DrawableResource by lazy { DrawableResource("drawable:device_network_off_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_network_off_fill.xml", -1, -1),)) }

@ResourceContentHash(160301710)
internal val Res.drawable.device_network_off_line: DrawableResource by lazy { DrawableResource("drawable:device_network_off_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_network_off_line.xml", -1, -1),)) }

/**
 * device_phone_fill is followed by the phone_find pair, and device_phone_line comes only after
 * that. The collector copies this same sequence, which matters only to a caller whose map keeps
 * insertion order.
 */
@ResourceContentHash(1598638328)
internal val Res.drawable.device_phone_fill: DrawableResource by lazy { DrawableResource("drawable:device_phone_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_phone_fill.xml", -1, -1),)) }

@ResourceContentHash(881256640)
internal val Res.drawable.device_phone_find_fill: DrawableResource by lazy { DrawableResource("drawable:device_phone_find_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_phone_find_fill.xml", -1, -1),)) }

@ResourceContentHash(-455634608)
internal val Res.drawable.device_phone_find_line: DrawableResource by lazy { DrawableResource("drawable:device_phone_find_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_phone_find_line.xml", -1, -1),)) }

@ResourceContentHash(-496830387)
internal val Res.drawable.device_phone_line: DrawableResource by lazy { DrawableResource("drawable:device_phone_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_phone_line.xml", -1, -1),)) }

/**
 * The lock pair continues the phone group. Like every entry here, it passes an empty qualifier
 * set, so there is no separate variant for dark theme or for any locale.
 */
@ResourceContentHash(-1149422943)
internal val Res.drawable.device_phone_lock_fill: DrawableResource by lazy { DrawableResource("drawable:device_phone_lock_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_phone_lock_fill.xml", -1, -1),)) }

@ResourceContentHash(-2139608830)
internal val Res.drawable.device_phone_lock_line: DrawableResource by lazy { DrawableResource("drawable:device_phone_lock_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_phone_lock_line.xml", -1, -1),)) }

@ResourceContentHash(-1360564681)
internal val Res.drawable.device_qr_code_fill: DrawableResource by lazy { DrawableResource("drawable:device_qr_code_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_qr_code_fill.xml", -1, -1),)) }

@ResourceContentHash(-223182682)
internal val Res.drawable.device_qr_code_line: DrawableResource by lazy { DrawableResource("drawable:device_qr_code_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_qr_code_line.xml", -1, -1),)) }

@ResourceContentHash(-810416720)
internal val Res.drawable.device_qr_scan_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_qr_scan_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_qr_scan_2_fill.xml", -1, -1),)) }

@ResourceContentHash(1960981582)
internal val Res.drawable.device_qr_scan_2_line: DrawableResource by lazy { DrawableResource("drawable:device_qr_scan_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_qr_scan_2_line.xml", -1, -1),)) }

/**
 * The id "drawable:device_qr_scan_ai_fill" differs from "drawable:device_qr_scan_fill" further
 * down only by the "_ai" segment. Their paths differ in the same way, so the two never refer to
 * the same file.
 */
@ResourceContentHash(-1385439771)
internal val Res.drawable.device_qr_scan_ai_fill: DrawableResource by lazy { DrawableResource("drawable:device_qr_scan_ai_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_qr_scan_ai_fill.xml", -1, -1),)) }

@ResourceContentHash(-384518408)
internal val Res.drawable.device_qr_scan_ai_line: DrawableResource by lazy { DrawableResource("drawable:device_qr_scan_ai_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_qr_scan_ai_line.xml", -1, -1),)) }

@ResourceContentHash(-523218735)
internal val Res.drawable.device_qr_scan_fill: DrawableResource by lazy { DrawableResource("drawable:device_qr_scan_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_qr_scan_fill.xml", -1, -1),)) }

@ResourceContentHash(2025496138)
internal val Res.drawable.device_qr_scan_line: DrawableResource by lazy { DrawableResource("drawable:device_qr_scan_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_qr_scan_line.xml", -1, -1),)) }

@ResourceContentHash(722229174)
internal val Res.drawable.device_radar_fill: DrawableResource by lazy { DrawableResource("drawable:device_radar_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_radar_fill.xml", -1, -1),)) }

@ResourceContentHash(457301524)
internal val Res.drawable.device_radar_line: DrawableResource by lazy { DrawableResource("drawable:device_radar_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_radar_line.xml", -1, -1),)) }

/**
 * ram_2 is declared before plain ram. Remote_control_2 before remote_control, and scan_2 before
 * scan, follow the same arrangement, and the collector lists them in the same order.
 */
@ResourceContentHash(1374970445)
internal val Res.drawable.device_ram_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_ram_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_ram_2_fill.xml", -1, -1),)) }

@ResourceContentHash(-1764186363)
internal val Res.drawable.device_ram_2_line: DrawableResource by lazy { DrawableResource("drawable:device_ram_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_ram_2_line.xml", -1, -1),)) }

@ResourceContentHash(-948644764)
internal val Res.drawable.device_ram_fill: DrawableResource by lazy { DrawableResource("drawable:device_ram_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_ram_fill.xml", -1, -1),)) }

@ResourceContentHash(1747585821)
internal val Res.drawable.device_ram_line: DrawableResource by lazy { DrawableResource("drawable:device_ram_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_ram_line.xml", -1, -1),)) }

@ResourceContentHash(-303189063)
internal val Res.drawable.device_remote_control_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_remote_control_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_remote_control_2_fill.xml", -1, -1),)) }

@ResourceContentHash(1991684377)
internal val Res.drawable.device_remote_control_2_line: DrawableResource by lazy { DrawableResource("drawable:device_remote_control_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_remote_control_2_line.xml", -1, -1),)) }

/**
 * The unnumbered remote_control pair has its own hash values and files. It does not fall back to,
 * or inherit from, the remote_control_2 entries above.
 */
@ResourceContentHash(-1701932079)
internal val Res.drawable.device_remote_control_fill: DrawableResource by lazy { DrawableResource("drawable:device_remote_control_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_remote_control_fill.xml", -1, -1),)) }

@ResourceContentHash(-422199856)
internal val Res.drawable.device_remote_control_line: DrawableResource by lazy { DrawableResource("drawable:device_remote_control_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_remote_control_line.xml", -1, -1),)) }

@ResourceContentHash(99155370)
internal val Res.drawable.device_restart_fill: DrawableResource by lazy { DrawableResource("drawable:device_restart_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_restart_fill.xml", -1, -1),)) }

@ResourceContentHash(939717778)
internal val Res.drawable.device_restart_line: DrawableResource by lazy { DrawableResource("drawable:device_restart_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_restart_line.xml", -1, -1),)) }

/**
 * This entry and device_rfid_line below carry the same hash value, the third such pair in the
 * declarations. The objects built still point at two different XML files.
 */
@ResourceContentHash(664487585)
internal val Res.drawable.device_rfid_fill: DrawableResource by lazy { DrawableResource("drawable:device_rfid_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_rfid_fill.xml", -1, -1),)) }

@ResourceContentHash(664487585)
internal val Res.drawable.device_rfid_line: DrawableResource by lazy { DrawableResource("drawable:device_rfid_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_rfid_line.xml", -1, -1),)) }

@ResourceContentHash(-1700465867)
internal val Res.drawable.device_rotate_lock_fill: DrawableResource by lazy { DrawableResource("drawable:device_rotate_lock_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_rotate_lock_fill.xml", -1, -1),)) }

@ResourceContentHash(677926128)
internal val Res.drawable.device_rotate_lock_line: DrawableResource by lazy { DrawableResource("drawable:device_rotate_lock_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_rotate_lock_line.xml", -1, -1),)) }

/**
 * The router pair, like each other pair here, sits behind two lazy delegates. Reading only the
 * fill property leaves the line property unbuilt until it too is read.
 */
@ResourceContentHash(-1667169632)
internal val Res.drawable.device_router_fill: DrawableResource by lazy { DrawableResource("drawable:device_router_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_router_fill.xml", -1, -1),)) }

@ResourceContentHash(2021288746)
internal val Res.drawable.device_router_line: DrawableResource by lazy { DrawableResource("drawable:device_router_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_router_line.xml", -1, -1),)) }

@ResourceContentHash(329979604)
internal val Res.drawable.device_rss_fill: DrawableResource by lazy { DrawableResource("drawable:device_rss_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_rss_fill.xml", -1, -1),)) }

@ResourceContentHash(-551780312)
internal val Res.drawable.device_rss_line: DrawableResource by lazy { DrawableResource("drawable:device_rss_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_rss_line.xml", -1, -1),)) }

/**
 * device_save_2_*, device_save_3_* and device_save_* are six separate names. The unnumbered pair
 * is declared last among them.
 */
@ResourceContentHash(-1006244982)
internal val Res.drawable.device_save_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_save_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_save_2_fill.xml", -1, -1),)) }

@ResourceContentHash(854842484)
internal val Res.drawable.device_save_2_line: DrawableResource by lazy { DrawableResource("drawable:device_save_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_save_2_line.xml", -1, -1),)) }

@ResourceContentHash(-252765691)
internal val Res.drawable.device_save_3_fill: DrawableResource by lazy { DrawableResource("drawable:device_save_3_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_save_3_fill.xml", -1, -1),)) }

@ResourceContentHash(1216998822)
internal val Res.drawable.device_save_3_line: DrawableResource by lazy { DrawableResource("drawable:device_save_3_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_save_3_line.xml", -1, -1),)) }

@ResourceContentHash(360848616)
internal val Res.drawable.device_save_fill: DrawableResource by lazy { DrawableResource("drawable:device_save_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_save_fill.xml", -1, -1),)) }

@ResourceContentHash(74813315)
internal val Res.drawable.device_save_line: DrawableResource by lazy { DrawableResource("drawable:device_save_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_save_line.xml", -1, -1),)) }

@ResourceContentHash(1662578396)
internal val Res.drawable.device_scan_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_scan_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_scan_2_fill.xml", -1, -1),)) }

@ResourceContentHash(-1306882462)
internal val Res.drawable.device_scan_2_line: DrawableResource by lazy { DrawableResource("drawable:device_scan_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_scan_2_line.xml", -1, -1),)) }

@ResourceContentHash(1068344193)
internal val Res.drawable.device_scan_fill: DrawableResource by lazy { DrawableResource("drawable:device_scan_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_scan_fill.xml", -1, -1),)) }

@ResourceContentHash(-1710433914)
internal val Res.drawable.device_scan_line: DrawableResource by lazy { DrawableResource("drawable:device_scan_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_scan_line.xml", -1, -1),)) }

/**
 * sd_card and sd_card_mini below share a stem but are distinct keys and files. Looking up
 * "device_sd_card_fill" returns only this entry.
 */
@ResourceContentHash(-769140995)
internal val Res.drawable.device_sd_card_fill: DrawableResource by lazy { DrawableResource("drawable:device_sd_card_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_sd_card_fill.xml", -1, -1),)) }

@ResourceContentHash(-930199332)
internal val Res.drawable.device_sd_card_line: DrawableResource by lazy { DrawableResource("drawable:device_sd_card_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_sd_card_line.xml", -1, -1),)) }

@ResourceContentHash(378409498)
internal val Res.drawable.device_sd_card_mini_fill: DrawableResource by lazy { DrawableResource("drawable:device_sd_card_mini_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_sd_card_mini_fill.xml", -1, -1),)) }

@ResourceContentHash(269445682)
internal val Res.drawable.device_sd_card_mini_line: DrawableResource by lazy { DrawableResource("drawable:device_sd_card_mini_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_sd_card_mini_line.xml", -1, -1),)) }

/**
 * The annotation is the only line that differs in form between entries. Every other part of the
 * declaration follows the same template with the name substituted.
 */
@ResourceContentHash(1932738275)
internal val Res.drawable.device_sensor_fill: DrawableResource by lazy { DrawableResource("drawable:device_sensor_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_sensor_fill.xml", -1, -1),)) }

@ResourceContentHash(-118723412)
internal val Res.drawable.device_sensor_line: DrawableResource by lazy { DrawableResource("drawable:device_sensor_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_sensor_line.xml", -1, -1),)) }

@ResourceContentHash(-650891899)
internal val Res.drawable.device_server_fill: DrawableResource by lazy { DrawableResource("drawable:device_server_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_server_fill.xml", -1, -1),)) }

@ResourceContentHash(434330145)
internal val Res.drawable.device_server_line: DrawableResource by lazy { DrawableResource("drawable:device_server_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_server_line.xml", -1, -1),)) }

/**
 * This is the last property. Any new icon needs a property of this shape plus a matching put line
 * in the collector. Without that put line, the icon is reachable through the property but absent
 * from the map.
 */
@ResourceContentHash(1801519319)
internal val Res.drawable.device_shut_down_fill: DrawableResource by lazy { DrawableResource("drawable:device_shut_down_fill", setOf(ResourceItem(setOf(), "${MD}drawable/device_shut_down_fill.xml", -1, -1),)) }

@ResourceContentHash(-1026711023)
internal val Res.drawable.device_shut_down_line: DrawableResource by lazy { DrawableResource("drawable:device_shut_down_line", setOf(ResourceItem(setOf(), "${MD}drawable/device_shut_down_line.xml", -1, -1),)) }

/**
 * Copies every drawable declared above into the caller's map, keyed by bare name, and returns
 * nothing. The caller supplies the mutable map and owns it; nothing here clears it first. Reading
 * each property forces its lazy block, so after one call all 100 DrawableResource objects exist.
 * InternalResourceApi is an opt-in marker, so any caller must opt in before calling this.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable9Resources(map: MutableMap<String, DrawableResource>) {
  // map.put replaces any value already stored under the same key and returns the old one, which is
  // dropped here. If another collector puts the same key into this map, the call that runs last
  // wins. Within this function each key appears once.
  map.put("device_device_recover_fill", Res.drawable.device_device_recover_fill)
  map.put("device_device_recover_line", Res.drawable.device_device_recover_line)
  // Each key is typed by hand and must match its property name. A typo still compiles; it files
  // the resource under the wrong key, while the property itself keeps working.
  map.put("device_dual_sim_1_fill", Res.drawable.device_dual_sim_1_fill)
  map.put("device_dual_sim_1_line", Res.drawable.device_dual_sim_1_line)
  map.put("device_dual_sim_2_fill", Res.drawable.device_dual_sim_2_fill)
  map.put("device_dual_sim_2_line", Res.drawable.device_dual_sim_2_line)
  map.put("device_fingerprint_2_fill", Res.drawable.device_fingerprint_2_fill)
  map.put("device_fingerprint_2_line", Res.drawable.device_fingerprint_2_line)
  // The two fingerprint entries go in under separate keys even though their hash annotations are
  // equal. The map ends up with both.
  map.put("device_fingerprint_fill", Res.drawable.device_fingerprint_fill)
  map.put("device_fingerprint_line", Res.drawable.device_fingerprint_line)
  map.put("device_gamepad_fill", Res.drawable.device_gamepad_fill)
  map.put("device_gamepad_line", Res.drawable.device_gamepad_line)
  map.put("device_gps_fill", Res.drawable.device_gps_fill)
  map.put("device_gps_line", Res.drawable.device_gps_line)
  map.put("device_gradienter_fill", Res.drawable.device_gradienter_fill)
  map.put("device_gradienter_line", Res.drawable.device_gradienter_line)
  map.put("device_hard_drive_2_fill", Res.drawable.device_hard_drive_2_fill)
  map.put("device_hard_drive_2_line", Res.drawable.device_hard_drive_2_line)
  map.put("device_hard_drive_3_fill", Res.drawable.device_hard_drive_3_fill)
  map.put("device_hard_drive_3_line", Res.drawable.device_hard_drive_3_line)
  map.put("device_hard_drive_fill", Res.drawable.device_hard_drive_fill)
  map.put("device_hard_drive_line", Res.drawable.device_hard_drive_line)
  map.put("device_hotspot_fill", Res.drawable.device_hotspot_fill)
  map.put("device_hotspot_line", Res.drawable.device_hotspot_line)
  map.put("device_install_fill", Res.drawable.device_install_fill)
  map.put("device_install_line", Res.drawable.device_install_line)
  map.put("device_instance_fill", Res.drawable.device_instance_fill)
  map.put("device_instance_line", Res.drawable.device_instance_line)
  map.put("device_keyboard_box_fill", Res.drawable.device_keyboard_box_fill)
  map.put("device_keyboard_box_line", Res.drawable.device_keyboard_box_line)
  // Likewise, the keyboard pair with equal hash values yields two map entries, each pointing at
  // its own file.
  map.put("device_keyboard_fill", Res.drawable.device_keyboard_fill)
  map.put("device_keyboard_line", Res.drawable.device_keyboard_line)
  map.put("device_mac_fill", Res.drawable.device_mac_fill)
  map.put("device_mac_line", Res.drawable.device_mac_line)
  map.put("device_macbook_fill", Res.drawable.device_macbook_fill)
  map.put("device_macbook_line", Res.drawable.device_macbook_line)
  map.put("device_mobile_download_fill", Res.drawable.device_mobile_download_fill)
  map.put("device_mobile_download_line", Res.drawable.device_mobile_download_line)
  map.put("device_mouse_fill", Res.drawable.device_mouse_fill)
  map.put("device_mouse_line", Res.drawable.device_mouse_line)
  map.put("device_network_error_fill", Res.drawable.device_network_error_fill)
  map.put("device_network_error_line", Res.drawable.device_network_error_line)
  map.put("device_network_fill", Res.drawable.device_network_fill)
  map.put("device_network_line", Res.drawable.device_network_line)
  map.put("device_network_off_fill", Res.drawable.device_network_off_fill)
  map.put("device_network_off_line", Res.drawable.device_network_off_line)
  // Keys go in in the order listed. With a map that keeps insertion order, such as the
  // LinkedHashMap returned by mutableMapOf, iteration yields phone_fill, phone_find_fill,
  // phone_find_line and then phone_line.
  map.put("device_phone_fill", Res.drawable.device_phone_fill)
  map.put("device_phone_find_fill", Res.drawable.device_phone_find_fill)
  map.put("device_phone_find_line", Res.drawable.device_phone_find_line)
  map.put("device_phone_line", Res.drawable.device_phone_line)
  map.put("device_phone_lock_fill", Res.drawable.device_phone_lock_fill)
  map.put("device_phone_lock_line", Res.drawable.device_phone_lock_line)
  map.put("device_qr_code_fill", Res.drawable.device_qr_code_fill)
  map.put("device_qr_code_line", Res.drawable.device_qr_code_line)
  map.put("device_qr_scan_2_fill", Res.drawable.device_qr_scan_2_fill)
  map.put("device_qr_scan_2_line", Res.drawable.device_qr_scan_2_line)
  map.put("device_qr_scan_ai_fill", Res.drawable.device_qr_scan_ai_fill)
  map.put("device_qr_scan_ai_line", Res.drawable.device_qr_scan_ai_line)
  map.put("device_qr_scan_fill", Res.drawable.device_qr_scan_fill)
  map.put("device_qr_scan_line", Res.drawable.device_qr_scan_line)
  // Reading Res.drawable.device_radar_fill here triggers its lazy block if nothing has read it
  // yet. Otherwise the existing object is reused, so calling the collector twice builds nothing
  // new.
  map.put("device_radar_fill", Res.drawable.device_radar_fill)
  map.put("device_radar_line", Res.drawable.device_radar_line)
  map.put("device_ram_2_fill", Res.drawable.device_ram_2_fill)
  map.put("device_ram_2_line", Res.drawable.device_ram_2_line)
  map.put("device_ram_fill", Res.drawable.device_ram_fill)
  map.put("device_ram_line", Res.drawable.device_ram_line)
  map.put("device_remote_control_2_fill", Res.drawable.device_remote_control_2_fill)
  map.put("device_remote_control_2_line", Res.drawable.device_remote_control_2_line)
  map.put("device_remote_control_fill", Res.drawable.device_remote_control_fill)
  map.put("device_remote_control_line", Res.drawable.device_remote_control_line)
  map.put("device_restart_fill", Res.drawable.device_restart_fill)
  map.put("device_restart_line", Res.drawable.device_restart_line)
  // The rfid pair, the last with matching hash values, is stored under two keys like the others.
  map.put("device_rfid_fill", Res.drawable.device_rfid_fill)
  map.put("device_rfid_line", Res.drawable.device_rfid_line)
  map.put("device_rotate_lock_fill", Res.drawable.device_rotate_lock_fill)
  map.put("device_rotate_lock_line", Res.drawable.device_rotate_lock_line)
  map.put("device_router_fill", Res.drawable.device_router_fill)
  map.put("device_router_line", Res.drawable.device_router_line)
  map.put("device_rss_fill", Res.drawable.device_rss_fill)
  map.put("device_rss_line", Res.drawable.device_rss_line)
  map.put("device_save_2_fill", Res.drawable.device_save_2_fill)
  map.put("device_save_2_line", Res.drawable.device_save_2_line)
  map.put("device_save_3_fill", Res.drawable.device_save_3_fill)
  map.put("device_save_3_line", Res.drawable.device_save_3_line)
  // Calling the collector twice on the same map leaves it unchanged the second time. Every key is
  // overwritten with the very same lazily held object.
  map.put("device_save_fill", Res.drawable.device_save_fill)
  map.put("device_save_line", Res.drawable.device_save_line)
  map.put("device_scan_2_fill", Res.drawable.device_scan_2_fill)
  map.put("device_scan_2_line", Res.drawable.device_scan_2_line)
  map.put("device_scan_fill", Res.drawable.device_scan_fill)
  map.put("device_scan_line", Res.drawable.device_scan_line)
  map.put("device_sd_card_fill", Res.drawable.device_sd_card_fill)
  map.put("device_sd_card_line", Res.drawable.device_sd_card_line)
  map.put("device_sd_card_mini_fill", Res.drawable.device_sd_card_mini_fill)
  map.put("device_sd_card_mini_line", Res.drawable.device_sd_card_mini_line)
  map.put("device_sensor_fill", Res.drawable.device_sensor_fill)
  map.put("device_sensor_line", Res.drawable.device_sensor_line)
  map.put("device_server_fill", Res.drawable.device_server_fill)
  map.put("device_server_line", Res.drawable.device_server_line)
  map.put("device_shut_down_fill", Res.drawable.device_shut_down_fill)
  // This is the last put. If none of these 100 names were in the map beforehand, it now holds 100
  // more entries; for example, a map that started with 5 unrelated keys ends with 105. Every name
  // already present is overwritten instead of added, so the count grows by less.
  map.put("device_shut_down_line", Res.drawable.device_shut_down_line)
}
