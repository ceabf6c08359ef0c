/*
 * Declares one lazily built DrawableResource handle per icon XML file in this batch, plus a
 * function that adds every handle to a map the caller passes in, keyed by bare name. On first
 * read, each extension property on Res.drawable builds a resource whose id is "drawable:" followed
 * by the property name. That resource has a single item pointing at MD + "drawable/<name>.xml",
 * and later reads return the same cached object. The collector reads each property in turn, so one
 * call forces every handle to be built and then files it under its name. A rename has to keep four
 * strings in step: the property name, the id suffix, the XML file name and the map key.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder for every resource path in this file. It must end with a slash because each entry
 * appends "drawable/<name>.xml" directly. For media_pause_fill the full path becomes
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_pause_fill.xml". It is
 * private, so only the declarations below build paths from it.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(1489255576)
internal val Res.drawable.media_notification_off_line: DrawableResource
  by lazy { DrawableResource("drawable:media_notification_off_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_notification_off_line.xml", -1, -1),
    )) }

/**
 * Same shape as every other entry here: only the hash, the id suffix and the file name change. For
 * this entry the id is "drawable:media_notification_snooze_fill", and the item path ends in
 * "drawable/media_notification_snooze_fill.xml".
 */
@delegate:ResourceContentHash(53528290)
internal val Res.drawable.media_notification_snooze_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_notification_snooze_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_notification_snooze_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1695488543)
internal val Res.drawable.media_notification_snooze_line: DrawableResource
  by lazy { DrawableResource("drawable:media_notification_snooze_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_notification_snooze_line.xml", -1, -1),
    )) }

/**
 * Hash 1430772841 appears here and again on media_order_play_line just below. The shared value
 * does not merge the two, because their ids and paths still differ.
 */
@delegate:ResourceContentHash(1430772841)
internal val Res.drawable.media_order_play_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_order_play_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_order_play_fill.xml", -1, -1),
    )) }

/**
 * Same hash as media_order_play_fill, yet a separate resource. Its id
 * "drawable:media_order_play_line" and its XML path are its own, and the collector stores it under
 * its own key. Any code that grouped entries by this hash would fold the pair into one, so the
 * hash cannot serve as a unique key for an entry.
 */
@delegate:ResourceContentHash(1430772841)
internal val Res.drawable.media_order_play_line: DrawableResource
  by lazy { DrawableResource("drawable:media_order_play_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_order_play_line.xml", -1, -1),
    )) }

/**
 * Declarations follow plain string order of their names. media_pause_circle_* therefore comes
 * before media_pause_fill, because 'c' sorts before 'f'.
 */
@delegate:ResourceContentHash(-449231180)
internal val Res.drawable.media_pause_circle_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_pause_circle_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_pause_circle_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(873584858)
internal val Res.drawable.media_pause_circle_line: DrawableResource
  by lazy { DrawableResource("drawable:media_pause_circle_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_pause_circle_line.xml", -1, -1),
    )) }

/**
 * "media_pause_fill" sorts before "media_pause_large_fill", and "large" sorts before "line"
 * because 'a' precedes 'i'. As a result, the matching line variant sits three entries later, at
 * media_pause_line, rather than directly below. It shares hash -1061858389 with that line variant.
 */
@delegate:ResourceContentHash(-1061858389)
internal val Res.drawable.media_pause_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_pause_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_pause_fill.xml", -1, -1),
    )) }

/**
 * media_pause_large_fill and media_pause_large_line carry the same hash, 1279670233. As with every
 * equal pair in this file, both stay distinct resources with distinct ids and paths.
 */
@delegate:ResourceContentHash(1279670233)
internal val Res.drawable.media_pause_large_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_pause_large_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_pause_large_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1279670233)
internal val Res.drawable.media_pause_large_line: DrawableResource
  by lazy { DrawableResource("drawable:media_pause_large_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_pause_large_line.xml", -1, -1),
    )) }

/**
 * How the lazy build plays out for this entry: the first read creates
 * DrawableResource("drawable:media_pause_line", a set with one item at MD +
 * "drawable/media_pause_line.xml"). The second and later reads skip the block and return that same
 * object.
 */
@delegate:ResourceContentHash(-1061858389)
internal val Res.drawable.media_pause_line: DrawableResource
  by lazy { DrawableResource("drawable:media_pause_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_pause_line.xml", -1, -1),
    )) }

/**
 * The mini pair, media_pause_mini_fill and media_pause_mini_line, also shares one hash,
 * 1740891963.
 */
@delegate:ResourceContentHash(1740891963)
internal val Res.drawable.media_pause_mini_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_pause_mini_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_pause_mini_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1740891963)
internal val Res.drawable.media_pause_mini_line: DrawableResource
  by lazy { DrawableResource("drawable:media_pause_mini_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_pause_mini_line.xml", -1, -1),
    )) }

/**
 * The path is a plain string, so the compiler never checks that media_phone_camera_fill.xml
 * exists. A spelling slip in the file name would still compile and would only show up when
 * something tries to open that path.
 */
@delegate:ResourceContentHash(1657306262)
internal val Res.drawable.media_phone_camera_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_phone_camera_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_phone_camera_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1903095543)
internal val Res.drawable.media_phone_camera_line: DrawableResource
  by lazy { DrawableResource("drawable:media_phone_camera_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_phone_camera_line.xml", -1, -1),
    )) }

/**
 * "media_picture_in_picture_2_fill" sorts ahead of the _exit_ and plain variants, because the
 * character '2' precedes the letters 'e' and 'f'.
 */
@delegate:ResourceContentHash(-759374989)
internal val Res.drawable.media_picture_in_picture_2_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_picture_in_picture_2_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_picture_in_picture_2_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-486170013)
internal val Res.drawable.media_picture_in_picture_2_line: DrawableResource
  by lazy { DrawableResource("drawable:media_picture_in_picture_2_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_picture_in_picture_2_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-439727135)
internal val Res.drawable.media_picture_in_picture_exit_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_picture_in_picture_exit_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_picture_in_picture_exit_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1786253009)
internal val Res.drawable.media_picture_in_picture_exit_line: DrawableResource
  by lazy { DrawableResource("drawable:media_picture_in_picture_exit_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_picture_in_picture_exit_line.xml", -1, -1),
    )) }

/**
 * The plain media_picture_in_picture pair comes after the _exit_ pair, since "exit" sorts before
 * "fill" and "line" on its first character.
 */
@delegate:ResourceContentHash(332698779)
internal val Res.drawable.media_picture_in_picture_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_picture_in_picture_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_picture_in_picture_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1192241237)
internal val Res.drawable.media_picture_in_picture_line: DrawableResource
  by lazy { DrawableResource("drawable:media_picture_in_picture_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_picture_in_picture_line.xml", -1, -1),
    )) }

/**
 * Every id string repeats the property name after the "drawable:" prefix. Here that gives
 * "drawable:media_play_circle_fill", and the collector later files this handle under
 * "media_play_circle_fill".
 */
@delegate:ResourceContentHash(1181059785)
internal val Res.drawable.media_play_circle_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_circle_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_circle_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-225500905)
internal val Res.drawable.media_play_circle_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_circle_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_circle_line.xml", -1, -1),
    )) }

/**
 * media_play_fill sits after the circle pair and before media_play_large_*. Its line variant
 * appears only after the large pair, for the same string-order reason as media_pause_fill.
 */
@delegate:ResourceContentHash(542728501)
internal val Res.drawable.media_play_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-263670639)
internal val Res.drawable.media_play_large_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_large_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_large_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(280559777)
internal val Res.drawable.media_play_large_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_large_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_large_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1451806858)
internal val Res.drawable.media_play_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_line.xml", -1, -1),
    )) }

/**
 * The numbered list pair sorts first, then add, then plain. This follows the order '2' < 'a' < 'f'
 * at the first differing character after "media_play_list_".
 */
@delegate:ResourceContentHash(-2038243051)
internal val Res.drawable.media_play_list_2_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_list_2_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_list_2_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(2044926763)
internal val Res.drawable.media_play_list_2_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_list_2_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_list_2_line.xml", -1, -1),
    )) }

/**
 * media_play_list_add_fill and media_play_list_add_line share hash -1470373033, while
 * media_play_list_fill and media_play_list_line each carry their own value.
 */
@delegate:ResourceContentHash(-1470373033)
internal val Res.drawable.media_play_list_add_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_list_add_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_list_add_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1470373033)
internal val Res.drawable.media_play_list_add_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_list_add_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_list_add_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1098266971)
internal val Res.drawable.media_play_list_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_list_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_list_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1521967987)
internal val Res.drawable.media_play_list_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_list_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_list_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(277549764)
internal val Res.drawable.media_play_mini_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_mini_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_mini_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(416331773)
internal val Res.drawable.media_play_mini_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_mini_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_mini_line.xml", -1, -1),
    )) }

/**
 * The reverse family has six entries, in this order: fill, large_fill, large_line, line,
 * mini_fill, mini_line. The order comes from comparing "fill", "large", "line" and "mini" as text.
 */
@delegate:ResourceContentHash(471831226)
internal val Res.drawable.media_play_reverse_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_reverse_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_reverse_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(804864294)
internal val Res.drawable.media_play_reverse_large_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_reverse_large_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_reverse_large_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-698523515)
internal val Res.drawable.media_play_reverse_large_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_reverse_large_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_reverse_large_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-125915835)
internal val Res.drawable.media_play_reverse_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_reverse_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_reverse_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1869413483)
internal val Res.drawable.media_play_reverse_mini_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_play_reverse_mini_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_reverse_mini_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(2113555896)
internal val Res.drawable.media_play_reverse_mini_line: DrawableResource
  by lazy { DrawableResource("drawable:media_play_reverse_mini_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_play_reverse_mini_line.xml", -1, -1),
    )) }

/**
 * Being internal, this property, like every property here, can be read only from code in the same
 * module.
 */
@delegate:ResourceContentHash(-1553500178)
internal val Res.drawable.media_polaroid_2_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_polaroid_2_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_polaroid_2_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1202157455)
internal val Res.drawable.media_polaroid_2_line: DrawableResource
  by lazy { DrawableResource("drawable:media_polaroid_2_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_polaroid_2_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1427834665)
internal val Res.drawable.media_polaroid_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_polaroid_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_polaroid_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(136733718)
internal val Res.drawable.media_polaroid_line: DrawableResource
  by lazy { DrawableResource("drawable:media_polaroid_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_polaroid_line.xml", -1, -1),
    )) }

/**
 * The numbered radio pair precedes the plain one because '2' sorts before 'f' and 'l'. The same
 * rule places media_polaroid_2_* before media_polaroid_*.
 */
@delegate:ResourceContentHash(-468022370)
internal val Res.drawable.media_radio_2_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_radio_2_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_radio_2_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1568141875)
internal val Res.drawable.media_radio_2_line: DrawableResource
  by lazy { DrawableResource("drawable:media_radio_2_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_radio_2_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(172851709)
internal val Res.drawable.media_radio_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_radio_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_radio_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1280858083)
internal val Res.drawable.media_radio_line: DrawableResource
  by lazy { DrawableResource("drawable:media_radio_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_radio_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1777943634)
internal val Res.drawable.media_record_circle_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_record_circle_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_record_circle_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1793358790)
internal val Res.drawable.media_record_circle_line: DrawableResource
  by lazy { DrawableResource("drawable:media_record_circle_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_record_circle_line.xml", -1, -1),
    )) }

/**
 * The media_repeat_2 pair has two unrelated hash values. The plain media_repeat pair below shares
 * one value, so equal hashes pair up only in some fill/line twins.
 */
@delegate:ResourceContentHash(1523667305)
internal val Res.drawable.media_repeat_2_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_repeat_2_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_repeat_2_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1711115735)
internal val Res.drawable.media_repeat_2_line: DrawableResource
  by lazy { DrawableResource("drawable:media_repeat_2_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_repeat_2_line.xml", -1, -1),
    )) }

/**
 * Hash -592491710 is carried by both media_repeat_fill and media_repeat_line.
 */
@delegate:ResourceContentHash(-592491710)
internal val Res.drawable.media_repeat_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_repeat_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_repeat_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-592491710)
internal val Res.drawable.media_repeat_line: DrawableResource
  by lazy { DrawableResource("drawable:media_repeat_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_repeat_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-179886161)
internal val Res.drawable.media_repeat_one_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_repeat_one_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_repeat_one_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(161278486)
internal val Res.drawable.media_repeat_one_line: DrawableResource
  by lazy { DrawableResource("drawable:media_repeat_one_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_repeat_one_line.xml", -1, -1),
    )) }

/**
 * Numbers inside names sort as text, not as numbers. The replay entries therefore run 10, 15, 30
 * and then 5, because '1' < '3' < '5' as characters.
 */
@delegate:ResourceContentHash(-1976584229)
internal val Res.drawable.media_replay_10_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_replay_10_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_replay_10_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(456430919)
internal val Res.drawable.media_replay_10_line: DrawableResource
  by lazy { DrawableResource("drawable:media_replay_10_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_replay_10_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(473881002)
internal val Res.drawable.media_replay_15_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_replay_15_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_replay_15_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(2048258146)
internal val Res.drawable.media_replay_15_line: DrawableResource
  by lazy { DrawableResource("drawable:media_replay_15_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_replay_15_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-714745907)
internal val Res.drawable.media_replay_30_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_replay_30_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_replay_30_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1036806717)
internal val Res.drawable.media_replay_30_line: DrawableResource
  by lazy { DrawableResource("drawable:media_replay_30_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_replay_30_line.xml", -1, -1),
    )) }

/**
 * media_replay_5_fill follows media_replay_30_line because the character '5' sorts after '3'.
 * Numeric order would have placed it first.
 */
@delegate:ResourceContentHash(2102334881)
internal val Res.drawable.media_replay_5_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_replay_5_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_replay_5_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1166802517)
internal val Res.drawable.media_replay_5_line: DrawableResource
  by lazy { DrawableResource("drawable:media_replay_5_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_replay_5_line.xml", -1, -1),
    )) }

/**
 * The rewind family runs plain, mini, start and start_mini. Each of those has a fill entry
 * followed by a line entry.
 */
@delegate:ResourceContentHash(-681518511)
internal val Res.drawable.media_rewind_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_rewind_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rewind_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-231404944)
internal val Res.drawable.media_rewind_line: DrawableResource
  by lazy { DrawableResource("drawable:media_rewind_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rewind_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1608490551)
internal val Res.drawable.media_rewind_mini_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_rewind_mini_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rewind_mini_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(69567381)
internal val Res.drawable.media_rewind_mini_line: DrawableResource
  by lazy { DrawableResource("drawable:media_rewind_mini_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rewind_mini_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1730991878)
internal val Res.drawable.media_rewind_start_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_rewind_start_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rewind_start_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1498695393)
internal val Res.drawable.media_rewind_start_line: DrawableResource
  by lazy { DrawableResource("drawable:media_rewind_start_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rewind_start_line.xml", -1, -1),
    )) }

/**
 * For this entry, the id is "drawable:media_rewind_start_mini_fill" and the XML file name is
 * "media_rewind_start_mini_fill.xml". Both repeat the property name exactly.
 */
@delegate:ResourceContentHash(-468850143)
internal val Res.drawable.media_rewind_start_mini_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_rewind_start_mini_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rewind_start_mini_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1922955894)
internal val Res.drawable.media_rewind_start_mini_line: DrawableResource
  by lazy { DrawableResource("drawable:media_rewind_start_mini_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rewind_start_mini_line.xml", -1, -1),
    )) }

/**
 * media_rhythm_fill and media_rhythm_line share hash 773768680 but keep separate ids, paths and
 * map keys.
 */
@delegate:ResourceContentHash(773768680)
internal val Res.drawable.media_rhythm_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_rhythm_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rhythm_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(773768680)
internal val Res.drawable.media_rhythm_line: DrawableResource
  by lazy { DrawableResource("drawable:media_rhythm_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_rhythm_line.xml", -1, -1),
    )) }

/**
 * The shuffle pair also shares one hash, -199293404.
 */
@delegate:ResourceContentHash(-199293404)
internal val Res.drawable.media_shuffle_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_shuffle_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_shuffle_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-199293404)
internal val Res.drawable.media_shuffle_line: DrawableResource
  by lazy { DrawableResource("drawable:media_shuffle_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_shuffle_line.xml", -1, -1),
    )) }

/**
 * The skip_back entries list plain before mini, and each has a fill entry before its line entry.
 * The same pattern holds for skip_forward below.
 */
@delegate:ResourceContentHash(-1255797732)
internal val Res.drawable.media_skip_back_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_skip_back_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_skip_back_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-62919223)
internal val Res.drawable.media_skip_back_line: DrawableResource
  by lazy { DrawableResource("drawable:media_skip_back_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_skip_back_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1706942314)
internal val Res.drawable.media_skip_back_mini_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_skip_back_mini_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_skip_back_mini_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1301275041)
internal val Res.drawable.media_skip_back_mini_line: DrawableResource
  by lazy { DrawableResource("drawable:media_skip_back_mini_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_skip_back_mini_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(58377294)
internal val Res.drawable.media_skip_forward_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_skip_forward_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_skip_forward_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1616719212)
internal val Res.drawable.media_skip_forward_line: DrawableResource
  by lazy { DrawableResource("drawable:media_skip_forward_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_skip_forward_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-165523720)
internal val Res.drawable.media_skip_forward_mini_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_skip_forward_mini_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_skip_forward_mini_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1296838683)
internal val Res.drawable.media_skip_forward_mini_line: DrawableResource
  by lazy { DrawableResource("drawable:media_skip_forward_mini_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_skip_forward_mini_line.xml", -1, -1),
    )) }

/**
 * Each entry's lazy block only runs when its property is read. This entry is first built either by
 * a direct read of Res.drawable.media_slow_down_fill or by the collector's put for
 * "media_slow_down_fill", whichever comes first.
 */
@delegate:ResourceContentHash(1505066767)
internal val Res.drawable.media_slow_down_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_slow_down_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_slow_down_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1725959208)
internal val Res.drawable.media_slow_down_line: DrawableResource
  by lazy { DrawableResource("drawable:media_slow_down_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_slow_down_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(116694578)
internal val Res.drawable.media_sound_module_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_sound_module_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_sound_module_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(944781199)
internal val Res.drawable.media_sound_module_line: DrawableResource
  by lazy { DrawableResource("drawable:media_sound_module_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_sound_module_line.xml", -1, -1),
    )) }

/**
 * Numbered speakers sort before the plain one, giving speaker_2, speaker_3 and then speaker. In
 * the name strings, '2' and '3' both precede 'f' and 'l'.
 */
@delegate:ResourceContentHash(-128433087)
internal val Res.drawable.media_speaker_2_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_speaker_2_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speaker_2_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2105174634)
internal val Res.drawable.media_speaker_2_line: DrawableResource
  by lazy { DrawableResource("drawable:media_speaker_2_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speaker_2_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-279461225)
internal val Res.drawable.media_speaker_3_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_speaker_3_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speaker_3_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1051557053)
internal val Res.drawable.media_speaker_3_line: DrawableResource
  by lazy { DrawableResource("drawable:media_speaker_3_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speaker_3_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-840090497)
internal val Res.drawable.media_speaker_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_speaker_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speaker_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(8139359)
internal val Res.drawable.media_speaker_line: DrawableResource
  by lazy { DrawableResource("drawable:media_speaker_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speaker_line.xml", -1, -1),
    )) }

/**
 * The speed family runs speed_fill, speed_line, speed_mini_fill, speed_mini_line and then
 * speed_up_fill, because "fill" < "line" < "mini" < "up" as text.
 */
@delegate:ResourceContentHash(-1537251526)
internal val Res.drawable.media_speed_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_speed_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speed_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-314740823)
internal val Res.drawable.media_speed_line: DrawableResource
  by lazy { DrawableResource("drawable:media_speed_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speed_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(27523507)
internal val Res.drawable.media_speed_mini_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_speed_mini_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speed_mini_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-768246540)
internal val Res.drawable.media_speed_mini_line: DrawableResource
  by lazy { DrawableResource("drawable:media_speed_mini_line", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speed_mini_line.xml", -1, -1),
    )) }

/**
 * media_speed_up_fill is the last property declared. Its handle is the last one the collector
 * reads and stores.
 */
@delegate:ResourceContentHash(-1027893716)
internal val Res.drawable.media_speed_up_fill: DrawableResource
  by lazy { DrawableResource("drawable:media_speed_up_fill", setOf(
        ResourceItem(emptySet(), "${MD}drawable/media_speed_up_fill.xml", -1, -1),
    )) }

/**
 * Only adds to the map: it never clears it and returns nothing. Entries already present under
 * other keys stay, and the caller owns the map. The function takes no lock of its own, so
 * concurrent use of one map is the caller's concern. Each Res.drawable read inside it triggers
 * that property's lazy block if nothing has read it yet, so after one call every handle here has
 * been built. A second call writes the same keys with the same cached instances again, which
 * leaves the contents unchanged.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable24Resources(map: MutableMap<String, DrawableResource>) {
  // The key is the bare name, while the value's id carries the "drawable:" prefix. Key
  // "media_notification_off_line" maps to a resource whose id is
  // "drawable:media_notification_off_line", so lookups in this map must use the unprefixed form.
  map.put("media_notification_off_line", Res.drawable.media_notification_off_line)
  // put returns the previous value, and that value is discarded here. If the map already held
  // "media_notification_snooze_fill" from another collector, that entry is replaced without
  // notice, so the last writer wins.
  map.put("media_notification_snooze_fill", Res.drawable.media_notification_snooze_fill)
  map.put("media_notification_snooze_line", Res.drawable.media_notification_snooze_line)
  // The values stored under these two keys come from delegates that carry the same hash. Because
  // the keys differ, both entries survive side by side.
  map.put("media_order_play_fill", Res.drawable.media_order_play_fill)
  map.put("media_order_play_line", Res.drawable.media_order_play_line)
  map.put("media_pause_circle_fill", Res.drawable.media_pause_circle_fill)
  map.put("media_pause_circle_line", Res.drawable.media_pause_circle_line)
  // Insertion order mirrors declaration order rather than grouping each icon's variants.
  // "media_pause_fill" goes in before the large pair, and "media_pause_line" after it. A
  // LinkedHashMap passed in would keep that order when iterated.
  map.put("media_pause_fill", Res.drawable.media_pause_fill)
  map.put("media_pause_large_fill", Res.drawable.media_pause_large_fill)
  map.put("media_pause_large_line", Res.drawable.media_pause_large_line)
  map.put("media_pause_line", Res.drawable.media_pause_line)
  map.put("media_pause_mini_fill", Res.drawable.media_pause_mini_fill)
  map.put("media_pause_mini_line", Res.drawable.media_pause_mini_line)
  map.put("media_phone_camera_fill", Res.drawable.media_phone_camera_fill)
  map.put("media_phone_camera_line", Res.drawable.media_phone_camera_line)
  // This key and the two _exit_ keys after it differ only in their middle part, so a lookup must
  // use the full name. No prefix matching happens here.
  map.put("media_picture_in_picture_2_fill", Res.drawable.media_picture_in_picture_2_fill)
  map.put("media_picture_in_picture_2_line", Res.drawable.media_picture_in_picture_2_line)
  map.put("media_picture_in_picture_exit_fill", Res.drawable.media_picture_in_picture_exit_fill)
  map.put("media_picture_in_picture_exit_line", Res.drawable.media_picture_in_picture_exit_line)
  map.put("media_picture_in_picture_fill", Res.drawable.media_picture_in_picture_fill)
  map.put("media_picture_in_picture_line", Res.drawable.media_picture_in_picture_line)
  map.put("media_play_circle_fill", Res.drawable.media_play_circle_fill)
  map.put("media_play_circle_line", Res.drawable.media_play_circle_line)
  // If no earlier code has read Res.drawable.media_play_fill, this put is the read that first
  // builds it.
  map.put("media_play_fill", Res.drawable.media_play_fill)
  map.put("media_play_large_fill", Res.drawable.media_play_large_fill)
  map.put("media_play_large_line", Res.drawable.media_play_large_line)
  map.put("media_play_line", Res.drawable.media_play_line)
  map.put("media_play_list_2_fill", Res.drawable.media_play_list_2_fill)
  map.put("media_play_list_2_line", Res.drawable.media_play_list_2_line)
  // Both add keys receive handles whose delegates share one hash. The map itself ignores that
  // annotation and stores each handle under its own key.
  map.put("media_play_list_add_fill", Res.drawable.media_play_list_add_fill)
  map.put("media_play_list_add_line", Res.drawable.media_play_list_add_line)
  map.put("media_play_list_fill", Res.drawable.media_play_list_fill)
  map.put("media_play_list_line", Res.drawable.media_play_list_line)
  map.put("media_play_mini_fill", Res.drawable.media_play_mini_fill)
  map.put("media_play_mini_line", Res.drawable.media_play_mini_line)
  // The reverse family enters in the order fill, large_fill, large_line, line, mini_fill and
  // mini_line, matching the declarations.
  map.put("media_play_reverse_fill", Res.drawable.media_play_reverse_fill)
  map.put("media_play_reverse_large_fill", Res.drawable.media_play_reverse_large_fill)
  map.put("media_play_reverse_large_line", Res.drawable.media_play_reverse_large_line)
  map.put("media_play_reverse_line", Res.drawable.media_play_reverse_line)
  map.put("media_play_reverse_mini_fill", Res.drawable.media_play_reverse_mini_fill)
  map.put("media_play_reverse_mini_line", Res.drawable.media_play_reverse_mini_line)
  map.put("media_polaroid_2_fill", Res.drawable.media_polaroid_2_fill)
  map.put("media_polaroid_2_line", Res.drawable.media_polaroid_2_line)
  map.put("media_polaroid_fill", Res.drawable.media_polaroid_fill)
  map.put("media_polaroid_line", Res.drawable.media_polaroid_line)
  map.put("media_radio_2_fill", Res.drawable.media_radio_2_fill)
  map.put("media_radio_2_line", Res.drawable.media_radio_2_line)
  map.put("media_radio_fill", Res.drawable.media_radio_fill)
  map.put("media_radio_line", Res.drawable.media_radio_line)
  map.put("media_record_circle_fill", Res.drawable.media_record_circle_fill)
  map.put("media_record_circle_line", Res.drawable.media_record_circle_line)
  map.put("media_repeat_2_fill", Res.drawable.media_repeat_2_fill)
  map.put("media_repeat_2_line", Res.drawable.media_repeat_2_line)
  map.put("media_repeat_fill", Res.drawable.media_repeat_fill)
  map.put("media_repeat_line", Res.drawable.media_repeat_line)
  map.put("media_repeat_one_fill", Res.drawable.media_repeat_one_fill)
  map.put("media_repeat_one_line", Res.drawable.media_repeat_one_line)
  // Keys for the replay icons go in as text order dictates: 10, 15, 30 and then 5. Code iterating
  // an insertion-ordered map would see them in that sequence.
  map.put("media_replay_10_fill", Res.drawable.media_replay_10_fill)
  map.put("media_replay_10_line", Res.drawable.media_replay_10_line)
  map.put("media_replay_15_fill", Res.drawable.media_replay_15_fill)
  map.put("media_replay_15_line", Res.drawable.media_replay_15_line)
  map.put("media_replay_30_fill", Res.drawable.media_replay_30_fill)
  map.put("media_replay_30_line", Res.drawable.media_replay_30_line)
  map.put("media_replay_5_fill", Res.drawable.media_replay_5_fill)
  map.put("media_replay_5_line", Res.drawable.media_replay_5_line)
  map.put("media_rewind_fill", Res.drawable.media_rewind_fill)
  map.put("media_rewind_line", Res.drawable.media_rewind_line)
  map.put("media_rewind_mini_fill", Res.drawable.media_rewind_mini_fill)
  map.put("media_rewind_mini_line", Res.drawable.media_rewind_mini_line)
  map.put("media_rewind_start_fill", Res.drawable.media_rewind_start_fill)
  map.put("media_rewind_start_line", Res.drawable.media_rewind_start_line)
  map.put("media_rewind_start_mini_fill", Res.drawable.media_rewind_start_mini_fill)
  map.put("media_rewind_start_mini_line", Res.drawable.media_rewind_start_mini_line)
  map.put("media_rhythm_fill", Res.drawable.media_rhythm_fill)
  map.put("media_rhythm_line", Res.drawable.media_rhythm_line)
  // Same-hash values again: the shuffle fill and line handles land under separate keys.
  map.put("media_shuffle_fill", Res.drawable.media_shuffle_fill)
  map.put("media_shuffle_line", Res.drawable.media_shuffle_line)
  map.put("media_skip_back_fill", Res.drawable.media_skip_back_fill)
  map.put("media_skip_back_line", Res.drawable.media_skip_back_line)
  map.put("media_skip_back_mini_fill", Res.drawable.media_skip_back_mini_fill)
  map.put("media_skip_back_mini_line", Res.drawable.media_skip_back_mini_line)
  // Each put reads a different property. A key paired with the wrong property, for instance
  // "media_skip_forward_fill" with the line handle, would still compile. Only the key-to-property
  // pairing in this list guards the match.
  map.put("media_skip_forward_fill", Res.drawable.media_skip_forward_fill)
  map.put("media_skip_forward_line", Res.drawable.media_skip_forward_line)
  map.put("media_skip_forward_mini_fill", Res.drawable.media_skip_forward_mini_fill)
  map.put("media_skip_forward_mini_line", Res.drawable.media_skip_forward_mini_line)
  map.put("media_slow_down_fill", Res.drawable.media_slow_down_fill)
  map.put("media_slow_down_line", Res.drawable.media_slow_down_line)
  map.put("media_sound_module_fill", Res.drawable.media_sound_module_fill)
  map.put("media_sound_module_line", Res.drawable.media_sound_module_line)
  map.put("media_speaker_2_fill", Res.drawable.media_speaker_2_fill)
  map.put("media_speaker_2_line", Res.drawable.media_speaker_2_line)
  map.put("media_speaker_3_fill", Res.drawable.media_speaker_3_fill)
  map.put("media_speaker_3_line", Res.drawable.media_speaker_3_line)
  // The plain speaker keys go in after both numbered pairs, matching the declarations.
  map.put("media_speaker_fill", Res.drawable.media_speaker_fill)
  map.put("media_speaker_line", Res.drawable.media_speaker_line)
  map.put("media_speed_fill", Res.drawable.media_speed_fill)
  map.put("media_speed_line", Res.drawable.media_speed_line)
  map.put("media_speed_mini_fill", Res.drawable.media_speed_mini_fill)
  map.put("media_speed_mini_line", Res.drawable.media_speed_mini_line)
  // Last put. The 100 keys in this function are all distinct, so the map grows by exactly 100
  // entries when none were present beforehand, and by fewer when some already were.
  map.put("media_speed_up_fill", Res.drawable.media_speed_up_fill)
}
