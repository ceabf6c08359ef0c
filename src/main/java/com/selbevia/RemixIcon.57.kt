@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.selbevia

import org.jetbrains.compose.resources.DrawableResource

// Drawable accessors grouped by icon category, each backed by a lazily
// created DrawableResource.
public object RemixIcon {
    /**
     * Drawables whose files start with "media_". As a Kotlin object, Media is created on first
     * use. Its delegates are created with it, but each DrawableResource is built only when its own
     * property is first read.
     */
    public object Media {
        /**
         * The default lazy is synchronized, so if several threads read volumeVibrateFill at once,
         * the initializer still runs only once. Every read after that returns the same
         * DrawableResource instance. If the initializer throws, nothing is cached and the next
         * read runs it again.
         */
        private val volumeVibrateFillDelegate: Lazy<DrawableResource> = lazy {
            // Both strings follow one naming rule. The id is "drawable:" followed by the file name
            // without ".xml", and the file name is the category prefix plus the icon name in snake
            // case. For example, the property volumeVibrateFill maps to media_volume_vibrate_fill,
            // so the id is "drawable:media_volume_vibrate_fill". The path is the same name under
            // composeResources/com.selbevia.remixicon.generated.resources/drawable/. Nothing in this
            // code checks that the file is really there. A wrong path only shows up when something
            // tries to load the resource.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:media_volume_vibrate_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_vibrate_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * Reading this property goes through the private Lazy above. Callers never see the
         * delegate, so the property is the only way in.
         */
        public val volumeVibrateFill: DrawableResource by volumeVibrateFillDelegate

        /**
         * The "line" entry is built the same way as the "fill" entry above it. Only the suffix in
         * the id and in the path changes, so the two must be edited together.
         */
        private val volumeVibrateLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:media_volume_vibrate_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_vibrate_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val volumeVibrateLine: DrawableResource by volumeVibrateLineDelegate

        /**
         * The id, the path and the property name must all use the same icon name, webcam. If only
         * one of them changes, the property will point at a different file than its name suggests.
         */
        private val webcamFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:media_webcam_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_webcam_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val webcamFill: DrawableResource by webcamFillDelegate

        private val webcamLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:media_webcam_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_webcam_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val webcamLine: DrawableResource by webcamLineDelegate
    }

    /**
     * Drawables whose files start with "others_". Entries come in fill/line pairs, ordered by
     * resource name. For example, door_closed comes before door_fill, then door_line, then
     * door_lock_box, then door_lock, then door_open. Putting a new entry in the same place keeps
     * the pairs and the order easy to check.
     */
    public object Others {
        private val accessibilityFillDelegate: Lazy<DrawableResource> = lazy {
            // The category prefix is part of the name, as in "others_accessibility_fill". Moving
            // an icon to another object means changing the prefix in both the id and the path.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_accessibility_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_accessibility_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val accessibilityFill: DrawableResource by accessibilityFillDelegate

        private val accessibilityLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_accessibility_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_accessibility_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val accessibilityLine: DrawableResource by accessibilityLineDelegate

        private val aiGenerate3dFillDelegate: Lazy<DrawableResource> = lazy {
            // The file name keeps "3d" together: aiGenerate3dFill maps to
            // others_ai_generate_3d_fill, not others_ai_generate_3_d_fill. Digits are not split in
            // a fixed way across entries, so a new entry should copy the file name exactly rather
            // than work it out from the property name.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_ai_generate_3d_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_ai_generate_3d_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val aiGenerate3dFill: DrawableResource by aiGenerate3dFillDelegate

        private val aiGenerate3dLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_ai_generate_3d_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_ai_generate_3d_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val aiGenerate3dLine: DrawableResource by aiGenerate3dLineDelegate

        private val armchairFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_armchair_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_armchair_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val armchairFill: DrawableResource by armchairFillDelegate

        private val armchairLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_armchair_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_armchair_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val armchairLine: DrawableResource by armchairLineDelegate

        private val bellFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_bell_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_bell_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val bellFill: DrawableResource by bellFillDelegate

        private val bellLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_bell_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_bell_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val bellLine: DrawableResource by bellLineDelegate

        private val binocularsFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_binoculars_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_binoculars_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val binocularsFill: DrawableResource by binocularsFillDelegate

        private val binocularsLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_binoculars_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_binoculars_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val binocularsLine: DrawableResource by binocularsLineDelegate

        private val bookShelfFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_book_shelf_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_book_shelf_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val bookShelfFill: DrawableResource by bookShelfFillDelegate

        private val bookShelfLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_book_shelf_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_book_shelf_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val bookShelfLine: DrawableResource by bookShelfLineDelegate

        private val box1FillDelegate: Lazy<DrawableResource> = lazy {
            // Here the digit is split off by underscores: box1Fill maps to others_box_1_fill.
            // Compare aiGenerate3dFill, where "3d" stays joined. You cannot rebuild the resource
            // name from the camelCase property name alone.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_box_1_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_box_1_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val box1Fill: DrawableResource by box1FillDelegate

        private val box1LineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_box_1_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_box_1_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val box1Line: DrawableResource by box1LineDelegate

        private val box2FillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_box_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_box_2_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val box2Fill: DrawableResource by box2FillDelegate

        private val box2LineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_box_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_box_2_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val box2Line: DrawableResource by box2LineDelegate

        private val box3FillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_box_3_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_box_3_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val box3Fill: DrawableResource by box3FillDelegate

        private val box3LineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_box_3_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_box_3_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val box3Line: DrawableResource by box3LineDelegate

        private val cactusFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_cactus_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_cactus_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val cactusFill: DrawableResource by cactusFillDelegate

        private val cactusLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_cactus_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_cactus_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val cactusLine: DrawableResource by cactusLineDelegate

        private val candleFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_candle_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_candle_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val candleFill: DrawableResource by candleFillDelegate

        private val candleLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_candle_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_candle_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val candleLine: DrawableResource by candleLineDelegate

        private val characterRecognitionFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_character_recognition_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_character_recognition_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val characterRecognitionFill: DrawableResource by characterRecognitionFillDelegate

        private val characterRecognitionLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_character_recognition_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_character_recognition_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val characterRecognitionLine: DrawableResource by characterRecognitionLineDelegate

        private val crossFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_cross_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_cross_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val crossFill: DrawableResource by crossFillDelegate

        private val crossLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_cross_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_cross_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val crossLine: DrawableResource by crossLineDelegate

        private val doorClosedFillDelegate: Lazy<DrawableResource> = lazy {
            // This entry and others_door_fill are separate files. door_closed is its own icon, not
            // a state of the door icon.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_closed_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_closed_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorClosedFill: DrawableResource by doorClosedFillDelegate

        private val doorClosedLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_closed_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_closed_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorClosedLine: DrawableResource by doorClosedLineDelegate

        private val doorFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorFill: DrawableResource by doorFillDelegate

        private val doorLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorLine: DrawableResource by doorLineDelegate

        private val doorLockBoxFillDelegate: Lazy<DrawableResource> = lazy {
            // Both door_lock_box and door_lock exist. Their ids differ only by "_box", so check
            // which one is meant before reusing one of them.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_lock_box_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_lock_box_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorLockBoxFill: DrawableResource by doorLockBoxFillDelegate

        private val doorLockBoxLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_lock_box_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_lock_box_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorLockBoxLine: DrawableResource by doorLockBoxLineDelegate

        private val doorLockFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_lock_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_lock_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorLockFill: DrawableResource by doorLockFillDelegate

        private val doorLockLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_lock_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_lock_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorLockLine: DrawableResource by doorLockLineDelegate

        private val doorOpenFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_open_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_open_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorOpenFill: DrawableResource by doorOpenFillDelegate

        private val doorOpenLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_door_open_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_door_open_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val doorOpenLine: DrawableResource by doorOpenLineDelegate

        private val flowerFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_flower_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_flower_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val flowerFill: DrawableResource by flowerFillDelegate

        private val flowerLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_flower_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_flower_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val flowerLine: DrawableResource by flowerLineDelegate

        private val fridgeFillDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_fridge_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_fridge_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val fridgeFill: DrawableResource by fridgeFillDelegate

        private val fridgeLineDelegate: Lazy<DrawableResource> = lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_fridge_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_fridge_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val fridgeLine: DrawableResource by fridgeLineDelegate

        private val glasses2FillDelegate: Lazy<DrawableResource> = lazy {
            // The digit is split off here as well: glasses2Fill maps to others_glasses_2_fill.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:others_glasses_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_glasses_2_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        public val glasses2Fill: DrawableResource by glasses2FillDelegate
    }
}
