package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Namespace holder with no state of its own. Each nested object groups accessors whose resource
 * ids share one file-name prefix, here "media_".
 */
public object RemixIcon {
  // Drawable resources for the media icon set. Each icon is created lazily on first access.
  public object Media {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build only one
     * instance, and every later read returns that same object. Property names drop the "media_"
     * prefix and switch to camelCase, so micAiFill maps to the stem media_mic_ai_fill.
     */
    public val micAiFill: DrawableResource by lazy {
      // The id string and the file path must name the same stem. The id is "drawable:" plus the
      // stem, and the path is the stem plus ".xml" under the generated resources folder. The path
      // is a plain literal, so renaming or moving an xml file without editing it here leaves this
      // accessor pointing at a missing file, and the compiler will not catch it. The empty
      // qualifier set gives a single variant that is not tied to any locale, theme or density. The
      // two trailing -1 arguments mean no offset or size is given, so the whole file is read
      // rather than a slice of it.
      DrawableResource(
        "drawable:media_mic_ai_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_ai_fill.xml", -1, -1)
        )
      )
    }

    /**
     * Icons come in pairs held in separate files, Fill and Line, differing only in the final
     * "_fill" or "_line" segment of the stem. Adding one half of a pair without the other leaves
     * callers that switch between them with nothing to switch to.
     */
    public val micAiLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_mic_ai_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_ai_line.xml", -1, -1)
        )
      )
    }

    public val micFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_mic_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_fill.xml", -1, -1)
        )
      )
    }

    public val micLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_mic_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_line.xml", -1, -1)
        )
      )
    }

    public val micOffFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_mic_off_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_off_fill.xml", -1, -1)
        )
      )
    }

    public val micOffLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_mic_off_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mic_off_line.xml", -1, -1)
        )
      )
    }

    /**
     * A digit in the name becomes its own underscore segment in the stem. movie2AiFill reads
     * media_movie_2_ai_fill.xml, not media_movie2_ai_fill.xml, so a new numbered icon must follow
     * the same split or its id and path will not match the file.
     */
    public val movie2AiFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_movie_2_ai_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_movie_2_ai_fill.xml", -1, -1)
        )
      )
    }

    public val movie2AiLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_movie_2_ai_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_movie_2_ai_line.xml", -1, -1)
        )
      )
    }

    public val movie2Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_movie_2_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_movie_2_fill.xml", -1, -1)
        )
      )
    }

    public val movie2Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_movie_2_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_movie_2_line.xml", -1, -1)
        )
      )
    }

    public val movieAiFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_movie_ai_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_movie_ai_fill.xml", -1, -1)
        )
      )
    }

    public val movieAiLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_movie_ai_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_movie_ai_line.xml", -1, -1)
        )
      )
    }

    public val movieFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_movie_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_movie_fill.xml", -1, -1)
        )
      )
    }

    public val movieLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_movie_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_movie_line.xml", -1, -1)
        )
      )
    }

    public val multiImageFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_multi_image_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_multi_image_fill.xml", -1, -1)
        )
      )
    }

    public val multiImageLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_multi_image_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_multi_image_line.xml", -1, -1)
        )
      )
    }

    public val music2Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_music_2_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_music_2_fill.xml", -1, -1)
        )
      )
    }

    public val music2Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_music_2_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_music_2_line.xml", -1, -1)
        )
      )
    }

    public val musicAiFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_music_ai_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_music_ai_fill.xml", -1, -1)
        )
      )
    }

    public val musicAiLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_music_ai_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_music_ai_line.xml", -1, -1)
        )
      )
    }

    public val musicFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_music_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_music_fill.xml", -1, -1)
        )
      )
    }

    public val musicLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_music_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_music_line.xml", -1, -1)
        )
      )
    }

    public val mvAiFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_mv_ai_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mv_ai_fill.xml", -1, -1)
        )
      )
    }

    public val mvAiLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_mv_ai_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mv_ai_line.xml", -1, -1)
        )
      )
    }

    public val mvFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_mv_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mv_fill.xml", -1, -1)
        )
      )
    }

    public val mvLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_mv_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_mv_line.xml", -1, -1)
        )
      )
    }

    /**
     * Same digit rule as movie2. notification2Fill reads media_notification_2_fill.xml, and the
     * unnumbered notificationFill is a different file, not an alias for number 1.
     */
    public val notification2Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_2_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_2_fill.xml", -1,
            -1)
        )
      )
    }

    public val notification2Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_2_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_2_line.xml", -1, -1)
        )
      )
    }

    public val notification3Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_3_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_3_fill.xml", -1,
            -1)
        )
      )
    }

    public val notification3Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_3_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_3_line.xml", -1, -1)
        )
      )
    }

    public val notification4Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_4_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_4_fill.xml", -1,
            -1)
        )
      )
    }

    public val notification4Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_4_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_4_line.xml", -1, -1)
        )
      )
    }

    public val notificationFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_fill.xml", -1, -1)
        )
      )
    }

    public val notificationLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_line.xml", -1, -1)
        )
      )
    }

    public val notificationOffFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_off_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_off_fill.xml", -1,
            -1)
        )
      )
    }

    public val notificationOffLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_off_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_off_line.xml", -1,
            -1)
        )
      )
    }

    /**
     * Each capital letter starts a new segment. notificationSnoozeFill becomes
     * media_notification_snooze_fill, three words before the variant suffix.
     */
    public val notificationSnoozeFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_snooze_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_snooze_fill.xml", -1,
            -1)
        )
      )
    }

    public val notificationSnoozeLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_notification_snooze_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_notification_snooze_line.xml",
            -1, -1)
        )
      )
    }

    public val orderPlayFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_order_play_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_order_play_fill.xml", -1, -1)
        )
      )
    }

    public val orderPlayLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_order_play_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_order_play_line.xml", -1, -1)
        )
      )
    }

    public val pauseCircleFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_pause_circle_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_pause_circle_fill.xml", -1, -1)
        )
      )
    }

    public val pauseCircleLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_pause_circle_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_pause_circle_line.xml", -1, -1)
        )
      )
    }

    public val pauseFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_pause_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_pause_fill.xml", -1, -1)
        )
      )
    }

    /**
     * pauseLargeFill points at its own file, media_pause_large_fill.xml, and shares nothing with
     * pauseFill beyond the name prefix. Changing one does not change the other.
     */
    public val pauseLargeFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_pause_large_fill",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_pause_large_fill.xml", -1, -1)
        )
      )
    }

    public val pauseLargeLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_pause_large_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_pause_large_line.xml", -1, -1)
        )
      )
    }

    public val pauseLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:media_pause_line",
        setOf(
          ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_pause_line.xml", -1, -1)
        )
      )
    }

  }

}
