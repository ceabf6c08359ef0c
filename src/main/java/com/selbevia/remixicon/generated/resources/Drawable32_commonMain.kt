/*
 * Declares twenty-nine lazily built DrawableResource extension properties on Res.drawable, each
 * describing one XML drawable file under the shared MD path prefix, and a collector that copies
 * them into a caller's map by name. Each property builds its resource on its first read and keeps
 * it, and MD is the only state the properties share. The collector reads every property in turn,
 * so calling it forces all of them to be built. The map keys it writes must match both the
 * property names and the part of each id after "drawable:".
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix for every item path in this file. It ends in a slash so that "drawable/<name>.xml" can be
 * appended directly, and changing it moves every lookup in this file at once.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-565133361)
public val Res.drawable.weather_showers_line: DrawableResource by lazy {
      // The id must stay "drawable:" plus the property name, since the collector key and the file
      // path follow that same name. The single ResourceItem has an empty qualifier set, so it
      // matches every configuration and no variant is chosen. The -1 offset and size mean the item
      // is not a slice of a packed file, and the whole file at the path is read. For example, the
      // path here is MD + "drawable/weather_showers_line.xml", which gives
      // "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_showers_line.xml".
      DrawableResource("drawable:weather_showers_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_showers_line.xml", -1, -1),
      ))
    }

/**
 * Same shape as the property above. Only the property name, the id, the file name and the hash
 * differ, and the three name parts must change together when an entry is renamed.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(453423876)
public val Res.drawable.weather_snowflake_fill: DrawableResource by lazy {
      // Here the id is "drawable:weather_snowflake_fill" and the path resolves to MD followed by
      // "drawable/weather_snowflake_fill.xml". The collector key "weather_snowflake_fill" is this
      // id with its "drawable:" prefix removed.
      DrawableResource("drawable:weather_snowflake_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_snowflake_fill.xml", -1, -1),
      ))
    }

/**
 * The hash here is the same number as on weather_snowflake_fill, so the hash is not unique per
 * property, while the id and the path still are.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(453423876)
public val Res.drawable.weather_snowflake_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_snowflake_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_snowflake_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(110597208)
public val Res.drawable.weather_snowy_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_snowy_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_snowy_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(1813655006)
public val Res.drawable.weather_snowy_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_snowy_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_snowy_line.xml", -1, -1),
      ))
    }

/**
 * Digits stay in the name as they are. The id is "drawable:weather_sparkling_2_fill" and the file
 * is "drawable/weather_sparkling_2_fill.xml", so the Kotlin name, the id and the file name still
 * line up character for character.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-1637679487)
public val Res.drawable.weather_sparkling_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_sparkling_2_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sparkling_2_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(96696274)
public val Res.drawable.weather_sparkling_2_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_sparkling_2_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sparkling_2_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(1405175081)
public val Res.drawable.weather_sparkling_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_sparkling_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sparkling_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(553445147)
public val Res.drawable.weather_sparkling_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_sparkling_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sparkling_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-824669815)
public val Res.drawable.weather_sun_cloudy_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_sun_cloudy_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sun_cloudy_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-2085460056)
public val Res.drawable.weather_sun_cloudy_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_sun_cloudy_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sun_cloudy_line.xml", -1, -1),
      ))
    }

/**
 * Properties follow the alphabetical order of their names. That is why weather_sun_fill and
 * weather_sun_line are apart, with the foggy variants between them, and the collector keeps the
 * same order.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-1397831516)
public val Res.drawable.weather_sun_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_sun_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sun_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(1749938478)
public val Res.drawable.weather_sun_foggy_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_sun_foggy_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sun_foggy_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-1016352025)
public val Res.drawable.weather_sun_foggy_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_sun_foggy_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sun_foggy_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(188547135)
public val Res.drawable.weather_sun_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_sun_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_sun_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-2068585986)
public val Res.drawable.weather_temp_cold_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_temp_cold_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_temp_cold_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-1013024068)
public val Res.drawable.weather_temp_cold_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_temp_cold_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_temp_cold_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(602824901)
public val Res.drawable.weather_temp_hot_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_temp_hot_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_temp_hot_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(1042395384)
public val Res.drawable.weather_temp_hot_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_temp_hot_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_temp_hot_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-268201504)
public val Res.drawable.weather_thunderstorms_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_thunderstorms_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_thunderstorms_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(2136087076)
public val Res.drawable.weather_thunderstorms_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_thunderstorms_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_thunderstorms_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-978893724)
public val Res.drawable.weather_tornado_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_tornado_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_tornado_fill.xml", -1, -1),
      ))
    }

/**
 * This property carries the same hash as weather_tornado_fill, and the windy pair below also
 * shares one value. Each entry still has its own id and its own file path.
 */
@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-978893724)
public val Res.drawable.weather_tornado_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_tornado_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_tornado_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-1993165051)
public val Res.drawable.weather_typhoon_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_typhoon_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_typhoon_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-1454875383)
public val Res.drawable.weather_typhoon_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_typhoon_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_typhoon_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-1893798835)
public val Res.drawable.weather_water_percent_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_water_percent_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_water_percent_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-2003400434)
public val Res.drawable.weather_water_percent_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_water_percent_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_water_percent_line.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-310836054)
public val Res.drawable.weather_windy_fill: DrawableResource by lazy {
      DrawableResource("drawable:weather_windy_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_windy_fill.xml", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
@delegate:ResourceContentHash(-310836054)
public val Res.drawable.weather_windy_line: DrawableResource by lazy {
      DrawableResource("drawable:weather_windy_line", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/weather_windy_line.xml", -1, -1),
      ))
    }

/**
 * The opt-in marker means callers must accept the internal resource API, and internal visibility
 * keeps the function to this module. It writes into the map it is given and returns nothing, so
 * the caller owns the map and decides when it is filled.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable32Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a property, which runs that property's lazy initializer on the first call, so
  // all twenty-nine resources exist once this function returns. MutableMap.put replaces any value
  // already stored under a key, so a map that already holds one of these names ends up with the
  // resource from this file. Keys are plain strings, so a misspelled key still compiles, and the
  // resource is then found only under the wrong name.
  map.put("weather_showers_line", Res.drawable.weather_showers_line)
  map.put("weather_snowflake_fill", Res.drawable.weather_snowflake_fill)
  map.put("weather_snowflake_line", Res.drawable.weather_snowflake_line)
  map.put("weather_snowy_fill", Res.drawable.weather_snowy_fill)
  map.put("weather_snowy_line", Res.drawable.weather_snowy_line)
  map.put("weather_sparkling_2_fill", Res.drawable.weather_sparkling_2_fill)
  map.put("weather_sparkling_2_line", Res.drawable.weather_sparkling_2_line)
  map.put("weather_sparkling_fill", Res.drawable.weather_sparkling_fill)
  map.put("weather_sparkling_line", Res.drawable.weather_sparkling_line)
  map.put("weather_sun_cloudy_fill", Res.drawable.weather_sun_cloudy_fill)
  map.put("weather_sun_cloudy_line", Res.drawable.weather_sun_cloudy_line)
  map.put("weather_sun_fill", Res.drawable.weather_sun_fill)
  map.put("weather_sun_foggy_fill", Res.drawable.weather_sun_foggy_fill)
  map.put("weather_sun_foggy_line", Res.drawable.weather_sun_foggy_line)
  map.put("weather_sun_line", Res.drawable.weather_sun_line)
  map.put("weather_temp_cold_fill", Res.drawable.weather_temp_cold_fill)
  map.put("weather_temp_cold_line", Res.drawable.weather_temp_cold_line)
  map.put("weather_temp_hot_fill", Res.drawable.weather_temp_hot_fill)
  map.put("weather_temp_hot_line", Res.drawable.weather_temp_hot_line)
  // For example, calling the collector with an empty map leaves it with 29 entries. Looking up
  // "weather_thunderstorms_fill" then returns the same DrawableResource object as reading
  // Res.drawable.weather_thunderstorms_fill directly, because both go through the one lazy
  // delegate.
  map.put("weather_thunderstorms_fill", Res.drawable.weather_thunderstorms_fill)
  map.put("weather_thunderstorms_line", Res.drawable.weather_thunderstorms_line)
  map.put("weather_tornado_fill", Res.drawable.weather_tornado_fill)
  map.put("weather_tornado_line", Res.drawable.weather_tornado_line)
  map.put("weather_typhoon_fill", Res.drawable.weather_typhoon_fill)
  map.put("weather_typhoon_line", Res.drawable.weather_typhoon_line)
  map.put("weather_water_percent_fill", Res.drawable.weather_water_percent_fill)
  map.put("weather_water_percent_line", Res.drawable.weather_water_percent_line)
  map.put("weather_windy_fill", Res.drawable.weather_windy_fill)
  // This is the last of 29 entries, one per property, in declaration order. A new property in this
  // file needs a matching put here, or it is reachable only through Res.drawable and not by name
  // through the map.
  map.put("weather_windy_line", Res.drawable.weather_windy_line)
}
