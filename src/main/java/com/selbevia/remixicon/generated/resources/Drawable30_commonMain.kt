/*
 * Declares one lazily built DrawableResource per icon XML file, as extension properties on the
 * type of Res.drawable, and one function that registers them all by name. Each property wraps a
 * single ResourceItem whose path is the private MD prefix plus "drawable/<name>.xml" and whose id
 * is "drawable:<name>". The properties share no state beyond MD, and each lazy delegate caches its
 * own instance after its first read. The collect function reads every property in turn, so one
 * call builds all hundred resources and fills the caller's map with name-to-resource pairs. The
 * OptIn here lets the whole file use InternalResourceApi members.
 */
@file:OptIn(InternalResourceApi::class)

package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every path in this file starts with this prefix. It ends in a slash because each path appends
 * "drawable/<name>.xml" straight after it. For example, "${MD}drawable/system_toggle_line.xml"
 * becomes
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_toggle_line.xml". The
 * constant is private, so changing it moves only the entries in this file.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(-1985145397)
internal val Res.drawable.system_toggle_line: DrawableResource by lazy { DrawableResource("drawable:system_toggle_line", setOf(ResourceItem(setOf(), "${MD}drawable/system_toggle_line.xml", -1L, -1L))) }

/**
 * lazy with no mode argument uses Kotlin's synchronized mode. If two threads read
 * system_upload_2_fill at the same moment, the initializer runs once and both threads get the same
 * object. Nothing is built before the first read, so code that uses only a few icons creates only
 * those few resources.
 */
@delegate:ResourceContentHash(618931085)
internal val Res.drawable.system_upload_2_fill: DrawableResource by lazy { DrawableResource("drawable:system_upload_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/system_upload_2_fill.xml", -1L, -1L))) }

/**
 * Worked path for this entry: MD followed by "drawable/system_upload_2_line.xml" gives
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_upload_2_line.xml".
 * The id, the path and the map key in the collect function are three separate string literals.
 * Renaming the XML file therefore means editing all three, because nothing checks at compile time
 * that they agree.
 */
@delegate:ResourceContentHash(1800828204)
internal val Res.drawable.system_upload_2_line: DrawableResource by lazy { DrawableResource("drawable:system_upload_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/system_upload_2_line.xml", -1L, -1L))) }

/**
 * The inner setOf() is the item's qualifier set, and it is empty, so this item carries no
 * qualifiers. The outer set holds only this one ResourceItem, so the resource has a single
 * candidate file.
 */
@delegate:ResourceContentHash(-1810245974)
internal val Res.drawable.system_upload_cloud_2_fill: DrawableResource by lazy { DrawableResource("drawable:system_upload_cloud_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/system_upload_cloud_2_fill.xml", -1L, -1L))) }

/**
 * The two -1L arguments are the offset and size passed to ResourceItem. Every entry in this file
 * passes the same pair. Changing them for one icon would make it the only entry here with values
 * of its own.
 */
@delegate:ResourceContentHash(-992106149)
internal val Res.drawable.system_upload_cloud_2_line: DrawableResource by lazy { DrawableResource("drawable:system_upload_cloud_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/system_upload_cloud_2_line.xml", -1L, -1L))) }

/**
 * system_upload_cloud_fill and system_upload_cloud_2_fill have separate ids, separate paths and
 * separate map keys. A name that shares a leading part with another is not a conflict, because map
 * keys compare whole strings.
 */
@delegate:ResourceContentHash(1902165412)
internal val Res.drawable.system_upload_cloud_fill: DrawableResource by lazy { DrawableResource("drawable:system_upload_cloud_fill", setOf(ResourceItem(setOf(), "${MD}drawable/system_upload_cloud_fill.xml", -1L, -1L))) }

/**
 * Each property is independent, and the collect function names them directly rather than by
 * position. Moving a declaration therefore changes nothing at runtime. The declarations keep the
 * same order as the map.put calls, which makes the two lists easy to compare.
 */
@delegate:ResourceContentHash(-180377123)
internal val Res.drawable.system_upload_cloud_line: DrawableResource by lazy { DrawableResource("drawable:system_upload_cloud_line", setOf(ResourceItem(setOf(), "${MD}drawable/system_upload_cloud_line.xml", -1L, -1L))) }

/**
 * Reading this property runs only its own initializer; no other icon is built as a side effect. If
 * the DrawableResource constructor throws, synchronized lazy rethrows and stays uninitialized, so
 * the next read tries again.
 */
@delegate:ResourceContentHash(-932326671)
internal val Res.drawable.system_upload_fill: DrawableResource by lazy { DrawableResource("drawable:system_upload_fill", setOf(ResourceItem(setOf(), "${MD}drawable/system_upload_fill.xml", -1L, -1L))) }

/**
 * The property is internal, so only code in the same module can read
 * Res.drawable.system_upload_line directly.
 */
@delegate:ResourceContentHash(353644313)
internal val Res.drawable.system_upload_line: DrawableResource by lazy { DrawableResource("drawable:system_upload_line", setOf(ResourceItem(setOf(), "${MD}drawable/system_upload_line.xml", -1L, -1L))) }

/**
 * The id string is written out in full rather than derived from the property name. The two match
 * only because both were written the same way, here system_zoom_in_fill. Editing one without the
 * other gives a property whose name no longer matches its id.
 */
@delegate:ResourceContentHash(746763768)
internal val Res.drawable.system_zoom_in_fill: DrawableResource by lazy { DrawableResource("drawable:system_zoom_in_fill", setOf(ResourceItem(setOf(), "${MD}drawable/system_zoom_in_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1722763719)
internal val Res.drawable.system_zoom_in_line: DrawableResource by lazy { DrawableResource("drawable:system_zoom_in_line", setOf(ResourceItem(setOf(), "${MD}drawable/system_zoom_in_line.xml", -1L, -1L))) }

/**
 * The path ends in ".xml" and sits under "drawable/". Moving the file to another folder or
 * changing its extension requires the same change in this string.
 */
@delegate:ResourceContentHash(-541631025)
internal val Res.drawable.system_zoom_out_fill: DrawableResource by lazy { DrawableResource("drawable:system_zoom_out_fill", setOf(ResourceItem(setOf(), "${MD}drawable/system_zoom_out_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1478668570)
internal val Res.drawable.system_zoom_out_line: DrawableResource by lazy { DrawableResource("drawable:system_zoom_out_line", setOf(ResourceItem(setOf(), "${MD}drawable/system_zoom_out_line.xml", -1L, -1L))) }

/**
 * The first user_and_faces entry. The names are in plain string order, so every system_ name comes
 * before every user_ name. The order does not affect the result, because map keys are compared by
 * value.
 */
@delegate:ResourceContentHash(-2104369605)
internal val Res.drawable.user_and_faces_account_box_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_box_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_box_2_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1313849359)
internal val Res.drawable.user_and_faces_account_box_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_box_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_box_2_line.xml", -1L, -1L))) }

/**
 * account_box_fill comes after account_box_2_fill because '2' sorts before 'f'. The two are still
 * unrelated resources with separate files.
 */
@delegate:ResourceContentHash(-1190743133)
internal val Res.drawable.user_and_faces_account_box_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_box_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_box_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1691903428)
internal val Res.drawable.user_and_faces_account_box_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_box_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_box_line.xml", -1L, -1L))) }

/**
 * The name contains a digit, and it appears unchanged in the id, the path and the key. For
 * example, the path is MD + "drawable/user_and_faces_account_circle_2_fill.xml".
 */
@delegate:ResourceContentHash(536960021)
internal val Res.drawable.user_and_faces_account_circle_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_circle_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_circle_2_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-688660449)
internal val Res.drawable.user_and_faces_account_circle_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_circle_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_circle_2_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1658872306)
internal val Res.drawable.user_and_faces_account_circle_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_circle_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_circle_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1581929164)
internal val Res.drawable.user_and_faces_account_circle_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_circle_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_circle_line.xml", -1L, -1L))) }

/**
 * Like the entries above, this lazy value holds the DrawableResource object only; constructing it
 * does not read the XML file named in the path.
 */
@delegate:ResourceContentHash(730168931)
internal val Res.drawable.user_and_faces_account_pin_box_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_pin_box_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_pin_box_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1961976992)
internal val Res.drawable.user_and_faces_account_pin_box_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_pin_box_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_pin_box_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1159437633)
internal val Res.drawable.user_and_faces_account_pin_circle_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_pin_circle_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_pin_circle_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-151464769)
internal val Res.drawable.user_and_faces_account_pin_circle_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_account_pin_circle_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_account_pin_circle_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(589879810)
internal val Res.drawable.user_and_faces_admin_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_admin_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_admin_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(714728362)
internal val Res.drawable.user_and_faces_admin_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_admin_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_admin_line.xml", -1L, -1L))) }

/**
 * The underscore-separated name is used verbatim in all three places. The key is
 * "user_and_faces_ai_agent_fill", and the id is "drawable:user_and_faces_ai_agent_fill".
 */
@delegate:ResourceContentHash(1348670910)
internal val Res.drawable.user_and_faces_ai_agent_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ai_agent_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ai_agent_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1789985515)
internal val Res.drawable.user_and_faces_ai_agent_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ai_agent_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ai_agent_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-285466238)
internal val Res.drawable.user_and_faces_aliens_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_aliens_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_aliens_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1195566306)
internal val Res.drawable.user_and_faces_aliens_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_aliens_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_aliens_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1929600891)
internal val Res.drawable.user_and_faces_bear_smile_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_bear_smile_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_bear_smile_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(389813751)
internal val Res.drawable.user_and_faces_bear_smile_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_bear_smile_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_bear_smile_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(163719827)
internal val Res.drawable.user_and_faces_body_scan_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_body_scan_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_body_scan_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-843740742)
internal val Res.drawable.user_and_faces_body_scan_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_body_scan_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_body_scan_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-732297719)
internal val Res.drawable.user_and_faces_contacts_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_contacts_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_contacts_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(552298152)
internal val Res.drawable.user_and_faces_contacts_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_contacts_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_contacts_line.xml", -1L, -1L))) }

/**
 * Every property in this file has the same shape: annotation, internal extension val, lazy
 * DrawableResource with one ResourceItem. A new icon needs a declaration in this shape and a
 * matching map.put call, or the collect function will not register it.
 */
@delegate:ResourceContentHash(-1710387700)
internal val Res.drawable.user_and_faces_criminal_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_criminal_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_criminal_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(5183961)
internal val Res.drawable.user_and_faces_criminal_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_criminal_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_criminal_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1027267711)
internal val Res.drawable.user_and_faces_emotion_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_2_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1348186579)
internal val Res.drawable.user_and_faces_emotion_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_2_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(2032121137)
internal val Res.drawable.user_and_faces_emotion_add_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_add_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_add_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1668403169)
internal val Res.drawable.user_and_faces_emotion_add_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_add_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_add_line.xml", -1L, -1L))) }

/**
 * user_and_faces_emotion_fill sorts before emotion_happy_fill because 'f' comes before 'h'. The
 * matching emotion_line sorts after emotion_laugh_line because 'a' comes before 'i'. The fill and
 * line forms of the same icon are therefore not always adjacent.
 */
@delegate:ResourceContentHash(1529111700)
internal val Res.drawable.user_and_faces_emotion_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1072611392)
internal val Res.drawable.user_and_faces_emotion_happy_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_happy_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_happy_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1946836022)
internal val Res.drawable.user_and_faces_emotion_happy_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_happy_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_happy_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-361584766)
internal val Res.drawable.user_and_faces_emotion_laugh_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_laugh_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_laugh_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1836990094)
internal val Res.drawable.user_and_faces_emotion_laugh_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_laugh_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_laugh_line.xml", -1L, -1L))) }

/**
 * See the note on emotion_fill: this entry sits after the laugh entries by string order. It has
 * its own id "drawable:user_and_faces_emotion_line".
 */
@delegate:ResourceContentHash(889860378)
internal val Res.drawable.user_and_faces_emotion_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-888445210)
internal val Res.drawable.user_and_faces_emotion_normal_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_normal_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_normal_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-528801750)
internal val Res.drawable.user_and_faces_emotion_normal_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_normal_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_normal_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-224132153)
internal val Res.drawable.user_and_faces_emotion_sad_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_sad_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_sad_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(730826437)
internal val Res.drawable.user_and_faces_emotion_sad_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_sad_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_sad_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-727757346)
internal val Res.drawable.user_and_faces_emotion_unhappy_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_unhappy_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_unhappy_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-913005236)
internal val Res.drawable.user_and_faces_emotion_unhappy_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_emotion_unhappy_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_emotion_unhappy_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-347593511)
internal val Res.drawable.user_and_faces_genderless_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_genderless_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_genderless_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-548320114)
internal val Res.drawable.user_and_faces_genderless_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_genderless_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_genderless_line.xml", -1L, -1L))) }

/**
 * ghost_2, ghost_3 and ghost_4 come before the plain ghost entries because digits sort before
 * letters. ghost_smile comes last because 's' follows 'l'.
 */
@delegate:ResourceContentHash(-1666538547)
internal val Res.drawable.user_and_faces_ghost_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_2_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1748354757)
internal val Res.drawable.user_and_faces_ghost_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_2_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-676461403)
internal val Res.drawable.user_and_faces_ghost_3_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_3_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_3_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1352045036)
internal val Res.drawable.user_and_faces_ghost_3_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_3_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_3_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1850319442)
internal val Res.drawable.user_and_faces_ghost_4_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_4_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_4_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-690126709)
internal val Res.drawable.user_and_faces_ghost_4_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_4_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_4_line.xml", -1L, -1L))) }

/**
 * user_and_faces_ghost_fill is separate from ghost_2_fill, ghost_3_fill and ghost_4_fill, and its
 * map key is the exact string "user_and_faces_ghost_fill".
 */
@delegate:ResourceContentHash(-577778335)
internal val Res.drawable.user_and_faces_ghost_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1879466793)
internal val Res.drawable.user_and_faces_ghost_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(2004145570)
internal val Res.drawable.user_and_faces_ghost_smile_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_smile_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_smile_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-702898096)
internal val Res.drawable.user_and_faces_ghost_smile_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_ghost_smile_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_ghost_smile_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1492521956)
internal val Res.drawable.user_and_faces_group_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_group_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_group_2_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(2097751460)
internal val Res.drawable.user_and_faces_group_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_group_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_group_2_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-16559647)
internal val Res.drawable.user_and_faces_group_3_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_group_3_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_group_3_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1681441808)
internal val Res.drawable.user_and_faces_group_3_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_group_3_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_group_3_line.xml", -1L, -1L))) }

/**
 * The plain group entries follow group_2 and group_3 in string order. The pattern is the same as
 * for ghost, robot and skull.
 */
@delegate:ResourceContentHash(1289975664)
internal val Res.drawable.user_and_faces_group_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_group_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_group_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1911832173)
internal val Res.drawable.user_and_faces_group_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_group_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_group_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-324709901)
internal val Res.drawable.user_and_faces_men_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_men_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_men_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1303242340)
internal val Res.drawable.user_and_faces_men_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_men_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_men_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(454623545)
internal val Res.drawable.user_and_faces_mickey_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_mickey_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_mickey_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1874198420)
internal val Res.drawable.user_and_faces_mickey_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_mickey_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_mickey_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(895816511)
internal val Res.drawable.user_and_faces_open_arm_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_open_arm_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_open_arm_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-116707405)
internal val Res.drawable.user_and_faces_open_arm_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_open_arm_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_open_arm_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(916860863)
internal val Res.drawable.user_and_faces_parent_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_parent_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_parent_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1194587567)
internal val Res.drawable.user_and_faces_parent_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_parent_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_parent_line.xml", -1L, -1L))) }

/**
 * A read of this property during composition or anywhere else returns the cached instance after
 * the first access. Repeated reads are cheap and keep object identity.
 */
@delegate:ResourceContentHash(1547557178)
internal val Res.drawable.user_and_faces_robot_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_robot_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_robot_2_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-345637678)
internal val Res.drawable.user_and_faces_robot_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_robot_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_robot_2_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1014760409)
internal val Res.drawable.user_and_faces_robot_3_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_robot_3_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_robot_3_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-42974888)
internal val Res.drawable.user_and_faces_robot_3_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_robot_3_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_robot_3_line.xml", -1L, -1L))) }

/**
 * robot_fill comes after robot_2 and robot_3 in string order. The id is
 * "drawable:user_and_faces_robot_fill", and the path is MD +
 * "drawable/user_and_faces_robot_fill.xml".
 */
@delegate:ResourceContentHash(-994870287)
internal val Res.drawable.user_and_faces_robot_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_robot_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_robot_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-197795677)
internal val Res.drawable.user_and_faces_robot_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_robot_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_robot_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1077138974)
internal val Res.drawable.user_and_faces_skull_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_skull_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_skull_2_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-872776503)
internal val Res.drawable.user_and_faces_skull_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_skull_2_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_skull_2_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(430587922)
internal val Res.drawable.user_and_faces_skull_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_skull_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_skull_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-451036504)
internal val Res.drawable.user_and_faces_skull_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_skull_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_skull_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(-1710794069)
internal val Res.drawable.user_and_faces_spy_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_spy_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_spy_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(298601206)
internal val Res.drawable.user_and_faces_spy_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_spy_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_spy_line.xml", -1L, -1L))) }

/**
 * The hash annotation takes an Int, and negative values appear on other entries, so a sign in that
 * value carries no meaning to rely on here.
 */
@delegate:ResourceContentHash(571531945)
internal val Res.drawable.user_and_faces_star_smile_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_star_smile_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_star_smile_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1513375933)
internal val Res.drawable.user_and_faces_star_smile_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_star_smile_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_star_smile_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1115532926)
internal val Res.drawable.user_and_faces_team_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_team_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_team_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1143539217)
internal val Res.drawable.user_and_faces_team_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_team_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_team_line.xml", -1L, -1L))) }

@delegate:ResourceContentHash(409050245)
internal val Res.drawable.user_and_faces_travesti_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_travesti_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_travesti_fill.xml", -1L, -1L))) }

@delegate:ResourceContentHash(1102484257)
internal val Res.drawable.user_and_faces_travesti_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_travesti_line", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_travesti_line.xml", -1L, -1L))) }

/**
 * Last property in the file. The collect function's final put refers to it, so removing it also
 * requires removing that call, or the file will not compile.
 */
@delegate:ResourceContentHash(-835007485)
internal val Res.drawable.user_and_faces_user_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_2_fill", setOf(ResourceItem(setOf(), "${MD}drawable/user_and_faces_user_2_fill.xml", -1L, -1L))) }

/**
 * Copies each of the hundred resources into the caller's map under its bare name, without the
 * "drawable:" prefix of the id. Each Res.drawable.x argument forces that property's lazy
 * initializer, so after one call all hundred are built. MutableMap.put replaces any value already
 * under the same key and the map is never cleared, so existing entries with other keys stay. The
 * function keeps no lock of its own. The InternalResourceApi marker requires callers to opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable30Resources(map: MutableMap<String, DrawableResource>) {
  // Key "system_toggle_line" maps to the resource whose id is "drawable:system_toggle_line". The
  // value put returns, the previous entry if there was one, is discarded.
  map.put("system_toggle_line", Res.drawable.system_toggle_line)
  map.put("system_upload_2_fill", Res.drawable.system_upload_2_fill)
  map.put("system_upload_2_line", Res.drawable.system_upload_2_line)
  map.put("system_upload_cloud_2_fill", Res.drawable.system_upload_cloud_2_fill)
  map.put("system_upload_cloud_2_line", Res.drawable.system_upload_cloud_2_line)
  map.put("system_upload_cloud_fill", Res.drawable.system_upload_cloud_fill)
  map.put("system_upload_cloud_line", Res.drawable.system_upload_cloud_line)
  map.put("system_upload_fill", Res.drawable.system_upload_fill)
  map.put("system_upload_line", Res.drawable.system_upload_line)
  // The key is a literal rather than derived from the resource, so it must be kept in step with
  // the property name by hand. Here both are system_zoom_in_fill.
  map.put("system_zoom_in_fill", Res.drawable.system_zoom_in_fill)
  map.put("system_zoom_in_line", Res.drawable.system_zoom_in_line)
  map.put("system_zoom_out_fill", Res.drawable.system_zoom_out_fill)
  map.put("system_zoom_out_line", Res.drawable.system_zoom_out_line)
  // First user_and_faces key. Its order among the calls does not change which entries end up in
  // the map.
  map.put("user_and_faces_account_box_2_fill", Res.drawable.user_and_faces_account_box_2_fill)
  map.put("user_and_faces_account_box_2_line", Res.drawable.user_and_faces_account_box_2_line)
  map.put("user_and_faces_account_box_fill", Res.drawable.user_and_faces_account_box_fill)
  map.put("user_and_faces_account_box_line", Res.drawable.user_and_faces_account_box_line)
  // The call is wrapped over two lines only for length; the key and the property name are still
  // identical strings.
  map.put("user_and_faces_account_circle_2_fill",
      Res.drawable.user_and_faces_account_circle_2_fill)
  map.put("user_and_faces_account_circle_2_line",
      Res.drawable.user_and_faces_account_circle_2_line)
  map.put("user_and_faces_account_circle_fill", Res.drawable.user_and_faces_account_circle_fill)
  map.put("user_and_faces_account_circle_line", Res.drawable.user_and_faces_account_circle_line)
  // Worked example: after this call, map["user_and_faces_account_pin_box_fill"] is the same object
  // as Res.drawable.user_and_faces_account_pin_box_fill, because lazy returns its cached instance.
  map.put("user_and_faces_account_pin_box_fill", Res.drawable.user_and_faces_account_pin_box_fill)
  map.put("user_and_faces_account_pin_box_line", Res.drawable.user_and_faces_account_pin_box_line)
  // Another wrapped call; the key "user_and_faces_account_pin_circle_fill" matches the property on
  // the next line.
  map.put("user_and_faces_account_pin_circle_fill",
      Res.drawable.user_and_faces_account_pin_circle_fill)
  map.put("user_and_faces_account_pin_circle_line",
      Res.drawable.user_and_faces_account_pin_circle_line)
  map.put("user_and_faces_admin_fill", Res.drawable.user_and_faces_admin_fill)
  map.put("user_and_faces_admin_line", Res.drawable.user_and_faces_admin_line)
  map.put("user_and_faces_ai_agent_fill", Res.drawable.user_and_faces_ai_agent_fill)
  map.put("user_and_faces_ai_agent_line", Res.drawable.user_and_faces_ai_agent_line)
  map.put("user_and_faces_aliens_fill", Res.drawable.user_and_faces_aliens_fill)
  map.put("user_and_faces_aliens_line", Res.drawable.user_and_faces_aliens_line)
  map.put("user_and_faces_bear_smile_fill", Res.drawable.user_and_faces_bear_smile_fill)
  map.put("user_and_faces_bear_smile_line", Res.drawable.user_and_faces_bear_smile_line)
  map.put("user_and_faces_body_scan_fill", Res.drawable.user_and_faces_body_scan_fill)
  map.put("user_and_faces_body_scan_line", Res.drawable.user_and_faces_body_scan_line)
  map.put("user_and_faces_contacts_fill", Res.drawable.user_and_faces_contacts_fill)
  map.put("user_and_faces_contacts_line", Res.drawable.user_and_faces_contacts_line)
  map.put("user_and_faces_criminal_fill", Res.drawable.user_and_faces_criminal_fill)
  map.put("user_and_faces_criminal_line", Res.drawable.user_and_faces_criminal_line)
  map.put("user_and_faces_emotion_2_fill", Res.drawable.user_and_faces_emotion_2_fill)
  map.put("user_and_faces_emotion_2_line", Res.drawable.user_and_faces_emotion_2_line)
  map.put("user_and_faces_emotion_add_fill", Res.drawable.user_and_faces_emotion_add_fill)
  map.put("user_and_faces_emotion_add_line", Res.drawable.user_and_faces_emotion_add_line)
  // emotion_fill is put here, but emotion_line is put five calls later, after the happy and laugh
  // entries. The calls follow the string order of the declarations.
  map.put("user_and_faces_emotion_fill", Res.drawable.user_and_faces_emotion_fill)
  map.put("user_and_faces_emotion_happy_fill", Res.drawable.user_and_faces_emotion_happy_fill)
  map.put("user_and_faces_emotion_happy_line", Res.drawable.user_and_faces_emotion_happy_line)
  map.put("user_and_faces_emotion_laugh_fill", Res.drawable.user_and_faces_emotion_laugh_fill)
  map.put("user_and_faces_emotion_laugh_line", Res.drawable.user_and_faces_emotion_laugh_line)
  map.put("user_and_faces_emotion_line", Res.drawable.user_and_faces_emotion_line)
  map.put("user_and_faces_emotion_normal_fill", Res.drawable.user_and_faces_emotion_normal_fill)
  map.put("user_and_faces_emotion_normal_line", Res.drawable.user_and_faces_emotion_normal_line)
  map.put("user_and_faces_emotion_sad_fill", Res.drawable.user_and_faces_emotion_sad_fill)
  map.put("user_and_faces_emotion_sad_line", Res.drawable.user_and_faces_emotion_sad_line)
  map.put("user_and_faces_emotion_unhappy_fill", Res.drawable.user_and_faces_emotion_unhappy_fill)
  map.put("user_and_faces_emotion_unhappy_line", Res.drawable.user_and_faces_emotion_unhappy_line)
  map.put("user_and_faces_genderless_fill", Res.drawable.user_and_faces_genderless_fill)
  map.put("user_and_faces_genderless_line", Res.drawable.user_and_faces_genderless_line)
  // ghost_2_fill and the later ghost_fill are distinct keys, so neither call overwrites the other.
  map.put("user_and_faces_ghost_2_fill", Res.drawable.user_and_faces_ghost_2_fill)
  map.put("user_and_faces_ghost_2_line", Res.drawable.user_and_faces_ghost_2_line)
  map.put("user_and_faces_ghost_3_fill", Res.drawable.user_and_faces_ghost_3_fill)
  map.put("user_and_faces_ghost_3_line", Res.drawable.user_and_faces_ghost_3_line)
  map.put("user_and_faces_ghost_4_fill", Res.drawable.user_and_faces_ghost_4_fill)
  map.put("user_and_faces_ghost_4_line", Res.drawable.user_and_faces_ghost_4_line)
  map.put("user_and_faces_ghost_fill", Res.drawable.user_and_faces_ghost_fill)
  map.put("user_and_faces_ghost_line", Res.drawable.user_and_faces_ghost_line)
  map.put("user_and_faces_ghost_smile_fill", Res.drawable.user_and_faces_ghost_smile_fill)
  map.put("user_and_faces_ghost_smile_line", Res.drawable.user_and_faces_ghost_smile_line)
  map.put("user_and_faces_group_2_fill", Res.drawable.user_and_faces_group_2_fill)
  map.put("user_and_faces_group_2_line", Res.drawable.user_and_faces_group_2_line)
  map.put("user_and_faces_group_3_fill", Res.drawable.user_and_faces_group_3_fill)
  map.put("user_and_faces_group_3_line", Res.drawable.user_and_faces_group_3_line)
  map.put("user_and_faces_group_fill", Res.drawable.user_and_faces_group_fill)
  map.put("user_and_faces_group_line", Res.drawable.user_and_faces_group_line)
  // If the caller's map already held "user_and_faces_men_fill" from an earlier call, this put
  // replaces it with the same lazily cached object, so calling the function twice leaves the map
  // unchanged.
  map.put("user_and_faces_men_fill", Res.drawable.user_and_faces_men_fill)
  map.put("user_and_faces_men_line", Res.drawable.user_and_faces_men_line)
  map.put("user_and_faces_mickey_fill", Res.drawable.user_and_faces_mickey_fill)
  map.put("user_and_faces_mickey_line", Res.drawable.user_and_faces_mickey_line)
  map.put("user_and_faces_open_arm_fill", Res.drawable.user_and_faces_open_arm_fill)
  map.put("user_and_faces_open_arm_line", Res.drawable.user_and_faces_open_arm_line)
  map.put("user_and_faces_parent_fill", Res.drawable.user_and_faces_parent_fill)
  map.put("user_and_faces_parent_line", Res.drawable.user_and_faces_parent_line)
  map.put("user_and_faces_robot_2_fill", Res.drawable.user_and_faces_robot_2_fill)
  map.put("user_and_faces_robot_2_line", Res.drawable.user_and_faces_robot_2_line)
  map.put("user_and_faces_robot_3_fill", Res.drawable.user_and_faces_robot_3_fill)
  map.put("user_and_faces_robot_3_line", Res.drawable.user_and_faces_robot_3_line)
  // Reading Res.drawable.user_and_faces_robot_fill here builds it if nothing has read it yet.
  // Otherwise the cached instance is stored.
  map.put("user_and_faces_robot_fill", Res.drawable.user_and_faces_robot_fill)
  map.put("user_and_faces_robot_line", Res.drawable.user_and_faces_robot_line)
  map.put("user_and_faces_skull_2_fill", Res.drawable.user_and_faces_skull_2_fill)
  map.put("user_and_faces_skull_2_line", Res.drawable.user_and_faces_skull_2_line)
  map.put("user_and_faces_skull_fill", Res.drawable.user_and_faces_skull_fill)
  map.put("user_and_faces_skull_line", Res.drawable.user_and_faces_skull_line)
  map.put("user_and_faces_spy_fill", Res.drawable.user_and_faces_spy_fill)
  map.put("user_and_faces_spy_line", Res.drawable.user_and_faces_spy_line)
  map.put("user_and_faces_star_smile_fill", Res.drawable.user_and_faces_star_smile_fill)
  map.put("user_and_faces_star_smile_line", Res.drawable.user_and_faces_star_smile_line)
  map.put("user_and_faces_team_fill", Res.drawable.user_and_faces_team_fill)
  map.put("user_and_faces_team_line", Res.drawable.user_and_faces_team_line)
  map.put("user_and_faces_travesti_fill", Res.drawable.user_and_faces_travesti_fill)
  map.put("user_and_faces_travesti_line", Res.drawable.user_and_faces_travesti_line)
  // Last put. The hundred keys in this function are all different and match the hundred properties
  // one to one, so a call adds or replaces exactly 100 entries.
  map.put("user_and_faces_user_2_fill", Res.drawable.user_and_faces_user_2_fill)
}
