package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * RemixIcon holds no state of its own. Icons are reached through its nested objects, for example
 * RemixIcon.Weather.floodFill, so no RemixIcon instance is needed to use them.
 */
@StabilityInferred(parameters = 1)
class RemixIcon {
    
    /**
     * Every file name in this group starts with "user_and_faces_". The property name is the rest
     * of the file name in camel case, so "user_received_2_fill" becomes userReceived2Fill. Each
     * icon comes as a Fill and Line pair.
     */
    @StabilityInferred(parameters = 0)
    object UserAndFaces {
        /**
         * by lazy builds the DrawableResource on first access and hands back that same instance
         * afterwards. The default lazy mode is synchronized, so two threads reading it first at
         * once still get one instance. Icons that are never read are never built.
         */
        val userReceived2Fill: DrawableResource by lazy {
            // The id string and the file path follow one rule. The id is "drawable:" plus the file
            // name without ".xml", and the file sits in the drawable folder under the fixed
            // composeResources prefix. Here "drawable:user_and_faces_user_received_2_fill" pairs
            // with ".../drawable/user_and_faces_user_received_2_fill.xml". Nothing here checks
            // that the file exists, so a wrong path only shows when the resource is read. The set
            // holds one ResourceItem with an empty qualifier set, so this single file serves every
            // locale, theme and density, with no other variant to pick from. The two -1 arguments
            // are the offset and size; with both at -1 the whole file is read rather than a slice
            // of it.
            DrawableResource(
                "drawable:user_and_faces_user_received_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_received_2_fill.xml", -1, -1),
                )
            )
        }

        /**
         * A digit in the name stands as its own segment in both strings: userReceived2Line maps to
         * "user_received_2_line", not "user_received2_line". A new numbered variant needs the
         * underscores on both the id and the path.
         */
        val userReceived2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_received_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_received_2_line.xml", -1, -1),
                )
            )
        }

        val userReceivedFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_received_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_received_fill.xml", -1, -1),
                )
            )
        }

        val userReceivedLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_received_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_received_line.xml", -1, -1),
                )
            )
        }

        val userSearchFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_search_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_search_fill.xml", -1, -1),
                )
            )
        }

        val userSearchLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_search_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_search_line.xml", -1, -1),
                )
            )
        }

        val userSettingsFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_settings_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_settings_fill.xml", -1, -1),
                )
            )
        }

        val userSettingsLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_settings_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_settings_line.xml", -1, -1),
                )
            )
        }

        val userShared2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_shared_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_shared_2_fill.xml", -1, -1),
                )
            )
        }

        val userShared2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_shared_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_shared_2_line.xml", -1, -1),
                )
            )
        }

        val userSharedFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_shared_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_shared_fill.xml", -1, -1),
                )
            )
        }

        val userSharedLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_shared_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_shared_line.xml", -1, -1),
                )
            )
        }

        val userSmileFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_smile_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_smile_fill.xml", -1, -1),
                )
            )
        }

        val userSmileLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_smile_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_smile_line.xml", -1, -1),
                )
            )
        }

        val userStarFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_star_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_star_fill.xml", -1, -1),
                )
            )
        }

        val userStarLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_star_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_star_line.xml", -1, -1),
                )
            )
        }

        val userUnfollowFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_unfollow_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_unfollow_fill.xml", -1, -1),
                )
            )
        }

        val userUnfollowLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_unfollow_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_unfollow_line.xml", -1, -1),
                )
            )
        }

        val userVoiceFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_voice_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_voice_fill.xml", -1, -1),
                )
            )
        }

        val userVoiceLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_voice_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_voice_line.xml", -1, -1),
                )
            )
        }

        /**
         * womenFill maps to "user_and_faces_women_fill". After the group prefix there is no
         * "user_" segment, matching the property name; the prefix comes from the group, not from
         * the icon.
         */
        val womenFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_women_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_women_fill.xml", -1, -1),
                )
            )
        }

        val womenLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_women_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_women_line.xml", -1, -1),
                )
            )
        }

    }
    
    /**
     * Same scheme with the "weather_" prefix, so "cloud_windy_line" becomes cloudWindyLine. The
     * Kotlin name is only for callers. Lookup goes by the id and path strings, so renaming a
     * property leaves loading unchanged, while editing a string changes which file is used.
     */
    @StabilityInferred(parameters = 0)
    object Weather {
        val blazeFill: DrawableResource by lazy {
            // Same shape as every entry: id "drawable:weather_blaze_fill", one unqualified item at
            // ".../drawable/weather_blaze_fill.xml", and offset and size both -1 so the full file
            // is read.
            DrawableResource(
                "drawable:weather_blaze_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_blaze_fill.xml", -1, -1),
                )
            )
        }

        val blazeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_blaze_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_blaze_line.xml", -1, -1),
                )
            )
        }

        val celsiusFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_celsius_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_celsius_fill.xml", -1, -1),
                )
            )
        }

        val celsiusLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_celsius_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_celsius_line.xml", -1, -1),
                )
            )
        }

        val cloudWindyFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_cloud_windy_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_cloud_windy_fill.xml", -1, -1),
                )
            )
        }

        val cloudWindyLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_cloud_windy_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_cloud_windy_line.xml", -1, -1),
                )
            )
        }

        /**
         * cloudy2Fill and cloudyFill differ only by the "_2" segment, giving
         * "weather_cloudy_2_fill" and "weather_cloudy_fill". Each id appears once in this file,
         * and adding an icon means keeping its id distinct from every other one here.
         */
        val cloudy2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_cloudy_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_cloudy_2_fill.xml", -1, -1),
                )
            )
        }

        val cloudy2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_cloudy_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_cloudy_2_line.xml", -1, -1),
                )
            )
        }

        val cloudyFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_cloudy_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_cloudy_fill.xml", -1, -1),
                )
            )
        }

        val cloudyLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_cloudy_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_cloudy_line.xml", -1, -1),
                )
            )
        }

        val drizzleFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_drizzle_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_drizzle_fill.xml", -1, -1),
                )
            )
        }

        val drizzleLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_drizzle_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_drizzle_line.xml", -1, -1),
                )
            )
        }

        val earthquakeFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_earthquake_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_earthquake_fill.xml", -1, -1),
                )
            )
        }

        val earthquakeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_earthquake_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_earthquake_line.xml", -1, -1),
                )
            )
        }

        val fahrenheitFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_fahrenheit_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_fahrenheit_fill.xml", -1, -1),
                )
            )
        }

        val fahrenheitLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_fahrenheit_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_fahrenheit_line.xml", -1, -1),
                )
            )
        }

        val fireFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_fire_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_fire_fill.xml", -1, -1),
                )
            )
        }

        val fireLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_fire_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_fire_line.xml", -1, -1),
                )
            )
        }

        val flashlightFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_flashlight_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_flashlight_fill.xml", -1, -1),
                )
            )
        }

        val flashlightLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_flashlight_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_flashlight_line.xml", -1, -1),
                )
            )
        }

        /**
         * floodFill ends the Fill and Line pairs in this group. Its id
         * "drawable:weather_flood_fill" and path ".../drawable/weather_flood_fill.xml" follow the
         * same rule as every entry above.
         */
        val floodFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_flood_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_flood_fill.xml", -1, -1),
                )
            )
        }

        val floodLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:weather_flood_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_flood_line.xml", -1, -1),
                )
            )
        }

    }
    
}
