/*
 * Declares one hundred icon drawables as lazily built DrawableResource extension properties, then
 * registers all of them by name in a map that the caller supplies. Each property pairs an id of
 * the form "drawable:<name>" with a single ResourceItem whose path is the MD prefix plus
 * "drawable/<name>.xml". A property builds nothing until it is first read. The collect function at
 * the end reads every property, so one call to it creates all one hundred resources. The name is
 * written four times per icon (property, id, file name, map key), and nothing here checks that
 * these four copies agree.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every resource path in this file. Each item path is this prefix followed by
 * "drawable/<name>.xml", so map_route_line resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_route_line.xml".
 * Changing the prefix moves all one hundred paths at once. The XML files must sit under the new
 * prefix too, or every load made through this file will miss its file.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The annotation holds a fixed integer on the declaration itself. No code in this file reads it,
 * so it matters only to code that inspects the property's annotations. Every one of the hundred
 * entries has the same shape: annotation, internal extension property, lazy body.
 */
@ResourceContentHash(hash = 398543159)
internal val Res.drawable.map_route_line: DrawableResource by lazy {
      // The lazy delegate builds this on the first read of Res.drawable.map_route_line and caches
      // it, so later reads return the same DrawableResource. Kotlin's default lazy mode is
      // synchronized, so two threads reading at once still get one instance. If the block throws,
      // no value is stored and the next read runs the block again. Renaming the property alone
      // leaves the id string and the file path unchanged, because both spell out the name
      // separately.
      DrawableResource("drawable:map_route_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_route_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -2013004994)
internal val Res.drawable.map_run_fill: DrawableResource by lazy {
      // With MD expanded, this item's path is
      // "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_run_fill.xml".
      // The first argument is an empty qualifier set, so this one item is the only variant listed
      // for the icon, with no locale, theme or density alternative beside it. The two -1 values
      // fill the last two parameters and are the same in every entry of this file.
      DrawableResource("drawable:map_run_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_run_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 148770908)
internal val Res.drawable.map_run_line: DrawableResource by lazy {
      DrawableResource("drawable:map_run_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_run_line.xml", -1, -1),
    )
)
    }

/**
 * Entries come in pairs that differ only in a trailing "_fill" or "_line", and each entry of a
 * pair names its own XML file. Changing the suffix in the id but not in the path would give a
 * resource whose id names one icon while its item loads the other.
 */
@ResourceContentHash(hash = -917048280)
internal val Res.drawable.map_sailboat_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_sailboat_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_sailboat_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1920166665)
internal val Res.drawable.map_sailboat_line: DrawableResource by lazy {
      DrawableResource("drawable:map_sailboat_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_sailboat_line.xml", -1, -1),
    )
)
    }

/**
 * "map_ship_2_fill" sorts before "map_ship_fill" because the first character where they differ is
 * '2' against 'f', and '2' has the lower code. Both the properties and the collect function follow
 * plain character-code order throughout. A new entry placed by that rule lands in a predictable
 * spot in both lists.
 */
@ResourceContentHash(hash = 1673334950)
internal val Res.drawable.map_ship_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_ship_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_ship_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1124396061)
internal val Res.drawable.map_ship_2_line: DrawableResource by lazy {
      DrawableResource("drawable:map_ship_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_ship_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1420529603)
internal val Res.drawable.map_ship_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_ship_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_ship_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1260878153)
internal val Res.drawable.map_ship_line: DrawableResource by lazy {
      DrawableResource("drawable:map_ship_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_ship_line.xml", -1, -1),
    )
)
    }

/**
 * The delegate belongs to a top-level extension property, so there is one Lazy instance for the
 * whole file and not one per receiver. Lazy's getValue ignores the receiver, so every read through
 * Res.drawable gets this same object.
 */
@ResourceContentHash(hash = 1194384160)
internal val Res.drawable.map_signal_tower_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_signal_tower_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_signal_tower_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -140577350)
internal val Res.drawable.map_signal_tower_line: DrawableResource by lazy {
      DrawableResource("drawable:map_signal_tower_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_signal_tower_line.xml", -1, -1),
    )
)
    }

/**
 * Reading only this property builds only this resource. The other ninety-nine stay unbuilt until
 * they are read directly or until the collect function at the end reads them.
 */
@ResourceContentHash(hash = -1163457912)
internal val Res.drawable.map_signpost_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_signpost_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_signpost_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 365772263)
internal val Res.drawable.map_signpost_line: DrawableResource by lazy {
      DrawableResource("drawable:map_signpost_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_signpost_line.xml", -1, -1),
    )
)
    }

/**
 * The internal modifier makes this property visible anywhere in the same module and nowhere
 * outside it. Callers elsewhere in the module write Res.drawable.map_space_ship_2_fill and do not
 * need to import this file's MD constant.
 */
@ResourceContentHash(hash = 1278111403)
internal val Res.drawable.map_space_ship_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_space_ship_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_space_ship_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 616629763)
internal val Res.drawable.map_space_ship_2_line: DrawableResource by lazy {
      DrawableResource("drawable:map_space_ship_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_space_ship_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 609074721)
internal val Res.drawable.map_space_ship_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_space_ship_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_space_ship_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1805420344)
internal val Res.drawable.map_space_ship_line: DrawableResource by lazy {
      DrawableResource("drawable:map_space_ship_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_space_ship_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -452164335)
internal val Res.drawable.map_steering_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_steering_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_steering_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1049242090)
internal val Res.drawable.map_steering_2_line: DrawableResource by lazy {
      DrawableResource("drawable:map_steering_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_steering_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1424219581)
internal val Res.drawable.map_steering_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_steering_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_steering_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 493925655)
internal val Res.drawable.map_steering_line: DrawableResource by lazy {
      DrawableResource("drawable:map_steering_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_steering_line.xml", -1, -1),
    )
)
    }

/**
 * The id uses a colon after "drawable" and the path uses a slash after it. They are two
 * independent string literals: "drawable:map_subway_fill" identifies the resource and
 * "${MD}drawable/map_subway_fill.xml" locates its file. Editing one leaves the other as it was.
 */
@ResourceContentHash(hash = 1766241648)
internal val Res.drawable.map_subway_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_subway_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_subway_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1698147627)
internal val Res.drawable.map_subway_line: DrawableResource by lazy {
      DrawableResource("drawable:map_subway_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_subway_line.xml", -1, -1),
    )
)
    }

/**
 * In names such as map_subway_wifi_fill, the extra "_wifi" part comes before the fill/line ending.
 * That is why these entries sort after map_subway_line: 'w' follows 'l' at the first differing
 * character.
 */
@ResourceContentHash(hash = -1183784269)
internal val Res.drawable.map_subway_wifi_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_subway_wifi_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_subway_wifi_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -711702953)
internal val Res.drawable.map_subway_wifi_line: DrawableResource by lazy {
      DrawableResource("drawable:map_subway_wifi_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_subway_wifi_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 676521525)
internal val Res.drawable.map_suitcase_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_suitcase_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_suitcase_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -483600959)
internal val Res.drawable.map_suitcase_2_line: DrawableResource by lazy {
      DrawableResource("drawable:map_suitcase_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_suitcase_2_line.xml", -1, -1),
    )
)
    }

/**
 * The "_2" and "_3" variants come before the unnumbered map_suitcase_fill because digits have
 * lower codes than 'f'. The order here is map_suitcase_2_fill, _2_line, _3_fill, _3_line, then
 * map_suitcase_fill and map_suitcase_line.
 */
@ResourceContentHash(hash = 1577832876)
internal val Res.drawable.map_suitcase_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_suitcase_3_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_suitcase_3_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1120335534)
internal val Res.drawable.map_suitcase_3_line: DrawableResource by lazy {
      DrawableResource("drawable:map_suitcase_3_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_suitcase_3_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 913043347)
internal val Res.drawable.map_suitcase_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_suitcase_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_suitcase_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -311350413)
internal val Res.drawable.map_suitcase_line: DrawableResource by lazy {
      DrawableResource("drawable:map_suitcase_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_suitcase_line.xml", -1, -1),
    )
)
    }

/**
 * The set passed to the constructor holds exactly one ResourceItem. The trailing comma after it is
 * legal Kotlin and changes nothing, so a second item for another variant could be added on the
 * next line.
 */
@ResourceContentHash(hash = -1792521628)
internal val Res.drawable.map_takeaway_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_takeaway_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_takeaway_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1164731842)
internal val Res.drawable.map_takeaway_line: DrawableResource by lazy {
      DrawableResource("drawable:map_takeaway_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_takeaway_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 715028627)
internal val Res.drawable.map_taxi_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_taxi_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_taxi_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1873541197)
internal val Res.drawable.map_taxi_line: DrawableResource by lazy {
      DrawableResource("drawable:map_taxi_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_taxi_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 772643821)
internal val Res.drawable.map_taxi_wifi_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_taxi_wifi_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_taxi_wifi_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 2035732110)
internal val Res.drawable.map_taxi_wifi_line: DrawableResource by lazy {
      DrawableResource("drawable:map_taxi_wifi_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_taxi_wifi_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -858699041)
internal val Res.drawable.map_time_zone_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_time_zone_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_time_zone_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -717046960)
internal val Res.drawable.map_time_zone_line: DrawableResource by lazy {
      DrawableResource("drawable:map_time_zone_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_time_zone_line.xml", -1, -1),
    )
)
    }

/**
 * The path contains only the name and the fixed MD prefix, with no leading slash. Any lookup
 * therefore resolves relative to wherever the resource reader roots "composeResources/", the same
 * as for every other entry here.
 */
@ResourceContentHash(hash = -1028163284)
internal val Res.drawable.map_traffic_light_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_traffic_light_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_traffic_light_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1028163284)
internal val Res.drawable.map_traffic_light_line: DrawableResource by lazy {
      DrawableResource("drawable:map_traffic_light_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_traffic_light_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1671930632)
internal val Res.drawable.map_train_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_train_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_train_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1741552777)
internal val Res.drawable.map_train_line: DrawableResource by lazy {
      DrawableResource("drawable:map_train_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_train_line.xml", -1, -1),
    )
)
    }

/**
 * The template "${MD}" is expanded when the lazy block first runs. MD is a compile-time constant,
 * so every entry's path is fixed text and does not depend on run-time state.
 */
@ResourceContentHash(hash = -64086936)
internal val Res.drawable.map_train_wifi_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_train_wifi_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_train_wifi_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 167040099)
internal val Res.drawable.map_train_wifi_line: DrawableResource by lazy {
      DrawableResource("drawable:map_train_wifi_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_train_wifi_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1225419917)
internal val Res.drawable.map_treasure_map_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_treasure_map_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_treasure_map_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -2083968934)
internal val Res.drawable.map_treasure_map_line: DrawableResource by lazy {
      DrawableResource("drawable:map_treasure_map_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_treasure_map_line.xml", -1, -1),
    )
)
    }

/**
 * The map_ entries end with map_walk_line. After it come the media_ entries, because "map" sorts
 * before "media" ('a' has a lower code than 'e').
 */
@ResourceContentHash(hash = 1482035308)
internal val Res.drawable.map_truck_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_truck_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_truck_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 457512699)
internal val Res.drawable.map_truck_line: DrawableResource by lazy {
      DrawableResource("drawable:map_truck_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_truck_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1111077245)
internal val Res.drawable.map_unpin_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_unpin_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_unpin_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 2115388590)
internal val Res.drawable.map_unpin_line: DrawableResource by lazy {
      DrawableResource("drawable:map_unpin_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_unpin_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 2105944773)
internal val Res.drawable.map_walk_fill: DrawableResource by lazy {
      DrawableResource("drawable:map_walk_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_walk_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 2105944773)
internal val Res.drawable.map_walk_line: DrawableResource by lazy {
      DrawableResource("drawable:map_walk_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/map_walk_line.xml", -1, -1),
    )
)
    }

/**
 * "media_4k_fill" is the first media_ entry because '4' has a lower code than any letter. So
 * digit-led names such as this one sort ahead of media_album.
 */
@ResourceContentHash(hash = 459512972)
internal val Res.drawable.media_4k_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_4k_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_4k_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1644985461)
internal val Res.drawable.media_4k_line: DrawableResource by lazy {
      DrawableResource("drawable:media_4k_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_4k_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1893930049)
internal val Res.drawable.media_album_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_album_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_album_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 603209298)
internal val Res.drawable.media_album_line: DrawableResource by lazy {
      DrawableResource("drawable:media_album_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_album_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1789061740)
internal val Res.drawable.media_aspect_ratio_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_aspect_ratio_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_aspect_ratio_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 802933877)
internal val Res.drawable.media_aspect_ratio_line: DrawableResource by lazy {
      DrawableResource("drawable:media_aspect_ratio_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_aspect_ratio_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -595954039)
internal val Res.drawable.media_broadcast_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_broadcast_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_broadcast_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 464176919)
internal val Res.drawable.media_broadcast_line: DrawableResource by lazy {
      DrawableResource("drawable:media_broadcast_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_broadcast_line.xml", -1, -1),
    )
)
    }

/**
 * Numbered variants sort ahead of named ones after the same stem. media_camera_2, _3 and _4 come
 * first, then media_camera_ai_2, since '2' precedes 'a'.
 */
@ResourceContentHash(hash = 1202665407)
internal val Res.drawable.media_camera_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 602965775)
internal val Res.drawable.media_camera_2_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -235417896)
internal val Res.drawable.media_camera_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_3_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_3_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1836702467)
internal val Res.drawable.media_camera_3_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_3_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_3_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -861981193)
internal val Res.drawable.media_camera_4_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_4_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_4_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1155424579)
internal val Res.drawable.media_camera_4_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_4_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_4_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1449557883)
internal val Res.drawable.media_camera_ai_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_ai_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_ai_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1011659094)
internal val Res.drawable.media_camera_ai_2_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_ai_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_ai_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -2093040720)
internal val Res.drawable.media_camera_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_ai_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_ai_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 214073232)
internal val Res.drawable.media_camera_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_ai_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_ai_line.xml", -1, -1),
    )
)
    }

/**
 * media_camera_fill appears here, but its partner media_camera_line appears six entries later. The
 * lens entries sort between them: at the first difference, "fill" has 'f' and "lens"/"line" have
 * 'l'. Then "lens" comes before "line" because 'e' comes before 'i'.
 */
@ResourceContentHash(hash = -638784911)
internal val Res.drawable.media_camera_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1928663654)
internal val Res.drawable.media_camera_lens_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_lens_ai_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_lens_ai_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 434132991)
internal val Res.drawable.media_camera_lens_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_lens_ai_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_lens_ai_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 659746252)
internal val Res.drawable.media_camera_lens_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_lens_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_lens_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -9147497)
internal val Res.drawable.media_camera_lens_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_lens_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_lens_line.xml", -1, -1),
    )
)
    }

/**
 * This is the line partner of media_camera_fill, placed after the four media_camera_lens entries
 * by the character order described there. A search that expects pairs to sit next to each other
 * will not find it right after its fill entry.
 */
@ResourceContentHash(hash = 575679669)
internal val Res.drawable.media_camera_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1912645478)
internal val Res.drawable.media_camera_off_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_off_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_off_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 2042085799)
internal val Res.drawable.media_camera_off_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_off_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_off_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 2064497269)
internal val Res.drawable.media_camera_switch_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_switch_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_switch_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 777947538)
internal val Res.drawable.media_camera_switch_line: DrawableResource by lazy {
      DrawableResource("drawable:media_camera_switch_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_camera_switch_line.xml", -1, -1),
    )
)
    }

/**
 * When new icons are added to this file, each needs its annotated property in this sorted run and
 * a matching put in the collect function. A property without a put can still be read by name in
 * code but never appears in the caller's map.
 */
@ResourceContentHash(hash = -1351850157)
internal val Res.drawable.media_clapperboard_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_clapperboard_ai_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_clapperboard_ai_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -159518895)
internal val Res.drawable.media_clapperboard_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_clapperboard_ai_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_clapperboard_ai_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 560831764)
internal val Res.drawable.media_clapperboard_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_clapperboard_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_clapperboard_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1092889019)
internal val Res.drawable.media_clapperboard_line: DrawableResource by lazy {
      DrawableResource("drawable:media_clapperboard_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_clapperboard_line.xml", -1, -1),
    )
)
    }

/**
 * media_closed_captioning_ai_line is among the longest names here. Its path expands to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_closed_captioning_ai_line.xml",
 * and its map key is the bare name without the "drawable:" prefix.
 */
@ResourceContentHash(hash = 1841667868)
internal val Res.drawable.media_closed_captioning_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_closed_captioning_ai_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_closed_captioning_ai_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 386323759)
internal val Res.drawable.media_closed_captioning_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_closed_captioning_ai_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_closed_captioning_ai_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1236075264)
internal val Res.drawable.media_closed_captioning_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_closed_captioning_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_closed_captioning_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 535569434)
internal val Res.drawable.media_closed_captioning_line: DrawableResource by lazy {
      DrawableResource("drawable:media_closed_captioning_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_closed_captioning_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1342945089)
internal val Res.drawable.media_disc_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_disc_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_disc_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -115157549)
internal val Res.drawable.media_disc_line: DrawableResource by lazy {
      DrawableResource("drawable:media_disc_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_disc_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 828676713)
internal val Res.drawable.media_dv_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_dv_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_dv_fill.xml", -1, -1),
    )
)
    }

/**
 * "media_dv_line" sorts before "media_dvd_ai_fill" because, after "media_dv", '_' (code 95) has a
 * lower code than 'd' (code 100). So the two dv entries come before all four dvd entries.
 */
@ResourceContentHash(hash = -402841424)
internal val Res.drawable.media_dv_line: DrawableResource by lazy {
      DrawableResource("drawable:media_dv_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_dv_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -730381231)
internal val Res.drawable.media_dvd_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_dvd_ai_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_dvd_ai_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1478597834)
internal val Res.drawable.media_dvd_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_dvd_ai_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_dvd_ai_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 1907744573)
internal val Res.drawable.media_dvd_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_dvd_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_dvd_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = 958066757)
internal val Res.drawable.media_dvd_line: DrawableResource by lazy {
      DrawableResource("drawable:media_dvd_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_dvd_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -1906791586)
internal val Res.drawable.media_eject_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_eject_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_eject_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(hash = -804625973)
internal val Res.drawable.media_eject_line: DrawableResource by lazy {
      DrawableResource("drawable:media_eject_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_eject_line.xml", -1, -1),
    )
)
    }

/**
 * This last property has the same shape as the first. Its lazy block runs on the first read from
 * anywhere, including the final put of the collect function.
 */
@ResourceContentHash(hash = -1760787379)
internal val Res.drawable.media_equalizer_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_equalizer_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/media_equalizer_2_fill.xml", -1, -1),
    )
)
    }

/**
 * The function only adds entries to the map it is given and never reads or clears it. Because put
 * replaces the value of a key that is already present, a name registered earlier by another caller
 * is overwritten with this file's resource. The opt-in annotation means each caller must opt in to
 * InternalResourceApi before it can call this function. The hundred keys here are all distinct, so
 * one call adds up to one hundred entries.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable22Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads its property, which runs that property's lazy block if it has not run yet. The
  // key is the bare name, so "map_route_line" maps to the resource whose id is
  // "drawable:map_route_line".
  map.put("map_route_line", Res.drawable.map_route_line)
  map.put("map_run_fill", Res.drawable.map_run_fill)
  map.put("map_run_line", Res.drawable.map_run_line)
  map.put("map_sailboat_fill", Res.drawable.map_sailboat_fill)
  map.put("map_sailboat_line", Res.drawable.map_sailboat_line)
  map.put("map_ship_2_fill", Res.drawable.map_ship_2_fill)
  map.put("map_ship_2_line", Res.drawable.map_ship_2_line)
  map.put("map_ship_fill", Res.drawable.map_ship_fill)
  map.put("map_ship_line", Res.drawable.map_ship_line)
  map.put("map_signal_tower_fill", Res.drawable.map_signal_tower_fill)
  map.put("map_signal_tower_line", Res.drawable.map_signal_tower_line)
  map.put("map_signpost_fill", Res.drawable.map_signpost_fill)
  map.put("map_signpost_line", Res.drawable.map_signpost_line)
  map.put("map_space_ship_2_fill", Res.drawable.map_space_ship_2_fill)
  map.put("map_space_ship_2_line", Res.drawable.map_space_ship_2_line)
  map.put("map_space_ship_fill", Res.drawable.map_space_ship_fill)
  map.put("map_space_ship_line", Res.drawable.map_space_ship_line)
  map.put("map_steering_2_fill", Res.drawable.map_steering_2_fill)
  map.put("map_steering_2_line", Res.drawable.map_steering_2_line)
  map.put("map_steering_fill", Res.drawable.map_steering_fill)
  map.put("map_steering_line", Res.drawable.map_steering_line)
  // The keys here must match the property names character for character. A typo in the string key
  // would file a correct resource under a wrong name, and the compiler cannot catch it because the
  // key is plain text.
  map.put("map_subway_fill", Res.drawable.map_subway_fill)
  map.put("map_subway_line", Res.drawable.map_subway_line)
  map.put("map_subway_wifi_fill", Res.drawable.map_subway_wifi_fill)
  map.put("map_subway_wifi_line", Res.drawable.map_subway_wifi_line)
  map.put("map_suitcase_2_fill", Res.drawable.map_suitcase_2_fill)
  map.put("map_suitcase_2_line", Res.drawable.map_suitcase_2_line)
  map.put("map_suitcase_3_fill", Res.drawable.map_suitcase_3_fill)
  map.put("map_suitcase_3_line", Res.drawable.map_suitcase_3_line)
  map.put("map_suitcase_fill", Res.drawable.map_suitcase_fill)
  map.put("map_suitcase_line", Res.drawable.map_suitcase_line)
  map.put("map_takeaway_fill", Res.drawable.map_takeaway_fill)
  map.put("map_takeaway_line", Res.drawable.map_takeaway_line)
  map.put("map_taxi_fill", Res.drawable.map_taxi_fill)
  map.put("map_taxi_line", Res.drawable.map_taxi_line)
  map.put("map_taxi_wifi_fill", Res.drawable.map_taxi_wifi_fill)
  map.put("map_taxi_wifi_line", Res.drawable.map_taxi_wifi_line)
  map.put("map_time_zone_fill", Res.drawable.map_time_zone_fill)
  map.put("map_time_zone_line", Res.drawable.map_time_zone_line)
  // Each key is used once. If the same key string were repeated on a later line, put would keep
  // only the later value, and the map would end up one entry short of the hundred properties.
  map.put("map_traffic_light_fill", Res.drawable.map_traffic_light_fill)
  map.put("map_traffic_light_line", Res.drawable.map_traffic_light_line)
  map.put("map_train_fill", Res.drawable.map_train_fill)
  map.put("map_train_line", Res.drawable.map_train_line)
  map.put("map_train_wifi_fill", Res.drawable.map_train_wifi_fill)
  map.put("map_train_wifi_line", Res.drawable.map_train_wifi_line)
  map.put("map_treasure_map_fill", Res.drawable.map_treasure_map_fill)
  map.put("map_treasure_map_line", Res.drawable.map_treasure_map_line)
  map.put("map_truck_fill", Res.drawable.map_truck_fill)
  map.put("map_truck_line", Res.drawable.map_truck_line)
  map.put("map_unpin_fill", Res.drawable.map_unpin_fill)
  map.put("map_unpin_line", Res.drawable.map_unpin_line)
  map.put("map_walk_fill", Res.drawable.map_walk_fill)
  map.put("map_walk_line", Res.drawable.map_walk_line)
  // From this line on, the keys switch from the map_ prefix to media_. The puts stay in the same
  // order as the property declarations, which keeps the two lists easy to compare line by line.
  map.put("media_4k_fill", Res.drawable.media_4k_fill)
  map.put("media_4k_line", Res.drawable.media_4k_line)
  map.put("media_album_fill", Res.drawable.media_album_fill)
  map.put("media_album_line", Res.drawable.media_album_line)
  map.put("media_aspect_ratio_fill", Res.drawable.media_aspect_ratio_fill)
  map.put("media_aspect_ratio_line", Res.drawable.media_aspect_ratio_line)
  map.put("media_broadcast_fill", Res.drawable.media_broadcast_fill)
  map.put("media_broadcast_line", Res.drawable.media_broadcast_line)
  map.put("media_camera_2_fill", Res.drawable.media_camera_2_fill)
  map.put("media_camera_2_line", Res.drawable.media_camera_2_line)
  map.put("media_camera_3_fill", Res.drawable.media_camera_3_fill)
  map.put("media_camera_3_line", Res.drawable.media_camera_3_line)
  map.put("media_camera_4_fill", Res.drawable.media_camera_4_fill)
  map.put("media_camera_4_line", Res.drawable.media_camera_4_line)
  map.put("media_camera_ai_2_fill", Res.drawable.media_camera_ai_2_fill)
  map.put("media_camera_ai_2_line", Res.drawable.media_camera_ai_2_line)
  map.put("media_camera_ai_fill", Res.drawable.media_camera_ai_fill)
  map.put("media_camera_ai_line", Res.drawable.media_camera_ai_line)
  // This key is followed by the four media_camera_lens keys before media_camera_line. That matches
  // the declaration order and the character comparison of "fill", "lens" and "line".
  map.put("media_camera_fill", Res.drawable.media_camera_fill)
  map.put("media_camera_lens_ai_fill", Res.drawable.media_camera_lens_ai_fill)
  map.put("media_camera_lens_ai_line", Res.drawable.media_camera_lens_ai_line)
  map.put("media_camera_lens_fill", Res.drawable.media_camera_lens_fill)
  map.put("media_camera_lens_line", Res.drawable.media_camera_lens_line)
  map.put("media_camera_line", Res.drawable.media_camera_line)
  map.put("media_camera_off_fill", Res.drawable.media_camera_off_fill)
  map.put("media_camera_off_line", Res.drawable.media_camera_off_line)
  map.put("media_camera_switch_fill", Res.drawable.media_camera_switch_fill)
  map.put("media_camera_switch_line", Res.drawable.media_camera_switch_line)
  map.put("media_clapperboard_ai_fill", Res.drawable.media_clapperboard_ai_fill)
  map.put("media_clapperboard_ai_line", Res.drawable.media_clapperboard_ai_line)
  map.put("media_clapperboard_fill", Res.drawable.media_clapperboard_fill)
  map.put("media_clapperboard_line", Res.drawable.media_clapperboard_line)
  map.put("media_closed_captioning_ai_fill", Res.drawable.media_closed_captioning_ai_fill)
  map.put("media_closed_captioning_ai_line", Res.drawable.media_closed_captioning_ai_line)
  map.put("media_closed_captioning_fill", Res.drawable.media_closed_captioning_fill)
  map.put("media_closed_captioning_line", Res.drawable.media_closed_captioning_line)
  map.put("media_disc_fill", Res.drawable.media_disc_fill)
  map.put("media_disc_line", Res.drawable.media_disc_line)
  // The two dv keys come before the four dvd keys for the same reason as in the declarations: '_'
  // has a lower code than 'd'.
  map.put("media_dv_fill", Res.drawable.media_dv_fill)
  map.put("media_dv_line", Res.drawable.media_dv_line)
  map.put("media_dvd_ai_fill", Res.drawable.media_dvd_ai_fill)
  map.put("media_dvd_ai_line", Res.drawable.media_dvd_ai_line)
  map.put("media_dvd_fill", Res.drawable.media_dvd_fill)
  map.put("media_dvd_line", Res.drawable.media_dvd_line)
  map.put("media_eject_fill", Res.drawable.media_eject_fill)
  map.put("media_eject_line", Res.drawable.media_eject_line)
  // This is the last put. After it, a map that started without any of these names holds exactly
  // one hundred new entries, and every DrawableResource declared in this file has been built and
  // cached by its lazy delegate.
  map.put("media_equalizer_2_fill", Res.drawable.media_equalizer_2_fill)
}
