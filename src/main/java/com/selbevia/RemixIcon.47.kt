package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built drawable resources for the map icons.
@OptIn(InternalResourceApi::class)
object RemixIcon {

    /**
     * Holds the map icons as Fill and Line pairs, sorted by resource file name with plain
     * character order, so "_" (0x5F) sorts before letters and digits sort before letters. The
     * nested object is set up the first time any of its members is referenced, but each property
     * stays unbuilt until it is read itself.
     */
    object Map {
        /**
         * The DrawableResource is built on the first read and cached. Kotlin's default lazy is
         * synchronized, so even when several threads read it first, the initializer runs once and
         * every later read returns the same instance. That keeps identity stable wherever the
         * value is used as a key or compared by reference.
         */
        val carFill: DrawableResource by lazy {
            // The id and the file name in the path must name the same resource:
            // "drawable:map_car_fill" goes with ".../drawable/map_car_fill.xml". Renaming the
            // Kotlin property changes neither, but renaming the XML file means updating both
            // strings. The empty qualifier set marks this item as the only, unqualified variant.
            // Both constructors carry InternalResourceApi, which is why the object opts in.
            DrawableResource(
                id = "drawable:map_car_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_car_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * Every icon here has a Fill and a Line entry that differ only in the last name segment.
         * Adding or removing one without its partner breaks that pairing.
         */
        val carLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_car_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_car_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * The entries follow file-name order, not property-name order. "map_car_washing" comes
         * before "map_caravan" because at the fourth character "_" (0x5F) sorts before "a" (0x61).
         */
        val carWashingFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_car_washing_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_car_washing_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val carWashingLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_car_washing_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_car_washing_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * Sorted after both car and car_washing, for the same reason: "cara" follows "car_".
         */
        val caravanFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_caravan_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_caravan_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val caravanLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_caravan_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_caravan_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * The numbered variant comes before the plain one because "2" (0x32) sorts before "f"
         * (0x66) and "l" (0x6C). So "map_charging_pile_2_fill" precedes "map_charging_pile_fill",
         * even though chargingPile2Fill would sort after chargingPileFill as a property name.
         */
        val chargingPile2Fill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_charging_pile_2_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_charging_pile_2_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chargingPile2Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_charging_pile_2_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_charging_pile_2_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chargingPileFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_charging_pile_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_charging_pile_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chargingPileLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_charging_pile_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_charging_pile_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * As with every entry, the id and the path are spelled the same way, "china_railway",
         * apart from the prefix and the ".xml" suffix.
         */
        val chinaRailwayFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_china_railway_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_china_railway_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chinaRailwayLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_china_railway_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_china_railway_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * The compass group runs 2, 3, 4, discover, then plain. Digits sort before "d", and "d"
         * (0x64) sorts before "f" and "l", so "map_compass_discover_fill" precedes
         * "map_compass_fill".
         */
        val compass2Fill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_2_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_2_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val compass2Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_2_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_2_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val compass3Fill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_3_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_3_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * Each Line entry directly follows its Fill entry, because "_fill" sorts before "_line"
         * ("f" 0x66 before "l" 0x6C).
         */
        val compass3Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_3_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_3_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val compass4Fill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_4_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_4_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val compass4Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_4_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_4_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val compassDiscoverFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_discover_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_discover_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val compassDiscoverLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_discover_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_discover_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val compassFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val compassLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_compass_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_compass_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val directionFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_direction_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_direction_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val directionLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_direction_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_direction_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * The property name starts with a lowercase "e" because the file segment is "e_bike". The
         * "2" variant precedes the plain one, as with charging_pile.
         */
        val eBike2Fill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_e_bike_2_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_e_bike_2_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val eBike2Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_e_bike_2_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_e_bike_2_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * After both e_bike_2 entries, because "f" and "l" sort after "2".
         */
        val eBikeFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_e_bike_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_e_bike_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val eBikeLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_e_bike_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_e_bike_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * After every e_bike entry because, at the second character after "map_", "_" (0x5F) in
         * "e_bike" sorts before "a" (0x61) in "earth".
         */
        val earthFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_earth_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_earth_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val earthLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_earth_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_earth_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * Takeoff follows land because "l" sorts before "t", which keeps the flight pair of pairs
         * together.
         */
        val flightLandFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_flight_land_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_flight_land_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val flightLandLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_flight_land_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_flight_land_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val flightTakeoffFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_flight_takeoff_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_flight_takeoff_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val flightTakeoffLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_flight_takeoff_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_flight_takeoff_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val footprintFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_footprint_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_footprint_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val footprintLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_footprint_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_footprint_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * Each entry repeats the same shape: a single ResourceItem with an empty qualifier set, a
         * path under "composeResources/com.selbevia.remixicon.generated.resources/drawable/", and
         * the two -1 arguments. A new icon should copy this shape exactly and change only the
         * property name, the id and the file name.
         */
        val gasStationFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_gas_station_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_gas_station_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val gasStationLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_gas_station_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_gas_station_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * Globe and earth are separate resources with separate files. Neither entry reuses the
         * other's path.
         */
        val globeFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_globe_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_globe_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val globeLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_globe_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_globe_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val guideFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_guide_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_guide_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val guideLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_guide_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_guide_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * The file segment "hotel_bed" maps to the property prefix hotelBed: each underscore is
         * dropped and the next letter is capitalised. Digits stay in place, as in chargingPile2.
         */
        val hotelBedFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_hotel_bed_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_hotel_bed_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val hotelBedLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_hotel_bed_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_hotel_bed_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val lifebuoyFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_lifebuoy_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_lifebuoy_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * This is the last entry in file-name order. A new icon whose file name sorts after
         * "map_lifebuoy_line" goes below it, and any other goes at its sorted place above, added
         * together with its Fill or Line partner.
         */
        val lifebuoyLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:map_lifebuoy_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_lifebuoy_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
    }
}
