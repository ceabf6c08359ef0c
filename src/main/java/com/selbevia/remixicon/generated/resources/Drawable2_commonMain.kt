/*
 * Declares one hundred drawable resources as extension properties on Res.drawable, each built
 * lazily and pairing an id of the form "drawable:<name>" with a single XML file under the shared
 * MD root. It then registers all of them by name in a map the caller supplies. The properties
 * never read one another. Each one reads only the MD constant, so they can be touched first in any
 * order. The collector at the end is the only code here that reads every property, so calling it
 * forces every lazy block to run and stores each result under its bare name, without the
 * "drawable:" prefix.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root of every item path in this file. It ends in a slash because each path appends
 * "drawable/<name>.xml" directly after it. For example, "${MD}drawable/buildings_home_4_fill.xml"
 * becomes
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_4_fill.xml".
 * Being private, it is visible only in this file, and changing it moves all 100 paths below at
 * once.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The annotation attaches an Int to the property, and nothing in the code shown here reads it. The
 * property has no stored value of its own. Its getter delegates to the lazy block below, which
 * runs on the first read and returns the same DrawableResource on every later read. On the JVM the
 * default lazy mode is synchronized, so two threads reading it for the first time at once still
 * end up sharing one instance.
 */
@ResourceContentHash(-1194869862)
internal val Res.drawable.buildings_home_4_fill: DrawableResource by lazy {
      // The resource pairs an id with a set of concrete files. Here the set holds exactly one
      // ResourceItem, and its first argument, the qualifier set, is empty. So this drawable
      // carries no variants keyed on locale, theme or density, and whatever configuration asks,
      // this one XML path is the only candidate.
      DrawableResource(
    id = "drawable:buildings_home_4_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_4_fill.xml", -1, -1),
    )
) }

/**
 * Fill and line variants come in pairs whose names differ only in the last word. For each entry,
 * three strings must agree by hand: the property name, the id after "drawable:", and the file name
 * before ".xml". For this entry all three read buildings_home_4_line, and the collector at the end
 * holds a fourth copy as its map key.
 */
@ResourceContentHash(447589480)
internal val Res.drawable.buildings_home_4_line: DrawableResource by lazy {
      // The block never reads the receiver Res.drawable. A delegated top-level extension property
      // keeps a single delegate, so every receiver value shares the one cached instance built
      // here.
      DrawableResource(
    id = "drawable:buildings_home_4_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_4_line.xml", -1, -1),
    )
) }

/**
 * Entries run in ascending name order, compared character by character. buildings_home_4_line ends
 * the 4 pair, and the 5 pair follows because '5' comes after '4'. The put calls in the collector
 * follow the same order, so a missing or extra entry is easy to spot by comparing the two lists
 * side by side.
 */
@ResourceContentHash(-1320070653)
internal val Res.drawable.buildings_home_5_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_5_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_5_fill.xml", -1, -1),
    )
) }

/**
 * Each lazy block reads only MD, a compile-time constant placed into the string template. Building
 * one resource therefore never triggers another, and the order in which properties are first read
 * cannot change any result.
 */
@ResourceContentHash(1114934125)
internal val Res.drawable.buildings_home_5_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_5_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_5_line.xml", -1, -1),
    )
) }

/**
 * The map key in the collector is a separate string literal, not derived from the property name.
 * Renaming buildings_home_6_fill in Kotlin alone would leave its id, its path and its key
 * unchanged, so lookups by name would still need the old spelling.
 */
@ResourceContentHash(-291958481)
internal val Res.drawable.buildings_home_6_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_6_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_6_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(2066212254)
internal val Res.drawable.buildings_home_6_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_6_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_6_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-174176670)
internal val Res.drawable.buildings_home_7_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_7_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_7_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1101619989)
internal val Res.drawable.buildings_home_7_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_7_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_7_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-861455245)
internal val Res.drawable.buildings_home_8_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_8_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_8_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1606521462)
internal val Res.drawable.buildings_home_8_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_8_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_8_line.xml", -1, -1),
    )
) }

/**
 * buildings_home_9 is the last numbered home. Ordering is by character, not by numeric value, so a
 * name such as buildings_home_10_fill would sort before buildings_home_4_fill, because '1'
 * precedes '4'.
 */
@ResourceContentHash(-286272792)
internal val Res.drawable.buildings_home_9_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_9_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_9_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(78382988)
internal val Res.drawable.buildings_home_9_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_9_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_9_line.xml", -1, -1),
    )
) }

/**
 * The unnumbered buildings_home_fill comes after the whole numbered run rather than before it,
 * because digits sort ahead of lowercase letters and '9' precedes 'f'. The same rule places every
 * "_2" or "_3" entry ahead of its plain fill further down.
 */
@ResourceContentHash(-1300601550)
internal val Res.drawable.buildings_home_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_fill.xml", -1, -1),
    )
) }

/**
 * The gear, heart, office, smile and wifi entries add a second word after home. They still sort by
 * plain character order, so gear precedes heart and heart precedes line.
 */
@ResourceContentHash(-570358530)
internal val Res.drawable.buildings_home_gear_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_gear_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_gear_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-709582421)
internal val Res.drawable.buildings_home_gear_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_gear_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_gear_line.xml", -1, -1),
    )
) }

@ResourceContentHash(1467868312)
internal val Res.drawable.buildings_home_heart_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_heart_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_heart_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-728700859)
internal val Res.drawable.buildings_home_heart_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_heart_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_heart_line.xml", -1, -1),
    )
) }

/**
 * buildings_home_line lands after home_heart_line and before home_office_fill, since 'l' falls
 * between 'h' and 'o'. As a result the plain home pair is split: its fill sits five entries
 * earlier, ahead of the gear and heart pairs.
 */
@ResourceContentHash(-1685600003)
internal val Res.drawable.buildings_home_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-1854438473)
internal val Res.drawable.buildings_home_office_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_office_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_office_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-541797164)
internal val Res.drawable.buildings_home_office_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_office_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_office_line.xml", -1, -1),
    )
) }

/**
 * smile_2 sorts before smile_fill because '2' comes before 'f', so the numbered smile pair
 * precedes the plain one, as in the home groups above.
 */
@ResourceContentHash(2084736648)
internal val Res.drawable.buildings_home_smile_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_smile_2_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_smile_2_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1286321114)
internal val Res.drawable.buildings_home_smile_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_smile_2_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_smile_2_line.xml", -1, -1),
    )
) }

@ResourceContentHash(173349721)
internal val Res.drawable.buildings_home_smile_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_smile_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_smile_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1540793738)
internal val Res.drawable.buildings_home_smile_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_smile_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_smile_line.xml", -1, -1),
    )
) }

/**
 * Nothing is built for this or any other entry until its property is first read, either directly
 * or through the collector. No DrawableResource or item set exists for an icon that is never read.
 */
@ResourceContentHash(-55276003)
internal val Res.drawable.buildings_home_wifi_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_wifi_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_wifi_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-602968515)
internal val Res.drawable.buildings_home_wifi_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_home_wifi_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_home_wifi_line.xml", -1, -1),
    )
) }

/**
 * The hospital, hotel, school, store and tent entries leave the home stem. "hospital" follows
 * every "home_" name because at the third letter 's' comes after 'm'.
 */
@ResourceContentHash(600765864)
internal val Res.drawable.buildings_hospital_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_hospital_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_hospital_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1374855196)
internal val Res.drawable.buildings_hospital_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_hospital_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_hospital_line.xml", -1, -1),
    )
) }

@ResourceContentHash(225131594)
internal val Res.drawable.buildings_hotel_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_hotel_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_hotel_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1009117217)
internal val Res.drawable.buildings_hotel_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_hotel_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_hotel_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-1170856545)
internal val Res.drawable.buildings_school_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_school_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_school_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(635482487)
internal val Res.drawable.buildings_school_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_school_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_school_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-208206587)
internal val Res.drawable.buildings_store_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_store_2_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_store_2_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1341565732)
internal val Res.drawable.buildings_store_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_store_2_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_store_2_line.xml", -1, -1),
    )
) }

@ResourceContentHash(989058499)
internal val Res.drawable.buildings_store_3_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_store_3_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_store_3_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1264220486)
internal val Res.drawable.buildings_store_3_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_store_3_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_store_3_line.xml", -1, -1),
    )
) }

@ResourceContentHash(290999646)
internal val Res.drawable.buildings_store_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_store_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_store_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-681943106)
internal val Res.drawable.buildings_store_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_store_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_store_line.xml", -1, -1),
    )
) }

/**
 * The tent pair closes the buildings group: forty properties so far, all starting with
 * "buildings_", before the sixty "business_" ones that follow.
 */
@ResourceContentHash(-1668055126)
internal val Res.drawable.buildings_tent_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_tent_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_tent_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(2055764827)
internal val Res.drawable.buildings_tent_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:buildings_tent_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/buildings_tent_line.xml", -1, -1),
    )
) }

/**
 * The business group starts here because "buildings" sorts before "business": the two first differ
 * at the third character, where 'i' precedes 's'.
 */
@ResourceContentHash(-588422828)
internal val Res.drawable.business_advertisement_fill: DrawableResource by lazy {
      // Built the same way as every other entry, with only the name changed. For this one the id
      // is "drawable:business_advertisement_fill" and the single path ends in
      // "drawable/business_advertisement_fill.xml".
      DrawableResource(
    id = "drawable:business_advertisement_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_advertisement_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-269341059)
internal val Res.drawable.business_advertisement_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_advertisement_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_advertisement_line.xml", -1, -1),
    )
) }

/**
 * The archive entries run 2, drawer, fill, line, stack. '2' comes first, then letters in the order
 * d, f, l, s, so the plain archive pair sits in the middle of its group instead of at either end.
 */
@ResourceContentHash(891310708)
internal val Res.drawable.business_archive_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_archive_2_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_archive_2_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(674421761)
internal val Res.drawable.business_archive_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_archive_2_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_archive_2_line.xml", -1, -1),
    )
) }

@ResourceContentHash(890999674)
internal val Res.drawable.business_archive_drawer_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_archive_drawer_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_archive_drawer_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1378378295)
internal val Res.drawable.business_archive_drawer_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_archive_drawer_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_archive_drawer_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-1305500449)
internal val Res.drawable.business_archive_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_archive_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_archive_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1309721463)
internal val Res.drawable.business_archive_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_archive_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_archive_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-1107726602)
internal val Res.drawable.business_archive_stack_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_archive_stack_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_archive_stack_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-46512965)
internal val Res.drawable.business_archive_stack_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_archive_stack_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_archive_stack_line.xml", -1, -1),
    )
) }

/**
 * business_area_chart follows every archive name because "arc" and "are" first differ at the third
 * letter, where 'c' precedes 'e'.
 */
@ResourceContentHash(439762106)
internal val Res.drawable.business_area_chart_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_area_chart_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_area_chart_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1136416862)
internal val Res.drawable.business_area_chart_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_area_chart_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_area_chart_line.xml", -1, -1),
    )
) }

/**
 * business_at sorts ahead of business_attachment. After "business_at" the next characters are '_'
 * and 't', and '_' has the lower code point, so the shorter name comes first.
 */
@ResourceContentHash(1453192591)
internal val Res.drawable.business_at_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_at_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_at_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1028603718)
internal val Res.drawable.business_at_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_at_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_at_line.xml", -1, -1),
    )
) }

@ResourceContentHash(884304470)
internal val Res.drawable.business_attachment_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_attachment_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_attachment_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1871950564)
internal val Res.drawable.business_attachment_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_attachment_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_attachment_line.xml", -1, -1),
    )
) }

@ResourceContentHash(1042888561)
internal val Res.drawable.business_award_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_award_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_award_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1377533439)
internal val Res.drawable.business_award_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_award_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_award_line.xml", -1, -1),
    )
) }

/**
 * The bar chart run holds twelve entries. The 2 pair comes first, then box_ai, box, the plain
 * fill, grouped, horizontal, and finally the plain line.
 */
@ResourceContentHash(-1581187742)
internal val Res.drawable.business_bar_chart_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_2_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_2_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1645317605)
internal val Res.drawable.business_bar_chart_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_2_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_2_line.xml", -1, -1),
    )
) }

/**
 * box_ai precedes the plain box pair because after "box_" the names continue with 'a' and 'f'.
 */
@ResourceContentHash(888011859)
internal val Res.drawable.business_bar_chart_box_ai_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_box_ai_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_box_ai_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1719287022)
internal val Res.drawable.business_bar_chart_box_ai_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_box_ai_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_box_ai_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-1744674677)
internal val Res.drawable.business_bar_chart_box_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_box_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_box_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-61704156)
internal val Res.drawable.business_bar_chart_box_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_box_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_box_line.xml", -1, -1),
    )
) }

/**
 * The plain bar chart fill and line are not adjacent. Grouped and horizontal sort between "fill"
 * and "line", so four entries separate business_bar_chart_fill from business_bar_chart_line.
 */
@ResourceContentHash(1856748669)
internal val Res.drawable.business_bar_chart_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1852349494)
internal val Res.drawable.business_bar_chart_grouped_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_grouped_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_grouped_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1852349494)
internal val Res.drawable.business_bar_chart_grouped_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_grouped_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_grouped_line.xml", -1, -1),
    )
) }

@ResourceContentHash(1955594781)
internal val Res.drawable.business_bar_chart_horizontal_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_horizontal_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_horizontal_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(950382338)
internal val Res.drawable.business_bar_chart_horizontal_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_horizontal_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_horizontal_line.xml", -1, -1),
    )
) }

/**
 * This closes the bar chart run. To keep the two lists easy to compare, a new bar chart variant
 * goes into this run and into the matching place in the collector. The order itself has no effect
 * on lookup, since the map is keyed by name.
 */
@ResourceContentHash(-1553756160)
internal val Res.drawable.business_bar_chart_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bar_chart_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bar_chart_line.xml", -1, -1),
    )
) }

@ResourceContentHash(1192444717)
internal val Res.drawable.business_bookmark_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bookmark_2_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bookmark_2_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1098941195)
internal val Res.drawable.business_bookmark_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bookmark_2_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bookmark_2_line.xml", -1, -1),
    )
) }

@ResourceContentHash(347412790)
internal val Res.drawable.business_bookmark_3_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bookmark_3_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bookmark_3_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1706535473)
internal val Res.drawable.business_bookmark_3_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bookmark_3_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bookmark_3_line.xml", -1, -1),
    )
) }

@ResourceContentHash(1250222019)
internal val Res.drawable.business_bookmark_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bookmark_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bookmark_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(944378377)
internal val Res.drawable.business_bookmark_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bookmark_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bookmark_line.xml", -1, -1),
    )
) }

/**
 * The briefcase group has five pairs: numbered 2 to 5, then unnumbered. As with the other stems
 * here, no entry carries the number 1.
 */
@ResourceContentHash(-1037183206)
internal val Res.drawable.business_briefcase_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_2_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_2_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(815781145)
internal val Res.drawable.business_briefcase_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_2_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_2_line.xml", -1, -1),
    )
) }

@ResourceContentHash(1841215276)
internal val Res.drawable.business_briefcase_3_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_3_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_3_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-376804305)
internal val Res.drawable.business_briefcase_3_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_3_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_3_line.xml", -1, -1),
    )
) }

/**
 * business_briefcase_4 follows 3 and precedes 5. With single digits from 2 to 5 only, character
 * order and numeric order agree.
 */
@ResourceContentHash(-2029623667)
internal val Res.drawable.business_briefcase_4_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_4_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_4_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(502399894)
internal val Res.drawable.business_briefcase_4_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_4_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_4_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-71485939)
internal val Res.drawable.business_briefcase_5_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_5_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_5_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1485869664)
internal val Res.drawable.business_briefcase_5_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_5_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_5_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-176667257)
internal val Res.drawable.business_briefcase_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1023503009)
internal val Res.drawable.business_briefcase_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_briefcase_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_briefcase_line.xml", -1, -1),
    )
) }

/**
 * business_bubble_chart follows every briefcase name. "bri" and "bub" differ at their second
 * character, where 'r' precedes 'u'.
 */
@ResourceContentHash(-1970023458)
internal val Res.drawable.business_bubble_chart_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bubble_chart_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bubble_chart_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1236438620)
internal val Res.drawable.business_bubble_chart_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_bubble_chart_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_bubble_chart_line.xml", -1, -1),
    )
) }

/**
 * calculator precedes calendar because the stems part at the fourth letter, 'c' against 'e'.
 */
@ResourceContentHash(1782320059)
internal val Res.drawable.business_calculator_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calculator_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calculator_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1445171310)
internal val Res.drawable.business_calculator_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calculator_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calculator_line.xml", -1, -1),
    )
) }

/**
 * The calendar group, ten entries, runs 2, check, close, event, then the plain fill and line.
 * check and close share their first letter and are ordered by their second, 'h' before 'l'.
 */
@ResourceContentHash(-1914798667)
internal val Res.drawable.business_calendar_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_2_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_2_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1054030039)
internal val Res.drawable.business_calendar_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_2_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_2_line.xml", -1, -1),
    )
) }

/**
 * The name here has three words after the prefix. The pattern stays the same regardless of word
 * count: the prefix plus the name in the id, and the name plus ".xml" in the path.
 */
@ResourceContentHash(1447755298)
internal val Res.drawable.business_calendar_check_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_check_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_check_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(1649133029)
internal val Res.drawable.business_calendar_check_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_check_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_check_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-796830863)
internal val Res.drawable.business_calendar_close_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_close_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_close_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-1001888401)
internal val Res.drawable.business_calendar_close_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_close_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_close_line.xml", -1, -1),
    )
) }

@ResourceContentHash(-694813102)
internal val Res.drawable.business_calendar_event_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_event_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_event_fill.xml", -1, -1),
    )
) }

@ResourceContentHash(-2100156890)
internal val Res.drawable.business_calendar_event_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_event_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_event_line.xml", -1, -1),
    )
) }

/**
 * business_calendar_fill lands after the event pair because 'f' follows 'e'. That also keeps it
 * directly before its line counterpart, unlike the bar chart case.
 */
@ResourceContentHash(-1199502466)
internal val Res.drawable.business_calendar_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_fill",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_fill.xml", -1, -1),
    )
) }

/**
 * This is the last of the sixty business properties and of the hundred overall. A drawable added
 * to this set needs both a property here and a put in the collector below. With only the property,
 * code that reaches icons through the collected map will not see it.
 */
@ResourceContentHash(-868252571)
internal val Res.drawable.business_calendar_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:business_calendar_line",
    items = setOf(
        ResourceItem(setOf(), "${MD}drawable/business_calendar_line.xml", -1, -1),
    )
) }

/**
 * The annotation is the library's InternalResourceApi opt-in marker, so callers must opt in to use
 * this function. It returns nothing and works only by changing the map it receives, adding one
 * entry per property above. Each value is read through its property, so the first call runs every
 * lazy block and builds all hundred resources at once. Later calls get the cached instances.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are bare names without the "drawable:" prefix that the ids carry. The key
  // "buildings_home_4_fill" maps to the resource whose id is "drawable:buildings_home_4_fill", so
  // looking up a full id string here finds nothing, since no key contains a colon.
  map.put("buildings_home_4_fill", Res.drawable.buildings_home_4_fill)
  // put replaces any value already stored under the same key. If the map passed in already holds
  // "buildings_home_4_line", that value is overwritten with this resource, and the previous value
  // that put returns is discarded.
  map.put("buildings_home_4_line", Res.drawable.buildings_home_4_line)
  map.put("buildings_home_5_fill", Res.drawable.buildings_home_5_fill)
  map.put("buildings_home_5_line", Res.drawable.buildings_home_5_line)
  map.put("buildings_home_6_fill", Res.drawable.buildings_home_6_fill)
  map.put("buildings_home_6_line", Res.drawable.buildings_home_6_line)
  map.put("buildings_home_7_fill", Res.drawable.buildings_home_7_fill)
  map.put("buildings_home_7_line", Res.drawable.buildings_home_7_line)
  map.put("buildings_home_8_fill", Res.drawable.buildings_home_8_fill)
  map.put("buildings_home_8_line", Res.drawable.buildings_home_8_line)
  map.put("buildings_home_9_fill", Res.drawable.buildings_home_9_fill)
  map.put("buildings_home_9_line", Res.drawable.buildings_home_9_line)
  // The puts follow the property order, with buildings_home_fill after the numbered homes. Since
  // every key here is distinct, the order matters only if the map passed in keeps insertion order.
  map.put("buildings_home_fill", Res.drawable.buildings_home_fill)
  map.put("buildings_home_gear_fill", Res.drawable.buildings_home_gear_fill)
  map.put("buildings_home_gear_line", Res.drawable.buildings_home_gear_line)
  map.put("buildings_home_heart_fill", Res.drawable.buildings_home_heart_fill)
  map.put("buildings_home_heart_line", Res.drawable.buildings_home_heart_line)
  // The plain home line key sits apart from its fill, five puts earlier, matching the split in the
  // property list.
  map.put("buildings_home_line", Res.drawable.buildings_home_line)
  map.put("buildings_home_office_fill", Res.drawable.buildings_home_office_fill)
  map.put("buildings_home_office_line", Res.drawable.buildings_home_office_line)
  map.put("buildings_home_smile_2_fill", Res.drawable.buildings_home_smile_2_fill)
  map.put("buildings_home_smile_2_line", Res.drawable.buildings_home_smile_2_line)
  map.put("buildings_home_smile_fill", Res.drawable.buildings_home_smile_fill)
  map.put("buildings_home_smile_line", Res.drawable.buildings_home_smile_line)
  map.put("buildings_home_wifi_fill", Res.drawable.buildings_home_wifi_fill)
  map.put("buildings_home_wifi_line", Res.drawable.buildings_home_wifi_line)
  map.put("buildings_hospital_fill", Res.drawable.buildings_hospital_fill)
  map.put("buildings_hospital_line", Res.drawable.buildings_hospital_line)
  map.put("buildings_hotel_fill", Res.drawable.buildings_hotel_fill)
  map.put("buildings_hotel_line", Res.drawable.buildings_hotel_line)
  map.put("buildings_school_fill", Res.drawable.buildings_school_fill)
  map.put("buildings_school_line", Res.drawable.buildings_school_line)
  map.put("buildings_store_2_fill", Res.drawable.buildings_store_2_fill)
  map.put("buildings_store_2_line", Res.drawable.buildings_store_2_line)
  map.put("buildings_store_3_fill", Res.drawable.buildings_store_3_fill)
  map.put("buildings_store_3_line", Res.drawable.buildings_store_3_line)
  map.put("buildings_store_fill", Res.drawable.buildings_store_fill)
  map.put("buildings_store_line", Res.drawable.buildings_store_line)
  map.put("buildings_tent_fill", Res.drawable.buildings_tent_fill)
  map.put("buildings_tent_line", Res.drawable.buildings_tent_line)
  // This is the first business key, after forty buildings keys. From here to the end come sixty
  // more puts.
  map.put("business_advertisement_fill", Res.drawable.business_advertisement_fill)
  map.put("business_advertisement_line", Res.drawable.business_advertisement_line)
  map.put("business_archive_2_fill", Res.drawable.business_archive_2_fill)
  map.put("business_archive_2_line", Res.drawable.business_archive_2_line)
  map.put("business_archive_drawer_fill", Res.drawable.business_archive_drawer_fill)
  map.put("business_archive_drawer_line", Res.drawable.business_archive_drawer_line)
  map.put("business_archive_fill", Res.drawable.business_archive_fill)
  map.put("business_archive_line", Res.drawable.business_archive_line)
  map.put("business_archive_stack_fill", Res.drawable.business_archive_stack_fill)
  map.put("business_archive_stack_line", Res.drawable.business_archive_stack_line)
  map.put("business_area_chart_fill", Res.drawable.business_area_chart_fill)
  map.put("business_area_chart_line", Res.drawable.business_area_chart_line)
  // "business_at_fill" and "business_attachment_fill" are separate keys. A prefix match on
  // "business_at" would hit both, while an exact lookup finds only the one asked for.
  map.put("business_at_fill", Res.drawable.business_at_fill)
  map.put("business_at_line", Res.drawable.business_at_line)
  map.put("business_attachment_fill", Res.drawable.business_attachment_fill)
  map.put("business_attachment_line", Res.drawable.business_attachment_line)
  map.put("business_award_fill", Res.drawable.business_award_fill)
  map.put("business_award_line", Res.drawable.business_award_line)
  map.put("business_bar_chart_2_fill", Res.drawable.business_bar_chart_2_fill)
  map.put("business_bar_chart_2_line", Res.drawable.business_bar_chart_2_line)
  map.put("business_bar_chart_box_ai_fill", Res.drawable.business_bar_chart_box_ai_fill)
  map.put("business_bar_chart_box_ai_line", Res.drawable.business_bar_chart_box_ai_line)
  map.put("business_bar_chart_box_fill", Res.drawable.business_bar_chart_box_fill)
  map.put("business_bar_chart_box_line", Res.drawable.business_bar_chart_box_line)
  // Grouped and horizontal keys come between business_bar_chart_fill and business_bar_chart_line,
  // so reading the keys in order does not give fill and line together for every stem.
  map.put("business_bar_chart_fill", Res.drawable.business_bar_chart_fill)
  map.put("business_bar_chart_grouped_fill", Res.drawable.business_bar_chart_grouped_fill)
  map.put("business_bar_chart_grouped_line", Res.drawable.business_bar_chart_grouped_line)
  map.put("business_bar_chart_horizontal_fill", Res.drawable.business_bar_chart_horizontal_fill)
  map.put("business_bar_chart_horizontal_line", Res.drawable.business_bar_chart_horizontal_line)
  map.put("business_bar_chart_line", Res.drawable.business_bar_chart_line)
  map.put("business_bookmark_2_fill", Res.drawable.business_bookmark_2_fill)
  map.put("business_bookmark_2_line", Res.drawable.business_bookmark_2_line)
  map.put("business_bookmark_3_fill", Res.drawable.business_bookmark_3_fill)
  map.put("business_bookmark_3_line", Res.drawable.business_bookmark_3_line)
  map.put("business_bookmark_fill", Res.drawable.business_bookmark_fill)
  map.put("business_bookmark_line", Res.drawable.business_bookmark_line)
  map.put("business_briefcase_2_fill", Res.drawable.business_briefcase_2_fill)
  map.put("business_briefcase_2_line", Res.drawable.business_briefcase_2_line)
  map.put("business_briefcase_3_fill", Res.drawable.business_briefcase_3_fill)
  map.put("business_briefcase_3_line", Res.drawable.business_briefcase_3_line)
  map.put("business_briefcase_4_fill", Res.drawable.business_briefcase_4_fill)
  map.put("business_briefcase_4_line", Res.drawable.business_briefcase_4_line)
  map.put("business_briefcase_5_fill", Res.drawable.business_briefcase_5_fill)
  map.put("business_briefcase_5_line", Res.drawable.business_briefcase_5_line)
  // Each value on the right reads the property with the same name as its key. A key paired with a
  // different property would still compile and would map one icon's name to another icon's
  // resource.
  map.put("business_briefcase_fill", Res.drawable.business_briefcase_fill)
  map.put("business_briefcase_line", Res.drawable.business_briefcase_line)
  map.put("business_bubble_chart_fill", Res.drawable.business_bubble_chart_fill)
  map.put("business_bubble_chart_line", Res.drawable.business_bubble_chart_line)
  map.put("business_calculator_fill", Res.drawable.business_calculator_fill)
  map.put("business_calculator_line", Res.drawable.business_calculator_line)
  // The calendar keys begin here. As in the property list, the numbered pair comes first and the
  // plain pair last.
  map.put("business_calendar_2_fill", Res.drawable.business_calendar_2_fill)
  map.put("business_calendar_2_line", Res.drawable.business_calendar_2_line)
  map.put("business_calendar_check_fill", Res.drawable.business_calendar_check_fill)
  map.put("business_calendar_check_line", Res.drawable.business_calendar_check_line)
  map.put("business_calendar_close_fill", Res.drawable.business_calendar_close_fill)
  map.put("business_calendar_close_line", Res.drawable.business_calendar_close_line)
  map.put("business_calendar_event_fill", Res.drawable.business_calendar_event_fill)
  map.put("business_calendar_event_line", Res.drawable.business_calendar_event_line)
  map.put("business_calendar_fill", Res.drawable.business_calendar_fill)
  // This is the last of the hundred puts. When the function returns, the map holds every key
  // listed here alongside whatever it held beforehand, minus any values those keys replaced.
  map.put("business_calendar_line", Res.drawable.business_calendar_line)
}
