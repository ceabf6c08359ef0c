package com.selbevia

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds no members of its own. Icons are reached through the nested objects, as in
 * RemixIcon.System.starFill, without creating a RemixIcon instance.
 */
public class RemixIcon {
    /**
     * Each property pairs the id "drawable:system_<name>" with the file
     * composeResources/com.selbevia.remixicon.generated.resources/drawable/system_<name>.xml. Here
     * <name> is the property name in snake_case, for example thumbDownLine gives
     * system_thumb_down_line. The id and the file name must change together when an icon is added
     * or renamed. Entries are kept in ascending order of that snake_case name.
     */
    public object System {
        /**
         * The lazy delegate uses Kotlin's default synchronized mode. If several threads read an
         * icon for the first time at once, they all get the same DrawableResource, and every later
         * read returns that cached instance without rebuilding it. shieldCheckLine is the only
         * glyph in this object without a Fill partner, so code that switches between the Fill and
         * Line styles cannot assume both exist for every shape.
         */
        public val shieldCheckLine: DrawableResource by lazy {
            // The one ResourceItem has an empty qualifier set, so it matches every locale, theme
            // and density, and the lookup has no other variant to choose. An offset and size of -1
            // ask for the whole XML file to be read rather than a byte range inside a larger file.
            // If a qualified variant is ever added beside it, this unqualified item becomes the
            // fallback for configurations that match nothing more specific.
            DrawableResource(
                "drawable:system_shield_check_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_check_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * Reading one property builds only that DrawableResource. The icons around it stay unbuilt
         * until they are read themselves, so touching a single icon never constructs the rest of
         * the object's entries.
         */
        public val shieldCrossFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_cross_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_cross_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldCrossLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_cross_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_cross_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldFlashFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_flash_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_flash_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldFlashLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_flash_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_flash_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldKeyholeFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_keyhole_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_keyhole_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldKeyholeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_keyhole_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_keyhole_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldStarFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_star_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_star_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldStarLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_star_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_star_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldUserFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_user_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_user_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val shieldUserLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_shield_user_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_shield_user_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * sideBar and sidebar are two different spellings and point at different files.
         * sideBarFill maps to system_side_bar_fill, while sidebarFoldFill maps to
         * system_sidebar_fold_fill. Renaming one spelling to match the other would point it at a
         * file that does not exist under that name. In the file-name order, side_bar sorts before
         * sidebar because the underscore sorts before the letter b.
         */
        public val sideBarFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_side_bar_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_side_bar_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val sideBarLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_side_bar_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_side_bar_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val sidebarFoldFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_sidebar_fold_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_sidebar_fold_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val sidebarFoldLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_sidebar_fold_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_sidebar_fold_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val sidebarUnfoldFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_sidebar_unfold_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_sidebar_unfold_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val sidebarUnfoldLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_sidebar_unfold_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_sidebar_unfold_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * A digit in the property name becomes its own snake_case segment. spam2Fill maps to
         * system_spam_2_fill, not system_spam2_fill. The id string and the file path must both
         * follow that split, or loading fails.
         */
        public val spam2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_spam_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_spam_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val spam2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_spam_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_spam_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val spam3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_spam_3_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_spam_3_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val spam3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_spam_3_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_spam_3_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val spamFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_spam_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_spam_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val spamLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_spam_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_spam_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val starFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val starHalfFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_half_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_half_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val starHalfLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_half_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_half_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * The single letter S is its own name segment. starHalfSFill maps to
         * system_star_half_s_fill, a separate file from starHalfFill (system_star_half_fill).
         * Dropping or merging the S would silently load the other icon.
         */
        public val starHalfSFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_half_s_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_half_s_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val starHalfSLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_half_s_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_half_s_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val starLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val starOffFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_off_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_off_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val starOffLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_off_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_off_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * starSFill (system_star_s_fill) and starFill (system_star_fill) are distinct files. The
         * same split applies to starSLine and starLine.
         */
        public val starSFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_s_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_s_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val starSLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_star_s_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_star_s_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val subtractFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_subtract_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_subtract_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val subtractLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_subtract_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_subtract_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val thumbDownFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_thumb_down_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_thumb_down_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val thumbDownLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_thumb_down_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_thumb_down_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val thumbUpFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_thumb_up_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_thumb_up_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val thumbUpLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_thumb_up_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_thumb_up_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val timeFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_time_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_time_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val timeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_time_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_time_line.xml",
                        -1, -1
                    ),
                )
            )
        }

        /**
         * timer2Fill maps to system_timer_2_fill and is unrelated to timeFill (system_time_fill).
         * The two names differ only by the trailing r and the digit segment.
         */
        public val timer2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_timer_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_timer_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }

        public val timer2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:system_timer_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_timer_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }
    }
}
