package com.selbevia

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds no state of its own; each nested object groups one icon set, so a caller reaches an icon
 * as RemixIcon.System.menuLine. Nested objects are separate classes, so System is set up only when
 * it is first used, not when RemixIcon is.
 */
object RemixIcon {
    // Lazily created drawable resources of the "system" icon set.
    object System {
        /**
         * With the default lazy mode the first read builds the resource under a lock and every
         * later read returns that same instance. Callers can compare by identity, and an icon that
         * is never read is never built. Each property pairs three strings that must agree: the
         * property name, the id and the file stem.
         */
        val menuFoldFill: DrawableResource by lazy {
            // Worked mapping for this entry: the stem is system_menu_fold_fill, so the id is
            // "drawable:" + stem and the path is the generated drawable directory + stem + ".xml".
            // Building the object does not touch the file, so a wrong path only fails when the
            // icon is first drawn.
            DrawableResource(
                "drawable:system_menu_fold_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_fold_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * Most shapes come as a Fill and a Line pair that share one stem up to the last part. A
         * rename must change both entries, or one style keeps pointing at the old file.
         */
        val menuFoldLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_fold_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_fold_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * This is the only menu entry without a Fill partner here. Code that turns a Line name
         * into a Fill name has nothing to find for it.
         */
        val menuLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * The property name is the stem without the system_ prefix, in camel case:
         * system_menu_search_fill becomes menuSearchFill.
         */
        val menuSearchFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_search_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_search_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val menuSearchLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_search_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_search_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * The digit in the name is part of the stem and is not a size or a count. menuUnfold2Fill
         * maps to system_menu_unfold_2_fill, with the 2 kept as its own underscore-separated part.
         */
        val menuUnfold2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_unfold_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_unfold_2_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val menuUnfold2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_unfold_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_unfold_2_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val menuUnfold3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_unfold_3_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_unfold_3_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val menuUnfold3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_unfold_3_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_unfold_3_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val menuUnfold4Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_unfold_4_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_unfold_4_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val menuUnfold4Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_unfold_4_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_unfold_4_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * The plain unfold entry has no digit, so its stem is system_menu_unfold_fill. It sits
         * next to the numbered ones but does not follow them in order.
         */
        val menuUnfoldFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_unfold_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_unfold_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val menuUnfoldLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_menu_unfold_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_unfold_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * The same digit rule holds for more: more2Fill maps to system_more_2_fill, while moreFill
         * maps to system_more_fill.
         */
        val more2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_more_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_more_2_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val more2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_more_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_more_2_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val moreFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_more_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_more_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val moreLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_more_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_more_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * Each ResourceItem is given an empty qualifier set, so this one file is used for every
         * locale, density and theme. No other variant can be picked.
         */
        val notificationBadgeFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_notification_badge_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_notification_badge_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val notificationBadgeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_notification_badge_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_notification_badge_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * The progress entries run 1 to 8, each in Fill and Line, which makes sixteen properties.
         * Picking one from a number means mapping 1..8 to these names; nothing here handles 0 or
         * 9.
         */
        val progress1Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_1_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_1_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * The two -1 arguments give no offset or size. The resource library then reads the whole
         * file at the path rather than a slice of a packed file.
         */
        val progress1Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_1_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_1_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * The path is relative to the compose resources root and must match the generated package
         * directory exactly. A change to that package name has to be made in every path in this
         * object.
         */
        val progress2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_2_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_2_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_3_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_3_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_3_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_3_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * The id and the path are fixed strings and are not derived from the property name at run
         * time. The compiler cannot catch a mismatch, so keep all three in step when editing.
         */
        val progress4Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_4_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_4_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress4Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_4_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_4_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress5Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_5_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_5_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress5Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_5_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_5_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * Each id is unique within this object because it is built from a unique stem. Copying an
         * entry without changing both strings would give two properties that load the same file.
         */
        val progress6Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_6_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_6_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress6Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_6_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_6_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress7Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_7_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_7_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress7Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_7_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_7_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress8Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_8_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_8_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val progress8Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_progress_8_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_progress_8_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * This follows the same digit rule: prohibited2Fill maps to system_prohibited_2_fill.
         */
        val prohibited2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_prohibited_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_prohibited_2_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val prohibited2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_prohibited_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_prohibited_2_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val prohibitedFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_prohibited_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_prohibited_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val prohibitedLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_prohibited_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_prohibited_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * Every property is a read-only val with a delegate, so callers cannot swap the resource.
         * A new icon needs a new property, not an assignment.
         */
        val questionFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_question_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_question_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val questionLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_question_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_question_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * The names follow the file stem, not what the icon shows. radioButtonFill comes straight
         * from system_radio_button_fill.
         */
        val radioButtonFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_radio_button_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_radio_button_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val radioButtonLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_radio_button_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_radio_button_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        /**
         * Entries are kept in alphabetical order by stem. Adding a new icon at its sorted place
         * keeps the Fill and Line pair next to each other.
         */
        val refreshFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_refresh_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_refresh_fill.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

        val refreshLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_refresh_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_refresh_line.xml",
                        -1,
                        -1,
                    ),
                )
            )
        }

    }
}
