package com.selbevia

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Each property of the nested Media group lazily builds one media drawable resource.
object RemixIcon {
    /**
     * Every id in this group starts with "drawable:media_". Every path points into the same
     * composeResources directory for com.selbevia.remixicon.generated.resources. The group name
     * appears in the stem but not in the property name. A new entry must repeat both the prefix
     * and the directory, or it will not line up with the others.
     */
    object Media {
        /**
         * The delegate builds this resource on first read and caches it, so icons that are never
         * touched never allocate. Kotlin's default lazy mode is synchronized, so concurrent first
         * reads still share one instance. Every later read returns that same object. The name maps
         * to the strings by a fixed rule: forwardEndMiniLine becomes the stem
         * media_forward_end_mini_line. That stem is used twice, once after "drawable:" in the id
         * and once before ".xml" in the path.
         */
        val forwardEndMiniLine: DrawableResource by lazy {
            // The id and path are plain strings, so the compiler does not check them. If either
            // one drifts from the drawable file on disk, the mismatch only appears when the
            // resource is loaded. The property name can be renamed freely as long as both strings
            // stay unchanged.
            DrawableResource(
                id = "drawable:media_forward_end_mini_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_forward_end_mini_line.xml", -1, -1),
                )
            )
        }

        /**
         * Fill and Line entries come in pairs that differ only in the last segment, fill or line.
         * Copying one into the other needs that suffix changed in three places: the property, the
         * id and the path. If any one of them is missed, a pair can quietly show the wrong style.
         */
        val fullscreenExitFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_fullscreen_exit_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_fullscreen_exit_fill.xml", -1, -1),
                )
            )
        }

        val fullscreenExitLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_fullscreen_exit_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_fullscreen_exit_line.xml", -1, -1),
                )
            )
        }

        val fullscreenFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_fullscreen_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_fullscreen_fill.xml", -1, -1),
                )
            )
        }

        val fullscreenLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_fullscreen_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_fullscreen_line.xml", -1, -1),
                )
            )
        }

        val galleryFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_gallery_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_gallery_fill.xml", -1, -1),
                )
            )
        }

        val galleryLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_gallery_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_gallery_line.xml", -1, -1),
                )
            )
        }

        /**
         * This three-word stem follows the same rule. galleryUploadFill maps to
         * media_gallery_upload_fill, and the matching Line entry uses media_gallery_upload_line.
         */
        val galleryUploadFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_gallery_upload_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_gallery_upload_fill.xml", -1, -1),
                )
            )
        }

        val galleryUploadLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_gallery_upload_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_gallery_upload_line.xml", -1, -1),
                )
            )
        }

        /**
         * Two-letter stems stay whole. hdFill maps to media_hd_fill, and hqFill maps to
         * media_hq_fill, with no extra split inside hd or hq.
         */
        val hdFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_hd_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_hd_fill.xml", -1, -1),
                )
            )
        }

        val hdLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_hd_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_hd_line.xml", -1, -1),
                )
            )
        }

        val headphoneFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_headphone_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_headphone_fill.xml", -1, -1),
                )
            )
        }

        val headphoneLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_headphone_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_headphone_line.xml", -1, -1),
                )
            )
        }

        val hqFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_hq_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_hq_fill.xml", -1, -1),
                )
            )
        }

        val hqLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_hq_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_hq_line.xml", -1, -1),
                )
            )
        }

        /**
         * A digit in the name becomes its own snake-case segment. image2Fill maps to
         * media_image_2_fill, not media_image2_fill. Joining the digit to the word would point at
         * a different file name.
         */
        val image2Fill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_2_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_2_fill.xml", -1, -1),
                )
            )
        }

        val image2Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_2_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_2_line.xml", -1, -1),
                )
            )
        }

        val imageAddFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_add_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_add_fill.xml", -1, -1),
                )
            )
        }

        val imageAddLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_add_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_add_line.xml", -1, -1),
                )
            )
        }

        val imageAiFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_ai_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_ai_fill.xml", -1, -1),
                )
            )
        }

        val imageAiLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_ai_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_ai_line.xml", -1, -1),
                )
            )
        }

        /**
         * Multi-word names split at every capital letter. imageCircleAiFill maps to
         * media_image_circle_ai_fill, and imageCircleFill maps to media_image_circle_fill. The AI
         * variant therefore differs from the plain one by a single inserted segment.
         */
        val imageCircleAiFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_circle_ai_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_circle_ai_fill.xml", -1, -1),
                )
            )
        }

        val imageCircleAiLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_circle_ai_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_circle_ai_line.xml", -1, -1),
                )
            )
        }

        val imageCircleFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_circle_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_circle_fill.xml", -1, -1),
                )
            )
        }

        val imageCircleLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_circle_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_circle_line.xml", -1, -1),
                )
            )
        }

        val imageDownloadFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_download_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_download_fill.xml", -1, -1),
                )
            )
        }

        val imageDownloadLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_download_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_download_line.xml", -1, -1),
                )
            )
        }

        val imageEditFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_edit_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_edit_fill.xml", -1, -1),
                )
            )
        }

        val imageEditLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_edit_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_edit_line.xml", -1, -1),
                )
            )
        }

        /**
         * This is the plain image pair, media_image_fill and media_image_line. The image entries
         * with extra segments, such as _2, _add, _ai, _circle, _download, _edit and _upload, are
         * separate files, each with its own property.
         */
        val imageFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_fill.xml", -1, -1),
                )
            )
        }

        val imageLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_line.xml", -1, -1),
                )
            )
        }

        val imageUploadFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_upload_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_upload_fill.xml", -1, -1),
                )
            )
        }

        val imageUploadLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_image_upload_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_image_upload_line.xml", -1, -1),
                )
            )
        }

        /**
         * landscapeAiFill maps to media_landscape_ai_fill. It sits next to landscapeFill, which
         * maps to media_landscape_fill, and the two differ only by the ai segment.
         */
        val landscapeAiFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_landscape_ai_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_landscape_ai_fill.xml", -1, -1),
                )
            )
        }

        val landscapeAiLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_landscape_ai_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_landscape_ai_line.xml", -1, -1),
                )
            )
        }

        val landscapeFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_landscape_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_landscape_fill.xml", -1, -1),
                )
            )
        }

        val landscapeLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_landscape_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_landscape_line.xml", -1, -1),
                )
            )
        }

        val liveFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_live_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_live_fill.xml", -1, -1),
                )
            )
        }

        val liveLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_live_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_live_line.xml", -1, -1),
                )
            )
        }

        val memoriesFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_memories_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_memories_fill.xml", -1, -1),
                )
            )
        }

        val memoriesLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_memories_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_memories_line.xml", -1, -1),
                )
            )
        }

        /**
         * The digit and the AI marker each form a separate segment here. mic2AiFill maps to
         * media_mic_2_ai_fill, which is five segments after the prefix.
         */
        val mic2AiFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_mic_2_ai_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_2_ai_fill.xml", -1, -1),
                )
            )
        }

        val mic2AiLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_mic_2_ai_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_2_ai_line.xml", -1, -1),
                )
            )
        }

        val mic2Fill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_mic_2_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_2_fill.xml", -1, -1),
                )
            )
        }

        val mic2Line: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_mic_2_line",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_2_line.xml", -1, -1),
                )
            )
        }

        /**
         * This entry follows the same mapping as mic2AiFill but has no digit. micAiFill maps to
         * media_mic_ai_fill, so the mic and mic_2 families have different stems.
         */
        val micAiFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:media_mic_ai_fill",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_ai_fill.xml", -1, -1),
                )
            )
        }

    }
}
