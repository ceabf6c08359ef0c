package com.selbevia

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// The nested Map object holds lazily built drawable resources for the map
// icon set, each exposed through a read-only property.
class RemixIcon {
    /**
     * The opt-in sits on the object so that every DrawableResource and ResourceItem constructor
     * call below is covered by it. Without it, each of those calls would need its own opt-in to
     * use the internal resource API. The object is a single shared instance, so every caller sees
     * the same descriptors.
     */
    @OptIn(InternalResourceApi::class)
    object Map {
        /**
         * Each icon is exposed through a getter with no backing field, and every read goes through
         * the private Lazy below. Only the Lazy holder exists once the object is initialised. The
         * DrawableResource itself is built on the first read of this property, and later reads
         * return that same instance.
         */
        val luggageCartFill: DrawableResource get() = luggageCartFillLazy.value
        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads from different threads
         * still construct exactly one DrawableResource. The same holds for every other icon in
         * this object. Swapping in a non-synchronized mode would allow duplicate instances under
         * contention.
         */
        private val luggageCartFillLazy: Lazy<DrawableResource> = lazy {
            // The id and the path must stay in step. The id is "drawable:" followed by the file
            // name without ".xml", as with "drawable:map_luggage_cart_fill" and
            // ".../drawable/map_luggage_cart_fill.xml". When renaming or adding an icon, change
            // both strings together. Building this descriptor only records the strings, so a path
            // that names no shipped file is not caught here. It shows up only when the resource is
            // actually loaded. The empty qualifier set makes this the single variant, so the same
            // file serves every locale, theme and density.
            DrawableResource(
                id = "drawable:map_luggage_cart_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_luggage_cart_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * This is the outline counterpart of luggageCartFill. Fill and line variants differ only
         * in the "_fill"/"_line" suffix, which appears in the property name, the id and the file
         * name alike.
         */
        val luggageCartLine: DrawableResource get() = luggageCartLineLazy.value
        private val luggageCartLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_luggage_cart_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_luggage_cart_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * Property names are the file name with its leading "map_" removed and the rest in
         * camelCase. For example, "map_luggage_deposit_fill" becomes luggageDepositFill.
         */
        val luggageDepositFill: DrawableResource get() = luggageDepositFillLazy.value
        private val luggageDepositFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_luggage_deposit_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_luggage_deposit_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val luggageDepositLine: DrawableResource get() = luggageDepositLineLazy.value
        private val luggageDepositLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_luggage_deposit_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_luggage_deposit_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * Icons whose own name starts with "map" keep that word after the prefix is removed, so
         * "map" appears twice in the file name. Here map2Fill maps to "map_map_2_fill" and to
         * "drawable:map_map_2_fill". Do not collapse the doubled "map_map_" when editing these
         * strings. Doing so would point the property at a different, or absent, file.
         */
        val map2Fill: DrawableResource get() = map2FillLazy.value
        private val map2FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_2_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_2_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val map2Line: DrawableResource get() = map2LineLazy.value
        private val map2LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_2_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_2_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * mapFill maps to "map_map_fill". Only the first "map_" is the set prefix.
         */
        val mapFill: DrawableResource get() = mapFillLazy.value
        private val mapFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapLine: DrawableResource get() = mapLineLazy.value
        private val mapLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * Numbers in a name become their own underscore-separated segment in the file name. For
         * example, mapPin2Fill maps to "map_map_pin_2_fill", not "map_map_pin2_fill".
         */
        val mapPin2Fill: DrawableResource get() = mapPin2FillLazy.value
        private val mapPin2FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_2_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_2_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPin2Line: DrawableResource get() = mapPin2LineLazy.value
        private val mapPin2LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_2_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_2_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPin3Fill: DrawableResource get() = mapPin3FillLazy.value
        private val mapPin3FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_3_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_3_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPin3Line: DrawableResource get() = mapPin3LineLazy.value
        private val mapPin3LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_3_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_3_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPin4Fill: DrawableResource get() = mapPin4FillLazy.value
        private val mapPin4FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_4_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_4_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPin4Line: DrawableResource get() = mapPin4LineLazy.value
        private val mapPin4LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_4_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_4_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPin5Fill: DrawableResource get() = mapPin5FillLazy.value
        private val mapPin5FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_5_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_5_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPin5Line: DrawableResource get() = mapPin5LineLazy.value
        private val mapPin5LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_5_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_5_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * mapPinAddFill maps to "map_map_pin_add_fill". Each camelCase word is one segment after
         * the doubled prefix.
         */
        val mapPinAddFill: DrawableResource get() = mapPinAddFillLazy.value
        private val mapPinAddFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_add_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_add_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPinAddLine: DrawableResource get() = mapPinAddLineLazy.value
        private val mapPinAddLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_add_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_add_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPinFill: DrawableResource get() = mapPinFillLazy.value
        private val mapPinFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPinLine: DrawableResource get() = mapPinLineLazy.value
        private val mapPinLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPinRangeFill: DrawableResource get() = mapPinRangeFillLazy.value
        private val mapPinRangeFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_range_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_range_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPinRangeLine: DrawableResource get() = mapPinRangeLineLazy.value
        private val mapPinRangeLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_range_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_range_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPinTimeFill: DrawableResource get() = mapPinTimeFillLazy.value
        private val mapPinTimeFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_time_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_time_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPinTimeLine: DrawableResource get() = mapPinTimeLineLazy.value
        private val mapPinTimeLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_time_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_time_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPinUserFill: DrawableResource get() = mapPinUserFillLazy.value
        private val mapPinUserFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_user_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_user_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val mapPinUserLine: DrawableResource get() = mapPinUserLineLazy.value
        private val mapPinUserLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_map_pin_user_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_map_pin_user_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val motorbikeFill: DrawableResource get() = motorbikeFillLazy.value
        private val motorbikeFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_motorbike_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_motorbike_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val motorbikeLine: DrawableResource get() = motorbikeLineLazy.value
        private val motorbikeLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_motorbike_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_motorbike_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val navigationFill: DrawableResource get() = navigationFillLazy.value
        private val navigationFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_navigation_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_navigation_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val navigationLine: DrawableResource get() = navigationLineLazy.value
        private val navigationLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_navigation_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_navigation_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val oilFill: DrawableResource get() = oilFillLazy.value
        private val oilFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_oil_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_oil_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val oilLine: DrawableResource get() = oilLineLazy.value
        private val oilLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_oil_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_oil_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val parkingBoxFill: DrawableResource get() = parkingBoxFillLazy.value
        private val parkingBoxFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_parking_box_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_parking_box_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val parkingBoxLine: DrawableResource get() = parkingBoxLineLazy.value
        private val parkingBoxLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_parking_box_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_parking_box_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val parkingFill: DrawableResource get() = parkingFillLazy.value
        private val parkingFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_parking_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_parking_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val parkingLine: DrawableResource get() = parkingLineLazy.value
        private val parkingLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_parking_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_parking_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val passportFill: DrawableResource get() = passportFillLazy.value
        private val passportFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_passport_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_passport_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val passportLine: DrawableResource get() = passportLineLazy.value
        private val passportLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_passport_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_passport_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * This name does not start with "map", so only the single prefix appears. pinDistanceFill
         * maps to "map_pin_distance_fill", in contrast to mapPinFill, which maps to
         * "map_map_pin_fill".
         */
        val pinDistanceFill: DrawableResource get() = pinDistanceFillLazy.value
        private val pinDistanceFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_pin_distance_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pin_distance_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val pinDistanceLine: DrawableResource get() = pinDistanceLineLazy.value
        private val pinDistanceLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_pin_distance_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_pin_distance_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * planeFill and planetFill below differ by one letter in the property name, the id and the
         * path. A copy-paste slip between them would still compile but load the other icon.
         */
        val planeFill: DrawableResource get() = planeFillLazy.value
        private val planeFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_plane_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_plane_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val planeLine: DrawableResource get() = planeLineLazy.value
        private val planeLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_plane_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_plane_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * planetFill maps to "map_planet_fill" and sits next to planeFill ("map_plane_fill").
         * Check the trailing "t" in all three places when editing.
         */
        val planetFill: DrawableResource get() = planetFillLazy.value
        private val planetFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_planet_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_planet_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        val planetLine: DrawableResource get() = planetLineLazy.value
        private val planetLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_planet_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_planet_line.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

        /**
         * policeCarFill maps to "map_police_car_fill". Entries are kept in alphabetical order of
         * file name, which is why it follows the planet entries.
         */
        val policeCarFill: DrawableResource get() = policeCarFillLazy.value
        private val policeCarFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:map_police_car_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_police_car_fill.xml",
                        -1,
                        -1
                    ),
                )
            )
        }

    }

}
