package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Lazily built drawable resources for the RemixIcon icon groups.
@OptIn(InternalResourceApi::class)
object RemixIcon {
    /**
     * Each nested object holds one icon group. The group name in snake case prefixes every id and
     * file name inside it, so GameAndSports gives "game_and_sports_". The object itself is created
     * on first access, but none of its icons are built until each one is read.
     */
    object GameAndSports {
        /**
         * Reading this property forces its delegate and returns the DrawableResource that the
         * delegate holds. The property has no backing field of its own.
         */
        val pokerHeartsLine: DrawableResource by pokerHeartsLineDelegate

        /**
         * Each icon pairs a private Lazy with a public property that delegates to it. The
         * DrawableResource is built on the first read, and later reads return that same instance.
         * Kotlin's lazy defaults to synchronized mode, so two threads reading at once for the
         * first time still run this block only once.
         */
        private val pokerSpadesFillDelegate: Lazy<DrawableResource> = lazy {
            // The id and the file path share one stem, here "game_and_sports_poker_spades_fill".
            // The id is "drawable:" plus the stem, and the path is the drawable folder plus the
            // stem plus ".xml". Renaming one without the other still compiles, and the mismatch
            // only shows up when the resource is loaded.
            DrawableResource(
                id = "drawable:game_and_sports_poker_spades_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_poker_spades_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * Only this property is public, and its delegate stays private. Callers therefore cannot
         * check isInitialized or force creation except by reading the icon.
         */
        val pokerSpadesFill: DrawableResource by pokerSpadesFillDelegate

        /**
         * The path sits under composeResources/com.selbevia.remixicon.generated.resources. Every
         * icon in both groups uses that same package folder, so moving the files means changing
         * every path.
         */
        private val pokerSpadesLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:game_and_sports_poker_spades_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_poker_spades_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val pokerSpadesLine: DrawableResource by pokerSpadesLineDelegate

        /**
         * Fill and line variants are separate resources with separate files, and they share
         * nothing. Reading swordFill does not build swordLine.
         */
        private val swordFillDelegate: Lazy<DrawableResource> = lazy {
            // The items set holds exactly one ResourceItem with an empty qualifier set. That makes
            // it the only variant, used for every locale, theme and density. The library can only
            // choose between variants if more items are added, each with its own qualifiers.
            DrawableResource(
                id = "drawable:game_and_sports_sword_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_sword_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val swordFill: DrawableResource by swordFillDelegate

        /**
         * The line variant uses the same stem as the fill variant with "_line" in place of
         * "_fill". Here that gives "game_and_sports_sword_line".
         */
        private val swordLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:game_and_sports_sword_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_sword_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val swordLine: DrawableResource by swordLineDelegate

        /**
         * The target pair follows the same pattern: "game_and_sports_target_fill" and
         * "game_and_sports_target_line".
         */
        private val targetFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:game_and_sports_target_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_target_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val targetFill: DrawableResource by targetFillDelegate

        /**
         * The id keeps the "drawable:" type prefix in front of the stem. The path uses the
         * "drawable/" folder and the ".xml" extension instead.
         */
        private val targetLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:game_and_sports_target_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_target_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val targetLine: DrawableResource by targetLineDelegate
    }

    object HealthAndMedical {
        /**
         * Every id in this group starts with "health_and_medical_". Because of that prefix, an
         * icon name that also appears in GameAndSports still gets a distinct id and file.
         */
        private val aedElectrodesFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_aed_electrodes_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_aed_electrodes_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val aedElectrodesFill: DrawableResource by aedElectrodesFillDelegate

        /**
         * Multi-word names become snake case one word at a time. So aedElectrodesLine maps to
         * "health_and_medical_aed_electrodes_line".
         */
        private val aedElectrodesLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_aed_electrodes_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_aed_electrodes_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val aedElectrodesLine: DrawableResource by aedElectrodesLineDelegate

        /**
         * The shorter name aed and the longer aedElectrodes produce different stems, "aed_fill"
         * and "aed_electrodes_fill". Neither one overwrites the other.
         */
        private val aedFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_aed_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_aed_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val aedFill: DrawableResource by aedFillDelegate

        private val aedLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_aed_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_aed_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val aedLine: DrawableResource by aedLineDelegate

        /**
         * A property of this object is only initialized when its delegate's value is requested. A
         * failure inside one icon's block therefore affects only that icon.
         */
        private val atomFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_atom_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_atom_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val atomFill: DrawableResource by atomFillDelegate

        private val atomLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_atom_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_atom_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val atomLine: DrawableResource by atomLineDelegate

        private val brain2FillDelegate: Lazy<DrawableResource> = lazy {
            // A digit in a property name becomes its own snake-case segment in the id and path. So
            // brain2Fill maps to "health_and_medical_brain_2_fill", and brainAi3Fill maps to
            // "health_and_medical_brain_ai_3_fill". A new entry must split its name the same way
            // as its xml file name, or the path will not match.
            DrawableResource(
                id = "drawable:health_and_medical_brain_2_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brain2Fill: DrawableResource by brain2FillDelegate

        private val brain2LineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_brain_2_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brain2Line: DrawableResource by brain2LineDelegate

        /**
         * The numbered brain icons (2, 3, 4) and the plain brain icon are four separate resources.
         * The number is part of the stem, not a version of one resource.
         */
        private val brain3FillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_brain_3_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_3_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brain3Fill: DrawableResource by brain3FillDelegate

        private val brain3LineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_brain_3_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_3_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brain3Line: DrawableResource by brain3LineDelegate

        private val brain4FillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_brain_4_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_4_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brain4Fill: DrawableResource by brain4FillDelegate

        private val brain4LineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_brain_4_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_4_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brain4Line: DrawableResource by brain4LineDelegate

        /**
         * The stem here is "brain_ai_3", with the "ai" segment before the digit as in the property
         * name brainAi3.
         */
        private val brainAi3FillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_brain_ai_3_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_ai_3_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brainAi3Fill: DrawableResource by brainAi3FillDelegate

        private val brainAi3LineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_brain_ai_3_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_ai_3_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brainAi3Line: DrawableResource by brainAi3LineDelegate

        /**
         * brainFill has no number segment, so its stem is "health_and_medical_brain_fill". That
         * differs from every numbered brain stem.
         */
        private val brainFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_brain_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brainFill: DrawableResource by brainFillDelegate

        private val brainLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_brain_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_brain_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val brainLine: DrawableResource by brainLineDelegate

        private val capsuleFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_capsule_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_capsule_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val capsuleFill: DrawableResource by capsuleFillDelegate

        private val capsuleLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_capsule_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_capsule_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val capsuleLine: DrawableResource by capsuleLineDelegate

        private val dislikeFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_dislike_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_dislike_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val dislikeFill: DrawableResource by dislikeFillDelegate

        private val dislikeLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_dislike_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_dislike_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val dislikeLine: DrawableResource by dislikeLineDelegate

        /**
         * Short names keep their letters as written: dnaFill maps to
         * "health_and_medical_dna_fill".
         */
        private val dnaFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_dna_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_dna_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val dnaFill: DrawableResource by dnaFillDelegate

        private val dnaLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_dna_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_dna_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val dnaLine: DrawableResource by dnaLineDelegate

        private val dossierFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_dossier_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_dossier_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val dossierFill: DrawableResource by dossierFillDelegate

        private val dossierLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_dossier_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_dossier_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val dossierLine: DrawableResource by dossierLineDelegate

        private val dropperFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_dropper_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_dropper_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val dropperFill: DrawableResource by dropperFillDelegate

        private val dropperLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_dropper_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_dropper_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val dropperLine: DrawableResource by dropperLineDelegate

        private val empathizeFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_empathize_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_empathize_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val empathizeFill: DrawableResource by empathizeFillDelegate

        private val empathizeLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_empathize_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_empathize_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val empathizeLine: DrawableResource by empathizeLineDelegate

        /**
         * Three words give three segments: firstAidKitFill maps to
         * "health_and_medical_first_aid_kit_fill".
         */
        private val firstAidKitFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_first_aid_kit_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_first_aid_kit_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val firstAidKitFill: DrawableResource by firstAidKitFillDelegate

        private val firstAidKitLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_first_aid_kit_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_first_aid_kit_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val firstAidKitLine: DrawableResource by firstAidKitLineDelegate

        private val flaskFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_flask_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_flask_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val flaskFill: DrawableResource by flaskFillDelegate

        private val flaskLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_flask_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_flask_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val flaskLine: DrawableResource by flaskLineDelegate

        /**
         * handSanitizerFill maps to "health_and_medical_hand_sanitizer_fill", with one underscore
         * between each word.
         */
        private val handSanitizerFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_hand_sanitizer_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_hand_sanitizer_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val handSanitizerFill: DrawableResource by handSanitizerFillDelegate

        private val handSanitizerLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_hand_sanitizer_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_hand_sanitizer_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val handSanitizerLine: DrawableResource by handSanitizerLineDelegate

        /**
         * The group prefix and the icon name can repeat a word. This one gives
         * "health_and_medical_health_book_fill", with "health" appearing twice.
         */
        private val healthBookFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_health_book_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_health_book_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        val healthBookFill: DrawableResource by healthBookFillDelegate

        private val healthBookLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_health_book_line",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_health_book_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        val healthBookLine: DrawableResource by healthBookLineDelegate

        /**
         * Like brain, the heart icon's number becomes a segment:
         * "health_and_medical_heart_2_fill".
         */
        private val heart2FillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:health_and_medical_heart_2_fill",
                items = setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_heart_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

    }

}
