package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The outer class only groups icon categories as nested classes. Callers reach an icon through an
 * instance of the nested group class, for example RemixIcon.HealthAndMedical().heartFill.
 */
@StabilityInferred(parameters = 1)
public class RemixIcon {
    /*
     * Health and medical icon drawables, each built lazily on first access.
     */
    @StabilityInferred(parameters = 0)
    public class HealthAndMedical {
        /**
         * Each getter reads through to a companion delegate and keeps no backing field, so the
         * instance carries no state. Repeated reads never rebuild the resource after the first
         * one.
         */
        public val heart2Fill: DrawableResource get() = heart2FillDelegate.value

        public val heart2Line: DrawableResource get() = heart2LineDelegate.value

        public val heart3Fill: DrawableResource get() = heart3FillDelegate.value

        public val heart3Line: DrawableResource get() = heart3LineDelegate.value

        public val heartAdd2Fill: DrawableResource get() = heartAdd2FillDelegate.value

        public val heartAdd2Line: DrawableResource get() = heartAdd2LineDelegate.value

        public val heartAddFill: DrawableResource get() = heartAddFillDelegate.value

        public val heartAddLine: DrawableResource get() = heartAddLineDelegate.value

        /**
         * Fill and Line properties come in pairs for the same shape. Each name resolves to its own
         * xml file, so the two styles never share a delegate.
         */
        public val heartFill: DrawableResource get() = heartFillDelegate.value

        public val heartLine: DrawableResource get() = heartLineDelegate.value

        public val heartPulseFill: DrawableResource get() = heartPulseFillDelegate.value

        public val heartPulseLine: DrawableResource get() = heartPulseLineDelegate.value

        public val heartsFill: DrawableResource get() = heartsFillDelegate.value

        public val heartsLine: DrawableResource get() = heartsLineDelegate.value

        /**
         * Same contract as the one-line getters. The declaration is only split because the name is
         * long.
         */
        public val infraredThermometerFill: DrawableResource
            get() = infraredThermometerFillDelegate.value

        public val infraredThermometerLine: DrawableResource
            get() = infraredThermometerLineDelegate.value

        public val lungsFill: DrawableResource get() = lungsFillDelegate.value

        public val lungsLine: DrawableResource get() = lungsLineDelegate.value

        public val medicineBottleFill: DrawableResource get() = medicineBottleFillDelegate.value

        public val medicineBottleLine: DrawableResource get() = medicineBottleLineDelegate.value

        public val mentalHealthFill: DrawableResource get() = mentalHealthFillDelegate.value

        public val mentalHealthLine: DrawableResource get() = mentalHealthLineDelegate.value

        public val microscopeFill: DrawableResource get() = microscopeFillDelegate.value

        public val microscopeLine: DrawableResource get() = microscopeLineDelegate.value

        public val nurseFill: DrawableResource get() = nurseFillDelegate.value

        public val nurseLine: DrawableResource get() = nurseLineDelegate.value

        public val psychotherapyFill: DrawableResource get() = psychotherapyFillDelegate.value

        public val psychotherapyLine: DrawableResource get() = psychotherapyLineDelegate.value

        public val pulseAiFill: DrawableResource get() = pulseAiFillDelegate.value

        public val pulseAiLine: DrawableResource get() = pulseAiLineDelegate.value

        public val pulseFill: DrawableResource get() = pulseFillDelegate.value

        public val pulseLine: DrawableResource get() = pulseLineDelegate.value

        public val restTimeFill: DrawableResource get() = restTimeFillDelegate.value

        public val restTimeLine: DrawableResource get() = restTimeLineDelegate.value

        public val stethoscopeFill: DrawableResource get() = stethoscopeFillDelegate.value

        public val stethoscopeLine: DrawableResource get() = stethoscopeLineDelegate.value

        public val surgicalMaskFill: DrawableResource get() = surgicalMaskFillDelegate.value

        public val surgicalMaskLine: DrawableResource get() = surgicalMaskLineDelegate.value

        public val syringeFill: DrawableResource get() = syringeFillDelegate.value

        public val syringeLine: DrawableResource get() = syringeLineDelegate.value

        public val testTubeFill: DrawableResource get() = testTubeFillDelegate.value

        public val testTubeLine: DrawableResource get() = testTubeLineDelegate.value

        /**
         * Getter order follows the property names alphabetically, and the delegate order below
         * follows the same names. That keeps each getter easy to pair with its delegate when
         * adding or renaming icons.
         */
        public val thermometerFill: DrawableResource get() = thermometerFillDelegate.value

        /**
         * One Lazy per icon lives in this companion, so every HealthAndMedical instance shares it.
         * Any instance returns the very same DrawableResource object, and creating more instances
         * allocates nothing for icons. Kotlin lets the nested class's getters reach these private
         * members, which is why they can stay private.
         */
        public companion object {
            /**
             * lazy without a mode argument uses the synchronized mode. Concurrent first reads from
             * several threads still build the DrawableResource once, and later reads get the
             * cached object. Building it only records an id and a set of items. The xml file is
             * not opened here, so a wrong path shows up only when the drawable is loaded.
             */
            private val heart2LineDelegate: Lazy<DrawableResource> = lazy {
                // The id and the file path must name the same stem. That stem is
                // "health_and_medical_" plus the property name in snake case with the Fill or Line
                // suffix last. For example, heart2Line maps to
                // "drawable:health_and_medical_heart_2_line" and
                // ".../drawable/health_and_medical_heart_2_line.xml". Renaming one side without
                // the other leaves the id pointing at a file that is not there.
                DrawableResource(
                "drawable:health_and_medical_heart_2_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_2_line.xml", -1, -1),
                )
            )
            }

            /**
             * The qualifier set is empty, so this single item is not tied to any locale, theme or
             * density. It is the only variant, and it is picked for every configuration. Adding a
             * qualified variant means adding another ResourceItem to this set, not a second
             * delegate.
             */
            private val heart3FillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_3_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_3_fill.xml", -1, -1),
                )
            )
            }

            /**
             * With -1 as both the offset and the size, the item stands for the whole file at the
             * path rather than a byte range inside it. Every entry in this companion uses the same
             * pair.
             */
            private val heart3LineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_3_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_3_line.xml", -1, -1),
                )
            )
            }

            /**
             * A digit in the property name becomes its own underscore segment in the resource
             * name. heartAdd2Fill maps to heart_add_2_fill, not heart_add2_fill. Any new numbered
             * icon has to follow this, or its id and path will not match the generated file name.
             */
            private val heartAdd2FillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_add_2_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_add_2_fill.xml", -1, -1),
                )
            )
            }

            private val heartAdd2LineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_add_2_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_add_2_line.xml", -1, -1),
                )
            )
            }

            private val heartAddFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_add_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_add_fill.xml", -1, -1),
                )
            )
            }

            private val heartAddLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_add_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_add_line.xml", -1, -1),
                )
            )
            }

            /**
             * The unnumbered heart maps to heart_fill with no digit segment. It stays distinct
             * from heart_2_fill and heart_3_fill, and the three must not be merged when names are
             * changed.
             */
            private val heartFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_fill.xml", -1, -1),
                )
            )
            }

            private val heartLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_line.xml", -1, -1),
                )
            )
            }

            private val heartPulseFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_pulse_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_pulse_fill.xml", -1, -1),
                )
            )
            }

            private val heartPulseLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_heart_pulse_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_pulse_line.xml", -1, -1),
                )
            )
            }

            /**
             * The plural name heartsFill keeps its "s" in the resource name, giving hearts_fill.
             * It is a different file from heart_fill and is not a plural form of it.
             */
            private val heartsFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_hearts_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_hearts_fill.xml", -1, -1),
                )
            )
            }

            private val heartsLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_hearts_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_hearts_line.xml", -1, -1),
                )
            )
            }

            /**
             * Multi-word names split at each capital. infraredThermometerFill maps to
             * infrared_thermometer_fill, and the same rule gives medicine_bottle, mental_health,
             * rest_time, surgical_mask and test_tube.
             */
            private val infraredThermometerFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_infrared_thermometer_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_infrared_thermometer_fill.xml", -1, -1),
                )
            )
            }

            private val infraredThermometerLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_infrared_thermometer_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_infrared_thermometer_line.xml", -1, -1),
                )
            )
            }

            private val lungsFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_lungs_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_lungs_fill.xml", -1, -1),
                )
            )
            }

            private val lungsLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_lungs_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_lungs_line.xml", -1, -1),
                )
            )
            }

            private val medicineBottleFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_medicine_bottle_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_medicine_bottle_fill.xml", -1, -1),
                )
            )
            }

            private val medicineBottleLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_medicine_bottle_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_medicine_bottle_line.xml", -1, -1),
                )
            )
            }

            private val mentalHealthFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_mental_health_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_mental_health_fill.xml", -1, -1),
                )
            )
            }

            private val mentalHealthLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_mental_health_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_mental_health_line.xml", -1, -1),
                )
            )
            }

            private val microscopeFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_microscope_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_microscope_fill.xml", -1, -1),
                )
            )
            }

            private val microscopeLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_microscope_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_microscope_line.xml", -1, -1),
                )
            )
            }

            private val nurseFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_nurse_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_nurse_fill.xml", -1, -1),
                )
            )
            }

            private val nurseLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_nurse_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_nurse_line.xml", -1, -1),
                )
            )
            }

            private val psychotherapyFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_psychotherapy_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_psychotherapy_fill.xml", -1, -1),
                )
            )
            }

            private val psychotherapyLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_psychotherapy_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_psychotherapy_line.xml", -1, -1),
                )
            )
            }

            /**
             * The two-letter part of pulseAi is treated as one word, so it maps to pulse_ai_fill
             * and pulse_ai_line, not to separate letters.
             */
            private val pulseAiFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_pulse_ai_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_pulse_ai_fill.xml", -1, -1),
                )
            )
            }

            private val pulseAiLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_pulse_ai_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_pulse_ai_line.xml", -1, -1),
                )
            )
            }

            private val pulseFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_pulse_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_pulse_fill.xml", -1, -1),
                )
            )
            }

            private val pulseLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_pulse_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_pulse_line.xml", -1, -1),
                )
            )
            }

            private val restTimeFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_rest_time_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_rest_time_fill.xml", -1, -1),
                )
            )
            }

            private val restTimeLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_rest_time_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_rest_time_line.xml", -1, -1),
                )
            )
            }

            private val stethoscopeFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_stethoscope_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_stethoscope_fill.xml", -1, -1),
                )
            )
            }

            private val stethoscopeLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_stethoscope_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_stethoscope_line.xml", -1, -1),
                )
            )
            }

            private val surgicalMaskFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_surgical_mask_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_surgical_mask_fill.xml", -1, -1),
                )
            )
            }

            private val surgicalMaskLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_surgical_mask_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_surgical_mask_line.xml", -1, -1),
                )
            )
            }

            private val syringeFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_syringe_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_syringe_fill.xml", -1, -1),
                )
            )
            }

            private val syringeLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_syringe_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_syringe_line.xml", -1, -1),
                )
            )
            }

            private val testTubeFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_test_tube_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_test_tube_fill.xml", -1, -1),
                )
            )
            }

            private val testTubeLineDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_test_tube_line",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_test_tube_line.xml", -1, -1),
                )
            )
            }

            /**
             * This is the last delegate in the companion. A new icon needs three things: a
             * delegate here, a getter above that reads it, and a matching xml file under the
             * generated drawable folder.
             */
            private val thermometerFillDelegate: Lazy<DrawableResource> = lazy {
                DrawableResource(
                "drawable:health_and_medical_thermometer_fill",
                setOf(
                    ResourceItem(setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_thermometer_fill.xml", -1, -1),
                )
            )
            }

        }
    }
}
