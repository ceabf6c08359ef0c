package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The class body holds only the nested object, so icons are reached as RemixIcon.UserAndFaces.name
 * and no RemixIcon instance is needed to get one.
 */
class RemixIcon {
    // Lazily created user-and-faces drawable resources.
    object UserAndFaces {
        /**
         * Each property uses the default synchronized lazy, so it is built at most once, on first
         * read. Later reads on any thread return that same DrawableResource, and an icon that is
         * never read never allocates anything.
         */
        val mickeyLine: DrawableResource by lazy {
            // The id is "drawable:" followed by the file name without ".xml", and the path ends in
            // that same file name. The compiler checks neither string, so if one is renamed
            // without the other, the error only shows up when the resource is looked up or loaded
            // at run time.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_mickey_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_mickey_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val mickeyFill: DrawableResource by lazy {
            // The empty qualifier set makes this single item the default variant for every locale,
            // theme and density. Because the set holds only one item, there is no other variant to
            // choose from or fall back to.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_mickey_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_mickey_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val openArmLine: DrawableResource by lazy {
            // The two -1 values are the offset and size arguments of ResourceItem. The resource
            // library treats this pair as "no byte range", so it reads the whole file at the path
            // instead of a slice of a packed file.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_open_arm_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_open_arm_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val openArmFill: DrawableResource by lazy {
            // The file name is the category prefix "user_and_faces_" plus the property name in
            // snake case. For example, openArmFill maps to user_and_faces_open_arm_fill, which
            // gives the id "drawable:user_and_faces_open_arm_fill" and the file
            // user_and_faces_open_arm_fill.xml.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_open_arm_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_open_arm_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * Every path runs through the folder
         * composeResources/com.selbevia.remixicon.generated.resources/drawable/. If the drawables
         * move to another resources package, every path string here has to change with them.
         */
        val parentLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_parent_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_parent_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val parentFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_parent_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_parent_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * Fill and line are separate files with separate ids, and each has its own lazy. The order
         * of declarations has no effect: menFill comes before menLine here, while the parent pair
         * lists line first.
         */
        val menFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_men_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_men_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val menLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_men_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_men_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * A digit in the property name becomes its own segment in the file name. For example,
         * group3Fill maps to group_3_fill, so the name gains an underscore before the digit that
         * the property name leaves out.
         */
        val group3Fill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_group_3_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_group_3_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val group3Line: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_group_3_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_group_3_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * groupFill, group2Fill and group3Fill are three unrelated files. No property falls back
         * to another, so renaming or deleting one file affects only the property that names it.
         */
        val groupFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_group_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_group_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val groupLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_group_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_group_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val group2Fill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_group_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_group_2_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val group2Line: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_group_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_group_2_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * The numbered ghost icons follow the same digit rule: ghost4Fill gives
         * "drawable:user_and_faces_ghost_4_fill" and ghost4Line gives
         * "drawable:user_and_faces_ghost_4_line".
         */
        val ghost4Fill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_4_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_4_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val ghost4Line: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_4_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_4_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * Each word of a multi-word name becomes its own snake-case segment. For example,
         * ghostSmileFill maps to user_and_faces_ghost_smile_fill.xml.
         */
        val ghostSmileFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_smile_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_smile_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val ghostSmileLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_smile_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_smile_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val ghost3Fill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_3_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_3_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val ghost3Line: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_3_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_3_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val ghost2Fill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_2_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val ghost2Line: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_2_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * ghostFill and ghostLine are the unnumbered base pair. They are declared after ghost2
         * through ghost4, but each property is initialized independently, so their position in
         * this object does not matter.
         */
        val ghostFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val ghostLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_ghost_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ghost_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * emotionAddFill keeps "add" as its own segment, giving user_and_faces_emotion_add_fill.
         * The id and the file name must stay identical apart from the "drawable:" prefix and the
         * ".xml" suffix.
         */
        val emotionAddFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_add_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_add_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionAddLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_add_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_add_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * emotionFill's line counterpart, emotionLine, is declared after the laugh pair. Reading
         * one of the pair never initializes the other.
         */
        val emotionFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionHappyFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_happy_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_happy_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionHappyLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_happy_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_happy_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionLaughFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_laugh_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_laugh_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionLaughLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_laugh_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_laugh_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * The emotion variants (normal, sad, unhappy, happy, laugh) all use the prefix
         * user_and_faces_emotion_ and differ only in the segment that follows it. For example,
         * emotionSadLine maps to user_and_faces_emotion_sad_line.
         */
        val emotionNormalFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_normal_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_normal_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionNormalLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_normal_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_normal_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionSadFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_sad_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_sad_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionSadLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_sad_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_sad_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionUnhappyFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_unhappy_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_unhappy_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotionUnhappyLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_unhappy_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_unhappy_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * emotion2Fill maps to user_and_faces_emotion_2_fill. It is a different file from
         * emotionFill, even though the two property names differ only by the digit.
         */
        val emotion2Fill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_2_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_2_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val emotion2Line: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_emotion_2_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_emotion_2_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val criminalLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_criminal_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_criminal_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        /**
         * The genderless pair lists line before fill, the reverse of most pairs in this object.
         * Since each lazy is independent, callers can read either one first.
         */
        val genderlessLine: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_genderless_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_genderless_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }
        val genderlessFill: DrawableResource by lazy {
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:user_and_faces_genderless_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_genderless_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }
    }
}
