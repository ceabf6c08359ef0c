package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The opt-in is required because the DrawableResource and ResourceItem constructors used below are
 * marked with InternalResourceApi. Without it, every property in this file fails to compile.
 */
@OptIn(InternalResourceApi::class)
class RemixIcon {
    /**
     * Each property in this object follows one naming rule. The id is "drawable:" plus the file
     * name without ".xml". The file name is "map_" plus the property name in snake case, with
     * every digit split off as its own segment. Inside RemixIcon, an unqualified Map resolves to
     * this object rather than kotlin.collections.Map, so code here needs the full name to reach
     * the collection type.
     */
    object Map {
        /**
         * The lazy delegate uses its default synchronized mode. The DrawableResource is built on
         * the first read, even with concurrent first reads, and every later read returns that same
         * instance. Icons that are never read allocate nothing.
         */
        val policeCarLine: DrawableResource by lazy {
            // The empty qualifier set makes this single item match every configuration, because
            // there are no locale, density or theme variants to choose between. Offset and size
            // are both -1, so the reader loads the whole XML file rather than a slice of a packed
            // file. The path is a plain string with no compile-time check, so a typo only fails
            // when the drawable is loaded at runtime. It must point at a file under the same
            // resource package directory as its neighbours.
            DrawableResource(
                "drawable:map_police_car_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_police_car_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * The digit in the property name becomes its own segment: pushpin2Fill maps to
         * "map_pushpin_2_fill" and to the file "map_pushpin_2_fill.xml". Renaming the Kotlin
         * property alone does not change which file is loaded.
         */
        val pushpin2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_pushpin_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pushpin_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * This is the outline counterpart of pushpin2Fill. The pair differ only in the final
         * "_line" or "_fill" segment, in the id and the path alike, and both strings must be
         * changed together.
         */
        val pushpin2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_pushpin_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pushpin_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * With no digit in the name, pushpinFill maps to "map_pushpin_fill". It is a different
         * file from "map_pushpin_2_fill", so dropping the digit silently switches the drawable.
         */
        val pushpinFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_pushpin_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pushpin_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val pushpinLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_pushpin_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pushpin_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val ridingFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_riding_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_riding_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val ridingLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_riding_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_riding_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * Each capital letter in roadMapFill starts a new underscore segment, giving
         * "map_road_map_fill". Renaming the property to roadmapFill while leaving the strings
         * unchanged would break the naming rule that lets the id be predicted from the name.
         */
        val roadMapFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_road_map_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_road_map_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val roadMapLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_road_map_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_road_map_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * "roadster" is a single word, so there is no underscore inside it: "map_roadster_fill".
         * It must not be confused with the two-segment "road_map" entries just above.
         */
        val roadsterFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_roadster_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_roadster_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val roadsterLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_roadster_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_roadster_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * rocket2Fill maps to "map_rocket_2_fill". The digit segment sits between the word and the
         * style suffix, never after the suffix.
         */
        val rocket2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_rocket_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_rocket_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val rocket2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_rocket_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_rocket_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val rocketFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_rocket_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_rocket_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val rocketLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_rocket_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_rocket_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val routeFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_route_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_route_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val routeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_route_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_route_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * Short names follow the same rule: runFill maps to "map_run_fill". The "map_" prefix is
         * present even though the property name carries no group marker.
         */
        val runFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_run_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_run_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val runLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_run_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_run_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val sailboatFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_sailboat_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_sailboat_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val sailboatLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_sailboat_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_sailboat_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val ship2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_ship_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_ship_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val ship2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_ship_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_ship_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val shipFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_ship_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_ship_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val shipLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_ship_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_ship_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * signalTowerFill gives "map_signal_tower_fill". The id and the path both repeat the same
         * snake-case stem, so a mismatch between them would leave the id naming one drawable and
         * the path loading another.
         */
        val signalTowerFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_signal_tower_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_signal_tower_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val signalTowerLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_signal_tower_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_signal_tower_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val signpostFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_signpost_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_signpost_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val signpostLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_signpost_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_signpost_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * A name can combine both rules: spaceShip2Fill becomes "map_space_ship_2_fill", with one
         * segment for each capitalised word and one for the digit.
         */
        val spaceShip2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_space_ship_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_space_ship_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val spaceShip2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_space_ship_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_space_ship_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * Without the digit, spaceShipFill maps to "map_space_ship_fill". That file is distinct
         * from the "_2_" variant above.
         */
        val spaceShipFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_space_ship_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_space_ship_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val spaceShipLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_space_ship_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_space_ship_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * steering2Fill gives "map_steering_2_fill", and its outline partner follows directly
         * below with only the last segment changed.
         */
        val steering2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_steering_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_steering_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val steering2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_steering_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_steering_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val steeringFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_steering_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_steering_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val steeringLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_steering_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_steering_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val subwayFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_subway_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_subway_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val subwayLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_subway_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_subway_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * subwayWifiFill gives "map_subway_wifi_fill", three words after the prefix. It is
         * separate from subwayFill, whose stem is only "map_subway".
         */
        val subwayWifiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_subway_wifi_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_subway_wifi_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val subwayWifiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_subway_wifi_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_subway_wifi_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val suitcase2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_suitcase_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_suitcase_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val suitcase2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_suitcase_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_suitcase_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * Numbered variants are independent files: suitcase3Fill loads "map_suitcase_3_fill.xml".
         * Nothing derives it from suitcase2Fill or suitcaseFill.
         */
        val suitcase3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_suitcase_3_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_suitcase_3_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val suitcase3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_suitcase_3_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_suitcase_3_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * With no digit, suitcaseFill maps to "map_suitcase_fill". As with every entry, the id,
         * the file name and the property name must agree for callers that look icons up by name.
         */
        val suitcaseFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_suitcase_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_suitcase_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

    }
}
