package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// The nested Media object exposes the media drawable resources as lazily created properties.
@OptIn(InternalResourceApi::class)
public class RemixIcon private constructor() {
    /**
     * Holding the icons in an object lets callers reach them without an instance, since the outer
     * class's private constructor means it is never created. The object is set up on first access
     * to any of its members, and each icon is built later still, on the first read of that
     * property. The opt-in on the enclosing class covers the direct DrawableResource and
     * ResourceItem constructor calls below.
     */
    public object Media {
        /**
         * Each property has its own lazy delegate, so reading one icon never builds the others.
         * With the default lazy mode the first read is synchronized, and every later read returns
         * the same DrawableResource instance. Property names are the file stem without the
         * "media_" prefix, written in camel case, so media_speed_up_line becomes speedUpLine.
         */
        public val speedUpLine: DrawableResource by
                lazy {
                    // The id string and the path carry the same file stem, so renaming the XML
                    // file means changing both together. The id must also stay distinct from every
                    // other id in this object. A single ResourceItem with an empty qualifier set
                    // gives this drawable exactly one variant, used whatever the locale, theme or
                    // density.
                    DrawableResource(
                        "drawable:media_speed_up_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speed_up_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * Icons come in Fill and Line pairs that share a stem. Within a pair, the id, the path and
         * the property name differ only in the final suffix.
         */
        public val stopCircleFill: DrawableResource by
                lazy {
                    // The directory in the path is a fixed string, not this file's package. Moving
                    // the class to another package leaves it unchanged, and the XML is still
                    // looked up in the same place.
                    DrawableResource(
                        "drawable:media_stop_circle_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_stop_circle_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val stopCircleLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_stop_circle_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_stop_circle_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val stopFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_stop_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_stop_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * The size word sits between the stem and the style suffix. Here media_stop_large_fill
         * gives stopLargeFill, and stop, stopLarge and stopMini stay three separate files.
         */
        public val stopLargeFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_stop_large_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_stop_large_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val stopLargeLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_stop_large_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_stop_large_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val stopLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_stop_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_stop_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val stopMiniFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_stop_mini_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_stop_mini_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val stopMiniLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_stop_mini_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_stop_mini_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * A multi-word stem keeps every segment in the property name. media_surround_sound_fill
         * becomes surroundSoundFill, with each word after the first capitalised.
         */
        public val surroundSoundFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_surround_sound_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_surround_sound_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val surroundSoundLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_surround_sound_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_surround_sound_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val tapeFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_tape_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_tape_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val tapeLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_tape_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_tape_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoAddFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_add_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_add_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoAddLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_add_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_add_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * videoAiFill and videoOnAiFill point at different files, media_video_ai_fill and
         * media_video_on_ai_fill. The extra "on" segment is what keeps them apart, so neither name
         * can be shortened to the other.
         */
        public val videoAiFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_ai_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_ai_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoAiLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_ai_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_ai_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoDownloadFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_download_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_download_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoDownloadLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_download_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_download_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * The bare stem videoFill sits beside longer names such as videoAddFill and videoOffFill.
         * Each of these is its own file, and none is a variant of this one.
         */
        public val videoFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoOffFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_off_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_off_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoOffLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_off_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_off_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * This is the three-segment stem video_on_ai, distinct from videoOnFill further down.
         * Dropping "Ai" from the name would collide with that property.
         */
        public val videoOnAiFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_on_ai_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_on_ai_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoOnAiLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_on_ai_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_on_ai_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoOnFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_on_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_on_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoOnLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_on_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_on_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoUploadFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_upload_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_upload_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val videoUploadLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_video_upload_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_video_upload_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * A digit in the file name stays in place in the property name. media_vidicon_2_fill maps
         * to vidicon2Fill, and vidicon2Fill and vidiconFill name two different files.
         */
        public val vidicon2Fill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_vidicon_2_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_vidicon_2_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val vidicon2Line: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_vidicon_2_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_vidicon_2_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val vidiconFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_vidicon_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_vidicon_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val vidiconLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_vidicon_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_vidicon_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val voiceAiFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_voice_ai_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_voice_ai_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val voiceAiLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_voice_ai_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_voice_ai_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * Here voiceprint is a single segment in the file name, media_voiceprint_fill. So the
         * property is voiceprintFill with a lower-case p, unlike voiceAiFill, whose stem has two
         * segments.
         */
        public val voiceprintFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_voiceprint_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_voiceprint_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val voiceprintLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_voiceprint_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_voiceprint_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val volumeDownFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_volume_down_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_down_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val volumeDownLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_volume_down_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_down_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val volumeMuteFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_volume_mute_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_mute_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val volumeMuteLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_volume_mute_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_mute_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * Three stem segments join into one name: media_volume_off_vibrate_fill becomes
         * volumeOffVibrateFill. The matching Line entry follows directly.
         */
        public val volumeOffVibrateFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_volume_off_vibrate_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_off_vibrate_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val volumeOffVibrateLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_volume_off_vibrate_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_off_vibrate_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        /**
         * The volume icons run down, mute, offVibrate, up, each as a Fill and Line pair. An added
         * icon would follow the same shape, with id "drawable:media_<stem>_<style>" and the path
         * ending in that same stem plus ".xml".
         */
        public val volumeUpFill: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_volume_up_fill",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_up_fill.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }

        public val volumeUpLine: DrawableResource by
                lazy {
                    DrawableResource(
                        "drawable:media_volume_up_line",
                        setOf(
                            ResourceItem(
                                setOf(),
                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_volume_up_line.xml",
                                -1,
                                -1,
                            ),
                        ),
                    )
                }
    }
}
