/*
 * Declares 100 icon drawables as lazily built DrawableResource values reached through
 * Res.drawable, plus one function that copies all of them into a caller's map by name. Each
 * property pairs a @ResourceContentHash Int with a DrawableResource. That resource's id is
 * "drawable:" plus the property name, and its single ResourceItem points at MD +
 * "drawable/<name>.xml". Nothing is built until a property is first read.
 * _collectCommonMainDrawable26Resources reads every one, so calling it constructs all 100 objects
 * together. In each entry the property name, id suffix, file name and map key are the same string,
 * kept in step only by hand.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every path in this file. It must end with a slash, because each path is joined
 * as "${MD}drawable/..." with no separator. For example, MD + "drawable/others_key_fill.xml" gives
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_key_fill.xml".
 * Changing this string moves every lookup below, and the XML files must sit at the new location.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@ResourceContentHash(-1391572205)
internal val Res.drawable.others_infinity_line: DrawableResource by lazy {
      // by lazy runs this block on the first read of the property and caches the result, so every
      // later read returns the same DrawableResource instance. Kotlin's default lazy mode is
      // synchronized, so two threads reading it at once still get one object; if the block threw,
      // the next read would run it again. The id is "drawable:" followed by the property name,
      // here "drawable:others_infinity_line".
      DrawableResource("drawable:others_infinity_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_infinity_line.xml", -1, -1),
      ))
    }

/**
 * The property is internal, so only code in the same module can read
 * Res.drawable.others_key_2_fill; its id and path are string literals and come out the same
 * wherever they are read from.
 */
@ResourceContentHash(1066339223)
internal val Res.drawable.others_key_2_fill: DrawableResource by lazy {
      // setOf(...) holds a single ResourceItem with an empty qualifier set, so there is one
      // variant and nothing to choose between. The offset and size arguments, -1 and -1, are the
      // same in every entry here, so no entry is handled differently from another. The path traces
      // as MD + "drawable/others_key_2_fill.xml".
      DrawableResource("drawable:others_key_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_key_2_fill.xml", -1, -1),
      ))
    }

/**
 * A top-level extension property cannot keep a field inside its receiver, so the lazy delegate
 * lives in one file-level slot. Every access through Res.drawable therefore shares the same cached
 * object.
 */
@ResourceContentHash(478414679)
internal val Res.drawable.others_key_2_line: DrawableResource by lazy {
      DrawableResource("drawable:others_key_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_key_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1863004666)
internal val Res.drawable.others_key_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_key_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_key_fill.xml", -1, -1),
      ))
    }

/**
 * Most names here come in _fill/_line pairs sharing a stem, as others_key_fill and
 * others_key_line. The two are separate resources with separate files and separate lazy caches, so
 * reading one does not build the other.
 */
@ResourceContentHash(1027469689)
internal val Res.drawable.others_key_line: DrawableResource by lazy {
      DrawableResource("drawable:others_key_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_key_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-380811148)
internal val Res.drawable.others_leaf_fill: DrawableResource by lazy {
      // The id and the path are independent literals, and nothing in this block checks that they
      // agree. Renaming one but not the other, for example "drawable:others_leaf_fill" without the
      // matching others_leaf_fill.xml, leaves them out of step.
      DrawableResource("drawable:others_leaf_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_leaf_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-959677684)
internal val Res.drawable.others_leaf_line: DrawableResource by lazy {
      DrawableResource("drawable:others_leaf_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_leaf_line.xml", -1, -1),
      ))
    }

/**
 * Multi-part stems are copied verbatim into every string. others_lightbulb_ai_fill gives the id
 * "drawable:others_lightbulb_ai_fill", the file others_lightbulb_ai_fill.xml and, in the collector
 * below, the key "others_lightbulb_ai_fill".
 */
@ResourceContentHash(1859011376)
internal val Res.drawable.others_lightbulb_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_lightbulb_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_lightbulb_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1406633193)
internal val Res.drawable.others_lightbulb_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:others_lightbulb_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_lightbulb_ai_line.xml", -1, -1),
      ))
    }

/**
 * Declarations follow ascending string order of the name, which is why others_lightbulb_fill sits
 * between the _ai_ and _flash_ entries. After "others_lightbulb_", "a" sorts before "f", and in
 * "fill" against "flash" the letter 'i' sorts before 'l'.
 */
@ResourceContentHash(-1392826001)
internal val Res.drawable.others_lightbulb_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_lightbulb_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_lightbulb_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-865901050)
internal val Res.drawable.others_lightbulb_flash_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_lightbulb_flash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_lightbulb_flash_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-458959162)
internal val Res.drawable.others_lightbulb_flash_line: DrawableResource by lazy {
      DrawableResource("drawable:others_lightbulb_flash_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_lightbulb_flash_line.xml", -1, -1),
      ))
    }

/**
 * others_lightbulb_line comes after the _flash_ entries because "li" sorts after "fl". The order
 * changes nothing at runtime, since each property is read by its name.
 */
@ResourceContentHash(631268710)
internal val Res.drawable.others_lightbulb_line: DrawableResource by lazy {
      DrawableResource("drawable:others_lightbulb_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_lightbulb_line.xml", -1, -1),
      ))
    }

/**
 * The digit segment is carried through unchanged: id "drawable:others_outlet_2_fill", file
 * others_outlet_2_fill.xml. It sorts before others_outlet_fill because '2' (0x32) comes before 'f'
 * (0x66).
 */
@ResourceContentHash(-30895665)
internal val Res.drawable.others_outlet_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_outlet_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_outlet_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1106364981)
internal val Res.drawable.others_outlet_2_line: DrawableResource by lazy {
      DrawableResource("drawable:others_outlet_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_outlet_2_line.xml", -1, -1),
      ))
    }

/**
 * The whole name is one string, so "others_outlet_fill" and "others_outlet_2_fill" never collide
 * as ids, paths or map keys, even though they share the stem others_outlet.
 */
@ResourceContentHash(1924389280)
internal val Res.drawable.others_outlet_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_outlet_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_outlet_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(2028251868)
internal val Res.drawable.others_outlet_line: DrawableResource by lazy {
      DrawableResource("drawable:others_outlet_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_outlet_line.xml", -1, -1),
      ))
    }

/**
 * Building this object only stores strings and a set, and nothing in this file opens
 * others_plant_fill.xml. A wrong path therefore passes every check here when the property is first
 * read.
 */
@ResourceContentHash(1522006964)
internal val Res.drawable.others_plant_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_plant_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_plant_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1236489252)
internal val Res.drawable.others_plant_line: DrawableResource by lazy {
      DrawableResource("drawable:others_plant_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_plant_line.xml", -1, -1),
      ))
    }

/**
 * others_plug_2_fill, others_plug_3_fill and others_plug_fill are three unrelated properties.
 * Sorting puts the digit forms first because '2' and '3' come before 'f' and 'l'.
 */
@ResourceContentHash(1726827468)
internal val Res.drawable.others_plug_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_plug_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_plug_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(858893844)
internal val Res.drawable.others_plug_2_line: DrawableResource by lazy {
      DrawableResource("drawable:others_plug_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_plug_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1811703931)
internal val Res.drawable.others_plug_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_plug_3_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_plug_3_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1147370224)
internal val Res.drawable.others_plug_3_line: DrawableResource by lazy {
      DrawableResource("drawable:others_plug_3_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_plug_3_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(674325156)
internal val Res.drawable.others_plug_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_plug_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_plug_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1801661645)
internal val Res.drawable.others_plug_line: DrawableResource by lazy {
      DrawableResource("drawable:others_plug_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_plug_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1357064401)
internal val Res.drawable.others_police_badge_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_police_badge_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_police_badge_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1475025007)
internal val Res.drawable.others_police_badge_line: DrawableResource by lazy {
      DrawableResource("drawable:others_police_badge_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_police_badge_line.xml", -1, -1),
      ))
    }

/**
 * Each block stands alone, but the collector names every property directly. Removing a block like
 * this one without also removing its map.put line leaves that function referring to a property
 * that no longer exists, and it stops compiling.
 */
@ResourceContentHash(-827477599)
internal val Res.drawable.others_recycle_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_recycle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_recycle_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-82328528)
internal val Res.drawable.others_recycle_line: DrawableResource by lazy {
      DrawableResource("drawable:others_recycle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_recycle_line.xml", -1, -1),
      ))
    }

/**
 * Adding an icon takes three matching edits: an annotated property like this one, the XML at MD +
 * "drawable/<name>.xml", and a map.put line in the collector. The collector does not discover
 * properties on its own.
 */
@ResourceContentHash(1728984157)
internal val Res.drawable.others_reserved_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_reserved_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_reserved_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(2057744565)
internal val Res.drawable.others_reserved_line: DrawableResource by lazy {
      DrawableResource("drawable:others_reserved_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_reserved_line.xml", -1, -1),
      ))
    }

/**
 * others_scales_2_fill, others_scales_3_fill and others_scales_fill each point at a distinct file.
 * None is an alias of another, even though the stems overlap.
 */
@ResourceContentHash(1716364001)
internal val Res.drawable.others_scales_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_scales_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_scales_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(518779402)
internal val Res.drawable.others_scales_2_line: DrawableResource by lazy {
      DrawableResource("drawable:others_scales_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_scales_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1308575132)
internal val Res.drawable.others_scales_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_scales_3_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_scales_3_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(33225297)
internal val Res.drawable.others_scales_3_line: DrawableResource by lazy {
      DrawableResource("drawable:others_scales_3_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_scales_3_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2069218150)
internal val Res.drawable.others_scales_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_scales_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_scales_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(666508857)
internal val Res.drawable.others_scales_line: DrawableResource by lazy {
      DrawableResource("drawable:others_scales_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_scales_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2080850790)
internal val Res.drawable.others_seedling_fill: DrawableResource by lazy {
      // Kotlin allows the trailing commas after the ResourceItem and inside setOf(...). Another
      // item can be appended to the set without editing the line above it.
      DrawableResource("drawable:others_seedling_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_seedling_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1272188848)
internal val Res.drawable.others_seedling_line: DrawableResource by lazy {
      DrawableResource("drawable:others_seedling_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_seedling_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(657403123)
internal val Res.drawable.others_service_bell_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_service_bell_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_service_bell_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(725467157)
internal val Res.drawable.others_service_bell_line: DrawableResource by lazy {
      DrawableResource("drawable:others_service_bell_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_service_bell_line.xml", -1, -1),
      ))
    }

/**
 * others_shirt_* and others_t_shirt_* are separate stems. The t_ entries sort later because 't'
 * follows 's'.
 */
@ResourceContentHash(-195854983)
internal val Res.drawable.others_shirt_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_shirt_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_shirt_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1493327169)
internal val Res.drawable.others_shirt_line: DrawableResource by lazy {
      DrawableResource("drawable:others_shirt_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_shirt_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(646360312)
internal val Res.drawable.others_sofa_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_sofa_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_sofa_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-503770082)
internal val Res.drawable.others_sofa_line: DrawableResource by lazy {
      DrawableResource("drawable:others_sofa_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_sofa_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(404155344)
internal val Res.drawable.others_stairs_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_stairs_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_stairs_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1944012952)
internal val Res.drawable.others_stairs_line: DrawableResource by lazy {
      DrawableResource("drawable:others_stairs_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_stairs_line.xml", -1, -1),
      ))
    }

/**
 * Within the t_shirt stem, "2" < "air" < "fill"/"line". The whole t_shirt group sits before
 * others_tooth because '_' (0x5F) sorts before 'o' (0x6F).
 */
@ResourceContentHash(-1505942824)
internal val Res.drawable.others_t_shirt_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_t_shirt_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_t_shirt_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-400172558)
internal val Res.drawable.others_t_shirt_2_line: DrawableResource by lazy {
      DrawableResource("drawable:others_t_shirt_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_t_shirt_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(891144597)
internal val Res.drawable.others_t_shirt_air_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_t_shirt_air_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_t_shirt_air_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-444755591)
internal val Res.drawable.others_t_shirt_air_line: DrawableResource by lazy {
      DrawableResource("drawable:others_t_shirt_air_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_t_shirt_air_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1846185355)
internal val Res.drawable.others_t_shirt_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_t_shirt_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_t_shirt_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1755464655)
internal val Res.drawable.others_t_shirt_line: DrawableResource by lazy {
      DrawableResource("drawable:others_t_shirt_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_t_shirt_line.xml", -1, -1),
      ))
    }

/**
 * The only outside value these lazy blocks use is MD, a const that Kotlin inlines. Each built
 * object therefore depends only on literals and is the same on every run.
 */
@ResourceContentHash(106267679)
internal val Res.drawable.others_tooth_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_tooth_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_tooth_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1292046015)
internal val Res.drawable.others_tooth_line: DrawableResource by lazy {
      DrawableResource("drawable:others_tooth_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_tooth_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1884894489)
internal val Res.drawable.others_tree_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_tree_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_tree_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-483498436)
internal val Res.drawable.others_tree_line: DrawableResource by lazy {
      DrawableResource("drawable:others_tree_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_tree_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1258287531)
internal val Res.drawable.others_umbrella_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_umbrella_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_umbrella_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-326285371)
internal val Res.drawable.others_umbrella_line: DrawableResource by lazy {
      DrawableResource("drawable:others_umbrella_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_umbrella_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(137739641)
internal val Res.drawable.others_voice_recognition_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_voice_recognition_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_voice_recognition_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1799261686)
internal val Res.drawable.others_voice_recognition_line: DrawableResource by lazy {
      DrawableResource("drawable:others_voice_recognition_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_voice_recognition_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1289594930)
internal val Res.drawable.others_weight_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_weight_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_weight_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1666449730)
internal val Res.drawable.others_weight_line: DrawableResource by lazy {
      DrawableResource("drawable:others_weight_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_weight_line.xml", -1, -1),
      ))
    }

/**
 * others_wheelchair_line is the last others_ entry. The next property begins the system_ names,
 * which sort after "others" because 's' follows 'o'.
 */
@ResourceContentHash(1143609451)
internal val Res.drawable.others_wheelchair_fill: DrawableResource by lazy {
      DrawableResource("drawable:others_wheelchair_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_wheelchair_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1706496592)
internal val Res.drawable.others_wheelchair_line: DrawableResource by lazy {
      DrawableResource("drawable:others_wheelchair_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/others_wheelchair_line.xml", -1, -1),
      ))
    }

/**
 * The same MD prefix and drawable/ folder serve both name groups. system_add_box_fill resolves to
 * composeResources/com.selbevia.remixicon.generated.resources/drawable/system_add_box_fill.xml.
 */
@ResourceContentHash(-1674500169)
internal val Res.drawable.system_add_box_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_add_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_add_box_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(493363116)
internal val Res.drawable.system_add_box_line: DrawableResource by lazy {
      DrawableResource("drawable:system_add_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_add_box_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1560512507)
internal val Res.drawable.system_add_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_add_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_add_circle_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2037035409)
internal val Res.drawable.system_add_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:system_add_circle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_add_circle_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1715562313)
internal val Res.drawable.system_add_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_add_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_add_fill.xml", -1, -1),
      ))
    }

/**
 * system_add_large_* sits between system_add_fill and system_add_line because, after
 * "system_add_", "f" < "la" < "li".
 */
@ResourceContentHash(-1126302520)
internal val Res.drawable.system_add_large_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_add_large_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_add_large_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2023164848)
internal val Res.drawable.system_add_large_line: DrawableResource by lazy {
      DrawableResource("drawable:system_add_large_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_add_large_line.xml", -1, -1),
      ))
    }

/**
 * The value matches system_add_fill above, but it plays no part in building this object. Matching
 * numbers do not merge or share anything between the two properties.
 */
@ResourceContentHash(1715562313)
internal val Res.drawable.system_add_line: DrawableResource by lazy {
      DrawableResource("drawable:system_add_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_add_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1911202922)
internal val Res.drawable.system_alarm_add_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_alarm_add_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alarm_add_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(2097205790)
internal val Res.drawable.system_alarm_add_line: DrawableResource by lazy {
      DrawableResource("drawable:system_alarm_add_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alarm_add_line.xml", -1, -1),
      ))
    }

/**
 * A first read builds only the property being read. Reading system_alarm_fill leaves
 * system_alarm_line unbuilt until it is read itself or the collector runs.
 */
@ResourceContentHash(700443411)
internal val Res.drawable.system_alarm_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_alarm_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alarm_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1205753012)
internal val Res.drawable.system_alarm_line: DrawableResource by lazy {
      DrawableResource("drawable:system_alarm_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alarm_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1630261881)
internal val Res.drawable.system_alarm_snooze_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_alarm_snooze_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alarm_snooze_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-443929257)
internal val Res.drawable.system_alarm_snooze_line: DrawableResource by lazy {
      DrawableResource("drawable:system_alarm_snooze_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alarm_snooze_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-437447746)
internal val Res.drawable.system_alarm_warning_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_alarm_warning_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alarm_warning_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1784017428)
internal val Res.drawable.system_alarm_warning_line: DrawableResource by lazy {
      DrawableResource("drawable:system_alarm_warning_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alarm_warning_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1079339487)
internal val Res.drawable.system_alert_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_alert_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alert_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1079489305)
internal val Res.drawable.system_alert_line: DrawableResource by lazy {
      DrawableResource("drawable:system_alert_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_alert_line.xml", -1, -1),
      ))
    }

/**
 * Among system_apps_2_add, system_apps_2_ai and system_apps_2 itself, "ad" < "ai" < "fill", so the
 * add pair comes first.
 */
@ResourceContentHash(-1394271222)
internal val Res.drawable.system_apps_2_add_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_2_add_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_2_add_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1739483569)
internal val Res.drawable.system_apps_2_add_line: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_2_add_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_2_add_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1429228752)
internal val Res.drawable.system_apps_2_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_2_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_2_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(213730101)
internal val Res.drawable.system_apps_2_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_2_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_2_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1422412188)
internal val Res.drawable.system_apps_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1695475490)
internal val Res.drawable.system_apps_2_line: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1356322574)
internal val Res.drawable.system_apps_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2024343516)
internal val Res.drawable.system_apps_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1175712721)
internal val Res.drawable.system_apps_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(127172845)
internal val Res.drawable.system_apps_line: DrawableResource by lazy {
      DrawableResource("drawable:system_apps_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_apps_line.xml", -1, -1),
      ))
    }

/**
 * system_check_double_fill and system_check_double_line share the value -1573122441. Each still
 * builds its id and path from its own name, so the two are distinct resources.
 */
@ResourceContentHash(-1573122441)
internal val Res.drawable.system_check_double_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_check_double_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_check_double_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1573122441)
internal val Res.drawable.system_check_double_line: DrawableResource by lazy {
      DrawableResource("drawable:system_check_double_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_check_double_line.xml", -1, -1),
      ))
    }

/**
 * 91022656 also appears on system_check_line below. Nothing here compares the two values, and
 * changing either one would not alter which file each property names.
 */
@ResourceContentHash(91022656)
internal val Res.drawable.system_check_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_check_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_check_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(91022656)
internal val Res.drawable.system_check_line: DrawableResource by lazy {
      DrawableResource("drawable:system_check_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_check_line.xml", -1, -1),
      ))
    }

/**
 * The checkbox entries follow the check entries because, after "system_check", '_' (0x5F) sorts
 * before 'b' (0x62).
 */
@ResourceContentHash(1053301302)
internal val Res.drawable.system_checkbox_blank_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_checkbox_blank_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_checkbox_blank_circle_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1564059138)
internal val Res.drawable.system_checkbox_blank_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:system_checkbox_blank_circle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_checkbox_blank_circle_line.xml", -1, -1),
      ))
    }

/**
 * This is the last property declared here, and the collector below reads it as its last entry, so
 * all 100 properties in this file reach the map.
 */
@ResourceContentHash(1119823478)
internal val Res.drawable.system_checkbox_blank_fill: DrawableResource by lazy {
      DrawableResource("drawable:system_checkbox_blank_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/system_checkbox_blank_fill.xml", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable26Resources(map: MutableMap<String, DrawableResource>) {
  // If nothing read others_infinity_line earlier, its lazy block runs here. The key
  // "others_infinity_line" maps to the object whose id is "drawable:others_infinity_line", so each
  // key is the id with its prefix removed.
  map.put("others_infinity_line", Res.drawable.others_infinity_line)
  map.put("others_key_2_fill", Res.drawable.others_key_2_fill)
  map.put("others_key_2_line", Res.drawable.others_key_2_line)
  // The key is a plain literal, so a typo in it would still compile. The map would then expose the
  // resource under the misspelled name while the property keeps its correct one.
  map.put("others_key_fill", Res.drawable.others_key_fill)
  map.put("others_key_line", Res.drawable.others_key_line)
  map.put("others_leaf_fill", Res.drawable.others_leaf_fill)
  map.put("others_leaf_line", Res.drawable.others_leaf_line)
  map.put("others_lightbulb_ai_fill", Res.drawable.others_lightbulb_ai_fill)
  map.put("others_lightbulb_ai_line", Res.drawable.others_lightbulb_ai_line)
  map.put("others_lightbulb_fill", Res.drawable.others_lightbulb_fill)
  map.put("others_lightbulb_flash_fill", Res.drawable.others_lightbulb_flash_fill)
  map.put("others_lightbulb_flash_line", Res.drawable.others_lightbulb_flash_line)
  map.put("others_lightbulb_line", Res.drawable.others_lightbulb_line)
  map.put("others_outlet_2_fill", Res.drawable.others_outlet_2_fill)
  map.put("others_outlet_2_line", Res.drawable.others_outlet_2_line)
  map.put("others_outlet_fill", Res.drawable.others_outlet_fill)
  map.put("others_outlet_line", Res.drawable.others_outlet_line)
  map.put("others_plant_fill", Res.drawable.others_plant_fill)
  map.put("others_plant_line", Res.drawable.others_plant_line)
  map.put("others_plug_2_fill", Res.drawable.others_plug_2_fill)
  map.put("others_plug_2_line", Res.drawable.others_plug_2_line)
  map.put("others_plug_3_fill", Res.drawable.others_plug_3_fill)
  // Each line reads its property fresh through Res.drawable, so the value stored is the cached
  // lazy instance. Two calls with two maps put the same object into both.
  map.put("others_plug_3_line", Res.drawable.others_plug_3_line)
  map.put("others_plug_fill", Res.drawable.others_plug_fill)
  map.put("others_plug_line", Res.drawable.others_plug_line)
  map.put("others_police_badge_fill", Res.drawable.others_police_badge_fill)
  map.put("others_police_badge_line", Res.drawable.others_police_badge_line)
  map.put("others_recycle_fill", Res.drawable.others_recycle_fill)
  map.put("others_recycle_line", Res.drawable.others_recycle_line)
  map.put("others_reserved_fill", Res.drawable.others_reserved_fill)
  map.put("others_reserved_line", Res.drawable.others_reserved_line)
  map.put("others_scales_2_fill", Res.drawable.others_scales_2_fill)
  map.put("others_scales_2_line", Res.drawable.others_scales_2_line)
  map.put("others_scales_3_fill", Res.drawable.others_scales_3_fill)
  map.put("others_scales_3_line", Res.drawable.others_scales_3_line)
  map.put("others_scales_fill", Res.drawable.others_scales_fill)
  map.put("others_scales_line", Res.drawable.others_scales_line)
  map.put("others_seedling_fill", Res.drawable.others_seedling_fill)
  map.put("others_seedling_line", Res.drawable.others_seedling_line)
  map.put("others_service_bell_fill", Res.drawable.others_service_bell_fill)
  map.put("others_service_bell_line", Res.drawable.others_service_bell_line)
  map.put("others_shirt_fill", Res.drawable.others_shirt_fill)
  map.put("others_shirt_line", Res.drawable.others_shirt_line)
  map.put("others_sofa_fill", Res.drawable.others_sofa_fill)
  map.put("others_sofa_line", Res.drawable.others_sofa_line)
  map.put("others_stairs_fill", Res.drawable.others_stairs_fill)
  map.put("others_stairs_line", Res.drawable.others_stairs_line)
  map.put("others_t_shirt_2_fill", Res.drawable.others_t_shirt_2_fill)
  map.put("others_t_shirt_2_line", Res.drawable.others_t_shirt_2_line)
  map.put("others_t_shirt_air_fill", Res.drawable.others_t_shirt_air_fill)
  map.put("others_t_shirt_air_line", Res.drawable.others_t_shirt_air_line)
  map.put("others_t_shirt_fill", Res.drawable.others_t_shirt_fill)
  map.put("others_t_shirt_line", Res.drawable.others_t_shirt_line)
  map.put("others_tooth_fill", Res.drawable.others_tooth_fill)
  map.put("others_tooth_line", Res.drawable.others_tooth_line)
  map.put("others_tree_fill", Res.drawable.others_tree_fill)
  map.put("others_tree_line", Res.drawable.others_tree_line)
  map.put("others_umbrella_fill", Res.drawable.others_umbrella_fill)
  map.put("others_umbrella_line", Res.drawable.others_umbrella_line)
  map.put("others_voice_recognition_fill", Res.drawable.others_voice_recognition_fill)
  map.put("others_voice_recognition_line", Res.drawable.others_voice_recognition_line)
  map.put("others_weight_fill", Res.drawable.others_weight_fill)
  map.put("others_weight_line", Res.drawable.others_weight_line)
  map.put("others_wheelchair_fill", Res.drawable.others_wheelchair_fill)
  map.put("others_wheelchair_line", Res.drawable.others_wheelchair_line)
  // The system_ keys start here. With a map that keeps insertion order, such as the LinkedHashMap
  // returned by mutableMapOf, the 65 others_ keys come first and these 35 follow in ascending
  // order.
  map.put("system_add_box_fill", Res.drawable.system_add_box_fill)
  map.put("system_add_box_line", Res.drawable.system_add_box_line)
  map.put("system_add_circle_fill", Res.drawable.system_add_circle_fill)
  map.put("system_add_circle_line", Res.drawable.system_add_circle_line)
  map.put("system_add_fill", Res.drawable.system_add_fill)
  map.put("system_add_large_fill", Res.drawable.system_add_large_fill)
  map.put("system_add_large_line", Res.drawable.system_add_large_line)
  map.put("system_add_line", Res.drawable.system_add_line)
  map.put("system_alarm_add_fill", Res.drawable.system_alarm_add_fill)
  map.put("system_alarm_add_line", Res.drawable.system_alarm_add_line)
  map.put("system_alarm_fill", Res.drawable.system_alarm_fill)
  map.put("system_alarm_line", Res.drawable.system_alarm_line)
  map.put("system_alarm_snooze_fill", Res.drawable.system_alarm_snooze_fill)
  map.put("system_alarm_snooze_line", Res.drawable.system_alarm_snooze_line)
  map.put("system_alarm_warning_fill", Res.drawable.system_alarm_warning_fill)
  map.put("system_alarm_warning_line", Res.drawable.system_alarm_warning_line)
  map.put("system_alert_fill", Res.drawable.system_alert_fill)
  map.put("system_alert_line", Res.drawable.system_alert_line)
  map.put("system_apps_2_add_fill", Res.drawable.system_apps_2_add_fill)
  map.put("system_apps_2_add_line", Res.drawable.system_apps_2_add_line)
  map.put("system_apps_2_ai_fill", Res.drawable.system_apps_2_ai_fill)
  map.put("system_apps_2_ai_line", Res.drawable.system_apps_2_ai_line)
  map.put("system_apps_2_fill", Res.drawable.system_apps_2_fill)
  map.put("system_apps_2_line", Res.drawable.system_apps_2_line)
  map.put("system_apps_ai_fill", Res.drawable.system_apps_ai_fill)
  map.put("system_apps_ai_line", Res.drawable.system_apps_ai_line)
  map.put("system_apps_fill", Res.drawable.system_apps_fill)
  map.put("system_apps_line", Res.drawable.system_apps_line)
  // These two keys hold separate DrawableResource instances even though their properties share an
  // annotation value. The map tells them apart only by key string.
  map.put("system_check_double_fill", Res.drawable.system_check_double_fill)
  map.put("system_check_double_line", Res.drawable.system_check_double_line)
  map.put("system_check_fill", Res.drawable.system_check_fill)
  map.put("system_check_line", Res.drawable.system_check_line)
  map.put("system_checkbox_blank_circle_fill", Res.drawable.system_checkbox_blank_circle_fill)
  map.put("system_checkbox_blank_circle_line", Res.drawable.system_checkbox_blank_circle_line)
  // After this last put the map holds all 100 names from this function, alongside any other keys
  // it already had. The function returns nothing, so the caller sees the result only through the
  // map it passed in.
  map.put("system_checkbox_blank_fill", Res.drawable.system_checkbox_blank_fill)
}
