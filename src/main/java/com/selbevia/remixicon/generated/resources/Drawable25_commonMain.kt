/*
 * Declares lazily built DrawableResource handles for one hundred vector icons, each an extension
 * property on Res.drawable, plus a collector that registers all of them in a map the caller
 * supplies, keyed by bare icon name. Each handle pairs an id of the form "drawable:<name>" with
 * one unqualified ResourceItem whose path is MD followed by "drawable/<name>.xml". A handle is
 * built only on its first read and cached after that. The collector reads every property, so
 * calling it forces all hundred into existence at once. Names mostly come in fill/line pairs under
 * a media_ or others_ prefix, and property, id, file name and key must match letter for letter.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every ResourceItem in this file. It ends with a slash because the
 * template joins it straight onto "drawable/". For example, media_tape_fill resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_tape_fill.xml".
 * Changing this prefix moves every icon path below at once, so it has to stay in step with where
 * the XML files are packaged.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(-1960338628)
val Res.drawable.media_speed_up_line: DrawableResource by lazy { DrawableResource("drawable:media_speed_up_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_speed_up_line.xml", -1, -1),
    )) }

/**
 * The item set holds exactly one ResourceItem, and its first argument is an empty qualifier set,
 * so there is nothing to choose between: this id resolves to the one stop_circle_fill XML file in
 * every configuration. The trailing comma after the item is legal Kotlin and lets another entry be
 * added to the set without editing this line.
 */
@delegate:ResourceContentHash(-155760511)
val Res.drawable.media_stop_circle_fill: DrawableResource by lazy { DrawableResource("drawable:media_stop_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_stop_circle_fill.xml", -1, -1),
    )) }

/**
 * The compiler checks none of the three strings that name this icon against each other or against
 * the packaged files. These are the property name, the id after "drawable:" and the file name
 * before ".xml". A typo in the path compiles fine and shows up only when the resource is actually
 * read.
 */
@delegate:ResourceContentHash(-426334247)
val Res.drawable.media_stop_circle_line: DrawableResource by lazy { DrawableResource("drawable:media_stop_circle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_stop_circle_line.xml", -1, -1),
    )) }

/**
 * Worked example of the naming rule: property media_stop_fill gets id drawable:media_stop_fill and
 * file drawable/media_stop_fill.xml. The collector registers it under the key media_stop_fill,
 * which is the id with its "drawable:" prefix removed.
 */
@delegate:ResourceContentHash(-1010171186)
val Res.drawable.media_stop_fill: DrawableResource by lazy { DrawableResource("drawable:media_stop_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_stop_fill.xml", -1, -1),
    )) }

/**
 * Size words such as large here and mini further down are part of the icon name, not qualifiers.
 * Each size is therefore its own resource with its own file, and callers pick a size by picking
 * the property, while the qualifier set stays empty.
 */
@delegate:ResourceContentHash(-275854026)
val Res.drawable.media_stop_large_fill: DrawableResource by lazy { DrawableResource("drawable:media_stop_large_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_stop_large_fill.xml", -1, -1),
    )) }

/**
 * The lazy delegate uses Kotlin's default synchronized mode. If two threads read this property for
 * the first time at once, only one of them runs the initializer, and both end up sharing a single
 * DrawableResource.
 */
@delegate:ResourceContentHash(-2118895189)
val Res.drawable.media_stop_large_line: DrawableResource by lazy { DrawableResource("drawable:media_stop_large_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_stop_large_line.xml", -1, -1),
    )) }

/**
 * This line variant pairs with media_stop_fill above. The two differ only in the suffix, which
 * carries through into the id, the path and the map key alike.
 */
@delegate:ResourceContentHash(-1681459877)
val Res.drawable.media_stop_line: DrawableResource by lazy { DrawableResource("drawable:media_stop_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_stop_line.xml", -1, -1),
    )) }

/**
 * Renaming this property breaks every caller that reads Res.drawable.media_stop_mini_fill, as well
 * as the matching put in the collector, which reads it by the same name. The id and path strings
 * need the same edit to keep pointing at media_stop_mini_fill.xml.
 */
@delegate:ResourceContentHash(1641356010)
val Res.drawable.media_stop_mini_fill: DrawableResource by lazy { DrawableResource("drawable:media_stop_mini_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_stop_mini_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-192229267)
val Res.drawable.media_stop_mini_line: DrawableResource by lazy { DrawableResource("drawable:media_stop_mini_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_stop_mini_line.xml", -1, -1),
    )) }

/**
 * The lambda only builds the id string, the path string and the two sets. This code opens no file
 * itself, and none of it runs before the property is first read, so declaring many such properties
 * costs nothing up front.
 */
@delegate:ResourceContentHash(1782906784)
val Res.drawable.media_surround_sound_fill: DrawableResource by lazy { DrawableResource("drawable:media_surround_sound_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_surround_sound_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-663242939)
val Res.drawable.media_surround_sound_line: DrawableResource by lazy { DrawableResource("drawable:media_surround_sound_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_surround_sound_line.xml", -1, -1),
    )) }

/**
 * ${MD} is spliced into the path when the lambda runs, not at declaration time. Because MD is a
 * compile-time constant, the path comes out as the same string on every run.
 */
@delegate:ResourceContentHash(-62590301)
val Res.drawable.media_tape_fill: DrawableResource by lazy { DrawableResource("drawable:media_tape_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_tape_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1641558672)
val Res.drawable.media_tape_line: DrawableResource by lazy { DrawableResource("drawable:media_tape_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_tape_line.xml", -1, -1),
    )) }

/**
 * Add, download and upload icons are distinct resources with separate files, not one base icon
 * with a modifier. Each of them needs its own property, id, path and collector entry.
 */
@delegate:ResourceContentHash(1979120307)
val Res.drawable.media_video_add_fill: DrawableResource by lazy { DrawableResource("drawable:media_video_add_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_add_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(2069538739)
val Res.drawable.media_video_add_line: DrawableResource by lazy { DrawableResource("drawable:media_video_add_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_add_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-159073499)
val Res.drawable.media_video_ai_fill: DrawableResource by lazy { DrawableResource("drawable:media_video_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_ai_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1709708288)
val Res.drawable.media_video_ai_line: DrawableResource by lazy { DrawableResource("drawable:media_video_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_ai_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-604135280)
val Res.drawable.media_video_download_fill: DrawableResource by lazy { DrawableResource("drawable:media_video_download_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_download_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-292216814)
val Res.drawable.media_video_download_line: DrawableResource by lazy { DrawableResource("drawable:media_video_download_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_download_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(381663545)
val Res.drawable.media_video_fill: DrawableResource by lazy { DrawableResource("drawable:media_video_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-335925644)
val Res.drawable.media_video_line: DrawableResource by lazy { DrawableResource("drawable:media_video_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1970876436)
val Res.drawable.media_video_off_fill: DrawableResource by lazy { DrawableResource("drawable:media_video_off_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_off_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-227083564)
val Res.drawable.media_video_off_line: DrawableResource by lazy { DrawableResource("drawable:media_video_off_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_off_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1274962523)
val Res.drawable.media_video_on_ai_fill: DrawableResource by lazy { DrawableResource("drawable:media_video_on_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_on_ai_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1698134584)
val Res.drawable.media_video_on_ai_line: DrawableResource by lazy { DrawableResource("drawable:media_video_on_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_on_ai_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2793172)
val Res.drawable.media_video_on_fill: DrawableResource by lazy { DrawableResource("drawable:media_video_on_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_on_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-460808101)
val Res.drawable.media_video_on_line: DrawableResource by lazy { DrawableResource("drawable:media_video_on_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_on_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1274636218)
val Res.drawable.media_video_upload_fill: DrawableResource by lazy { DrawableResource("drawable:media_video_upload_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_upload_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1958117164)
val Res.drawable.media_video_upload_line: DrawableResource by lazy { DrawableResource("drawable:media_video_upload_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_video_upload_line.xml", -1, -1),
    )) }

/**
 * Declaration order carries no meaning. media_vidicon_2_fill comes before media_vidicon_fill, yet
 * each property is independent and the collector names each one explicitly, so moving a
 * declaration changes nothing.
 */
@delegate:ResourceContentHash(-224422645)
val Res.drawable.media_vidicon_2_fill: DrawableResource by lazy { DrawableResource("drawable:media_vidicon_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_vidicon_2_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(389366495)
val Res.drawable.media_vidicon_2_line: DrawableResource by lazy { DrawableResource("drawable:media_vidicon_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_vidicon_2_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1123444807)
val Res.drawable.media_vidicon_fill: DrawableResource by lazy { DrawableResource("drawable:media_vidicon_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_vidicon_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(569251892)
val Res.drawable.media_vidicon_line: DrawableResource by lazy { DrawableResource("drawable:media_vidicon_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_vidicon_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1228821505)
val Res.drawable.media_voice_ai_fill: DrawableResource by lazy { DrawableResource("drawable:media_voice_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_voice_ai_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1228821505)
val Res.drawable.media_voice_ai_line: DrawableResource by lazy { DrawableResource("drawable:media_voice_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_voice_ai_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1157176775)
val Res.drawable.media_voiceprint_fill: DrawableResource by lazy { DrawableResource("drawable:media_voiceprint_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_voiceprint_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1157176775)
val Res.drawable.media_voiceprint_line: DrawableResource by lazy { DrawableResource("drawable:media_voiceprint_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_voiceprint_line.xml", -1, -1),
    )) }

/**
 * The handle carries its path as plain text. A read of its content can succeed only if a file
 * named exactly media_volume_down_fill.xml exists under drawable/ in the packaged resources.
 */
@delegate:ResourceContentHash(1726871276)
val Res.drawable.media_volume_down_fill: DrawableResource by lazy { DrawableResource("drawable:media_volume_down_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_down_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-858497987)
val Res.drawable.media_volume_down_line: DrawableResource by lazy { DrawableResource("drawable:media_volume_down_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_down_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-11350741)
val Res.drawable.media_volume_mute_fill: DrawableResource by lazy { DrawableResource("drawable:media_volume_mute_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_mute_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1412922029)
val Res.drawable.media_volume_mute_line: DrawableResource by lazy { DrawableResource("drawable:media_volume_mute_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_mute_line.xml", -1, -1),
    )) }

/**
 * Multi-word names keep their underscores everywhere. media_volume_off_vibrate_fill becomes id
 * drawable:media_volume_off_vibrate_fill and file drawable/media_volume_off_vibrate_fill.xml, with
 * no case change or separator swap.
 */
@delegate:ResourceContentHash(772020287)
val Res.drawable.media_volume_off_vibrate_fill: DrawableResource by lazy { DrawableResource("drawable:media_volume_off_vibrate_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_off_vibrate_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1815364570)
val Res.drawable.media_volume_off_vibrate_line: DrawableResource by lazy { DrawableResource("drawable:media_volume_off_vibrate_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_off_vibrate_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(388268896)
val Res.drawable.media_volume_up_fill: DrawableResource by lazy { DrawableResource("drawable:media_volume_up_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_up_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2144703372)
val Res.drawable.media_volume_up_line: DrawableResource by lazy { DrawableResource("drawable:media_volume_up_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_up_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(2109086421)
val Res.drawable.media_volume_vibrate_fill: DrawableResource by lazy { DrawableResource("drawable:media_volume_vibrate_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_vibrate_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-346293535)
val Res.drawable.media_volume_vibrate_line: DrawableResource by lazy { DrawableResource("drawable:media_volume_vibrate_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_volume_vibrate_line.xml", -1, -1),
    )) }

/**
 * The getter never uses its Res.drawable receiver. The value comes entirely from the lambda, so it
 * is the same however the receiver is reached.
 */
@delegate:ResourceContentHash(1935236025)
val Res.drawable.media_webcam_fill: DrawableResource by lazy { DrawableResource("drawable:media_webcam_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_webcam_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-25603413)
val Res.drawable.media_webcam_line: DrawableResource by lazy { DrawableResource("drawable:media_webcam_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_webcam_line.xml", -1, -1),
    )) }

/**
 * The others_ prefix starts here. The prefix is part of the id, the path and the key, so these XML
 * files sit in the same drawable/ folder as the media_ ones rather than in a subfolder.
 */
@delegate:ResourceContentHash(-444812119)
val Res.drawable.others_accessibility_fill: DrawableResource by lazy { DrawableResource("drawable:others_accessibility_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_accessibility_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(966106599)
val Res.drawable.others_accessibility_line: DrawableResource by lazy { DrawableResource("drawable:others_accessibility_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_accessibility_line.xml", -1, -1),
    )) }

/**
 * Digits inside a name, such as 3d here or the 1, 2 and 3 of the box icons, are kept verbatim.
 * Kotlin accepts them in identifiers as long as the name does not start with a digit, and the
 * prefix ensures it never does.
 */
@delegate:ResourceContentHash(1586943297)
val Res.drawable.others_ai_generate_3d_fill: DrawableResource by lazy { DrawableResource("drawable:others_ai_generate_3d_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_ai_generate_3d_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(737002705)
val Res.drawable.others_ai_generate_3d_line: DrawableResource by lazy { DrawableResource("drawable:others_ai_generate_3d_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_ai_generate_3d_line.xml", -1, -1),
    )) }

/**
 * As a val with a lazy delegate, this property has no setter. Callers share one handle and cannot
 * swap it out, so any change to the icon has to happen in the path string or in the packaged file.
 */
@delegate:ResourceContentHash(-1160334917)
val Res.drawable.others_armchair_fill: DrawableResource by lazy { DrawableResource("drawable:others_armchair_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_armchair_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(594199081)
val Res.drawable.others_armchair_line: DrawableResource by lazy { DrawableResource("drawable:others_armchair_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_armchair_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-837301776)
val Res.drawable.others_bell_fill: DrawableResource by lazy { DrawableResource("drawable:others_bell_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_bell_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1194262862)
val Res.drawable.others_bell_line: DrawableResource by lazy { DrawableResource("drawable:others_bell_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_bell_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1769225083)
val Res.drawable.others_binoculars_fill: DrawableResource by lazy { DrawableResource("drawable:others_binoculars_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_binoculars_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-976060923)
val Res.drawable.others_binoculars_line: DrawableResource by lazy { DrawableResource("drawable:others_binoculars_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_binoculars_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-973856388)
val Res.drawable.others_book_shelf_fill: DrawableResource by lazy { DrawableResource("drawable:others_book_shelf_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_book_shelf_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1487165362)
val Res.drawable.others_book_shelf_line: DrawableResource by lazy { DrawableResource("drawable:others_book_shelf_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_book_shelf_line.xml", -1, -1),
    )) }

/**
 * Worked example with a digit: others_box_1_fill has id drawable:others_box_1_fill, file
 * drawable/others_box_1_fill.xml and map key others_box_1_fill.
 */
@delegate:ResourceContentHash(535011348)
val Res.drawable.others_box_1_fill: DrawableResource by lazy { DrawableResource("drawable:others_box_1_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_box_1_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(979850148)
val Res.drawable.others_box_1_line: DrawableResource by lazy { DrawableResource("drawable:others_box_1_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_box_1_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(833547781)
val Res.drawable.others_box_2_fill: DrawableResource by lazy { DrawableResource("drawable:others_box_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_box_2_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(66114511)
val Res.drawable.others_box_2_line: DrawableResource by lazy { DrawableResource("drawable:others_box_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_box_2_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(505325752)
val Res.drawable.others_box_3_fill: DrawableResource by lazy { DrawableResource("drawable:others_box_3_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_box_3_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-138958882)
val Res.drawable.others_box_3_line: DrawableResource by lazy { DrawableResource("drawable:others_box_3_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_box_3_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1342161029)
val Res.drawable.others_cactus_fill: DrawableResource by lazy { DrawableResource("drawable:others_cactus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_cactus_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2058404025)
val Res.drawable.others_cactus_line: DrawableResource by lazy { DrawableResource("drawable:others_cactus_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_cactus_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1094808651)
val Res.drawable.others_candle_fill: DrawableResource by lazy { DrawableResource("drawable:others_candle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_candle_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-17280748)
val Res.drawable.others_candle_line: DrawableResource by lazy { DrawableResource("drawable:others_candle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_candle_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-605751436)
val Res.drawable.others_character_recognition_fill: DrawableResource by lazy { DrawableResource("drawable:others_character_recognition_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_character_recognition_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(789814719)
val Res.drawable.others_character_recognition_line: DrawableResource by lazy { DrawableResource("drawable:others_character_recognition_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_character_recognition_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-708536900)
val Res.drawable.others_cross_fill: DrawableResource by lazy { DrawableResource("drawable:others_cross_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_cross_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2114895068)
val Res.drawable.others_cross_line: DrawableResource by lazy { DrawableResource("drawable:others_cross_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_cross_line.xml", -1, -1),
    )) }

/**
 * door_closed, door, door_lock_box, door_lock and door_open are five separate resource pairs. The
 * shared door stem groups them in no way the code can see, so each lookup key has to be written
 * out in full.
 */
@delegate:ResourceContentHash(1455196440)
val Res.drawable.others_door_closed_fill: DrawableResource by lazy { DrawableResource("drawable:others_door_closed_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_closed_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1701476610)
val Res.drawable.others_door_closed_line: DrawableResource by lazy { DrawableResource("drawable:others_door_closed_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_closed_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-2113057235)
val Res.drawable.others_door_fill: DrawableResource by lazy { DrawableResource("drawable:others_door_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(370594522)
val Res.drawable.others_door_line: DrawableResource by lazy { DrawableResource("drawable:others_door_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1716893883)
val Res.drawable.others_door_lock_box_fill: DrawableResource by lazy { DrawableResource("drawable:others_door_lock_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_lock_box_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1443055756)
val Res.drawable.others_door_lock_box_line: DrawableResource by lazy { DrawableResource("drawable:others_door_lock_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_lock_box_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1235416959)
val Res.drawable.others_door_lock_fill: DrawableResource by lazy { DrawableResource("drawable:others_door_lock_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_lock_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1080820541)
val Res.drawable.others_door_lock_line: DrawableResource by lazy { DrawableResource("drawable:others_door_lock_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_lock_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-713819690)
val Res.drawable.others_door_open_fill: DrawableResource by lazy { DrawableResource("drawable:others_door_open_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_open_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1327523030)
val Res.drawable.others_door_open_line: DrawableResource by lazy { DrawableResource("drawable:others_door_open_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_door_open_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1783651207)
val Res.drawable.others_flower_fill: DrawableResource by lazy { DrawableResource("drawable:others_flower_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_flower_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(610723134)
val Res.drawable.others_flower_line: DrawableResource by lazy { DrawableResource("drawable:others_flower_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_flower_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(463901269)
val Res.drawable.others_fridge_fill: DrawableResource by lazy { DrawableResource("drawable:others_fridge_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_fridge_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(773627343)
val Res.drawable.others_fridge_line: DrawableResource by lazy { DrawableResource("drawable:others_fridge_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_fridge_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-283298346)
val Res.drawable.others_glasses_2_fill: DrawableResource by lazy { DrawableResource("drawable:others_glasses_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_glasses_2_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(679289726)
val Res.drawable.others_glasses_2_line: DrawableResource by lazy { DrawableResource("drawable:others_glasses_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_glasses_2_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-833283311)
val Res.drawable.others_glasses_fill: DrawableResource by lazy { DrawableResource("drawable:others_glasses_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_glasses_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(1962642249)
val Res.drawable.others_glasses_line: DrawableResource by lazy { DrawableResource("drawable:others_glasses_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_glasses_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(542168039)
val Res.drawable.others_goggles_fill: DrawableResource by lazy { DrawableResource("drawable:others_goggles_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_goggles_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1398340819)
val Res.drawable.others_goggles_line: DrawableResource by lazy { DrawableResource("drawable:others_goggles_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_goggles_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(453020097)
val Res.drawable.others_graduation_cap_fill: DrawableResource by lazy { DrawableResource("drawable:others_graduation_cap_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_graduation_cap_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1578197586)
val Res.drawable.others_graduation_cap_line: DrawableResource by lazy { DrawableResource("drawable:others_graduation_cap_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_graduation_cap_line.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-66816952)
val Res.drawable.others_handbag_fill: DrawableResource by lazy { DrawableResource("drawable:others_handbag_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_handbag_fill.xml", -1, -1),
    )) }

@delegate:ResourceContentHash(-1257899485)
val Res.drawable.others_handbag_line: DrawableResource by lazy { DrawableResource("drawable:others_handbag_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_handbag_line.xml", -1, -1),
    )) }

/**
 * This property is the last one, and its registration is also the last put in the collector. The
 * two lists are kept one-to-one by hand: a property left out of the collector can still be read
 * directly but cannot be found by key in the map.
 */
@delegate:ResourceContentHash(-63466960)
val Res.drawable.others_infinity_fill: DrawableResource by lazy { DrawableResource("drawable:others_infinity_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_infinity_fill.xml", -1, -1),
    )) }

@InternalResourceApi
internal fun _collectCommonMainDrawable25Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads its property, which runs the lazy initializer if nothing has read it yet. By
  // the time the function returns, every handle in the file has been built.
  map.put("media_speed_up_line", Res.drawable.media_speed_up_line)
  map.put("media_stop_circle_fill", Res.drawable.media_stop_circle_fill)
  map.put("media_stop_circle_line", Res.drawable.media_stop_circle_line)
  map.put("media_stop_fill", Res.drawable.media_stop_fill)
  map.put("media_stop_large_fill", Res.drawable.media_stop_large_fill)
  map.put("media_stop_large_line", Res.drawable.media_stop_large_line)
  map.put("media_stop_line", Res.drawable.media_stop_line)
  map.put("media_stop_mini_fill", Res.drawable.media_stop_mini_fill)
  map.put("media_stop_mini_line", Res.drawable.media_stop_mini_line)
  map.put("media_surround_sound_fill", Res.drawable.media_surround_sound_fill)
  map.put("media_surround_sound_line", Res.drawable.media_surround_sound_line)
  map.put("media_tape_fill", Res.drawable.media_tape_fill)
  map.put("media_tape_line", Res.drawable.media_tape_line)
  // The keys are string literals that only mirror the property names. Renaming a property through
  // the compiler updates the Res.drawable reference but leaves the key text alone, so both have to
  // be edited together.
  map.put("media_video_add_fill", Res.drawable.media_video_add_fill)
  map.put("media_video_add_line", Res.drawable.media_video_add_line)
  map.put("media_video_ai_fill", Res.drawable.media_video_ai_fill)
  map.put("media_video_ai_line", Res.drawable.media_video_ai_line)
  map.put("media_video_download_fill", Res.drawable.media_video_download_fill)
  map.put("media_video_download_line", Res.drawable.media_video_download_line)
  map.put("media_video_fill", Res.drawable.media_video_fill)
  map.put("media_video_line", Res.drawable.media_video_line)
  map.put("media_video_off_fill", Res.drawable.media_video_off_fill)
  map.put("media_video_off_line", Res.drawable.media_video_off_line)
  map.put("media_video_on_ai_fill", Res.drawable.media_video_on_ai_fill)
  map.put("media_video_on_ai_line", Res.drawable.media_video_on_ai_line)
  map.put("media_video_on_fill", Res.drawable.media_video_on_fill)
  map.put("media_video_on_line", Res.drawable.media_video_on_line)
  map.put("media_video_upload_fill", Res.drawable.media_video_upload_fill)
  map.put("media_video_upload_line", Res.drawable.media_video_upload_line)
  map.put("media_vidicon_2_fill", Res.drawable.media_vidicon_2_fill)
  map.put("media_vidicon_2_line", Res.drawable.media_vidicon_2_line)
  map.put("media_vidicon_fill", Res.drawable.media_vidicon_fill)
  map.put("media_vidicon_line", Res.drawable.media_vidicon_line)
  map.put("media_voice_ai_fill", Res.drawable.media_voice_ai_fill)
  map.put("media_voice_ai_line", Res.drawable.media_voice_ai_line)
  map.put("media_voiceprint_fill", Res.drawable.media_voiceprint_fill)
  map.put("media_voiceprint_line", Res.drawable.media_voiceprint_line)
  map.put("media_volume_down_fill", Res.drawable.media_volume_down_fill)
  map.put("media_volume_down_line", Res.drawable.media_volume_down_line)
  map.put("media_volume_mute_fill", Res.drawable.media_volume_mute_fill)
  map.put("media_volume_mute_line", Res.drawable.media_volume_mute_line)
  map.put("media_volume_off_vibrate_fill", Res.drawable.media_volume_off_vibrate_fill)
  map.put("media_volume_off_vibrate_line", Res.drawable.media_volume_off_vibrate_line)
  map.put("media_volume_up_fill", Res.drawable.media_volume_up_fill)
  map.put("media_volume_up_line", Res.drawable.media_volume_up_line)
  map.put("media_volume_vibrate_fill", Res.drawable.media_volume_vibrate_fill)
  map.put("media_volume_vibrate_line", Res.drawable.media_volume_vibrate_line)
  map.put("media_webcam_fill", Res.drawable.media_webcam_fill)
  map.put("media_webcam_line", Res.drawable.media_webcam_line)
  // The others_ group goes into the same map under the same key rule. Only the text of the key
  // separates it from the media_ group.
  map.put("others_accessibility_fill", Res.drawable.others_accessibility_fill)
  map.put("others_accessibility_line", Res.drawable.others_accessibility_line)
  map.put("others_ai_generate_3d_fill", Res.drawable.others_ai_generate_3d_fill)
  map.put("others_ai_generate_3d_line", Res.drawable.others_ai_generate_3d_line)
  map.put("others_armchair_fill", Res.drawable.others_armchair_fill)
  map.put("others_armchair_line", Res.drawable.others_armchair_line)
  map.put("others_bell_fill", Res.drawable.others_bell_fill)
  map.put("others_bell_line", Res.drawable.others_bell_line)
  map.put("others_binoculars_fill", Res.drawable.others_binoculars_fill)
  map.put("others_binoculars_line", Res.drawable.others_binoculars_line)
  map.put("others_book_shelf_fill", Res.drawable.others_book_shelf_fill)
  map.put("others_book_shelf_line", Res.drawable.others_book_shelf_line)
  map.put("others_box_1_fill", Res.drawable.others_box_1_fill)
  map.put("others_box_1_line", Res.drawable.others_box_1_line)
  map.put("others_box_2_fill", Res.drawable.others_box_2_fill)
  map.put("others_box_2_line", Res.drawable.others_box_2_line)
  map.put("others_box_3_fill", Res.drawable.others_box_3_fill)
  map.put("others_box_3_line", Res.drawable.others_box_3_line)
  map.put("others_cactus_fill", Res.drawable.others_cactus_fill)
  map.put("others_cactus_line", Res.drawable.others_cactus_line)
  map.put("others_candle_fill", Res.drawable.others_candle_fill)
  map.put("others_candle_line", Res.drawable.others_candle_line)
  map.put("others_character_recognition_fill", Res.drawable.others_character_recognition_fill)
  map.put("others_character_recognition_line", Res.drawable.others_character_recognition_line)
  map.put("others_cross_fill", Res.drawable.others_cross_fill)
  map.put("others_cross_line", Res.drawable.others_cross_line)
  // put replaces any value already stored under the same key and returns the old one, which is
  // dropped here because the result is ignored. No key repeats within this function, so an empty
  // map ends with exactly one hundred entries.
  map.put("others_door_closed_fill", Res.drawable.others_door_closed_fill)
  map.put("others_door_closed_line", Res.drawable.others_door_closed_line)
  map.put("others_door_fill", Res.drawable.others_door_fill)
  map.put("others_door_line", Res.drawable.others_door_line)
  map.put("others_door_lock_box_fill", Res.drawable.others_door_lock_box_fill)
  map.put("others_door_lock_box_line", Res.drawable.others_door_lock_box_line)
  map.put("others_door_lock_fill", Res.drawable.others_door_lock_fill)
  map.put("others_door_lock_line", Res.drawable.others_door_lock_line)
  map.put("others_door_open_fill", Res.drawable.others_door_open_fill)
  map.put("others_door_open_line", Res.drawable.others_door_open_line)
  map.put("others_flower_fill", Res.drawable.others_flower_fill)
  map.put("others_flower_line", Res.drawable.others_flower_line)
  map.put("others_fridge_fill", Res.drawable.others_fridge_fill)
  map.put("others_fridge_line", Res.drawable.others_fridge_line)
  map.put("others_glasses_2_fill", Res.drawable.others_glasses_2_fill)
  map.put("others_glasses_2_line", Res.drawable.others_glasses_2_line)
  map.put("others_glasses_fill", Res.drawable.others_glasses_fill)
  map.put("others_glasses_line", Res.drawable.others_glasses_line)
  map.put("others_goggles_fill", Res.drawable.others_goggles_fill)
  map.put("others_goggles_line", Res.drawable.others_goggles_line)
  map.put("others_graduation_cap_fill", Res.drawable.others_graduation_cap_fill)
  map.put("others_graduation_cap_line", Res.drawable.others_graduation_cap_line)
  map.put("others_handbag_fill", Res.drawable.others_handbag_fill)
  map.put("others_handbag_line", Res.drawable.others_handbag_line)
  // After this final put, a lookup such as map["others_box_2_line"] returns the same instance as
  // reading Res.drawable.others_box_2_line directly, because both go through the one cached lazy
  // value.
  map.put("others_infinity_fill", Res.drawable.others_infinity_fill)
}
