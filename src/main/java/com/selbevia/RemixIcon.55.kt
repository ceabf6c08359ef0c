package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Icons are grouped into nested objects by category. Each member's id and file name carry that
 * category as a prefix, such as "media_" for everything in Media.
 */
object RemixIcon {

    /**
     * Every icon here comes as a Fill and a Line variant whose ids differ only in the final
     * "_fill" or "_line" segment. A new icon needs both a public property and a private delegate
     * with the matching id and path.
     */
    object Media {
        /**
         * Each public property reads through a Lazy delegate. Its DrawableResource is only built
         * on the first read and is then reused, so repeated reads return the same instance. The
         * default lazy mode is synchronized, so concurrent first reads on the JVM still build only
         * one instance.
         */
        val repeatOneFill: DrawableResource by repeatOneFillDelegate
        val repeatOneLine: DrawableResource by repeatOneLineDelegate
        val replay10Fill: DrawableResource by replay10FillDelegate
        val replay10Line: DrawableResource by replay10LineDelegate
        val replay15Fill: DrawableResource by replay15FillDelegate
        val replay15Line: DrawableResource by replay15LineDelegate
        val replay30Fill: DrawableResource by replay30FillDelegate
        val replay30Line: DrawableResource by replay30LineDelegate
        val replay5Fill: DrawableResource by replay5FillDelegate
        val replay5Line: DrawableResource by replay5LineDelegate
        val rewindFill: DrawableResource by rewindFillDelegate
        val rewindLine: DrawableResource by rewindLineDelegate
        val rewindMiniFill: DrawableResource by rewindMiniFillDelegate
        val rewindMiniLine: DrawableResource by rewindMiniLineDelegate
        val rewindStartFill: DrawableResource by rewindStartFillDelegate
        val rewindStartLine: DrawableResource by rewindStartLineDelegate
        val rewindStartMiniFill: DrawableResource by rewindStartMiniFillDelegate
        val rewindStartMiniLine: DrawableResource by rewindStartMiniLineDelegate
        val rhythmFill: DrawableResource by rhythmFillDelegate
        val rhythmLine: DrawableResource by rhythmLineDelegate
        val shuffleFill: DrawableResource by shuffleFillDelegate
        val shuffleLine: DrawableResource by shuffleLineDelegate
        val skipBackFill: DrawableResource by skipBackFillDelegate
        val skipBackLine: DrawableResource by skipBackLineDelegate
        val skipBackMiniFill: DrawableResource by skipBackMiniFillDelegate
        val skipBackMiniLine: DrawableResource by skipBackMiniLineDelegate
        val skipForwardFill: DrawableResource by skipForwardFillDelegate
        val skipForwardLine: DrawableResource by skipForwardLineDelegate
        val skipForwardMiniFill: DrawableResource by skipForwardMiniFillDelegate
        val skipForwardMiniLine: DrawableResource by skipForwardMiniLineDelegate
        val slowDownFill: DrawableResource by slowDownFillDelegate
        val slowDownLine: DrawableResource by slowDownLineDelegate
        val soundModuleFill: DrawableResource by soundModuleFillDelegate
        val soundModuleLine: DrawableResource by soundModuleLineDelegate
        val speaker2Fill: DrawableResource by speaker2FillDelegate
        val speaker2Line: DrawableResource by speaker2LineDelegate
        val speaker3Fill: DrawableResource by speaker3FillDelegate
        val speaker3Line: DrawableResource by speaker3LineDelegate
        val speakerFill: DrawableResource by speakerFillDelegate
        val speakerLine: DrawableResource by speakerLineDelegate
        val speedFill: DrawableResource by speedFillDelegate
        val speedLine: DrawableResource by speedLineDelegate
        val speedMiniFill: DrawableResource by speedMiniFillDelegate
        val speedMiniLine: DrawableResource by speedMiniLineDelegate
        val speedUpFill: DrawableResource by speedUpFillDelegate
        val speedUpLine: DrawableResource by speedUpLineDelegate

        /**
         * The id "drawable:media_repeat_one_line" and the path must both name the same file under
         * the generated resources directory. A mismatch or a renamed XML is not caught here. It
         * only surfaces when the resource is loaded. The single ResourceItem has an empty
         * qualifier set, so this one variant serves every locale, theme and density. The two -1
         * values give no offset and no size, so the whole file at the path is read rather than a
         * byte range inside it.
         */
        private val repeatOneLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_repeat_one_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_repeat_one_line.xml", -1, -1),
                )) }

        /**
         * Digits become their own snake_case segment in both the id and the file name. For
         * example, replay10FillDelegate maps to "media_replay_10_fill" and to
         * media_replay_10_fill.xml, never "media_replay10_fill". Keep that split when adding
         * numbered icons, or the path will not match the file on disk.
         */
        private val replay10FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_replay_10_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_replay_10_fill.xml", -1, -1),
                )) }

        private val replay10LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_replay_10_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_replay_10_line.xml", -1, -1),
                )) }

        private val replay15FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_replay_15_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_replay_15_fill.xml", -1, -1),
                )) }

        private val replay15LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_replay_15_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_replay_15_line.xml", -1, -1),
                )) }

        private val replay30FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_replay_30_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_replay_30_fill.xml", -1, -1),
                )) }

        private val replay30LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_replay_30_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_replay_30_line.xml", -1, -1),
                )) }

        private val replay5FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_replay_5_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_replay_5_fill.xml", -1, -1),
                )) }

        private val replay5LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_replay_5_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_replay_5_line.xml", -1, -1),
                )) }

        /**
         * Apart from the base name, the rewind, skip and speed families follow the same pattern,
         * with "mini" and "start" inserted as extra segments. For example, rewindStartMiniFill
         * maps to media_rewind_start_mini_fill. Segment order follows the camelCase order of the
         * property name.
         */
        private val rewindFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rewind_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rewind_fill.xml", -1, -1),
                )) }

        private val rewindLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rewind_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rewind_line.xml", -1, -1),
                )) }

        private val rewindMiniFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rewind_mini_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rewind_mini_fill.xml", -1, -1),
                )) }

        private val rewindMiniLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rewind_mini_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rewind_mini_line.xml", -1, -1),
                )) }

        private val rewindStartFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rewind_start_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rewind_start_fill.xml", -1, -1),
                )) }

        private val rewindStartLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rewind_start_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rewind_start_line.xml", -1, -1),
                )) }

        private val rewindStartMiniFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rewind_start_mini_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rewind_start_mini_fill.xml", -1, -1),
                )) }

        private val rewindStartMiniLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rewind_start_mini_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rewind_start_mini_line.xml", -1, -1),
                )) }

        private val rhythmFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rhythm_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rhythm_fill.xml", -1, -1),
                )) }

        private val rhythmLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_rhythm_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_rhythm_line.xml", -1, -1),
                )) }

        private val shuffleFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_shuffle_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_shuffle_fill.xml", -1, -1),
                )) }

        private val shuffleLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_shuffle_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_shuffle_line.xml", -1, -1),
                )) }

        private val skipBackFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_skip_back_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_skip_back_fill.xml", -1, -1),
                )) }

        private val skipBackLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_skip_back_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_skip_back_line.xml", -1, -1),
                )) }

        private val skipBackMiniFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_skip_back_mini_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_skip_back_mini_fill.xml", -1, -1),
                )) }

        private val skipBackMiniLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_skip_back_mini_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_skip_back_mini_line.xml", -1, -1),
                )) }

        private val skipForwardFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_skip_forward_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_skip_forward_fill.xml", -1, -1),
                )) }

        private val skipForwardLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_skip_forward_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_skip_forward_line.xml", -1, -1),
                )) }

        private val skipForwardMiniFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_skip_forward_mini_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_skip_forward_mini_fill.xml", -1, -1),
                )) }

        private val skipForwardMiniLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_skip_forward_mini_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_skip_forward_mini_line.xml", -1, -1),
                )) }

        private val slowDownFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_slow_down_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_slow_down_fill.xml", -1, -1),
                )) }

        private val slowDownLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_slow_down_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_slow_down_line.xml", -1, -1),
                )) }

        private val soundModuleFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_sound_module_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_sound_module_fill.xml", -1, -1),
                )) }

        private val soundModuleLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_sound_module_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_sound_module_line.xml", -1, -1),
                )) }

        /**
         * The same digit rule applies mid-name: speaker2Fill maps to media_speaker_2_fill. The
         * unnumbered speakerFill further down has no digit segment at all.
         */
        private val speaker2FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speaker_2_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speaker_2_fill.xml", -1, -1),
                )) }

        private val speaker2LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speaker_2_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speaker_2_line.xml", -1, -1),
                )) }

        private val speaker3FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speaker_3_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speaker_3_fill.xml", -1, -1),
                )) }

        private val speaker3LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speaker_3_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speaker_3_line.xml", -1, -1),
                )) }

        private val speakerFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speaker_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speaker_fill.xml", -1, -1),
                )) }

        private val speakerLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speaker_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speaker_line.xml", -1, -1),
                )) }

        private val speedFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speed_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speed_fill.xml", -1, -1),
                )) }

        private val speedLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speed_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speed_line.xml", -1, -1),
                )) }

        private val speedMiniFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speed_mini_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speed_mini_fill.xml", -1, -1),
                )) }

        private val speedMiniLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speed_mini_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speed_mini_line.xml", -1, -1),
                )) }

        private val speedUpFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speed_up_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speed_up_fill.xml", -1, -1),
                )) }

        private val speedUpLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:media_speed_up_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_speed_up_line.xml", -1, -1),
                )) }
    }
}
