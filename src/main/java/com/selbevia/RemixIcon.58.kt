package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The DrawableResource and ResourceItem constructors are opted in here for the whole object, so
 * every entry below compiles under this one annotation. Removing it breaks the build, not just one
 * icon.
 */
@OptIn(InternalResourceApi::class)
internal object RemixIcon {

    /**
     * Touching any property of this object initializes all of its fields. That creates every Lazy
     * holder but none of the DrawableResource values; each of those waits for its own property to
     * be read.
     */
    internal object Others {
        /**
         * lazy uses its default synchronized mode. The DrawableResource is built once, on the
         * first read from any thread, and every later read returns that same instance. Until then
         * only the Lazy holder exists.
         */
        private val glasses2LineDelegate = lazy {
            // The id and the file name at the end of the path share one base name, here
            // others_glasses_2_line. Renaming one without the other leaves the entry pointing at
            // two different names.
            DrawableResource(
                "drawable:others_glasses_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_glasses_2_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Keep each public property after its private delegate. Object properties are initialized
         * in declaration order, and the expression after "by" is evaluated at that point. Moving a
         * property above its delegate would read the delegate before it is set.
         */
        val glasses2Line: DrawableResource by glasses2LineDelegate

        private val glassesFillDelegate = lazy {
            DrawableResource(
                "drawable:others_glasses_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_glasses_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val glassesFill: DrawableResource by glassesFillDelegate

        /**
         * glasses_line sorts after glasses_2_line and glasses_fill, so the numbered and fill
         * entries come first in the file.
         */
        private val glassesLineDelegate = lazy {
            DrawableResource(
                "drawable:others_glasses_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_glasses_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val glassesLine: DrawableResource by glassesLineDelegate

        /**
         * The lazy block contains only constructor calls. The first read does not open or check
         * the XML file, so a wrong path here is not reported when the property is read.
         */
        private val gogglesFillDelegate = lazy {
            DrawableResource(
                "drawable:others_goggles_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_goggles_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val gogglesFill: DrawableResource by gogglesFillDelegate

        private val gogglesLineDelegate = lazy {
            DrawableResource(
                "drawable:others_goggles_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_goggles_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val gogglesLine: DrawableResource by gogglesLineDelegate

        /**
         * others_graduation_cap_fill maps to graduationCapFill, with one capital per segment after
         * the first.
         */
        private val graduationCapFillDelegate = lazy {
            DrawableResource(
                "drawable:others_graduation_cap_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_graduation_cap_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val graduationCapFill: DrawableResource by graduationCapFillDelegate

        private val graduationCapLineDelegate = lazy {
            DrawableResource(
                "drawable:others_graduation_cap_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_graduation_cap_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val graduationCapLine: DrawableResource by graduationCapLineDelegate

        private val handbagFillDelegate = lazy {
            DrawableResource(
                "drawable:others_handbag_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_handbag_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val handbagFill: DrawableResource by handbagFillDelegate

        private val handbagLineDelegate = lazy {
            DrawableResource(
                "drawable:others_handbag_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_handbag_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val handbagLine: DrawableResource by handbagLineDelegate

        private val infinityFillDelegate = lazy {
            DrawableResource(
                "drawable:others_infinity_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_infinity_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val infinityFill: DrawableResource by infinityFillDelegate

        private val infinityLineDelegate = lazy {
            DrawableResource(
                "drawable:others_infinity_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_infinity_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val infinityLine: DrawableResource by infinityLineDelegate

        /**
         * Digits and words in the file name become camel-case parts of the property name. For
         * example, others_key_2_fill maps to key2Fill: the others_ prefix is dropped and each
         * segment after the first starts with a capital.
         */
        private val key2FillDelegate = lazy {
            DrawableResource(
                "drawable:others_key_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_key_2_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val key2Fill: DrawableResource by key2FillDelegate

        private val key2LineDelegate = lazy {
            DrawableResource(
                "drawable:others_key_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_key_2_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val key2Line: DrawableResource by key2LineDelegate

        /**
         * Entries follow file-name order, so key_2 sorts before key because '2' comes before 'f'
         * in the next character. This order has no runtime effect. The only order that matters is
         * delegate before property.
         */
        private val keyFillDelegate = lazy {
            DrawableResource(
                "drawable:others_key_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_key_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val keyFill: DrawableResource by keyFillDelegate

        private val keyLineDelegate = lazy {
            DrawableResource(
                "drawable:others_key_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_key_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val keyLine: DrawableResource by keyLineDelegate

        private val leafFillDelegate = lazy {
            DrawableResource(
                "drawable:others_leaf_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_leaf_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val leafFill: DrawableResource by leafFillDelegate

        private val leafLineDelegate = lazy {
            DrawableResource(
                "drawable:others_leaf_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_leaf_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val leafLine: DrawableResource by leafLineDelegate

        /**
         * The id and path keep the segment lower-case, as lightbulb_ai, while the property
         * capitalizes it, as lightbulbAi. Search by the file name, not the property name, when
         * matching an entry to its XML.
         */
        private val lightbulbAiFillDelegate = lazy {
            DrawableResource(
                "drawable:others_lightbulb_ai_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_lightbulb_ai_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val lightbulbAiFill: DrawableResource by lightbulbAiFillDelegate

        private val lightbulbAiLineDelegate = lazy {
            DrawableResource(
                "drawable:others_lightbulb_ai_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_lightbulb_ai_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val lightbulbAiLine: DrawableResource by lightbulbAiLineDelegate

        private val lightbulbFillDelegate = lazy {
            DrawableResource(
                "drawable:others_lightbulb_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_lightbulb_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val lightbulbFill: DrawableResource by lightbulbFillDelegate

        /**
         * lightbulb_flash_fill sits between lightbulb_fill and lightbulb_line because of file-name
         * order. It is not grouped with its own line variant by shape.
         */
        private val lightbulbFlashFillDelegate = lazy {
            DrawableResource(
                "drawable:others_lightbulb_flash_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_lightbulb_flash_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val lightbulbFlashFill: DrawableResource by lightbulbFlashFillDelegate

        private val lightbulbFlashLineDelegate = lazy {
            DrawableResource(
                "drawable:others_lightbulb_flash_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_lightbulb_flash_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val lightbulbFlashLine: DrawableResource by lightbulbFlashLineDelegate

        private val lightbulbLineDelegate = lazy {
            DrawableResource(
                "drawable:others_lightbulb_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_lightbulb_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val lightbulbLine: DrawableResource by lightbulbLineDelegate

        /**
         * others_outlet_2_fill maps to outlet2Fill, following the same rule as key2Fill.
         */
        private val outlet2FillDelegate = lazy {
            DrawableResource(
                "drawable:others_outlet_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_outlet_2_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val outlet2Fill: DrawableResource by outlet2FillDelegate

        private val outlet2LineDelegate = lazy {
            DrawableResource(
                "drawable:others_outlet_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_outlet_2_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val outlet2Line: DrawableResource by outlet2LineDelegate

        private val outletFillDelegate = lazy {
            DrawableResource(
                "drawable:others_outlet_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_outlet_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val outletFill: DrawableResource by outletFillDelegate

        private val outletLineDelegate = lazy {
            DrawableResource(
                "drawable:others_outlet_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_outlet_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val outletLine: DrawableResource by outletLineDelegate

        private val plantFillDelegate = lazy {
            DrawableResource(
                "drawable:others_plant_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_plant_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val plantFill: DrawableResource by plantFillDelegate

        private val plantLineDelegate = lazy {
            DrawableResource(
                "drawable:others_plant_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_plant_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val plantLine: DrawableResource by plantLineDelegate

        /**
         * plug_2 and plug_3 each form their own fill/line pair, separate from plug_fill and
         * plug_line. Each file gets its own delegate and property.
         */
        private val plug2FillDelegate = lazy {
            DrawableResource(
                "drawable:others_plug_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_plug_2_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val plug2Fill: DrawableResource by plug2FillDelegate

        private val plug2LineDelegate = lazy {
            DrawableResource(
                "drawable:others_plug_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_plug_2_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val plug2Line: DrawableResource by plug2LineDelegate

        private val plug3FillDelegate = lazy {
            DrawableResource(
                "drawable:others_plug_3_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_plug_3_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val plug3Fill: DrawableResource by plug3FillDelegate

        private val plug3LineDelegate = lazy {
            DrawableResource(
                "drawable:others_plug_3_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_plug_3_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val plug3Line: DrawableResource by plug3LineDelegate

        private val plugFillDelegate = lazy {
            DrawableResource(
                "drawable:others_plug_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_plug_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val plugFill: DrawableResource by plugFillDelegate

        private val plugLineDelegate = lazy {
            DrawableResource(
                "drawable:others_plug_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_plug_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val plugLine: DrawableResource by plugLineDelegate

        /**
         * A multi-word base name joins its words in camel case: others_police_badge_fill maps to
         * policeBadgeFill.
         */
        private val policeBadgeFillDelegate = lazy {
            DrawableResource(
                "drawable:others_police_badge_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_police_badge_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val policeBadgeFill: DrawableResource by policeBadgeFillDelegate

        private val policeBadgeLineDelegate = lazy {
            DrawableResource(
                "drawable:others_police_badge_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_police_badge_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val policeBadgeLine: DrawableResource by policeBadgeLineDelegate

        /**
         * Each value is a DrawableResource holding one id and one item. Reading recycleFill and
         * recycleLine creates two separate objects, and each is built only when its own property
         * is first read.
         */
        private val recycleFillDelegate = lazy {
            DrawableResource(
                "drawable:others_recycle_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_recycle_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val recycleFill: DrawableResource by recycleFillDelegate

        private val recycleLineDelegate = lazy {
            DrawableResource(
                "drawable:others_recycle_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_recycle_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val recycleLine: DrawableResource by recycleLineDelegate

        private val reservedFillDelegate = lazy {
            DrawableResource(
                "drawable:others_reserved_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_reserved_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val reservedFill: DrawableResource by reservedFillDelegate

        private val reservedLineDelegate = lazy {
            DrawableResource(
                "drawable:others_reserved_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_reserved_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val reservedLine: DrawableResource by reservedLineDelegate

        /**
         * others_scales_2_fill maps to scales2Fill. The numbered variants come before the plain
         * scales entries because digits sort before letters.
         */
        private val scales2FillDelegate = lazy {
            DrawableResource(
                "drawable:others_scales_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_scales_2_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val scales2Fill: DrawableResource by scales2FillDelegate

        private val scales2LineDelegate = lazy {
            DrawableResource(
                "drawable:others_scales_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_scales_2_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val scales2Line: DrawableResource by scales2LineDelegate

        private val scales3FillDelegate = lazy {
            DrawableResource(
                "drawable:others_scales_3_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_scales_3_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val scales3Fill: DrawableResource by scales3FillDelegate

        private val scales3LineDelegate = lazy {
            DrawableResource(
                "drawable:others_scales_3_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_scales_3_line.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val scales3Line: DrawableResource by scales3LineDelegate

        /**
         * This entry has a fill variant only. The property follows the same delegate-then-property
         * layout as the pairs above.
         */
        private val scalesFillDelegate = lazy {
            DrawableResource(
                "drawable:others_scales_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_scales_fill.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val scalesFill: DrawableResource by scalesFillDelegate
    }
}
