package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * This object is only a namespace. Nested objects are initialized separately, so touching
 * RemixIcon builds no Weather entry, and Weather builds nothing until one of its properties is
 * read.
 */
object RemixIcon {

    // Drawable resources for the weather icons, each created on first access.
    object Weather {
        /**
         * Each entry pairs an id with one ResourceItem. The id is "drawable:" plus the file name
         * without ".xml". The empty qualifier set makes that single file the match for every
         * locale, theme and density, because there is no other variant to choose from. The two -1
         * values fill the offset and size slots, so the whole file is read rather than a byte
         * range inside it.
         */
        val sunFill: DrawableResource by lazy { DrawableResource("drawable:weather_sun_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sun_fill.xml", -1, -1), )) }
        /**
         * The path is a plain string that nothing checks at compile time. If the XML file is
         * renamed or moved, or the package segment in the path changes, the error shows up only
         * when this icon is first loaded, not when the project builds.
         */
        val moonClearFill: DrawableResource by lazy { DrawableResource("drawable:weather_moon_clear_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_moon_clear_fill.xml", -1, -1), )) }
        val rainbowFill: DrawableResource by lazy { DrawableResource("drawable:weather_rainbow_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_rainbow_fill.xml", -1, -1), )) }
        val moonCloudyFill: DrawableResource by lazy { DrawableResource("drawable:weather_moon_cloudy_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_moon_cloudy_fill.xml", -1, -1), )) }
        val moonFill: DrawableResource by lazy { DrawableResource("drawable:weather_moon_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_moon_fill.xml", -1, -1), )) }
        val moonFoggyFill: DrawableResource by lazy { DrawableResource("drawable:weather_moon_foggy_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_moon_foggy_fill.xml", -1, -1), )) }
        val sunFoggyFill: DrawableResource by lazy { DrawableResource("drawable:weather_sun_foggy_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sun_foggy_fill.xml", -1, -1), )) }
        /**
         * by lazy uses its synchronized default. Even when several threads read a property for the
         * first time together, only one instance is built, and every later read returns that same
         * object.
         */
        val moonLine: DrawableResource by lazy { DrawableResource("drawable:weather_moon_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_moon_line.xml", -1, -1), )) }
        /**
         * floodLine has no fill counterpart in this list. Code that builds a Fill name from a Line
         * name, or the other way round, cannot assume both styles exist for every icon.
         */
        val floodLine: DrawableResource by lazy { DrawableResource("drawable:weather_flood_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_flood_line.xml", -1, -1), )) }
        /**
         * A digit in the file name becomes its own word in the property name:
         * weather_shining_2_line turns into shining2Line. The "weather_" prefix is dropped, and
         * the rest goes from snake case to camel case. Follow this rule when adding entries so
         * names stay predictable from the file list.
         */
        val shining2Line: DrawableResource by lazy { DrawableResource("drawable:weather_shining_2_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_shining_2_line.xml", -1, -1), )) }
        val sunCloudyFill: DrawableResource by lazy { DrawableResource("drawable:weather_sun_cloudy_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sun_cloudy_fill.xml", -1, -1), )) }
        val sunCloudyLine: DrawableResource by lazy { DrawableResource("drawable:weather_sun_cloudy_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sun_cloudy_line.xml", -1, -1), )) }
        val mistLine: DrawableResource by lazy { DrawableResource("drawable:weather_mist_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_mist_line.xml", -1, -1), )) }
        val moonClearLine: DrawableResource by lazy { DrawableResource("drawable:weather_moon_clear_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_moon_clear_line.xml", -1, -1), )) }
        val moonCloudyLine: DrawableResource by lazy { DrawableResource("drawable:weather_moon_cloudy_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_moon_cloudy_line.xml", -1, -1), )) }
        val snowyFill: DrawableResource by lazy { DrawableResource("drawable:weather_snowy_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_snowy_fill.xml", -1, -1), )) }
        val rainbowLine: DrawableResource by lazy { DrawableResource("drawable:weather_rainbow_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_rainbow_line.xml", -1, -1), )) }
        val snowyLine: DrawableResource by lazy { DrawableResource("drawable:weather_snowy_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_snowy_line.xml", -1, -1), )) }
        val rainyFill: DrawableResource by lazy { DrawableResource("drawable:weather_rainy_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_rainy_fill.xml", -1, -1), )) }
        val mistFill: DrawableResource by lazy { DrawableResource("drawable:weather_mist_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_mist_fill.xml", -1, -1), )) }
        val rainyLine: DrawableResource by lazy { DrawableResource("drawable:weather_rainy_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_rainy_line.xml", -1, -1), )) }
        val meteorFill: DrawableResource by lazy { DrawableResource("drawable:weather_meteor_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_meteor_fill.xml", -1, -1), )) }
        val shiningLine: DrawableResource by lazy { DrawableResource("drawable:weather_shining_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_shining_line.xml", -1, -1), )) }
        val meteorLine: DrawableResource by lazy { DrawableResource("drawable:weather_meteor_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_meteor_line.xml", -1, -1), )) }
        val heavyShowersFill: DrawableResource by lazy { DrawableResource("drawable:weather_heavy_showers_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_heavy_showers_fill.xml", -1, -1), )) }
        val sparklingFill: DrawableResource by lazy { DrawableResource("drawable:weather_sparkling_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sparkling_fill.xml", -1, -1), )) }
        val foggyLine: DrawableResource by lazy { DrawableResource("drawable:weather_foggy_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_foggy_line.xml", -1, -1), )) }
        val shining2Fill: DrawableResource by lazy { DrawableResource("drawable:weather_shining_2_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_shining_2_fill.xml", -1, -1), )) }
        /**
         * haze_2 and haze are separate files with separate ids. The digit must be copied exactly
         * into the id, the path and the property name, or this entry will point at the wrong
         * drawable or at none.
         */
        val haze2Fill: DrawableResource by lazy { DrawableResource("drawable:weather_haze_2_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_haze_2_fill.xml", -1, -1), )) }
        val haze2Line: DrawableResource by lazy { DrawableResource("drawable:weather_haze_2_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_haze_2_line.xml", -1, -1), )) }
        val hailLine: DrawableResource by lazy { DrawableResource("drawable:weather_hail_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_hail_line.xml", -1, -1), )) }
        val hazeFill: DrawableResource by lazy { DrawableResource("drawable:weather_haze_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_haze_fill.xml", -1, -1), )) }
        val hazeLine: DrawableResource by lazy { DrawableResource("drawable:weather_haze_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_haze_line.xml", -1, -1), )) }
        val shiningFill: DrawableResource by lazy { DrawableResource("drawable:weather_shining_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_shining_fill.xml", -1, -1), )) }
        val sparklingLine: DrawableResource by lazy { DrawableResource("drawable:weather_sparkling_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sparkling_line.xml", -1, -1), )) }
        val foggyFill: DrawableResource by lazy { DrawableResource("drawable:weather_foggy_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_foggy_fill.xml", -1, -1), )) }
        val showersFill: DrawableResource by lazy { DrawableResource("drawable:weather_showers_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_showers_fill.xml", -1, -1), )) }
        val sparkling2Fill: DrawableResource by lazy { DrawableResource("drawable:weather_sparkling_2_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sparkling_2_fill.xml", -1, -1), )) }
        val heavyShowersLine: DrawableResource by lazy { DrawableResource("drawable:weather_heavy_showers_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_heavy_showers_line.xml", -1, -1), )) }
        val snowflakeFill: DrawableResource by lazy { DrawableResource("drawable:weather_snowflake_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_snowflake_fill.xml", -1, -1), )) }
        val sparkling2Line: DrawableResource by lazy { DrawableResource("drawable:weather_sparkling_2_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sparkling_2_line.xml", -1, -1), )) }
        val moonFoggyLine: DrawableResource by lazy { DrawableResource("drawable:weather_moon_foggy_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_moon_foggy_line.xml", -1, -1), )) }
        val hailFill: DrawableResource by lazy { DrawableResource("drawable:weather_hail_fill", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_hail_fill.xml", -1, -1), )) }
        val snowflakeLine: DrawableResource by lazy { DrawableResource("drawable:weather_snowflake_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_snowflake_line.xml", -1, -1), )) }
        /**
         * Ids here must stay unique. Two entries sharing an id but pointing at different paths
         * would be indistinguishable by id, even though the properties differ.
         */
        val showersLine: DrawableResource by lazy { DrawableResource("drawable:weather_showers_line", setOf(ResourceItem(emptySet(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_showers_line.xml", -1, -1), )) }
    }
}
