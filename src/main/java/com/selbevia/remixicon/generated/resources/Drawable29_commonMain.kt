/*
 * Declares one lazily built DrawableResource per icon xml, plus a function that registers all of
 * them in a map keyed by name. Each property joins the shared MD prefix and its own name into a
 * single unqualified ResourceItem, so the id, the property name and the file name stay in step.
 * Data moves one way. A caller hands a mutable map to _collectCommonMainDrawable29Resources, each
 * put reads a property, the first read builds and caches that DrawableResource, and the result is
 * stored under the bare name. No call order is needed, since every property builds itself on
 * demand and the function only adds entries.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every path in this file. Each item path is this prefix plus
 * "drawable/<name>.xml". For example, system_question_line resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_question_line.xml".
 * Editing this constant moves every lookup below at once, so it has to match the folder the xml
 * files are packaged under.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The annotation value is a plain Int constant on the property. The lazy block below never reads
 * it, so the DrawableResource is built from the id string and the item set alone.
 */
@ResourceContentHash(1924372468)
internal val Res.drawable.system_question_line: DrawableResource by lazy {
      // Runs once, on the first read of Res.drawable.system_question_line. Every later read
      // returns the cached object, and because lazy defaults to synchronized mode, concurrent
      // first reads still get a single instance. The id is "drawable:" plus the property name. The
      // single ResourceItem has an empty qualifier set, and its path expands to the example given
      // on MD. The trailing -1, -1 fill the offset and size arguments.
      DrawableResource(
    "drawable:system_question_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_question_line.xml", -1, -1),
    )
  )
}

/**
 * The property name, the id suffix after "drawable:", the file stem and the map key are all the
 * same string, here system_radio_button_fill. Renaming one without the others makes the registry
 * key, the id and the packaged path disagree.
 */
@ResourceContentHash(-26924593)
internal val Res.drawable.system_radio_button_fill: DrawableResource by lazy {
      // A delegated extension property keeps its lazy delegate in one top-level field rather than
      // one per receiver. Every read through Res.drawable therefore returns the same
      // DrawableResource object once it exists.
      DrawableResource(
    "drawable:system_radio_button_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_radio_button_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1801112808)
internal val Res.drawable.system_radio_button_line: DrawableResource by lazy {
      // If the initializer throws on the first read, the synchronized lazy delegate does not cache
      // the failure. The value stays uninitialized and the block runs again on the next read.
      DrawableResource(
    "drawable:system_radio_button_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_radio_button_line.xml", -1, -1),
    )
  )
}

/**
 * Hash values are signed 32-bit Int literals, so a negative number such as -1638582391 is an
 * ordinary value and not an error marker.
 */
@ResourceContentHash(-1638582391)
internal val Res.drawable.system_refresh_fill: DrawableResource by lazy {
      // The set holds exactly one ResourceItem, so there is no second item to choose between. This
      // item's path is the only one this resource carries.
      DrawableResource(
    "drawable:system_refresh_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_refresh_fill.xml", -1, -1),
    )
  )
}

/**
 * The _fill and _line suffixes pair up per icon, here refresh. Each half is its own property with
 * its own hash, id and file, and the two share nothing but the MD prefix.
 */
@ResourceContentHash(516045923)
internal val Res.drawable.system_refresh_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_refresh_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_refresh_line.xml", -1, -1),
    )
  )
}

/**
 * The id and the path are written as separate literals, so a typo in either one goes unnoticed
 * here. Both must spell system_reset_left_fill exactly.
 */
@ResourceContentHash(-423119174)
internal val Res.drawable.system_reset_left_fill: DrawableResource by lazy {
      // Expanded, the path reads
      // "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_reset_left_fill.xml".
      // MD supplies everything up to and including its trailing slash, so "drawable/" must not
      // start with another slash.
      DrawableResource(
    "drawable:system_reset_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_reset_left_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1616744626)
internal val Res.drawable.system_reset_left_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_reset_left_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_reset_left_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-371676916)
internal val Res.drawable.system_reset_right_fill: DrawableResource by lazy {
      // The two -1 literals take whatever numeric type ResourceItem declares for its offset and
      // size parameters. They are the same in every entry of this file.
      DrawableResource(
    "drawable:system_reset_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_reset_right_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1096694228)
internal val Res.drawable.system_reset_right_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_reset_right_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_reset_right_line.xml", -1, -1),
    )
  )
}

/**
 * Numbered variants such as system_search_2_fill sit beside the unnumbered system_search_fill as
 * fully separate resources. The digit is just part of the name, not an index into anything.
 */
@ResourceContentHash(2065288154)
internal val Res.drawable.system_search_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(876327926)
internal val Res.drawable.system_search_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_2_line.xml", -1, -1),
    )
  )
}

/**
 * system_search_ai_2_fill and system_search_ai_fill differ only by the "_2" segment. The map key,
 * the id and the path must all keep that segment exactly.
 */
@ResourceContentHash(1640202296)
internal val Res.drawable.system_search_ai_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_ai_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_ai_2_fill.xml", -1, -1),
    )
  )
}

/**
 * This is the _line half of the search_ai_2 pair. Its hash, -599472490, differs from the fill
 * half's 1640202296, so the two paired files are annotated separately.
 */
@ResourceContentHash(-599472490)
internal val Res.drawable.system_search_ai_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_ai_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_ai_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1012236067)
internal val Res.drawable.system_search_ai_3_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_ai_3_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_ai_3_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2033947355)
internal val Res.drawable.system_search_ai_3_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_ai_3_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_ai_3_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-519642585)
internal val Res.drawable.system_search_ai_4_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_ai_4_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_ai_4_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1193166043)
internal val Res.drawable.system_search_ai_4_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_ai_4_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_ai_4_line.xml", -1, -1),
    )
  )
}

/**
 * Nothing parses names, so system_search_ai_fill is not derived from the numbered ai entries above
 * it. Each property reaches its file only through its own literal path.
 */
@ResourceContentHash(777963522)
internal val Res.drawable.system_search_ai_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_ai_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_ai_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-498564449)
internal val Res.drawable.system_search_ai_line: DrawableResource by lazy {
      // It makes no difference whether this property is read before or after the collect function
      // has run. Whichever read comes first builds the object.
      DrawableResource(
    "drawable:system_search_ai_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_ai_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1997503741)
internal val Res.drawable.system_search_eye_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_eye_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_eye_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1357588048)
internal val Res.drawable.system_search_eye_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_eye_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_eye_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-40197515)
internal val Res.drawable.system_search_fill: DrawableResource by lazy {
      // Reading this property from the collect function and from other code yields the same cached
      // object. Identity comparisons between the two therefore see equal references.
      DrawableResource(
    "drawable:system_search_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1980802738)
internal val Res.drawable.system_search_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_search_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_search_line.xml", -1, -1),
    )
  )
}

/**
 * The numbered settings icons run from 2 to 6, beside the plain system_settings pair. Each number
 * appears in four literals per entry: the property, the id, the path and the map key.
 */
@ResourceContentHash(172474110)
internal val Res.drawable.system_settings_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1251940955)
internal val Res.drawable.system_settings_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1520427398)
internal val Res.drawable.system_settings_3_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_3_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_3_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1414556410)
internal val Res.drawable.system_settings_3_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_3_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_3_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(951416211)
internal val Res.drawable.system_settings_4_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_4_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_4_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1708204637)
internal val Res.drawable.system_settings_4_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_4_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_4_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-690064799)
internal val Res.drawable.system_settings_5_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_5_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_5_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(693300688)
internal val Res.drawable.system_settings_5_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_5_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_5_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2082404551)
internal val Res.drawable.system_settings_6_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_6_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_6_fill.xml", -1, -1),
    )
  )
}

/**
 * Until its first read, a property costs nothing beyond its delegate. The "${MD}" template is
 * joined into the full path string only when the block runs, and the result is the same string on
 * every run.
 */
@ResourceContentHash(1975104955)
internal val Res.drawable.system_settings_6_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_6_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_6_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(771146760)
internal val Res.drawable.system_settings_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(2066285367)
internal val Res.drawable.system_settings_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_settings_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_settings_line.xml", -1, -1),
    )
  )
}

/**
 * Every id uses the "drawable:" prefix followed by the bare name, for example
 * "drawable:system_share_2_fill". The map key drops that prefix and keeps only
 * "system_share_2_fill".
 */
@ResourceContentHash(-1899646033)
internal val Res.drawable.system_share_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1261644597)
internal val Res.drawable.system_share_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1902882528)
internal val Res.drawable.system_share_box_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_box_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_box_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1525966214)
internal val Res.drawable.system_share_box_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_box_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_box_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1248104182)
internal val Res.drawable.system_share_circle_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_circle_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_circle_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2132856050)
internal val Res.drawable.system_share_circle_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_circle_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_circle_line.xml", -1, -1),
    )
  )
}

/**
 * system_share_fill is followed directly by system_share_forward_2_fill rather than
 * system_share_line. The entries run in character-code order: "fi" sorts below "fo", which sorts
 * below "li".
 */
@ResourceContentHash(-583840033)
internal val Res.drawable.system_share_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(26957134)
internal val Res.drawable.system_share_forward_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_forward_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_forward_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2064790370)
internal val Res.drawable.system_share_forward_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_forward_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_forward_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1652889622)
internal val Res.drawable.system_share_forward_box_fill: DrawableResource by lazy {
      // The id, the path and the map key for this entry all contain "share_forward_box". Searching
      // for that fragment finds the three places that must be edited together.
      DrawableResource(
    "drawable:system_share_forward_box_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_forward_box_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1077360188)
internal val Res.drawable.system_share_forward_box_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_forward_box_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_forward_box_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1172579985)
internal val Res.drawable.system_share_forward_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_forward_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_forward_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1365226531)
internal val Res.drawable.system_share_forward_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_forward_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_forward_line.xml", -1, -1),
    )
  )
}

/**
 * The plain share line entry closes the share group because 'l' sorts after the 'f' that begins
 * every fill and forward name. Moving entries has no effect on lookups, which go by name.
 */
@ResourceContentHash(61415412)
internal val Res.drawable.system_share_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_share_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_share_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1343444657)
internal val Res.drawable.system_shield_check_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_check_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_check_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1970388804)
internal val Res.drawable.system_shield_check_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_check_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_check_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-973438791)
internal val Res.drawable.system_shield_cross_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_cross_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_cross_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1246365856)
internal val Res.drawable.system_shield_cross_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_cross_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_cross_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(642731281)
internal val Res.drawable.system_shield_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_fill.xml", -1, -1),
    )
  )
}

/**
 * shield_flash exists in both fill and line. With the list sorted, the flash pair sits between
 * system_shield_fill and system_shield_keyhole_fill.
 */
@ResourceContentHash(620700811)
internal val Res.drawable.system_shield_flash_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_flash_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_flash_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-267406328)
internal val Res.drawable.system_shield_flash_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_flash_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_flash_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1552651697)
internal val Res.drawable.system_shield_keyhole_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_keyhole_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_keyhole_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(87110686)
internal val Res.drawable.system_shield_keyhole_line: DrawableResource by lazy {
      // system_shield_keyhole_line carries the hash 87110686, while its fill partner has
      // 1552651697. No rule visible here relates the hash values of a pair.
      DrawableResource(
    "drawable:system_shield_keyhole_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_keyhole_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1528262948)
internal val Res.drawable.system_shield_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-604460960)
internal val Res.drawable.system_shield_star_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_star_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_star_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(849787011)
internal val Res.drawable.system_shield_star_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_star_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_star_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1067241211)
internal val Res.drawable.system_shield_user_fill: DrawableResource by lazy {
      // If a property here is renamed, its put line in the collect function must change too. A
      // stale property reference there fails to build, but a stale key string does not.
      DrawableResource(
    "drawable:system_shield_user_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_user_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1914160046)
internal val Res.drawable.system_shield_user_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_shield_user_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_shield_user_line.xml", -1, -1),
    )
  )
}

/**
 * system_side_bar and system_sidebar are distinct name stems, with and without an underscore. They
 * point at different files and become different map keys, so callers must use the exact spelling.
 */
@ResourceContentHash(1793973716)
internal val Res.drawable.system_side_bar_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_side_bar_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_side_bar_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(141487657)
internal val Res.drawable.system_side_bar_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_side_bar_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_side_bar_line.xml", -1, -1),
    )
  )
}

/**
 * '_' sorts below 'b', which is why the side_bar pair is listed before this sidebar_fold entry.
 */
@ResourceContentHash(1884265814)
internal val Res.drawable.system_sidebar_fold_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_sidebar_fold_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_sidebar_fold_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2137099868)
internal val Res.drawable.system_sidebar_fold_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_sidebar_fold_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_sidebar_fold_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(862787937)
internal val Res.drawable.system_sidebar_unfold_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_sidebar_unfold_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_sidebar_unfold_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1270778105)
internal val Res.drawable.system_sidebar_unfold_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_sidebar_unfold_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_sidebar_unfold_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1121400467)
internal val Res.drawable.system_spam_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_spam_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_spam_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1684385714)
internal val Res.drawable.system_spam_2_line: DrawableResource by lazy {
      // The spam group has six entries in all: a 2 pair, a 3 pair and an unnumbered pair, each
      // resolved only by its literal path.
      DrawableResource(
    "drawable:system_spam_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_spam_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(7657863)
internal val Res.drawable.system_spam_3_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_spam_3_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_spam_3_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1434355326)
internal val Res.drawable.system_spam_3_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_spam_3_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_spam_3_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1887154740)
internal val Res.drawable.system_spam_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_spam_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_spam_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-376102034)
internal val Res.drawable.system_spam_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_spam_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_spam_line.xml", -1, -1),
    )
  )
}

/**
 * The ten star entries from here down cover the plain, half, half_s, off and s variants. Each one
 * is a separate resource with its own lazy instance.
 */
@ResourceContentHash(-101239861)
internal val Res.drawable.system_star_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_star_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_fill.xml", -1, -1),
    )
  )
}

/**
 * The hash 1592545001 on this entry appears again on system_star_half_line just below.
 */
@ResourceContentHash(1592545001)
internal val Res.drawable.system_star_half_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_star_half_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_half_fill.xml", -1, -1),
    )
  )
}

/**
 * This entry shares the hash 1592545001 with system_star_half_fill, although its id and path
 * differ. Nothing in this file compares hashes, so the two remain separate resources and separate
 * map keys.
 */
@ResourceContentHash(1592545001)
internal val Res.drawable.system_star_half_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_star_half_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_half_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-504237533)
internal val Res.drawable.system_star_half_s_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_star_half_s_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_half_s_fill.xml", -1, -1),
    )
  )
}

/**
 * -504237533 likewise appears on both half_s entries. As with the half pair, only the hash
 * matches, and each entry keeps its own xml path.
 */
@ResourceContentHash(-504237533)
internal val Res.drawable.system_star_half_s_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_star_half_s_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_half_s_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1633487147)
internal val Res.drawable.system_star_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_star_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(2011113236)
internal val Res.drawable.system_star_off_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_star_off_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_off_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1216812967)
internal val Res.drawable.system_star_off_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_star_off_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_off_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1814331421)
internal val Res.drawable.system_star_s_fill: DrawableResource by lazy {
      // star_s and star_half_s both contain an "_s" segment, in different positions. The path
      // literal is the only thing that ties each property to its file.
      DrawableResource(
    "drawable:system_star_s_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_s_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(808850736)
internal val Res.drawable.system_star_s_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_star_s_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_star_s_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-969971052)
internal val Res.drawable.system_subtract_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_subtract_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_subtract_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-652572329)
internal val Res.drawable.system_subtract_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_subtract_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_subtract_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(863748666)
internal val Res.drawable.system_thumb_down_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_thumb_down_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_thumb_down_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(955069576)
internal val Res.drawable.system_thumb_down_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_thumb_down_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_thumb_down_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(2046353620)
internal val Res.drawable.system_thumb_up_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_thumb_up_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_thumb_up_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1271682078)
internal val Res.drawable.system_thumb_up_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_thumb_up_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_thumb_up_line.xml", -1, -1),
    )
  )
}

/**
 * system_time_fill sorts before system_timer_2_fill because '_' is lower than 'r'. The time and
 * timer groups share a prefix but are otherwise unrelated.
 */
@ResourceContentHash(-1970993829)
internal val Res.drawable.system_time_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_time_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_time_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1221470709)
internal val Res.drawable.system_time_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_time_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_time_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1920869746)
internal val Res.drawable.system_timer_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_timer_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_timer_2_fill.xml", -1, -1),
    )
  )
}

/**
 * The hash -2147262478 is close to the Int minimum of -2147483648 but still within range, so it
 * needs no Long suffix.
 */
@ResourceContentHash(-2147262478)
internal val Res.drawable.system_timer_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_timer_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_timer_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-90184320)
internal val Res.drawable.system_timer_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_timer_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_timer_fill.xml", -1, -1),
    )
  )
}

/**
 * timer_flash has both variants. Together with the 2 pair and the unnumbered pair, the timer group
 * holds six entries.
 */
@ResourceContentHash(323773555)
internal val Res.drawable.system_timer_flash_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_timer_flash_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_timer_flash_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(446710892)
internal val Res.drawable.system_timer_flash_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_timer_flash_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_timer_flash_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1695844869)
internal val Res.drawable.system_timer_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_timer_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_timer_line.xml", -1, -1),
    )
  )
}

/**
 * system_toggle_fill is the last property here and also the last put in the collect function
 * below. Both lists hold 100 entries in the same order.
 */
@ResourceContentHash(-1184360990)
internal val Res.drawable.system_toggle_fill: DrawableResource by lazy {
      // As in every block above, nothing here runs until the property is first read, either
      // directly or through the collect function below.
      DrawableResource(
    "drawable:system_toggle_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/system_toggle_fill.xml", -1, -1),
    )
  )
}

/**
 * InternalResourceApi is an opt-in marker, so code that calls this function must opt in to it as
 * well. The function returns nothing and works only by changing the map it is given.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable29Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a property, which runs its lazy block if it has not run yet, so one call builds
  // all 100 DrawableResource objects listed here and later calls reuse them. For example, the key
  // "system_question_line" maps to the object whose id is "drawable:system_question_line".
  map.put("system_question_line", Res.drawable.system_question_line)
  // MutableMap.put replaces any value already stored under the same key and returns the old one,
  // which is discarded here. Calling this function twice on one map adds no duplicate keys, since
  // the second pass maps each key to the same cached object again.
  map.put("system_radio_button_fill", Res.drawable.system_radio_button_fill)
  map.put("system_radio_button_line", Res.drawable.system_radio_button_line)
  map.put("system_refresh_fill", Res.drawable.system_refresh_fill)
  map.put("system_refresh_line", Res.drawable.system_refresh_line)
  map.put("system_reset_left_fill", Res.drawable.system_reset_left_fill)
  map.put("system_reset_left_line", Res.drawable.system_reset_left_line)
  map.put("system_reset_right_fill", Res.drawable.system_reset_right_fill)
  map.put("system_reset_right_line", Res.drawable.system_reset_right_line)
  map.put("system_search_2_fill", Res.drawable.system_search_2_fill)
  // Each map key must match the property's own name. A put whose key and property disagreed would
  // register one icon under another's name, with no error raised.
  map.put("system_search_2_line", Res.drawable.system_search_2_line)
  map.put("system_search_ai_2_fill", Res.drawable.system_search_ai_2_fill)
  map.put("system_search_ai_2_line", Res.drawable.system_search_ai_2_line)
  map.put("system_search_ai_3_fill", Res.drawable.system_search_ai_3_fill)
  map.put("system_search_ai_3_line", Res.drawable.system_search_ai_3_line)
  map.put("system_search_ai_4_fill", Res.drawable.system_search_ai_4_fill)
  map.put("system_search_ai_4_line", Res.drawable.system_search_ai_4_line)
  map.put("system_search_ai_fill", Res.drawable.system_search_ai_fill)
  map.put("system_search_ai_line", Res.drawable.system_search_ai_line)
  map.put("system_search_eye_fill", Res.drawable.system_search_eye_fill)
  // The value stored is whatever the property getter returns, which is the lazily cached instance.
  // The map and every other reader therefore hold the same object.
  map.put("system_search_eye_line", Res.drawable.system_search_eye_line)
  map.put("system_search_fill", Res.drawable.system_search_fill)
  map.put("system_search_line", Res.drawable.system_search_line)
  map.put("system_settings_2_fill", Res.drawable.system_settings_2_fill)
  map.put("system_settings_2_line", Res.drawable.system_settings_2_line)
  map.put("system_settings_3_fill", Res.drawable.system_settings_3_fill)
  map.put("system_settings_3_line", Res.drawable.system_settings_3_line)
  map.put("system_settings_4_fill", Res.drawable.system_settings_4_fill)
  map.put("system_settings_4_line", Res.drawable.system_settings_4_line)
  map.put("system_settings_5_fill", Res.drawable.system_settings_5_fill)
  map.put("system_settings_5_line", Res.drawable.system_settings_5_line)
  map.put("system_settings_6_fill", Res.drawable.system_settings_6_fill)
  map.put("system_settings_6_line", Res.drawable.system_settings_6_line)
  map.put("system_settings_fill", Res.drawable.system_settings_fill)
  map.put("system_settings_line", Res.drawable.system_settings_line)
  map.put("system_share_2_fill", Res.drawable.system_share_2_fill)
  map.put("system_share_2_line", Res.drawable.system_share_2_line)
  map.put("system_share_box_fill", Res.drawable.system_share_box_fill)
  map.put("system_share_box_line", Res.drawable.system_share_box_line)
  map.put("system_share_circle_fill", Res.drawable.system_share_circle_fill)
  map.put("system_share_circle_line", Res.drawable.system_share_circle_line)
  map.put("system_share_fill", Res.drawable.system_share_fill)
  map.put("system_share_forward_2_fill", Res.drawable.system_share_forward_2_fill)
  map.put("system_share_forward_2_line", Res.drawable.system_share_forward_2_line)
  map.put("system_share_forward_box_fill", Res.drawable.system_share_forward_box_fill)
  map.put("system_share_forward_box_line", Res.drawable.system_share_forward_box_line)
  map.put("system_share_forward_fill", Res.drawable.system_share_forward_fill)
  map.put("system_share_forward_line", Res.drawable.system_share_forward_line)
  map.put("system_share_line", Res.drawable.system_share_line)
  map.put("system_shield_check_fill", Res.drawable.system_shield_check_fill)
  map.put("system_shield_check_line", Res.drawable.system_shield_check_line)
  map.put("system_shield_cross_fill", Res.drawable.system_shield_cross_fill)
  map.put("system_shield_cross_line", Res.drawable.system_shield_cross_line)
  map.put("system_shield_fill", Res.drawable.system_shield_fill)
  map.put("system_shield_flash_fill", Res.drawable.system_shield_flash_fill)
  map.put("system_shield_flash_line", Res.drawable.system_shield_flash_line)
  map.put("system_shield_keyhole_fill", Res.drawable.system_shield_keyhole_fill)
  map.put("system_shield_keyhole_line", Res.drawable.system_shield_keyhole_line)
  map.put("system_shield_line", Res.drawable.system_shield_line)
  map.put("system_shield_star_fill", Res.drawable.system_shield_star_fill)
  map.put("system_shield_star_line", Res.drawable.system_shield_star_line)
  map.put("system_shield_user_fill", Res.drawable.system_shield_user_fill)
  map.put("system_shield_user_line", Res.drawable.system_shield_user_line)
  // Keys are compared as exact strings, so a lookup for "system_sidebar_fill" or a differently
  // cased spelling finds nothing. Only "system_side_bar_fill" matches.
  map.put("system_side_bar_fill", Res.drawable.system_side_bar_fill)
  map.put("system_side_bar_line", Res.drawable.system_side_bar_line)
  map.put("system_sidebar_fold_fill", Res.drawable.system_sidebar_fold_fill)
  map.put("system_sidebar_fold_line", Res.drawable.system_sidebar_fold_line)
  map.put("system_sidebar_unfold_fill", Res.drawable.system_sidebar_unfold_fill)
  map.put("system_sidebar_unfold_line", Res.drawable.system_sidebar_unfold_line)
  // The put calls do not depend on one another. Removing or reordering one changes only that
  // single key and leaves the rest of the map as it was.
  map.put("system_spam_2_fill", Res.drawable.system_spam_2_fill)
  map.put("system_spam_2_line", Res.drawable.system_spam_2_line)
  map.put("system_spam_3_fill", Res.drawable.system_spam_3_fill)
  map.put("system_spam_3_line", Res.drawable.system_spam_3_line)
  map.put("system_spam_fill", Res.drawable.system_spam_fill)
  map.put("system_spam_line", Res.drawable.system_spam_line)
  map.put("system_star_fill", Res.drawable.system_star_fill)
  // Both star_half keys are inserted even though their properties carry the same hash value. The
  // map is keyed by name only, so the hash has no effect on registration.
  map.put("system_star_half_fill", Res.drawable.system_star_half_fill)
  map.put("system_star_half_line", Res.drawable.system_star_half_line)
  map.put("system_star_half_s_fill", Res.drawable.system_star_half_s_fill)
  map.put("system_star_half_s_line", Res.drawable.system_star_half_s_line)
  map.put("system_star_line", Res.drawable.system_star_line)
  // A put that throws, for example on a map that rejects writes, stops the function there. The
  // earlier keys stay added and the later ones are absent.
  map.put("system_star_off_fill", Res.drawable.system_star_off_fill)
  map.put("system_star_off_line", Res.drawable.system_star_off_line)
  map.put("system_star_s_fill", Res.drawable.system_star_s_fill)
  map.put("system_star_s_line", Res.drawable.system_star_s_line)
  map.put("system_subtract_fill", Res.drawable.system_subtract_fill)
  map.put("system_subtract_line", Res.drawable.system_subtract_line)
  map.put("system_thumb_down_fill", Res.drawable.system_thumb_down_fill)
  map.put("system_thumb_down_line", Res.drawable.system_thumb_down_line)
  map.put("system_thumb_up_fill", Res.drawable.system_thumb_up_fill)
  map.put("system_thumb_up_line", Res.drawable.system_thumb_up_line)
  // Whether the caller's map later iterates in this insertion order depends on the implementation
  // passed in. A LinkedHashMap keeps the order, and a HashMap does not.
  map.put("system_time_fill", Res.drawable.system_time_fill)
  map.put("system_time_line", Res.drawable.system_time_line)
  // The numbered timer keys go in before system_timer_fill because '2' sorts below 'f', the same
  // character-code rule that orders every group in this list.
  map.put("system_timer_2_fill", Res.drawable.system_timer_2_fill)
  map.put("system_timer_2_line", Res.drawable.system_timer_2_line)
  map.put("system_timer_fill", Res.drawable.system_timer_fill)
  map.put("system_timer_flash_fill", Res.drawable.system_timer_flash_fill)
  map.put("system_timer_flash_line", Res.drawable.system_timer_flash_line)
  map.put("system_timer_line", Res.drawable.system_timer_line)
  // This is the last put. After it returns, the map holds every icon defined in this file under
  // its bare name, alongside any entries the caller had already added under other keys.
  map.put("system_toggle_fill", Res.drawable.system_toggle_fill)
}
