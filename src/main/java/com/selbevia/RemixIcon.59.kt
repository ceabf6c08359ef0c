package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource

/**
 * Remix icon drawable resources, grouped by category; each one is created lazily
 * and exposed through a getter.
 */
object RemixIcon {
    /**
     * Icons in this category come in Fill and Line pairs. A property name is the file stem with
     * the "system_" prefix dropped, in PascalCase. For example, system_alarm_snooze_fill.xml
     * becomes AlarmSnoozeFill.
     */
    @StabilityInferred(parameters = 0)
    object System {
        /**
         * The DrawableResource is built on the first read of AddFill and then kept. Kotlin's
         * default lazy is synchronized, so concurrent first reads still share one instance. The id
         * is "drawable:" plus the file stem, and the path names the same stem with ".xml". When
         * renaming, change the id and the path together. Nothing here checks that the file exists,
         * so a mistyped stem compiles and fails only when the drawable is read.
         */
        private val addFillResource by lazy { DrawableResource("drawable:system_add_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_add_fill.xml", -1, -1),
                )
            ) }

        /**
         * The public type is plain DrawableResource, so the Lazy delegate stays private. Every
         * read returns the cached object, so callers comparing or keying on it always see the same
         * instance.
         */
        val AddFill: DrawableResource
            get() = addFillResource

        private val addLineResource by lazy { DrawableResource("drawable:system_add_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_add_line.xml", -1, -1),
                )
            ) }

        val AddLine: DrawableResource
            get() = addLineResource

        /**
         * Compound names keep every underscore-separated word. For example, add_box_fill becomes
         * AddBoxFill, not AddboxFill.
         */
        private val addBoxFillResource by lazy { DrawableResource("drawable:system_add_box_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_add_box_fill.xml", -1, -1),
                )
            ) }

        val AddBoxFill: DrawableResource
            get() = addBoxFillResource

        private val addBoxLineResource by lazy { DrawableResource("drawable:system_add_box_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_add_box_line.xml", -1, -1),
                )
            ) }

        val AddBoxLine: DrawableResource
            get() = addBoxLineResource

        private val addCircleFillResource by lazy { DrawableResource("drawable:system_add_circle_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_add_circle_fill.xml", -1, -1),
                )
            ) }

        val AddCircleFill: DrawableResource
            get() = addCircleFillResource

        private val addCircleLineResource by lazy { DrawableResource("drawable:system_add_circle_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_add_circle_line.xml", -1, -1),
                )
            ) }

        val AddCircleLine: DrawableResource
            get() = addCircleLineResource

        /**
         * The "large" pair follows the same pattern. Its id, path and property name must all carry
         * the same words, or the getter will point at another icon's file.
         */
        private val addLargeFillResource by lazy { DrawableResource("drawable:system_add_large_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_add_large_fill.xml", -1, -1),
                )
            ) }

        val AddLargeFill: DrawableResource
            get() = addLargeFillResource

        private val addLargeLineResource by lazy { DrawableResource("drawable:system_add_large_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_add_large_line.xml", -1, -1),
                )
            ) }

        val AddLargeLine: DrawableResource
            get() = addLargeLineResource

        /**
         * Stems that share a prefix, such as alarm and alarm_add, are separate files with separate
         * ids. A property is never derived from another one.
         */
        private val alarmAddFillResource by lazy { DrawableResource("drawable:system_alarm_add_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alarm_add_fill.xml", -1, -1),
                )
            ) }

        val AlarmAddFill: DrawableResource
            get() = alarmAddFillResource

        private val alarmAddLineResource by lazy { DrawableResource("drawable:system_alarm_add_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alarm_add_line.xml", -1, -1),
                )
            ) }

        val AlarmAddLine: DrawableResource
            get() = alarmAddLineResource

        private val alarmFillResource by lazy { DrawableResource("drawable:system_alarm_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alarm_fill.xml", -1, -1),
                )
            ) }

        val AlarmFill: DrawableResource
            get() = alarmFillResource

        private val alarmLineResource by lazy { DrawableResource("drawable:system_alarm_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alarm_line.xml", -1, -1),
                )
            ) }

        val AlarmLine: DrawableResource
            get() = alarmLineResource

        private val alarmSnoozeFillResource by lazy { DrawableResource("drawable:system_alarm_snooze_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alarm_snooze_fill.xml", -1, -1),
                )
            ) }

        val AlarmSnoozeFill: DrawableResource
            get() = alarmSnoozeFillResource

        private val alarmSnoozeLineResource by lazy { DrawableResource("drawable:system_alarm_snooze_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alarm_snooze_line.xml", -1, -1),
                )
            ) }

        val AlarmSnoozeLine: DrawableResource
            get() = alarmSnoozeLineResource

        private val alarmWarningFillResource by lazy { DrawableResource("drawable:system_alarm_warning_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alarm_warning_fill.xml", -1, -1),
                )
            ) }

        val AlarmWarningFill: DrawableResource
            get() = alarmWarningFillResource

        private val alarmWarningLineResource by lazy { DrawableResource("drawable:system_alarm_warning_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_alarm_warning_line.xml", -1, -1),
                )
            ) }

        /**
         * Removing or renaming a public getter breaks every caller that names it. The resource
         * file can be replaced in place without touching this code, as long as its stem is
         * unchanged.
         */
        val AlarmWarningLine: DrawableResource
            get() = alarmWarningLineResource

    }

    /**
     * Same layout as System, but ids and file names carry the "others_" prefix while the property
     * names drop it. For example, others_scales_line.xml becomes ScalesLine.
     */
    @StabilityInferred(parameters = 0)
    object Others {
        /**
         * There is one ResourceItem, so every device gets the same XML. A density- or
         * theme-specific variant would need another ResourceItem in this set, carrying its
         * qualifiers and its own path.
         */
        private val scalesLineResource by lazy { DrawableResource("drawable:others_scales_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_scales_line.xml", -1, -1),
                )
            ) }

        /**
         * Some icons in this category have only one variant. ScalesLine has no ScalesFill, so code
         * that builds a Fill name from a Line name cannot rely on a pair existing.
         */
        val ScalesLine: DrawableResource
            get() = scalesLineResource

        private val seedlingFillResource by lazy { DrawableResource("drawable:others_seedling_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_seedling_fill.xml", -1, -1),
                )
            ) }

        val SeedlingFill: DrawableResource
            get() = seedlingFillResource

        private val seedlingLineResource by lazy { DrawableResource("drawable:others_seedling_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_seedling_line.xml", -1, -1),
                )
            ) }

        val SeedlingLine: DrawableResource
            get() = seedlingLineResource

        private val serviceBellFillResource by lazy { DrawableResource("drawable:others_service_bell_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_service_bell_fill.xml", -1, -1),
                )
            ) }

        val ServiceBellFill: DrawableResource
            get() = serviceBellFillResource

        private val serviceBellLineResource by lazy { DrawableResource("drawable:others_service_bell_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_service_bell_line.xml", -1, -1),
                )
            ) }

        val ServiceBellLine: DrawableResource
            get() = serviceBellLineResource

        private val shirtFillResource by lazy { DrawableResource("drawable:others_shirt_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_shirt_fill.xml", -1, -1),
                )
            ) }

        val ShirtFill: DrawableResource
            get() = shirtFillResource

        private val shirtLineResource by lazy { DrawableResource("drawable:others_shirt_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_shirt_line.xml", -1, -1),
                )
            ) }

        val ShirtLine: DrawableResource
            get() = shirtLineResource

        private val sofaFillResource by lazy { DrawableResource("drawable:others_sofa_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_sofa_fill.xml", -1, -1),
                )
            ) }

        val SofaFill: DrawableResource
            get() = sofaFillResource

        private val sofaLineResource by lazy { DrawableResource("drawable:others_sofa_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_sofa_line.xml", -1, -1),
                )
            ) }

        val SofaLine: DrawableResource
            get() = sofaLineResource

        private val stairsFillResource by lazy { DrawableResource("drawable:others_stairs_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_stairs_fill.xml", -1, -1),
                )
            ) }

        val StairsFill: DrawableResource
            get() = stairsFillResource

        private val stairsLineResource by lazy { DrawableResource("drawable:others_stairs_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_stairs_line.xml", -1, -1),
                )
            ) }

        val StairsLine: DrawableResource
            get() = stairsLineResource

        /**
         * A digit stays as its own word. For example, t_shirt_2_fill becomes TShirt2Fill. The
         * single-letter word "t" is capitalized and joined to the next word, so it reads TShirt,
         * not T_Shirt.
         */
        private val tShirt2FillResource by lazy { DrawableResource("drawable:others_t_shirt_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_t_shirt_2_fill.xml", -1, -1),
                )
            ) }

        /**
         * TShirt2Fill, TShirtAirFill and TShirtFill are distinct files. The id and path must keep
         * the digit or word that tells them apart, since dropping it would point two getters at
         * the same drawable.
         */
        val TShirt2Fill: DrawableResource
            get() = tShirt2FillResource

        private val tShirt2LineResource by lazy { DrawableResource("drawable:others_t_shirt_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_t_shirt_2_line.xml", -1, -1),
                )
            ) }

        val TShirt2Line: DrawableResource
            get() = tShirt2LineResource

        /**
         * Multi-word stems keep the middle word. For example, t_shirt_air_fill becomes
         * TShirtAirFill.
         */
        private val tShirtAirFillResource by lazy { DrawableResource("drawable:others_t_shirt_air_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_t_shirt_air_fill.xml", -1, -1),
                )
            ) }

        val TShirtAirFill: DrawableResource
            get() = tShirtAirFillResource

        private val tShirtAirLineResource by lazy { DrawableResource("drawable:others_t_shirt_air_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_t_shirt_air_line.xml", -1, -1),
                )
            ) }

        val TShirtAirLine: DrawableResource
            get() = tShirtAirLineResource

        private val tShirtFillResource by lazy { DrawableResource("drawable:others_t_shirt_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_t_shirt_fill.xml", -1, -1),
                )
            ) }

        val TShirtFill: DrawableResource
            get() = tShirtFillResource

        private val tShirtLineResource by lazy { DrawableResource("drawable:others_t_shirt_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_t_shirt_line.xml", -1, -1),
                )
            ) }

        val TShirtLine: DrawableResource
            get() = tShirtLineResource

        private val toothFillResource by lazy { DrawableResource("drawable:others_tooth_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_tooth_fill.xml", -1, -1),
                )
            ) }

        val ToothFill: DrawableResource
            get() = toothFillResource

        private val toothLineResource by lazy { DrawableResource("drawable:others_tooth_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_tooth_line.xml", -1, -1),
                )
            ) }

        val ToothLine: DrawableResource
            get() = toothLineResource

        private val treeFillResource by lazy { DrawableResource("drawable:others_tree_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_tree_fill.xml", -1, -1),
                )
            ) }

        val TreeFill: DrawableResource
            get() = treeFillResource

        private val treeLineResource by lazy { DrawableResource("drawable:others_tree_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_tree_line.xml", -1, -1),
                )
            ) }

        val TreeLine: DrawableResource
            get() = treeLineResource

        private val umbrellaFillResource by lazy { DrawableResource("drawable:others_umbrella_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_umbrella_fill.xml", -1, -1),
                )
            ) }

        val UmbrellaFill: DrawableResource
            get() = umbrellaFillResource

        private val umbrellaLineResource by lazy { DrawableResource("drawable:others_umbrella_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_umbrella_line.xml", -1, -1),
                )
            ) }

        val UmbrellaLine: DrawableResource
            get() = umbrellaLineResource

        /**
         * Long stems map word for word. For example, voice_recognition_line becomes
         * VoiceRecognitionLine. The id and path repeat the full stem including the "others_"
         * prefix.
         */
        private val voiceRecognitionFillResource by lazy { DrawableResource("drawable:others_voice_recognition_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_voice_recognition_fill.xml", -1, -1),
                )
            ) }

        val VoiceRecognitionFill: DrawableResource
            get() = voiceRecognitionFillResource

        private val voiceRecognitionLineResource by lazy { DrawableResource("drawable:others_voice_recognition_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_voice_recognition_line.xml", -1, -1),
                )
            ) }

        val VoiceRecognitionLine: DrawableResource
            get() = voiceRecognitionLineResource

        private val weightFillResource by lazy { DrawableResource("drawable:others_weight_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_weight_fill.xml", -1, -1),
                )
            ) }

        val WeightFill: DrawableResource
            get() = weightFillResource

        private val weightLineResource by lazy { DrawableResource("drawable:others_weight_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_weight_line.xml", -1, -1),
                )
            ) }

        val WeightLine: DrawableResource
            get() = weightLineResource

        /**
         * When adding an icon, put the XML under the same drawable directory. Then add a private
         * lazy property and a public getter whose id, path and name share one stem, following the
         * pairs above.
         */
        private val wheelchairFillResource by lazy { DrawableResource("drawable:others_wheelchair_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_wheelchair_fill.xml", -1, -1),
                )
            ) }

        val WheelchairFill: DrawableResource
            get() = wheelchairFillResource

        private val wheelchairLineResource by lazy { DrawableResource("drawable:others_wheelchair_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/others_wheelchair_line.xml", -1, -1),
                )
            ) }

        val WheelchairLine: DrawableResource
            get() = wheelchairLineResource

    }
}
