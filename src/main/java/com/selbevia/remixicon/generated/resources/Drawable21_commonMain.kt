/*
 * Declares one hundred drawable resources of the Compose Multiplatform resources library as lazily
 * built extension properties on Res.drawable, and one function that gathers them into a map. Each
 * property pairs an id of the form "drawable:<name>" with a single XML file path under this
 * package's composeResources folder. The first read of a property constructs its DrawableResource,
 * and every later read returns that same object. The function reads every property in turn and
 * stores each one in a caller-supplied map under its bare name, so code that holds only a name
 * string can reach the resource. The properties need no call order among themselves, and the
 * function can run at any time.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The annotation's Int value is not read anywhere in this document. The id, the path and the map
 * key do not depend on it. Negative values such as this one are ordinary Int values.
 */
@ResourceContentHash(-1755255161)
internal val Res.drawable.map_charging_pile_2_line: DrawableResource by lazy {
      // A lazy delegate in its default mode synchronizes the first access, so two threads reading
      // this property at once still get one DrawableResource. An extension property has no backing
      // field, so the Lazy delegate itself is held in a file-level static and the built instance
      // lasts as long as that class stays loaded. If construction threw, lazy would leave the
      // value unset and try again on the next read.
      DrawableResource(
    id = "drawable:map_charging_pile_2_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_charging_pile_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1922284588)
internal val Res.drawable.map_charging_pile_fill: DrawableResource by lazy {
      // The items set holds exactly one ResourceItem, and its qualifier set is empty. No locale,
      // theme or density choice is involved here: whatever environment asks, this one file is the
      // only candidate.
      DrawableResource(
    id = "drawable:map_charging_pile_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_charging_pile_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(940156273)
internal val Res.drawable.map_charging_pile_line: DrawableResource by lazy {
      // The two -1 arguments are the offset and the size. With -1 for both, the library reads the
      // whole file at the path rather than a byte range of it. Every item in this document uses
      // this same pair.
      DrawableResource(
    id = "drawable:map_charging_pile_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_charging_pile_line.xml", -1, -1),
    )
  )
}

/**
 * Four spellings of one name must agree for each icon: the property name, the id after
 * "drawable:", the file name before ".xml", and the key in the collecting function. Here all four
 * are map_china_railway_fill. The compiler checks none of them against the others, so a typo in
 * the path string shows up only when the file is looked for.
 */
@ResourceContentHash(1517559208)
internal val Res.drawable.map_china_railway_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_china_railway_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_china_railway_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1776570512)
internal val Res.drawable.map_china_railway_line: DrawableResource by lazy {
      // The path has no leading slash and starts at composeResources/. The library resolves it
      // against the packaged resources, so it is not a file-system path relative to this source
      // file.
      DrawableResource(
    id = "drawable:map_china_railway_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_china_railway_line.xml", -1, -1),
    )
  )
}

/**
 * The numbered variants map_compass_2, map_compass_3 and map_compass_4 and the unnumbered
 * map_compass are separate declarations, each with its own file and hash annotation. Nothing links
 * them, so removing one leaves the others unchanged.
 */
@ResourceContentHash(-1086190280)
internal val Res.drawable.map_compass_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_2_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_2_fill.xml", -1, -1),
    )
  )
}

/**
 * Each icon name comes as a _fill and a _line declaration. The two are independent lazy values, so
 * reading map_compass_2_line does not build map_compass_2_fill, and reading the fill does not
 * build the line.
 */
@ResourceContentHash(-574482010)
internal val Res.drawable.map_compass_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_2_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-479094831)
internal val Res.drawable.map_compass_3_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_3_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_3_fill.xml", -1, -1),
    )
  )
}

/**
 * The initializer captures no variables and uses only literal values, so the DrawableResource it
 * builds has the same contents on every run. The only thing lazy controls is when that
 * construction happens.
 */
@ResourceContentHash(369906437)
internal val Res.drawable.map_compass_3_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_3_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_3_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1812492283)
internal val Res.drawable.map_compass_4_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_4_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_4_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-22676295)
internal val Res.drawable.map_compass_4_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_4_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_4_line.xml", -1, -1),
    )
  )
}

/**
 * Internal visibility limits these properties to the module that compiles this file. Code in other
 * modules cannot name Res.drawable.map_compass_discover_fill at all.
 */
@ResourceContentHash(-1749642705)
internal val Res.drawable.map_compass_discover_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_discover_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_discover_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1133046391)
internal val Res.drawable.map_compass_discover_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_discover_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_discover_line.xml", -1, -1),
    )
  )
}

/**
 * Reading this property is an ordinary Kotlin property access. It behaves the same inside or
 * outside a composable, because nothing in the getter depends on composition.
 */
@ResourceContentHash(-346323845)
internal val Res.drawable.map_compass_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-397869817)
internal val Res.drawable.map_compass_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_compass_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(84424012)
internal val Res.drawable.map_direction_fill: DrawableResource by lazy {
      // The path repeats the segment com.selbevia.remixicon.generated.resources, which is the same
      // text as this file's package line. They are separate strings, though, so editing the
      // package line leaves every path here untouched.
      DrawableResource(
    id = "drawable:map_direction_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_direction_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1819970861)
internal val Res.drawable.map_direction_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_direction_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_direction_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1984480895)
internal val Res.drawable.map_e_bike_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_e_bike_2_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_e_bike_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-583375079)
internal val Res.drawable.map_e_bike_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_e_bike_2_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_e_bike_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1843268821)
internal val Res.drawable.map_e_bike_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_e_bike_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_e_bike_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(2130052400)
internal val Res.drawable.map_e_bike_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_e_bike_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_e_bike_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1950619899)
internal val Res.drawable.map_earth_fill: DrawableResource by lazy {
      // The map key for this entry is map_earth_fill, while the resource id is
      // "drawable:map_earth_fill". The prefix appears only in the id, so any code that converts
      // between a key and an id must add or strip exactly "drawable:".
      DrawableResource(
    id = "drawable:map_earth_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_earth_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1136066567)
internal val Res.drawable.map_earth_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_earth_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_earth_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1930010373)
internal val Res.drawable.map_flight_land_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_flight_land_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_flight_land_fill.xml", -1, -1),
    )
  )
}

/**
 * This hash annotation has the same value as the one on map_flight_land_fill. The two declarations
 * still have different ids and paths, so they remain two resources and two map entries. Equal
 * annotation values merge nothing here.
 */
@ResourceContentHash(-1930010373)
internal val Res.drawable.map_flight_land_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_flight_land_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_flight_land_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1723495160)
internal val Res.drawable.map_flight_takeoff_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_flight_takeoff_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_flight_takeoff_fill.xml", -1, -1),
    )
  )
}

/**
 * As with the flight_land pair, map_flight_takeoff_fill carries this same value. The id and the
 * path below are what keep this entry separate from that one.
 */
@ResourceContentHash(-1723495160)
internal val Res.drawable.map_flight_takeoff_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_flight_takeoff_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_flight_takeoff_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1815694576)
internal val Res.drawable.map_footprint_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_footprint_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_footprint_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(672215858)
internal val Res.drawable.map_footprint_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_footprint_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_footprint_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2127750416)
internal val Res.drawable.map_gas_station_fill: DrawableResource by lazy {
      // Kotlin allows the trailing comma after the single ResourceItem. It lets another item be
      // added on the next line without editing this one.
      DrawableResource(
    id = "drawable:map_gas_station_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_gas_station_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(941916078)
internal val Res.drawable.map_gas_station_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_gas_station_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_gas_station_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(673775759)
internal val Res.drawable.map_globe_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_globe_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_globe_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1640110523)
internal val Res.drawable.map_globe_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_globe_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_globe_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1064783552)
internal val Res.drawable.map_guide_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_guide_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_guide_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1658493554)
internal val Res.drawable.map_guide_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_guide_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_guide_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1405750199)
internal val Res.drawable.map_hotel_bed_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_hotel_bed_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_hotel_bed_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(471839137)
internal val Res.drawable.map_hotel_bed_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_hotel_bed_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_hotel_bed_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(796491114)
internal val Res.drawable.map_lifebuoy_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_lifebuoy_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_lifebuoy_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2137328984)
internal val Res.drawable.map_lifebuoy_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_lifebuoy_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_lifebuoy_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1197851762)
internal val Res.drawable.map_luggage_cart_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_luggage_cart_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_luggage_cart_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(377691737)
internal val Res.drawable.map_luggage_cart_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_luggage_cart_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_luggage_cart_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2105547169)
internal val Res.drawable.map_luggage_deposit_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_luggage_deposit_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_luggage_deposit_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1771613998)
internal val Res.drawable.map_luggage_deposit_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_luggage_deposit_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_luggage_deposit_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2055108926)
internal val Res.drawable.map_map_2_fill: DrawableResource by lazy {
      // The doubled "map_map" in this name is used the same way in the property name, the id, the
      // path and the key. All four must change together if the name is ever changed.
      DrawableResource(
    id = "drawable:map_map_2_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-188561344)
internal val Res.drawable.map_map_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_2_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-169341071)
internal val Res.drawable.map_map_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1573964725)
internal val Res.drawable.map_map_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(338629990)
internal val Res.drawable.map_map_pin_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_2_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(163680580)
internal val Res.drawable.map_map_pin_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_2_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(947155921)
internal val Res.drawable.map_map_pin_3_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_3_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_3_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1977913342)
internal val Res.drawable.map_map_pin_3_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_3_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_3_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(973523865)
internal val Res.drawable.map_map_pin_4_fill: DrawableResource by lazy {
      // The empty setOf() here gets its element type from ResourceItem's first parameter. It is
      // therefore an empty set of qualifiers, not an empty set of items; the outer set still holds
      // one item.
      DrawableResource(
    id = "drawable:map_map_pin_4_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_4_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1983357804)
internal val Res.drawable.map_map_pin_4_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_4_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_4_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(2145142512)
internal val Res.drawable.map_map_pin_5_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_5_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_5_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1811623880)
internal val Res.drawable.map_map_pin_5_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_5_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_5_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(545796959)
internal val Res.drawable.map_map_pin_add_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_add_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_add_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1042227148)
internal val Res.drawable.map_map_pin_add_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_add_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_add_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2106943992)
internal val Res.drawable.map_map_pin_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(914817013)
internal val Res.drawable.map_map_pin_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1375244321)
internal val Res.drawable.map_map_pin_range_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_range_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_range_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1569418446)
internal val Res.drawable.map_map_pin_range_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_range_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_range_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(598920294)
internal val Res.drawable.map_map_pin_time_fill: DrawableResource by lazy {
      // Reading one property never builds another, because each lazy holds its own initializer. An
      // app that reads only map_map_pin_time_fill builds only that object until the collecting
      // function runs.
      DrawableResource(
    id = "drawable:map_map_pin_time_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_time_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1491217752)
internal val Res.drawable.map_map_pin_time_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_time_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_time_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(2028506685)
internal val Res.drawable.map_map_pin_user_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_user_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_user_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(952418336)
internal val Res.drawable.map_map_pin_user_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_map_pin_user_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_user_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1011239048)
internal val Res.drawable.map_motorbike_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_motorbike_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_motorbike_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1827187)
internal val Res.drawable.map_motorbike_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_motorbike_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_motorbike_line.xml", -1, -1),
    )
  )
}

/**
 * The property is a val with a lazy delegate and no setter, so callers cannot replace its
 * DrawableResource. Each read returns the same instance, so two reads compare equal by reference.
 */
@ResourceContentHash(337452619)
internal val Res.drawable.map_navigation_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_navigation_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_navigation_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-163860645)
internal val Res.drawable.map_navigation_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_navigation_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_navigation_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-936481107)
internal val Res.drawable.map_oil_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_oil_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_oil_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1096436744)
internal val Res.drawable.map_oil_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_oil_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_oil_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-410989734)
internal val Res.drawable.map_parking_box_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_parking_box_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_parking_box_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1057376710)
internal val Res.drawable.map_parking_box_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_parking_box_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_parking_box_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(195783380)
internal val Res.drawable.map_parking_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_parking_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_parking_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(987692019)
internal val Res.drawable.map_parking_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_parking_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_parking_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(2108458574)
internal val Res.drawable.map_passport_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_passport_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_passport_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-62411296)
internal val Res.drawable.map_passport_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_passport_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_passport_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1719878425)
internal val Res.drawable.map_pin_distance_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_pin_distance_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pin_distance_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1247402005)
internal val Res.drawable.map_pin_distance_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_pin_distance_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pin_distance_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(641794920)
internal val Res.drawable.map_plane_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_plane_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_plane_fill.xml", -1, -1),
    )
  )
}

/**
 * This value matches the one on map_plane_fill, as with the flight_land and flight_takeoff pairs.
 * Nothing in this document compares these values, so the match has no effect on ids, paths or map
 * keys.
 */
@ResourceContentHash(641794920)
internal val Res.drawable.map_plane_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_plane_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_plane_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1174712730)
internal val Res.drawable.map_planet_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_planet_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_planet_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-891096189)
internal val Res.drawable.map_planet_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_planet_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_planet_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1721820691)
internal val Res.drawable.map_police_car_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_police_car_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_police_car_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1980545089)
internal val Res.drawable.map_police_car_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_police_car_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_police_car_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1531875716)
internal val Res.drawable.map_pushpin_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_pushpin_2_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pushpin_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1895394673)
internal val Res.drawable.map_pushpin_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_pushpin_2_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pushpin_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1660082954)
internal val Res.drawable.map_pushpin_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_pushpin_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pushpin_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1691752864)
internal val Res.drawable.map_pushpin_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_pushpin_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pushpin_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2096233952)
internal val Res.drawable.map_riding_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_riding_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_riding_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(984895586)
internal val Res.drawable.map_riding_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_riding_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_riding_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1232980001)
internal val Res.drawable.map_road_map_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_road_map_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_road_map_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-967215835)
internal val Res.drawable.map_road_map_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_road_map_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_road_map_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-634958545)
internal val Res.drawable.map_roadster_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_roadster_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_roadster_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-974747452)
internal val Res.drawable.map_roadster_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_roadster_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_roadster_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(119404314)
internal val Res.drawable.map_rocket_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_rocket_2_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_rocket_2_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-311363797)
internal val Res.drawable.map_rocket_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_rocket_2_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_rocket_2_line.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-793666651)
internal val Res.drawable.map_rocket_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_rocket_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_rocket_fill.xml", -1, -1),
    )
  )
}

@ResourceContentHash(2095445047)
internal val Res.drawable.map_rocket_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_rocket_line",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_rocket_line.xml", -1, -1),
    )
  )
}

/**
 * map_route_fill is the last declaration in this file. Its put is also the last line of the
 * collecting function, and the two lists run in the same order.
 */
@ResourceContentHash(-1761170648)
internal val Res.drawable.map_route_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_route_fill",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_route_fill.xml", -1, -1),
    )
  )
}

/**
 * The InternalResourceApi opt-in marker passes its requirement on to callers. Code that calls this
 * function must opt in as well, or it gets a compile error.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable21Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a property, so this first line builds map_charging_pile_2_line's
  // DrawableResource if nothing has read it yet. After the function returns, all one hundred lazy
  // values exist, including those never read anywhere else.
  map.put("map_charging_pile_2_line", Res.drawable.map_charging_pile_2_line)
  // put replaces any value already stored under the same key, and the previous value it returns is
  // discarded. A second call on the same map therefore leaves the map as it was after the first
  // call, because it stores the very same instances again.
  map.put("map_charging_pile_fill", Res.drawable.map_charging_pile_fill)
  map.put("map_charging_pile_line", Res.drawable.map_charging_pile_line)
  map.put("map_china_railway_fill", Res.drawable.map_china_railway_fill)
  map.put("map_china_railway_line", Res.drawable.map_china_railway_line)
  map.put("map_compass_2_fill", Res.drawable.map_compass_2_fill)
  map.put("map_compass_2_line", Res.drawable.map_compass_2_line)
  map.put("map_compass_3_fill", Res.drawable.map_compass_3_fill)
  map.put("map_compass_3_line", Res.drawable.map_compass_3_line)
  map.put("map_compass_4_fill", Res.drawable.map_compass_4_fill)
  map.put("map_compass_4_line", Res.drawable.map_compass_4_line)
  // The key strings are written separately from the property references. The compiler checks only
  // the property reference, so renaming a property without editing its key here would leave the
  // old key pointing at the renamed resource.
  map.put("map_compass_discover_fill", Res.drawable.map_compass_discover_fill)
  map.put("map_compass_discover_line", Res.drawable.map_compass_discover_line)
  map.put("map_compass_fill", Res.drawable.map_compass_fill)
  map.put("map_compass_line", Res.drawable.map_compass_line)
  map.put("map_direction_fill", Res.drawable.map_direction_fill)
  map.put("map_direction_line", Res.drawable.map_direction_line)
  map.put("map_e_bike_2_fill", Res.drawable.map_e_bike_2_fill)
  map.put("map_e_bike_2_line", Res.drawable.map_e_bike_2_line)
  map.put("map_e_bike_fill", Res.drawable.map_e_bike_fill)
  map.put("map_e_bike_line", Res.drawable.map_e_bike_line)
  map.put("map_earth_fill", Res.drawable.map_earth_fill)
  map.put("map_earth_line", Res.drawable.map_earth_line)
  // map_flight_land_fill and map_flight_land_line go under two different keys even though their
  // hash annotations are equal. The map is keyed by name, never by hash.
  map.put("map_flight_land_fill", Res.drawable.map_flight_land_fill)
  map.put("map_flight_land_line", Res.drawable.map_flight_land_line)
  map.put("map_flight_takeoff_fill", Res.drawable.map_flight_takeoff_fill)
  map.put("map_flight_takeoff_line", Res.drawable.map_flight_takeoff_line)
  map.put("map_footprint_fill", Res.drawable.map_footprint_fill)
  map.put("map_footprint_line", Res.drawable.map_footprint_line)
  map.put("map_gas_station_fill", Res.drawable.map_gas_station_fill)
  map.put("map_gas_station_line", Res.drawable.map_gas_station_line)
  map.put("map_globe_fill", Res.drawable.map_globe_fill)
  map.put("map_globe_line", Res.drawable.map_globe_line)
  map.put("map_guide_fill", Res.drawable.map_guide_fill)
  map.put("map_guide_line", Res.drawable.map_guide_line)
  map.put("map_hotel_bed_fill", Res.drawable.map_hotel_bed_fill)
  map.put("map_hotel_bed_line", Res.drawable.map_hotel_bed_line)
  map.put("map_lifebuoy_fill", Res.drawable.map_lifebuoy_fill)
  map.put("map_lifebuoy_line", Res.drawable.map_lifebuoy_line)
  map.put("map_luggage_cart_fill", Res.drawable.map_luggage_cart_fill)
  map.put("map_luggage_cart_line", Res.drawable.map_luggage_cart_line)
  map.put("map_luggage_deposit_fill", Res.drawable.map_luggage_deposit_fill)
  map.put("map_luggage_deposit_line", Res.drawable.map_luggage_deposit_line)
  map.put("map_map_2_fill", Res.drawable.map_map_2_fill)
  map.put("map_map_2_line", Res.drawable.map_map_2_line)
  map.put("map_map_fill", Res.drawable.map_map_fill)
  map.put("map_map_line", Res.drawable.map_map_line)
  // The order here follows the declarations above, which are sorted by name. The map keeps this
  // order only if the caller passed an insertion-ordered map, such as the LinkedHashMap that
  // mutableMapOf returns.
  map.put("map_map_pin_2_fill", Res.drawable.map_map_pin_2_fill)
  map.put("map_map_pin_2_line", Res.drawable.map_map_pin_2_line)
  map.put("map_map_pin_3_fill", Res.drawable.map_map_pin_3_fill)
  map.put("map_map_pin_3_line", Res.drawable.map_map_pin_3_line)
  map.put("map_map_pin_4_fill", Res.drawable.map_map_pin_4_fill)
  map.put("map_map_pin_4_line", Res.drawable.map_map_pin_4_line)
  // Nothing checks that a key matches its property's id. For example, the key "map_map_pin_5_fill"
  // and the id "drawable:map_map_pin_5_fill" agree only because both were written to match.
  map.put("map_map_pin_5_fill", Res.drawable.map_map_pin_5_fill)
  map.put("map_map_pin_5_line", Res.drawable.map_map_pin_5_line)
  map.put("map_map_pin_add_fill", Res.drawable.map_map_pin_add_fill)
  map.put("map_map_pin_add_line", Res.drawable.map_map_pin_add_line)
  map.put("map_map_pin_fill", Res.drawable.map_map_pin_fill)
  map.put("map_map_pin_line", Res.drawable.map_map_pin_line)
  map.put("map_map_pin_range_fill", Res.drawable.map_map_pin_range_fill)
  map.put("map_map_pin_range_line", Res.drawable.map_map_pin_range_line)
  map.put("map_map_pin_time_fill", Res.drawable.map_map_pin_time_fill)
  map.put("map_map_pin_time_line", Res.drawable.map_map_pin_time_line)
  map.put("map_map_pin_user_fill", Res.drawable.map_map_pin_user_fill)
  map.put("map_map_pin_user_line", Res.drawable.map_map_pin_user_line)
  map.put("map_motorbike_fill", Res.drawable.map_motorbike_fill)
  map.put("map_motorbike_line", Res.drawable.map_motorbike_line)
  map.put("map_navigation_fill", Res.drawable.map_navigation_fill)
  map.put("map_navigation_line", Res.drawable.map_navigation_line)
  map.put("map_oil_fill", Res.drawable.map_oil_fill)
  map.put("map_oil_line", Res.drawable.map_oil_line)
  map.put("map_parking_box_fill", Res.drawable.map_parking_box_fill)
  map.put("map_parking_box_line", Res.drawable.map_parking_box_line)
  // The map parameter is changed in place and nothing is returned. The caller owns the map and
  // sees all the new entries as soon as this function returns.
  map.put("map_parking_fill", Res.drawable.map_parking_fill)
  map.put("map_parking_line", Res.drawable.map_parking_line)
  map.put("map_passport_fill", Res.drawable.map_passport_fill)
  map.put("map_passport_line", Res.drawable.map_passport_line)
  map.put("map_pin_distance_fill", Res.drawable.map_pin_distance_fill)
  map.put("map_pin_distance_line", Res.drawable.map_pin_distance_line)
  // map_plane_fill and map_plane_line get two distinct keys and two distinct DrawableResource
  // objects. This holds even though both declarations carry the same hash value.
  map.put("map_plane_fill", Res.drawable.map_plane_fill)
  map.put("map_plane_line", Res.drawable.map_plane_line)
  map.put("map_planet_fill", Res.drawable.map_planet_fill)
  map.put("map_planet_line", Res.drawable.map_planet_line)
  map.put("map_police_car_fill", Res.drawable.map_police_car_fill)
  map.put("map_police_car_line", Res.drawable.map_police_car_line)
  map.put("map_pushpin_2_fill", Res.drawable.map_pushpin_2_fill)
  map.put("map_pushpin_2_line", Res.drawable.map_pushpin_2_line)
  map.put("map_pushpin_fill", Res.drawable.map_pushpin_fill)
  map.put("map_pushpin_line", Res.drawable.map_pushpin_line)
  map.put("map_riding_fill", Res.drawable.map_riding_fill)
  map.put("map_riding_line", Res.drawable.map_riding_line)
  map.put("map_road_map_fill", Res.drawable.map_road_map_fill)
  map.put("map_road_map_line", Res.drawable.map_road_map_line)
  map.put("map_roadster_fill", Res.drawable.map_roadster_fill)
  map.put("map_roadster_line", Res.drawable.map_roadster_line)
  map.put("map_rocket_2_fill", Res.drawable.map_rocket_2_fill)
  map.put("map_rocket_2_line", Res.drawable.map_rocket_2_line)
  map.put("map_rocket_fill", Res.drawable.map_rocket_fill)
  map.put("map_rocket_line", Res.drawable.map_rocket_line)
  // This put is the only way map_route_fill enters the map. A new declaration added to this file
  // needs its own put line here too; without one, lookups by name will not find it, although
  // reading the property directly still works.
  map.put("map_route_fill", Res.drawable.map_route_fill)
}
