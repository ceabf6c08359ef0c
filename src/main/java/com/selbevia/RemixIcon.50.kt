package com.selbevia

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holder for the Remix icon drawables, grouped into nested objects by icon category. The objects
 * are reached through the class name, as in RemixIcon.Media.albumLine, so no RemixIcon instance is
 * ever needed.
 */
class RemixIcon {

    /**
     * Icons whose file names start with "media_". Each property builds its DrawableResource on
     * first read and returns that same instance on every later read.
     */
    object Media {
        /**
         * `by lazy` defers building the descriptor until first access, so icons that are never
         * shown cost nothing. The default lazy mode is synchronized, so concurrent first reads
         * from several threads still produce one instance.
         */
        val albumLine: DrawableResource by lazy {
            // The id "drawable:<name>" and the file name at the end of the path share one stem.
            // When renaming an entry, change the id, the path and the property together, or the id
            // will no longer name the file it loads.
            DrawableResource(
                "drawable:media_album_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_album_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Each icon comes as a "_line" and a "_fill" variant, stored in separate XML files. Each
         * variant gets its own property, id and path, so it can be used independently.
         */
        val albumFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_album_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_album_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Multi-word icon names are snake_case in the id and path (media_aspect_ratio_line) and
         * camelCase in the property (aspectRatioLine).
         */
        val aspectRatioLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_aspect_ratio_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_aspect_ratio_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val aspectRatioFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_aspect_ratio_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_aspect_ratio_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * A Kotlin identifier cannot start with a digit, so the property carries a leading
         * underscore. The id and path keep the plain "4k" stem: _4kFill maps to media_4k_fill.xml.
         */
        val _4kFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_4k_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_4k_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Same underscore rule as _4kFill. Removing the underscore is a compile error, and
         * renaming the file to match the property would break the path.
         */
        val _4kLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_4k_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_4k_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * The set holds a single ResourceItem with an empty qualifier set. That makes it the only
         * variant: the same XML is used whatever the locale, theme or screen density.
         */
        val cameraFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val cameraLensFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_lens_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_lens_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Digits inside a name become their own snake_case segment. cameraAi2Fill maps to
         * media_camera_ai_2_fill, not media_camera_ai2_fill.
         */
        val cameraAi2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_ai_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_ai_2_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val cameraAi2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_ai_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_ai_2_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * The two -1 arguments fill ResourceItem's offset and size slots. They give no byte range
         * within the file, so the file at the path is read as a whole.
         */
        val cameraAiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_ai_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_ai_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val cameraAiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_ai_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_ai_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val cameraLensAiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_lens_ai_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_lens_ai_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val cameraLensAiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_lens_ai_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_lens_ai_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * camera3Fill, camera4Fill and camera2Fill follow the same digit rule as cameraAi2Fill.
         * The camera_N stems are separate files, not variants of one another.
         */
        val camera3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_3_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_3_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val camera3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_3_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_3_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val camera4Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_4_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_4_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val camera4Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_4_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_4_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val camera2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_2_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val camera2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_2_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Building a DrawableResource only records the id and path; no file is opened here. A
         * wrong or missing path therefore shows up when the icon is loaded for drawing, not when
         * this property is first read.
         */
        val broadcastLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_broadcast_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_broadcast_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val broadcastFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_broadcast_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_broadcast_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

    }

    /**
     * Icons whose file names start with "map_". The category prefix keeps ids distinct across
     * objects, so Map.walkLine and a same-named entry in another object still point to different
     * files.
     */
    object Map {
        /**
         * The path always starts with
         * composeResources/com.selbevia.remixicon.generated.resources/drawable/, followed by the
         * file name. Every file named here has to be packaged at exactly that location.
         */
        val walkLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_walk_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_walk_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Line and fill entries sit next to each other but are not linked. Dropping one leaves the
         * other working.
         */
        val walkFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_walk_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_walk_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val takeawayLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_takeaway_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_takeaway_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val takeawayFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_takeaway_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_takeaway_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val taxiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_taxi_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_taxi_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val taxiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_taxi_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_taxi_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Compound names such as taxi_wifi keep each word as a separate snake_case segment after
         * the "map_" prefix: taxiWifiLine maps to map_taxi_wifi_line.xml.
         */
        val taxiWifiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_taxi_wifi_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_taxi_wifi_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val taxiWifiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_taxi_wifi_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_taxi_wifi_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val timeZoneLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_time_zone_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_time_zone_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val timeZoneFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_time_zone_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_time_zone_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val trafficLightLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_traffic_light_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_traffic_light_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val trafficLightFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_traffic_light_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_traffic_light_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val trainLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_train_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_train_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val trainFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_train_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_train_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val trainWifiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_train_wifi_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_train_wifi_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val trainWifiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_train_wifi_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_train_wifi_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * treasureMapLine keeps the word "map" twice in its file name, map_treasure_map_line: once
         * as the category prefix and once inside the icon name. Neither occurrence may be dropped.
         */
        val treasureMapLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_treasure_map_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_treasure_map_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val treasureMapFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_treasure_map_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_treasure_map_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val truckLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_truck_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_truck_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val truckFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_truck_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_truck_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Entries are looked up by property name only, so their order inside the object has no
         * effect. New icons can be inserted anywhere in the object.
         */
        val unpinLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_unpin_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_unpin_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val unpinFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_unpin_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_unpin_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Each property is a val with a lazy delegate, so callers can only read it. Reassigning it
         * at runtime is not possible.
         */
        val suitcaseLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:map_suitcase_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_suitcase_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

    }

}
