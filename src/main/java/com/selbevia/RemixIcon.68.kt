package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Drawable resources of the Remix icon set, grouped by category and created lazily on first access.
 */
internal object RemixIcon {

    /**
     * The opt-in on this object covers every property inside it. The DrawableResource and
     * ResourceItem constructors carry InternalResourceApi, so without it the compiler flags each
     * call below. Each nested object holds one category, and its properties are the only way
     * callers reach these icons.
     */
    @OptIn(InternalResourceApi::class)
    internal object UserAndFaces {
        /**
         * The default lazy mode synchronizes the first read. Each property therefore builds its
         * DrawableResource at most once, and every later read, from any thread, returns that same
         * instance. Icons that are never read are never built, so adding entries here costs
         * nothing until they are used.
         */
        val robot2Fill: DrawableResource by lazy {
            // The empty qualifier set makes this the only variant of the icon. It applies whatever
            // the locale, theme or density, and no alternative is searched for. The path is
            // relative to the packaged composeResources root and has to name the shipped file
            // exactly, including the generated package folder and the .xml extension.
            DrawableResource(
                "drawable:user_and_faces_robot_2_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_robot_2_fill.xml", -1, -1),
                )
            )
        }

        /**
         * The id after "drawable:" and the file name both follow the pattern category, icon name,
         * numeric variant, style. For example, robot variant 2 in line style gives
         * user_and_faces_robot_2_line for both. When renaming, keep the id, the path and the
         * property name in step, because callers only see the property name and would not notice a
         * mismatch.
         */
        val robot2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_robot_2_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_robot_2_line.xml", -1, -1),
                )
            )
        }

        val robot3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_robot_3_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_robot_3_fill.xml", -1, -1),
                )
            )
        }

        val robot3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_robot_3_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_robot_3_line.xml", -1, -1),
                )
            )
        }

        /**
         * The plain robot icon comes after its numbered variants. In the file names, "robot_2" and
         * "robot_3" sort before "robot_fill" because digits compare lower than letters. The skull
         * and user groups follow the same rule.
         */
        val robotFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_robot_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_robot_fill.xml", -1, -1),
                )
            )
        }

        val robotLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_robot_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_robot_line.xml", -1, -1),
                )
            )
        }

        /**
         * This follows the same Fill and Line pattern: one file per style, each with its own id
         * and path. No style is derived from another at runtime.
         */
        val skull2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_skull_2_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_skull_2_fill.xml", -1, -1),
                )
            )
        }

        val skull2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_skull_2_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_skull_2_line.xml", -1, -1),
                )
            )
        }

        val skullFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_skull_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_skull_fill.xml", -1, -1),
                )
            )
        }

        val skullLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_skull_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_skull_line.xml", -1, -1),
                )
            )
        }

        /**
         * Like every entry here, this only describes where the drawable lives. Nothing is decoded
         * until a caller passes it to the resource loader.
         */
        val spyFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_spy_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_spy_fill.xml", -1, -1),
                )
            )
        }

        val spyLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_spy_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_spy_line.xml", -1, -1),
                )
            )
        }

        val starSmileFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_star_smile_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_star_smile_fill.xml", -1, -1),
                )
            )
        }

        val starSmileLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_star_smile_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_star_smile_line.xml", -1, -1),
                )
            )
        }

        /**
         * The team and user community icons are separate files with separate ids. Swapping one for
         * the other means changing the property used, not this entry.
         */
        val teamFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_team_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_team_fill.xml", -1, -1),
                )
            )
        }

        val teamLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_team_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_team_line.xml", -1, -1),
                )
            )
        }

        /**
         * The property name is the file name in camel case with the category prefix dropped, so a
         * file named user_and_faces_x_fill maps to xFill here.
         */
        val travestiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_travesti_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_travesti_fill.xml", -1, -1),
                )
            )
        }

        val travestiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_travesti_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_travesti_line.xml", -1, -1),
                )
            )
        }

        /**
         * The numbered user variants 2 to 6 come before userAdd, userCommunity and the others,
         * because digits sort ahead of letters in the file names.
         */
        val user2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_2_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_2_fill.xml", -1, -1),
                )
            )
        }

        val user2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_2_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_2_line.xml", -1, -1),
                )
            )
        }

        val user3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_3_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_3_fill.xml", -1, -1),
                )
            )
        }

        val user3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_3_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_3_line.xml", -1, -1),
                )
            )
        }

        val user4Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_4_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_4_fill.xml", -1, -1),
                )
            )
        }

        val user4Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_4_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_4_line.xml", -1, -1),
                )
            )
        }

        val user5Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_5_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_5_fill.xml", -1, -1),
                )
            )
        }

        val user5Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_5_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_5_line.xml", -1, -1),
                )
            )
        }

        val user6Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_6_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_6_fill.xml", -1, -1),
                )
            )
        }

        val user6Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_6_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_6_line.xml", -1, -1),
                )
            )
        }

        val userAddFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_add_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_add_fill.xml", -1, -1),
                )
            )
        }

        val userAddLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_add_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_add_line.xml", -1, -1),
                )
            )
        }

        val userCommunityFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_community_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_community_fill.xml", -1, -1),
                )
            )
        }

        val userCommunityLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_community_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_community_line.xml", -1, -1),
                )
            )
        }

        /**
         * Entries follow the alphabetical order of the file names, not Fill and Line pairs.
         * "user_fill" sorts after "user_community_line" and before "user_follow_fill", so the
         * matching userLine sits much further down, after userHeartLine. Place new entries by file
         * name to keep the list searchable.
         */
        val userFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_fill.xml", -1, -1),
                )
            )
        }

        val userFollowFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_follow_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_follow_fill.xml", -1, -1),
                )
            )
        }

        val userFollowLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_follow_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_follow_line.xml", -1, -1),
                )
            )
        }

        val userForbidFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_forbid_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_forbid_fill.xml", -1, -1),
                )
            )
        }

        val userForbidLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_forbid_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_forbid_line.xml", -1, -1),
                )
            )
        }

        val userHeartFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_heart_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_heart_fill.xml", -1, -1),
                )
            )
        }

        val userHeartLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_heart_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_heart_line.xml", -1, -1),
                )
            )
        }

        /**
         * This is the line-style counterpart of userFill; it is placed here by the ordering rule
         * noted there.
         */
        val userLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_line.xml", -1, -1),
                )
            )
        }

        val userLocationFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_location_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_location_fill.xml", -1, -1),
                )
            )
        }

        val userLocationLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_location_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_location_line.xml", -1, -1),
                )
            )
        }

        /**
         * This is the last entry in the category, because "minus" sorts after "location". Icons
         * added later go wherever their file name falls alphabetically, not at the end.
         */
        val userMinusFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_minus_fill",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_minus_fill.xml", -1, -1),
                )
            )
        }

        val userMinusLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:user_and_faces_user_minus_line",
                setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_user_minus_line.xml", -1, -1),
                )
            )
        }
    }
}
