/*
 * Declares lazily built drawable resource handles for a set of user, face and weather icons, and a
 * function that copies them into a caller-supplied lookup map. Each public extension property on
 * Res.drawable wraps one DrawableResource whose only ResourceItem points at an XML file under the
 * MD root folder. _collectCommonMainDrawable31Resources reads every property it lists and stores
 * it under its bare name, so calling it creates all of those objects at once. The only shared
 * state is the per-property lazy delegates, which Kotlin initializes once on first read. The
 * file-level opt-in lets the whole file use declarations guarded by InternalResourceApi without
 * annotating each use.
 */
@file:OptIn(InternalResourceApi::class)

package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder for every path in this file. For example, weather_blaze_fill resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_blaze_fill.xml". The
 * trailing slash is required because each entry appends "drawable/" directly with no separator.
 * Being private and const, it is visible only within this file and is a compile-time constant.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * Every property below follows this shape. Reading Res.drawable.user_and_faces_user_2_line runs
 * the lazy block once and builds a DrawableResource with id "drawable:user_and_faces_user_2_line".
 * Its single item has the path MD + "drawable/user_and_faces_user_2_line.xml", which gives
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_2_line.xml".
 * Later reads return the same instance.
 */
@delegate:ResourceContentHash(hash = -1642326033)
public val Res.drawable.user_and_faces_user_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_2_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_2_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1485913227)
public val Res.drawable.user_and_faces_user_3_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_3_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_3_fill.xml", offset = -1L, size = -1L))) }

/**
 * An empty qualifiers set makes this item the only, unqualified variant of the resource. The
 * library therefore has no alternative to choose between, and it resolves to this one XML file in
 * every environment.
 */
@delegate:ResourceContentHash(hash = 107128430)
public val Res.drawable.user_and_faces_user_3_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_3_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_3_line.xml", offset = -1L, size = -1L))) }

/**
 * With -1 for both offset and size, the item names the whole file rather than a byte range inside
 * a larger file. Building the DrawableResource only records this path, so a wrong or absent file
 * shows up when the drawable is loaded, not when the property is first read.
 */
@delegate:ResourceContentHash(hash = 1660247679)
public val Res.drawable.user_and_faces_user_4_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_4_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_4_fill.xml", offset = -1L, size = -1L))) }

/**
 * Kotlin's default lazy mode is synchronized. If two threads read this property for the first time
 * at the same moment, they still get one shared instance. That keeps object identity stable for
 * callers that compare or cache these handles.
 */
@delegate:ResourceContentHash(hash = -246922754)
public val Res.drawable.user_and_faces_user_4_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_4_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_4_line.xml", offset = -1L, size = -1L))) }

/**
 * Renaming an entry requires three strings to stay in step: the property name, the "drawable:" id
 * and the file name in the path. The collector also keys its map by the same bare name, so
 * changing only one of them splits the lookup from the file.
 */
@delegate:ResourceContentHash(hash = 1247581126)
public val Res.drawable.user_and_faces_user_5_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_5_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_5_fill.xml", offset = -1L, size = -1L))) }

/**
 * The _fill and _line forms of an icon are separate resources with separate ids, paths and
 * delegates. Reading one does not initialize the other.
 */
@delegate:ResourceContentHash(hash = -1613076411)
public val Res.drawable.user_and_faces_user_5_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_5_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_5_line.xml", offset = -1L, size = -1L))) }

/**
 * Numbered variants such as 6_fill are independent icons that happen to share a prefix. No code
 * here relates user_6 to user_5 or derives one path from another.
 */
@delegate:ResourceContentHash(hash = -1362204414)
public val Res.drawable.user_and_faces_user_6_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_6_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_6_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1389711280)
public val Res.drawable.user_and_faces_user_6_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_6_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_6_line.xml", offset = -1L, size = -1L))) }

/**
 * Entries are laid out in ascending character order of their names. Digits sort before letters, so
 * user_6_line comes before user_add_fill. Keeping new entries in that order makes the property
 * list and the collector's put calls easy to compare line by line.
 */
@delegate:ResourceContentHash(hash = -1924267578)
public val Res.drawable.user_and_faces_user_add_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_add_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_add_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 275691285)
public val Res.drawable.user_and_faces_user_add_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_add_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_add_line.xml", offset = -1L, size = -1L))) }

/**
 * The hash on the line variant of this icon differs from the one on the fill variant, so the two
 * pairs carry no shared value.
 */
@delegate:ResourceContentHash(hash = -1199445352)
public val Res.drawable.user_and_faces_user_community_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_community_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_community_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1318377723)
public val Res.drawable.user_and_faces_user_community_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_community_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_community_line.xml", offset = -1L, size = -1L))) }

/**
 * user_and_faces_user_fill comes after user_community_line because "c" sorts before "f". It is a
 * plain icon name without a qualifier word.
 */
@delegate:ResourceContentHash(hash = -232409674)
public val Res.drawable.user_and_faces_user_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 320762675)
public val Res.drawable.user_and_faces_user_follow_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_follow_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_follow_fill.xml", offset = -1L, size = -1L))) }

/**
 * The property name, the id suffix and the XML file name are all user_and_faces_user_follow_line.
 * This one-to-one match is what lets the collector's string key and the file on disk name the same
 * thing.
 */
@delegate:ResourceContentHash(hash = 448562142)
public val Res.drawable.user_and_faces_user_follow_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_follow_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_follow_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 233993557)
public val Res.drawable.user_and_faces_user_forbid_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_forbid_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_forbid_fill.xml", offset = -1L, size = -1L))) }

/**
 * A negative hash such as this one is an ordinary Int value. The annotation stores it as written,
 * with no sign handling.
 */
@delegate:ResourceContentHash(hash = -2143527122)
public val Res.drawable.user_and_faces_user_forbid_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_forbid_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_forbid_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 185214753)
public val Res.drawable.user_and_faces_user_heart_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_heart_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_heart_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -890851754)
public val Res.drawable.user_and_faces_user_heart_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_heart_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_heart_line.xml", offset = -1L, size = -1L))) }

/**
 * user_and_faces_user_line is placed between heart_line and location_fill because "h" sorts before
 * "li", and "li" sorts before "lo".
 */
@delegate:ResourceContentHash(hash = -635477249)
public val Res.drawable.user_and_faces_user_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 2034601532)
public val Res.drawable.user_and_faces_user_location_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_location_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_location_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -145797368)
public val Res.drawable.user_and_faces_user_location_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_location_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_location_line.xml", offset = -1L, size = -1L))) }

/**
 * Each lazy block allocates a fresh set for the items and another for the qualifiers. This happens
 * only on the first read, so the cost is paid once per icon actually used.
 */
@delegate:ResourceContentHash(hash = 511388535)
public val Res.drawable.user_and_faces_user_minus_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_minus_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_minus_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 401219014)
public val Res.drawable.user_and_faces_user_minus_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_minus_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_minus_line.xml", offset = -1L, size = -1L))) }

/**
 * The numbered form received_2_fill precedes received_fill because the character "2" sorts before
 * "f".
 */
@delegate:ResourceContentHash(hash = 1412934385)
public val Res.drawable.user_and_faces_user_received_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_received_2_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_received_2_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1335926850)
public val Res.drawable.user_and_faces_user_received_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_received_2_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_received_2_line.xml", offset = -1L, size = -1L))) }

/**
 * user_and_faces_user_received_fill resolves to MD +
 * "drawable/user_and_faces_user_received_fill.xml". The "drawable/" segment is spelled out in each
 * path string, not taken from MD.
 */
@delegate:ResourceContentHash(hash = -765121086)
public val Res.drawable.user_and_faces_user_received_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_received_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_received_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 210054161)
public val Res.drawable.user_and_faces_user_received_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_received_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_received_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1143091948)
public val Res.drawable.user_and_faces_user_search_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_search_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_search_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 95090244)
public val Res.drawable.user_and_faces_user_search_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_search_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_search_line.xml", offset = -1L, size = -1L))) }

/**
 * If no code ever reads this property, its lazy block never runs and no DrawableResource is built.
 * The collector below is one reader that forces it.
 */
@delegate:ResourceContentHash(hash = 1256041941)
public val Res.drawable.user_and_faces_user_settings_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_settings_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_settings_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 516115172)
public val Res.drawable.user_and_faces_user_settings_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_settings_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_settings_line.xml", offset = -1L, size = -1L))) }

/**
 * As with the other numbered names, shared_2 sorts ahead of shared_fill and shared_line here,
 * because "2" comes before "f" and "l".
 */
@delegate:ResourceContentHash(hash = -2137095260)
public val Res.drawable.user_and_faces_user_shared_2_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_shared_2_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_shared_2_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 2080864501)
public val Res.drawable.user_and_faces_user_shared_2_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_shared_2_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_shared_2_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1789208986)
public val Res.drawable.user_and_faces_user_shared_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_shared_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_shared_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 935924343)
public val Res.drawable.user_and_faces_user_shared_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_shared_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_shared_line.xml", offset = -1L, size = -1L))) }

/**
 * The id passed to DrawableResource, "drawable:user_and_faces_user_smile_fill", is the bare name
 * prefixed with "drawable:". The collector's map key drops that prefix.
 */
@delegate:ResourceContentHash(hash = 307093782)
public val Res.drawable.user_and_faces_user_smile_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_smile_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_smile_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1370524348)
public val Res.drawable.user_and_faces_user_smile_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_smile_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_smile_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -188704396)
public val Res.drawable.user_and_faces_user_star_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_star_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_star_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -834699112)
public val Res.drawable.user_and_faces_user_star_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_star_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_star_line.xml", offset = -1L, size = -1L))) }

/**
 * unfollow_fill sits after star_line because "u" sorts after "s". The follow entries appear much
 * earlier, since "f" sorts before "u".
 */
@delegate:ResourceContentHash(hash = 711668633)
public val Res.drawable.user_and_faces_user_unfollow_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_unfollow_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_unfollow_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1592461436)
public val Res.drawable.user_and_faces_user_unfollow_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_unfollow_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_unfollow_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1778984075)
public val Res.drawable.user_and_faces_user_voice_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_voice_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_voice_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -246772270)
public val Res.drawable.user_and_faces_user_voice_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_user_voice_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_user_voice_line.xml", offset = -1L, size = -1L))) }

/**
 * The women entries follow the user_ block because "w" sorts after "u" at the first character past
 * "user_and_faces_".
 */
@delegate:ResourceContentHash(hash = 984477724)
public val Res.drawable.user_and_faces_women_fill: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_women_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_women_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 130098869)
public val Res.drawable.user_and_faces_women_line: DrawableResource by lazy { DrawableResource("drawable:user_and_faces_women_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/user_and_faces_women_line.xml", offset = -1L, size = -1L))) }

/**
 * This is the first entry of the weather group. Its map key is "weather_blaze_fill" and its
 * resource id is "drawable:weather_blaze_fill".
 */
@delegate:ResourceContentHash(hash = 64554633)
public val Res.drawable.weather_blaze_fill: DrawableResource by lazy { DrawableResource("drawable:weather_blaze_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_blaze_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1949027062)
public val Res.drawable.weather_blaze_line: DrawableResource by lazy { DrawableResource("drawable:weather_blaze_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_blaze_line.xml", offset = -1L, size = -1L))) }

/**
 * The fill and line variants of celsius carry the same hash value. Their ids and paths still
 * differ, so they remain two separate DrawableResource objects and two separate map entries.
 */
@delegate:ResourceContentHash(hash = 1421807266)
public val Res.drawable.weather_celsius_fill: DrawableResource by lazy { DrawableResource("drawable:weather_celsius_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_celsius_fill.xml", offset = -1L, size = -1L))) }

/**
 * The hash here is equal to the one on weather_celsius_fill. The annotation value plays no part in
 * the id, the path or the map key.
 */
@delegate:ResourceContentHash(hash = 1421807266)
public val Res.drawable.weather_celsius_line: DrawableResource by lazy { DrawableResource("drawable:weather_celsius_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_celsius_line.xml", offset = -1L, size = -1L))) }

/**
 * cloud_windy comes before cloudy_2 because the underscore (0x5F) sorts before "y" (0x79).
 */
@delegate:ResourceContentHash(hash = -748519871)
public val Res.drawable.weather_cloud_windy_fill: DrawableResource by lazy { DrawableResource("drawable:weather_cloud_windy_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_cloud_windy_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -864341592)
public val Res.drawable.weather_cloud_windy_line: DrawableResource by lazy { DrawableResource("drawable:weather_cloud_windy_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_cloud_windy_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 914791835)
public val Res.drawable.weather_cloudy_2_fill: DrawableResource by lazy { DrawableResource("drawable:weather_cloudy_2_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_cloudy_2_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1593228017)
public val Res.drawable.weather_cloudy_2_line: DrawableResource by lazy { DrawableResource("drawable:weather_cloudy_2_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_cloudy_2_line.xml", offset = -1L, size = -1L))) }

/**
 * The unnumbered weather_cloudy entries follow weather_cloudy_2 in the same way the numbered user
 * entries precede their unnumbered forms.
 */
@delegate:ResourceContentHash(hash = 928902886)
public val Res.drawable.weather_cloudy_fill: DrawableResource by lazy { DrawableResource("drawable:weather_cloudy_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_cloudy_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 812302832)
public val Res.drawable.weather_cloudy_line: DrawableResource by lazy { DrawableResource("drawable:weather_cloudy_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_cloudy_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 418278852)
public val Res.drawable.weather_drizzle_fill: DrawableResource by lazy { DrawableResource("drawable:weather_drizzle_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_drizzle_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 866877168)
public val Res.drawable.weather_drizzle_line: DrawableResource by lazy { DrawableResource("drawable:weather_drizzle_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_drizzle_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 885549856)
public val Res.drawable.weather_earthquake_fill: DrawableResource by lazy { DrawableResource("drawable:weather_earthquake_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_earthquake_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 959987986)
public val Res.drawable.weather_earthquake_line: DrawableResource by lazy { DrawableResource("drawable:weather_earthquake_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_earthquake_line.xml", offset = -1L, size = -1L))) }

/**
 * The fahrenheit pair shares one hash value on both variants, just like the celsius pair. Both
 * still get distinct ids and paths.
 */
@delegate:ResourceContentHash(hash = 409821860)
public val Res.drawable.weather_fahrenheit_fill: DrawableResource by lazy { DrawableResource("drawable:weather_fahrenheit_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_fahrenheit_fill.xml", offset = -1L, size = -1L))) }

/**
 * The hash here is equal to the one on weather_fahrenheit_fill. The two resources stay distinct
 * because nothing here deduplicates by hash.
 */
@delegate:ResourceContentHash(hash = 409821860)
public val Res.drawable.weather_fahrenheit_line: DrawableResource by lazy { DrawableResource("drawable:weather_fahrenheit_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_fahrenheit_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 676763251)
public val Res.drawable.weather_fire_fill: DrawableResource by lazy { DrawableResource("drawable:weather_fire_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_fire_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 932308220)
public val Res.drawable.weather_fire_line: DrawableResource by lazy { DrawableResource("drawable:weather_fire_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_fire_line.xml", offset = -1L, size = -1L))) }

/**
 * weather_flashlight_fill resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_flashlight_fill.xml"
 * once MD is expanded.
 */
@delegate:ResourceContentHash(hash = 2096995522)
public val Res.drawable.weather_flashlight_fill: DrawableResource by lazy { DrawableResource("drawable:weather_flashlight_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_flashlight_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1332987952)
public val Res.drawable.weather_flashlight_line: DrawableResource by lazy { DrawableResource("drawable:weather_flashlight_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_flashlight_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1385735934)
public val Res.drawable.weather_flood_fill: DrawableResource by lazy { DrawableResource("drawable:weather_flood_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_flood_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -2058125539)
public val Res.drawable.weather_flood_line: DrawableResource by lazy { DrawableResource("drawable:weather_flood_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_flood_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 749084400)
public val Res.drawable.weather_foggy_fill: DrawableResource by lazy { DrawableResource("drawable:weather_foggy_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_foggy_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -113871685)
public val Res.drawable.weather_foggy_line: DrawableResource by lazy { DrawableResource("drawable:weather_foggy_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_foggy_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 917742914)
public val Res.drawable.weather_hail_fill: DrawableResource by lazy { DrawableResource("drawable:weather_hail_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_hail_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1194206200)
public val Res.drawable.weather_hail_line: DrawableResource by lazy { DrawableResource("drawable:weather_hail_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_hail_line.xml", offset = -1L, size = -1L))) }

/**
 * haze_2_fill comes before haze_fill because "2" sorts before "f".
 */
@delegate:ResourceContentHash(hash = 24007567)
public val Res.drawable.weather_haze_2_fill: DrawableResource by lazy { DrawableResource("drawable:weather_haze_2_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_haze_2_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1354841115)
public val Res.drawable.weather_haze_2_line: DrawableResource by lazy { DrawableResource("drawable:weather_haze_2_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_haze_2_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 662751285)
public val Res.drawable.weather_haze_fill: DrawableResource by lazy { DrawableResource("drawable:weather_haze_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_haze_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 87413166)
public val Res.drawable.weather_haze_line: DrawableResource by lazy { DrawableResource("drawable:weather_haze_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_haze_line.xml", offset = -1L, size = -1L))) }

/**
 * heavy_showers sorts after haze because "a" comes before "e" in the second letter. It is
 * unrelated to the showers entry at the end of the file, apart from the shared suffix.
 */
@delegate:ResourceContentHash(hash = 1674571844)
public val Res.drawable.weather_heavy_showers_fill: DrawableResource by lazy { DrawableResource("drawable:weather_heavy_showers_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_heavy_showers_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -606731437)
public val Res.drawable.weather_heavy_showers_line: DrawableResource by lazy { DrawableResource("drawable:weather_heavy_showers_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_heavy_showers_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1692511082)
public val Res.drawable.weather_meteor_fill: DrawableResource by lazy { DrawableResource("drawable:weather_meteor_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_meteor_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1296217602)
public val Res.drawable.weather_meteor_line: DrawableResource by lazy { DrawableResource("drawable:weather_meteor_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_meteor_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1862538491)
public val Res.drawable.weather_mist_fill: DrawableResource by lazy { DrawableResource("drawable:weather_mist_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_mist_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 493472627)
public val Res.drawable.weather_mist_line: DrawableResource by lazy { DrawableResource("drawable:weather_mist_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_mist_line.xml", offset = -1L, size = -1L))) }

/**
 * The moon entries run clear, cloudy, moon_fill, foggy, then moon_line, ordered by the characters
 * that follow "weather_moon_".
 */
@delegate:ResourceContentHash(hash = -901780902)
public val Res.drawable.weather_moon_clear_fill: DrawableResource by lazy { DrawableResource("drawable:weather_moon_clear_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_moon_clear_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -549887016)
public val Res.drawable.weather_moon_clear_line: DrawableResource by lazy { DrawableResource("drawable:weather_moon_clear_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_moon_clear_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 1331558247)
public val Res.drawable.weather_moon_cloudy_fill: DrawableResource by lazy { DrawableResource("drawable:weather_moon_cloudy_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_moon_cloudy_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -990884858)
public val Res.drawable.weather_moon_cloudy_line: DrawableResource by lazy { DrawableResource("drawable:weather_moon_cloudy_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_moon_cloudy_line.xml", offset = -1L, size = -1L))) }

/**
 * weather_moon_fill precedes weather_moon_foggy_fill because "i" sorts before "o" in "fill" and
 * "foggy".
 */
@delegate:ResourceContentHash(hash = 1316033666)
public val Res.drawable.weather_moon_fill: DrawableResource by lazy { DrawableResource("drawable:weather_moon_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_moon_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 700356663)
public val Res.drawable.weather_moon_foggy_fill: DrawableResource by lazy { DrawableResource("drawable:weather_moon_foggy_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_moon_foggy_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 566207824)
public val Res.drawable.weather_moon_foggy_line: DrawableResource by lazy { DrawableResource("drawable:weather_moon_foggy_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_moon_foggy_line.xml", offset = -1L, size = -1L))) }

/**
 * weather_moon_line follows moon_foggy_line because "f" sorts before "l".
 */
@delegate:ResourceContentHash(hash = 1278131608)
public val Res.drawable.weather_moon_line: DrawableResource by lazy { DrawableResource("drawable:weather_moon_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_moon_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -514306323)
public val Res.drawable.weather_rainbow_fill: DrawableResource by lazy { DrawableResource("drawable:weather_rainbow_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_rainbow_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 14804690)
public val Res.drawable.weather_rainbow_line: DrawableResource by lazy { DrawableResource("drawable:weather_rainbow_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_rainbow_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -1251012779)
public val Res.drawable.weather_rainy_fill: DrawableResource by lazy { DrawableResource("drawable:weather_rainy_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_rainy_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -425260340)
public val Res.drawable.weather_rainy_line: DrawableResource by lazy { DrawableResource("drawable:weather_rainy_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_rainy_line.xml", offset = -1L, size = -1L))) }

/**
 * shining_2_fill uses the same numbered-first order as the other _2 names, coming ahead of
 * shining_fill.
 */
@delegate:ResourceContentHash(hash = -116127633)
public val Res.drawable.weather_shining_2_fill: DrawableResource by lazy { DrawableResource("drawable:weather_shining_2_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_shining_2_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 663097113)
public val Res.drawable.weather_shining_2_line: DrawableResource by lazy { DrawableResource("drawable:weather_shining_2_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_shining_2_line.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = 200618086)
public val Res.drawable.weather_shining_fill: DrawableResource by lazy { DrawableResource("drawable:weather_shining_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_shining_fill.xml", offset = -1L, size = -1L))) }

@delegate:ResourceContentHash(hash = -687383534)
public val Res.drawable.weather_shining_line: DrawableResource by lazy { DrawableResource("drawable:weather_shining_line", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_shining_line.xml", offset = -1L, size = -1L))) }

/**
 * This is the last property in the file, and its put call closes the collector. It sorts after the
 * shining entries because "i" comes before "o" in "shining" and "showers".
 */
@delegate:ResourceContentHash(hash = -1059567352)
public val Res.drawable.weather_showers_fill: DrawableResource by lazy { DrawableResource("drawable:weather_showers_fill", items = setOf(ResourceItem(qualifiers = setOf(), path = "${MD}drawable/weather_showers_fill.xml", offset = -1L, size = -1L))) }

/**
 * The InternalResourceApi marker on the function carries the opt-in requirement to its callers.
 * The function is internal, so it is visible only inside this module. The map is owned by the
 * caller and filled in place, and nothing is returned.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable31Resources(map: MutableMap<String, DrawableResource>) {
  // MutableMap.put replaces any value already stored under the same key and returns the old one,
  // which is ignored here. Calling the collector twice on one map therefore leaves the same
  // entries in place. Reading Res.drawable.user_and_faces_user_2_line in the argument triggers
  // that property's lazy initialization.
  map.put("user_and_faces_user_2_line", Res.drawable.user_and_faces_user_2_line)
  map.put("user_and_faces_user_3_fill", Res.drawable.user_and_faces_user_3_fill)
  map.put("user_and_faces_user_3_line", Res.drawable.user_and_faces_user_3_line)
  map.put("user_and_faces_user_4_fill", Res.drawable.user_and_faces_user_4_fill)
  // Because the value is the shared lazy instance, the map and any direct reader of the property
  // hold the same object, not a copy.
  map.put("user_and_faces_user_4_line", Res.drawable.user_and_faces_user_4_line)
  map.put("user_and_faces_user_5_fill", Res.drawable.user_and_faces_user_5_fill)
  map.put("user_and_faces_user_5_line", Res.drawable.user_and_faces_user_5_line)
  map.put("user_and_faces_user_6_fill", Res.drawable.user_and_faces_user_6_fill)
  map.put("user_and_faces_user_6_line", Res.drawable.user_and_faces_user_6_line)
  map.put("user_and_faces_user_add_fill", Res.drawable.user_and_faces_user_add_fill)
  map.put("user_and_faces_user_add_line", Res.drawable.user_and_faces_user_add_line)
  // The argument is wrapped onto a second line only for line length. It is still one put call with
  // a key and a value.
  map.put("user_and_faces_user_community_fill",
      Res.drawable.user_and_faces_user_community_fill)
  map.put("user_and_faces_user_community_line",
      Res.drawable.user_and_faces_user_community_line)
  // The key "user_and_faces_user_fill" carries no "drawable:" prefix, unlike the resource's own id
  // "drawable:user_and_faces_user_fill". A lookup by id string would miss.
  map.put("user_and_faces_user_fill", Res.drawable.user_and_faces_user_fill)
  map.put("user_and_faces_user_follow_fill", Res.drawable.user_and_faces_user_follow_fill)
  map.put("user_and_faces_user_follow_line", Res.drawable.user_and_faces_user_follow_line)
  map.put("user_and_faces_user_forbid_fill", Res.drawable.user_and_faces_user_forbid_fill)
  map.put("user_and_faces_user_forbid_line", Res.drawable.user_and_faces_user_forbid_line)
  map.put("user_and_faces_user_heart_fill", Res.drawable.user_and_faces_user_heart_fill)
  map.put("user_and_faces_user_heart_line", Res.drawable.user_and_faces_user_heart_line)
  // The order of put calls matches the property order above. Whether that order is kept afterward
  // depends on the map type the caller passes, for example a LinkedHashMap keeps insertion order.
  map.put("user_and_faces_user_line", Res.drawable.user_and_faces_user_line)
  map.put("user_and_faces_user_location_fill", Res.drawable.user_and_faces_user_location_fill)
  map.put("user_and_faces_user_location_line", Res.drawable.user_and_faces_user_location_line)
  map.put("user_and_faces_user_minus_fill", Res.drawable.user_and_faces_user_minus_fill)
  map.put("user_and_faces_user_minus_line", Res.drawable.user_and_faces_user_minus_line)
  // The long received_2 names wrap the same way as the community entries. Any reformatting must
  // keep the key string and the property reference paired.
  map.put("user_and_faces_user_received_2_fill",
      Res.drawable.user_and_faces_user_received_2_fill)
  map.put("user_and_faces_user_received_2_line",
      Res.drawable.user_and_faces_user_received_2_line)
  map.put("user_and_faces_user_received_fill", Res.drawable.user_and_faces_user_received_fill)
  map.put("user_and_faces_user_received_line", Res.drawable.user_and_faces_user_received_line)
  map.put("user_and_faces_user_search_fill", Res.drawable.user_and_faces_user_search_fill)
  map.put("user_and_faces_user_search_line", Res.drawable.user_and_faces_user_search_line)
  map.put("user_and_faces_user_settings_fill", Res.drawable.user_and_faces_user_settings_fill)
  map.put("user_and_faces_user_settings_line", Res.drawable.user_and_faces_user_settings_line)
  // shared_2_fill is inserted before shared_fill, mirroring the sorted order of the property
  // declarations.
  map.put("user_and_faces_user_shared_2_fill", Res.drawable.user_and_faces_user_shared_2_fill)
  map.put("user_and_faces_user_shared_2_line", Res.drawable.user_and_faces_user_shared_2_line)
  map.put("user_and_faces_user_shared_fill", Res.drawable.user_and_faces_user_shared_fill)
  map.put("user_and_faces_user_shared_line", Res.drawable.user_and_faces_user_shared_line)
  map.put("user_and_faces_user_smile_fill", Res.drawable.user_and_faces_user_smile_fill)
  map.put("user_and_faces_user_smile_line", Res.drawable.user_and_faces_user_smile_line)
  map.put("user_and_faces_user_star_fill", Res.drawable.user_and_faces_user_star_fill)
  map.put("user_and_faces_user_star_line", Res.drawable.user_and_faces_user_star_line)
  map.put("user_and_faces_user_unfollow_fill", Res.drawable.user_and_faces_user_unfollow_fill)
  map.put("user_and_faces_user_unfollow_line", Res.drawable.user_and_faces_user_unfollow_line)
  map.put("user_and_faces_user_voice_fill", Res.drawable.user_and_faces_user_voice_fill)
  map.put("user_and_faces_user_voice_line", Res.drawable.user_and_faces_user_voice_line)
  // This is the first of the women pair. Its key is exactly the property name,
  // user_and_faces_women_fill.
  map.put("user_and_faces_women_fill", Res.drawable.user_and_faces_women_fill)
  map.put("user_and_faces_women_line", Res.drawable.user_and_faces_women_line)
  // From here the keys switch to the weather_ prefix. Keys from different groups cannot collide,
  // since no user_and_faces_ key starts with weather_.
  map.put("weather_blaze_fill", Res.drawable.weather_blaze_fill)
  map.put("weather_blaze_line", Res.drawable.weather_blaze_line)
  // weather_celsius_fill and weather_celsius_line go in under two distinct keys even though their
  // delegates share a hash value.
  map.put("weather_celsius_fill", Res.drawable.weather_celsius_fill)
  map.put("weather_celsius_line", Res.drawable.weather_celsius_line)
  map.put("weather_cloud_windy_fill", Res.drawable.weather_cloud_windy_fill)
  map.put("weather_cloud_windy_line", Res.drawable.weather_cloud_windy_line)
  map.put("weather_cloudy_2_fill", Res.drawable.weather_cloudy_2_fill)
  map.put("weather_cloudy_2_line", Res.drawable.weather_cloudy_2_line)
  map.put("weather_cloudy_fill", Res.drawable.weather_cloudy_fill)
  map.put("weather_cloudy_line", Res.drawable.weather_cloudy_line)
  map.put("weather_drizzle_fill", Res.drawable.weather_drizzle_fill)
  map.put("weather_drizzle_line", Res.drawable.weather_drizzle_line)
  map.put("weather_earthquake_fill", Res.drawable.weather_earthquake_fill)
  map.put("weather_earthquake_line", Res.drawable.weather_earthquake_line)
  // The fahrenheit pair is stored under two keys, just like the celsius pair, regardless of their
  // equal hash values.
  map.put("weather_fahrenheit_fill", Res.drawable.weather_fahrenheit_fill)
  map.put("weather_fahrenheit_line", Res.drawable.weather_fahrenheit_line)
  map.put("weather_fire_fill", Res.drawable.weather_fire_fill)
  map.put("weather_fire_line", Res.drawable.weather_fire_line)
  map.put("weather_flashlight_fill", Res.drawable.weather_flashlight_fill)
  map.put("weather_flashlight_line", Res.drawable.weather_flashlight_line)
  map.put("weather_flood_fill", Res.drawable.weather_flood_fill)
  map.put("weather_flood_line", Res.drawable.weather_flood_line)
  map.put("weather_foggy_fill", Res.drawable.weather_foggy_fill)
  map.put("weather_foggy_line", Res.drawable.weather_foggy_line)
  map.put("weather_hail_fill", Res.drawable.weather_hail_fill)
  map.put("weather_hail_line", Res.drawable.weather_hail_line)
  // haze_2 is inserted before haze, following the sort order used for the declarations.
  map.put("weather_haze_2_fill", Res.drawable.weather_haze_2_fill)
  map.put("weather_haze_2_line", Res.drawable.weather_haze_2_line)
  map.put("weather_haze_fill", Res.drawable.weather_haze_fill)
  map.put("weather_haze_line", Res.drawable.weather_haze_line)
  map.put("weather_heavy_showers_fill", Res.drawable.weather_heavy_showers_fill)
  map.put("weather_heavy_showers_line", Res.drawable.weather_heavy_showers_line)
  map.put("weather_meteor_fill", Res.drawable.weather_meteor_fill)
  map.put("weather_meteor_line", Res.drawable.weather_meteor_line)
  map.put("weather_mist_fill", Res.drawable.weather_mist_fill)
  map.put("weather_mist_line", Res.drawable.weather_mist_line)
  map.put("weather_moon_clear_fill", Res.drawable.weather_moon_clear_fill)
  map.put("weather_moon_clear_line", Res.drawable.weather_moon_clear_line)
  map.put("weather_moon_cloudy_fill", Res.drawable.weather_moon_cloudy_fill)
  map.put("weather_moon_cloudy_line", Res.drawable.weather_moon_cloudy_line)
  // weather_moon_fill is put before the moon_foggy entries and weather_moon_line after them,
  // matching their declaration order.
  map.put("weather_moon_fill", Res.drawable.weather_moon_fill)
  map.put("weather_moon_foggy_fill", Res.drawable.weather_moon_foggy_fill)
  map.put("weather_moon_foggy_line", Res.drawable.weather_moon_foggy_line)
  map.put("weather_moon_line", Res.drawable.weather_moon_line)
  map.put("weather_rainbow_fill", Res.drawable.weather_rainbow_fill)
  map.put("weather_rainbow_line", Res.drawable.weather_rainbow_line)
  map.put("weather_rainy_fill", Res.drawable.weather_rainy_fill)
  map.put("weather_rainy_line", Res.drawable.weather_rainy_line)
  // A duplicated key in this list would overwrite silently: put keeps the later value and raises
  // no error. Each key needs to stay unique among these calls.
  map.put("weather_shining_2_fill", Res.drawable.weather_shining_2_fill)
  map.put("weather_shining_2_line", Res.drawable.weather_shining_2_line)
  map.put("weather_shining_fill", Res.drawable.weather_shining_fill)
  map.put("weather_shining_line", Res.drawable.weather_shining_line)
  // This is the last put call. When the function returns, the map holds the 100 entries added here
  // alongside anything the caller stored before, except that any earlier value under one of these
  // keys has been replaced.
  map.put("weather_showers_fill", Res.drawable.weather_showers_fill)
}
