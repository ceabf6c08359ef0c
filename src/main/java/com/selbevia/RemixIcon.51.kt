package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Holds the nested Media holder, whose lazily created drawable resources for the
// media icon set are exposed as properties.
object RemixIcon {
    /**
     * Loading Media builds no resources; it only sets up the lazy delegates, so reading one icon
     * constructs just that one. Each property stands alone, so adding, removing or reordering
     * entries does not affect the others. The order here is not alphabetical, and nothing depends
     * on it.
     */
    object Media {
        /**
         * The lazy delegate uses Kotlin's default synchronized mode. The first read builds the
         * DrawableResource, and every later read, from any thread, returns that same instance.
         * Compose code that compares resources or uses them as keys therefore sees a stable value.
         */
        val filmLine: DrawableResource by lazy {
            // The id and the path must name the same file. Here "drawable:media_film_line" matches
            // ".../drawable/media_film_line.xml", and the property name drops the "media_" prefix
            // and camel-cases the rest. The compiler does not check the path, so a misspelling
            // shows up only when the file is read.
            DrawableResource(
                "drawable:media_film_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_film_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        /**
         * Line and Fill variants mostly come in pairs, with Line usually listed first. The pairing
         * is by name only; nothing in the code ties filmLine to filmFill.
         */
        val filmFill: DrawableResource by lazy {
            // The qualifier set is empty and there is exactly one ResourceItem. This single XML
            // file is therefore used for every locale, theme and density, and no other entry can
            // stand in for it if the file is absent.
            DrawableResource(
                "drawable:media_film_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_film_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val discLine: DrawableResource by lazy {
            // The two -1 arguments are the item's offset and size. With -1 no byte range is given,
            // so the whole file is read instead of a slice of a larger one. Every entry in this
            // object uses the same pair.
            DrawableResource(
                "drawable:media_disc_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_disc_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val discFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_disc_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_disc_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val dvLine: DrawableResource by lazy {
            // The prefix "composeResources/com.selbevia.remixicon.generated.resources/" is written
            // out in full in every entry, not taken from a shared constant. Moving the resources
            // to another package means editing each path one by one.
            DrawableResource(
                "drawable:media_dv_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_dv_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val dvFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_dv_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_dv_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val ejectLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_eject_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_eject_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val ejectFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_eject_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_eject_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forward10Line: DrawableResource by lazy {
            // Digits in the file name join the property name without a separator, so
            // media_forward_10_line becomes forward10Line and media_forward_5_fill becomes
            // forward5Fill. Keep that rule when adding entries so names stay predictable.
            DrawableResource(
                "drawable:media_forward_10_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_10_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forward10Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_forward_10_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_10_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forward15Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_forward_15_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_15_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forward15Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_forward_15_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_15_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forward30Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_forward_30_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_30_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forward30Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_forward_30_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_30_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forward5Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_forward_5_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_5_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forward5Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_forward_5_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_5_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forwardEndLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_forward_end_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_end_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forwardEndFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_forward_end_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_end_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val forwardEndMiniFill: DrawableResource by lazy {
            // forwardEndMiniFill has no matching Line entry in this object. Code that builds a
            // variant name by appending "Line" or "Fill" cannot assume both exist.
            DrawableResource(
                "drawable:media_forward_end_mini_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_end_mini_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val equalizer2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_equalizer_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_equalizer_2_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val equalizer2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_equalizer_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_equalizer_2_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val equalizer3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_equalizer_3_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_equalizer_3_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val equalizer3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_equalizer_3_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_equalizer_3_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val equalizerLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_equalizer_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_equalizer_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val equalizerFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_equalizer_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_equalizer_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val dvdLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_dvd_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_dvd_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val dvdFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_dvd_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_dvd_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val clapperboardLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_clapperboard_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_clapperboard_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val clapperboardFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_clapperboard_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_clapperboard_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val closedCaptioningLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_closed_captioning_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_closed_captioning_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val closedCaptioningFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_closed_captioning_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_closed_captioning_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val cameraLensLine: DrawableResource by lazy {
            // The camera entries are only partly paired. cameraLensLine and cameraLine have no
            // Fill counterpart here, while cameraOff and cameraSwitch have both variants.
            DrawableResource(
                "drawable:media_camera_lens_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_lens_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val cameraOffLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_off_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_off_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val cameraLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val cameraSwitchLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_switch_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_switch_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val cameraOffFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_off_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_off_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val cameraSwitchFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_camera_switch_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_camera_switch_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val dvdAiLine: DrawableResource by lazy {
            // The "_ai" entries follow the same naming rule, with "ai" kept as its own word:
            // media_dvd_ai_line becomes dvdAiLine and media_closed_captioning_ai_fill becomes
            // closedCaptioningAiFill.
            DrawableResource(
                "drawable:media_dvd_ai_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_dvd_ai_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val dvdAiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_dvd_ai_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_dvd_ai_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val clapperboardAiFill: DrawableResource by lazy {
            // Here the Fill entry comes before its Line entry. This has no effect, since each
            // property is reached by name and built independently.
            DrawableResource(
                "drawable:media_clapperboard_ai_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_clapperboard_ai_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val clapperboardAiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_clapperboard_ai_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_clapperboard_ai_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val closedCaptioningAiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_closed_captioning_ai_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_closed_captioning_ai_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val closedCaptioningAiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_closed_captioning_ai_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_closed_captioning_ai_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val filmAiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_film_ai_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_film_ai_line.xml",
                        -1, -1,
                    ),
                )
            )
        }
        val filmAiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:media_film_ai_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_film_ai_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }
    }
}
