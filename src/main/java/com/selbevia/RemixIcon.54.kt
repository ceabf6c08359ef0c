@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// The nested Media object's properties each expose one media drawable resource,
// created lazily on first access.
class RemixIcon private constructor() {

    /**
     * Media is a singleton object, and RemixIcon has a private constructor, so each icon is
     * reached only as RemixIcon.Media.Name. Touching Media creates only the lazy delegates; no
     * DrawableResource is built until its own property is read.
     */
    object Media {
        /**
         * A lazy with no mode argument is synchronized, so concurrent first reads run the init
         * function once and every later read returns that same DrawableResource. Each init
         * function builds a fresh object per call, so going through the property rather than the
         * function is what keeps one instance per icon.
         */
        val PauseMiniFill: DrawableResource by
            lazy { initResource_media_pause_mini_fill() }

        val PauseMiniLine: DrawableResource by
            lazy { initResource_media_pause_mini_line() }

        val PhoneCameraFill: DrawableResource by
            lazy { initResource_media_phone_camera_fill() }

        val PhoneCameraLine: DrawableResource by
            lazy { initResource_media_phone_camera_line() }

        /**
         * A digit in the property name becomes its own segment of the stem. PictureInPicture2Fill
         * maps to media_picture_in_picture_2_fill, not media_picture_in_picture2_fill. The same
         * holds for PlayList2, Polaroid2, Radio2 and Repeat2.
         */
        val PictureInPicture2Fill: DrawableResource by
            lazy { initResource_media_picture_in_picture_2_fill() }

        val PictureInPicture2Line: DrawableResource by
            lazy { initResource_media_picture_in_picture_2_line() }

        val PictureInPictureExitFill: DrawableResource by
            lazy { initResource_media_picture_in_picture_exit_fill() }

        val PictureInPictureExitLine: DrawableResource by
            lazy { initResource_media_picture_in_picture_exit_line() }

        /**
         * PictureInPictureFill and PictureInPicture2Fill are distinct drawables with distinct
         * files. Only the "_2" segment separates their ids, so the 2 must not be dropped when
         * either name is edited.
         */
        val PictureInPictureFill: DrawableResource by
            lazy { initResource_media_picture_in_picture_fill() }

        val PictureInPictureLine: DrawableResource by
            lazy { initResource_media_picture_in_picture_line() }

        val PlayCircleFill: DrawableResource by
            lazy { initResource_media_play_circle_fill() }

        val PlayCircleLine: DrawableResource by
            lazy { initResource_media_play_circle_line() }

        /**
         * PlayFill and PlayLargeFill, PlayMiniFill, PlayReverseFill and the other Play variants
         * each point at their own file. The extra words in the property name become extra
         * segments: PlayReverseLargeFill maps to media_play_reverse_large_fill.
         */
        val PlayFill: DrawableResource by
            lazy { initResource_media_play_fill() }

        val PlayLargeFill: DrawableResource by
            lazy { initResource_media_play_large_fill() }

        val PlayLargeLine: DrawableResource by
            lazy { initResource_media_play_large_line() }

        val PlayLine: DrawableResource by
            lazy { initResource_media_play_line() }

        /**
         * PlayList2Fill splits into play, list, 2, fill, so its stem is media_play_list_2_fill.
         * The same rule gives PlayListAddFill the stem media_play_list_add_fill.
         */
        val PlayList2Fill: DrawableResource by
            lazy { initResource_media_play_list_2_fill() }

        val PlayList2Line: DrawableResource by
            lazy { initResource_media_play_list_2_line() }

        val PlayListAddFill: DrawableResource by
            lazy { initResource_media_play_list_add_fill() }

        val PlayListAddLine: DrawableResource by
            lazy { initResource_media_play_list_add_line() }

        val PlayListFill: DrawableResource by
            lazy { initResource_media_play_list_fill() }

        val PlayListLine: DrawableResource by
            lazy { initResource_media_play_list_line() }

        val PlayMiniFill: DrawableResource by
            lazy { initResource_media_play_mini_fill() }

        val PlayMiniLine: DrawableResource by
            lazy { initResource_media_play_mini_line() }

        val PlayReverseFill: DrawableResource by
            lazy { initResource_media_play_reverse_fill() }

        val PlayReverseLargeFill: DrawableResource by
            lazy { initResource_media_play_reverse_large_fill() }

        val PlayReverseLargeLine: DrawableResource by
            lazy { initResource_media_play_reverse_large_line() }

        val PlayReverseLine: DrawableResource by
            lazy { initResource_media_play_reverse_line() }

        val PlayReverseMiniFill: DrawableResource by
            lazy { initResource_media_play_reverse_mini_fill() }

        val PlayReverseMiniLine: DrawableResource by
            lazy { initResource_media_play_reverse_mini_line() }

        val Polaroid2Fill: DrawableResource by
            lazy { initResource_media_polaroid_2_fill() }

        val Polaroid2Line: DrawableResource by
            lazy { initResource_media_polaroid_2_line() }

        val PolaroidFill: DrawableResource by
            lazy { initResource_media_polaroid_fill() }

        val PolaroidLine: DrawableResource by
            lazy { initResource_media_polaroid_line() }

        val Radio2Fill: DrawableResource by
            lazy { initResource_media_radio_2_fill() }

        val Radio2Line: DrawableResource by
            lazy { initResource_media_radio_2_line() }

        val RadioFill: DrawableResource by
            lazy { initResource_media_radio_fill() }

        val RadioLine: DrawableResource by
            lazy { initResource_media_radio_line() }

        val RecordCircleFill: DrawableResource by
            lazy { initResource_media_record_circle_fill() }

        val RecordCircleLine: DrawableResource by
            lazy { initResource_media_record_circle_line() }

        val Repeat2Fill: DrawableResource by
            lazy { initResource_media_repeat_2_fill() }

        val Repeat2Line: DrawableResource by
            lazy { initResource_media_repeat_2_line() }

        val RepeatFill: DrawableResource by
            lazy { initResource_media_repeat_fill() }

        val RepeatLine: DrawableResource by
            lazy { initResource_media_repeat_line() }

        /**
         * A word spelled out in the name stays a word in the stem: RepeatOneFill maps to
         * media_repeat_one_fill, which is a different file from media_repeat_fill.
         */
        val RepeatOneFill: DrawableResource by
            lazy { initResource_media_repeat_one_fill() }

    }

}

/**
 * The id "drawable:media_pause_mini_fill" and the file name media_pause_mini_fill.xml share one
 * stem: the property name split at capitals, lower-cased and prefixed with "media", so
 * PauseMiniFill becomes media_pause_mini_fill. Renaming the XML file means changing both strings
 * here. Nothing in this file checks that the path exists, so a mismatch shows up only when the
 * drawable is loaded.
 */
private fun initResource_media_pause_mini_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_pause_mini_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_pause_mini_fill.xml",
                -1, -1),
        )
    )

/**
 * The Fill and Line variants of an icon differ only in the last segment of the id and of the file
 * name. Swapping the two strings here would make PauseMiniLine draw the filled glyph, and nothing
 * would catch it.
 */
private fun initResource_media_pause_mini_line(): DrawableResource =
    DrawableResource(
        "drawable:media_pause_mini_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_pause_mini_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_phone_camera_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_phone_camera_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_phone_camera_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_phone_camera_line(): DrawableResource =
    DrawableResource(
        "drawable:media_phone_camera_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_phone_camera_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_picture_in_picture_2_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_picture_in_picture_2_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_picture_in_picture_2_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_picture_in_picture_2_line(): DrawableResource =
    DrawableResource(
        "drawable:media_picture_in_picture_2_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_picture_in_picture_2_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_picture_in_picture_exit_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_picture_in_picture_exit_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_picture_in_picture_exit_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_picture_in_picture_exit_line(): DrawableResource =
    DrawableResource(
        "drawable:media_picture_in_picture_exit_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_picture_in_picture_exit_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_picture_in_picture_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_picture_in_picture_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_picture_in_picture_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_picture_in_picture_line(): DrawableResource =
    DrawableResource(
        "drawable:media_picture_in_picture_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_picture_in_picture_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_circle_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_circle_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_circle_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_circle_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_circle_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_circle_line.xml",
                -1, -1),
        )
    )

/**
 * This entry wraps its arguments differently from its neighbours, but the three values are the
 * same as in every other init function: no qualifiers, the XML path, and -1 for offset and size.
 */
private fun initResource_media_play_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_fill.xml", -1, -1),
        )
    )

private fun initResource_media_play_large_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_large_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_large_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_large_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_large_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_large_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_line.xml", -1, -1),
        )
    )

private fun initResource_media_play_list_2_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_list_2_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_list_2_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_list_2_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_list_2_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_list_2_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_list_add_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_list_add_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_list_add_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_list_add_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_list_add_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_list_add_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_list_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_list_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_list_fill.xml", -1, -1),
        )
    )

private fun initResource_media_play_list_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_list_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_list_line.xml", -1, -1),
        )
    )

private fun initResource_media_play_mini_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_mini_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_mini_fill.xml", -1, -1),
        )
    )

private fun initResource_media_play_mini_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_mini_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_mini_line.xml", -1, -1),
        )
    )

private fun initResource_media_play_reverse_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_reverse_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_reverse_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_reverse_large_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_reverse_large_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_reverse_large_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_reverse_large_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_reverse_large_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_reverse_large_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_reverse_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_reverse_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_reverse_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_reverse_mini_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_play_reverse_mini_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_reverse_mini_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_play_reverse_mini_line(): DrawableResource =
    DrawableResource(
        "drawable:media_play_reverse_mini_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_play_reverse_mini_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_polaroid_2_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_polaroid_2_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_polaroid_2_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_polaroid_2_line(): DrawableResource =
    DrawableResource(
        "drawable:media_polaroid_2_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_polaroid_2_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_polaroid_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_polaroid_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_polaroid_fill.xml", -1, -1),
        )
    )

private fun initResource_media_polaroid_line(): DrawableResource =
    DrawableResource(
        "drawable:media_polaroid_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_polaroid_line.xml", -1, -1),
        )
    )

private fun initResource_media_radio_2_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_radio_2_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_radio_2_fill.xml", -1, -1),
        )
    )

private fun initResource_media_radio_2_line(): DrawableResource =
    DrawableResource(
        "drawable:media_radio_2_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_radio_2_line.xml", -1, -1),
        )
    )

private fun initResource_media_radio_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_radio_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_radio_fill.xml", -1, -1),
        )
    )

private fun initResource_media_radio_line(): DrawableResource =
    DrawableResource(
        "drawable:media_radio_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_radio_line.xml", -1, -1),
        )
    )

private fun initResource_media_record_circle_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_record_circle_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_record_circle_fill.xml",
                -1, -1),
        )
    )

private fun initResource_media_record_circle_line(): DrawableResource =
    DrawableResource(
        "drawable:media_record_circle_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_record_circle_line.xml",
                -1, -1),
        )
    )

private fun initResource_media_repeat_2_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_repeat_2_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_repeat_2_fill.xml", -1, -1),
        )
    )

private fun initResource_media_repeat_2_line(): DrawableResource =
    DrawableResource(
        "drawable:media_repeat_2_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_repeat_2_line.xml", -1, -1),
        )
    )

private fun initResource_media_repeat_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_repeat_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_repeat_fill.xml", -1, -1),
        )
    )

private fun initResource_media_repeat_line(): DrawableResource =
    DrawableResource(
        "drawable:media_repeat_line",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_repeat_line.xml", -1, -1),
        )
    )

/**
 * The last init function follows the same three rules as the rest. The id is "drawable:" plus the
 * stem, the path ends in the stem plus ".xml", and there is a single unqualified item.
 */
private fun initResource_media_repeat_one_fill(): DrawableResource =
    DrawableResource(
        "drawable:media_repeat_one_fill",
        setOf(
            ResourceItem(setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_repeat_one_fill.xml", -1,
                -1),
        )
    )
