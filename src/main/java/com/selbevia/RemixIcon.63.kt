package com.selbevia

import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The DrawableResource and ResourceItem constructors are marked InternalResourceApi, so each
 * declaration that names or builds them must opt in. The alias only expands to DrawableResource.
 * Code outside this module sees the public properties below as plain DrawableResource values.
 */
@OptIn(InternalResourceApi::class)
internal typealias ComposeResourceType = org.jetbrains.compose.resources.DrawableResource

/**
 * Opting in once on the class covers every lazy initializer nested inside it, so no property needs
 * its own annotation. RemixIcon itself holds no state. Every icon is reached through the nested
 * object instead.
 */
@OptIn(InternalResourceApi::class)
public class RemixIcon {
    /**
     * Because System is an object, callers write RemixIcon.System.lockLine with no instance to
     * create. Every property here keeps one rule. The id is "drawable:" plus the file name without
     * extension, and the path ends with that same name plus ".xml". When a file is renamed, both
     * strings have to change with it so the id and the loaded file keep naming the same icon.
     */
    public object System {
        /**
         * By default, lazy runs in synchronized mode. The resource object is built once, on first
         * read, even when several threads read at the same moment. Every later read returns that
         * same instance, so equality and identity checks between reads hold. If the initializer
         * throws, the value is not stored, and the next read runs the block again.
         */
        public val lockLine: ComposeResourceType by lazy { 
            // The item set holds exactly one entry, and its qualifier set is empty. That makes
            // this file the single default variant for every locale, theme and density. No
            // qualifier matching can select a different file.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_lock_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val lockPasswordFill: ComposeResourceType by lazy { 
            // The two -1 arguments are the offset and size within the file. With both at -1, the
            // whole file at the path is read rather than a byte range of it. Putting a real offset
            // and size here would make only that slice be read, which an XML vector file cannot be
            // parsed from.
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_lock_password_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_password_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * Every path starts with "composeResources/" and then the resource package directory named
         * in this file. The XML must be present under that directory at run time. Moving the icons
         * to another resource package means changing this prefix on every path, not just on new
         * entries.
         */
        public val lockPasswordLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_lock_password_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_password_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * The property name is free to change without touching the id or path. Renaming it only
         * affects the callers that refer to it by name. Renaming the file is the opposite case,
         * where both strings must change.
         */
        public val lockStarFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_lock_star_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_star_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val lockStarLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_lock_star_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_star_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * Fill and Line versions of an icon are two separate resources with their own id, path and
         * lazy holder. Loading one never loads or caches the other.
         */
        public val lockUnlockFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_lock_unlock_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_unlock_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val lockUnlockLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_lock_unlock_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_unlock_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * Properties are listed in ascending order of file name. For example, "system_lock_line"
         * comes before "system_lock_password_fill" because "line" sorts before "password". The
         * order has no effect on behavior, but a new icon placed where its file name sorts keeps
         * the list easy to scan against the drawable folder.
         */
        public val loginBoxFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_login_box_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_login_box_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loginBoxLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_login_box_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_login_box_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loginCircleFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_login_circle_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_login_circle_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loginCircleLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_login_circle_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_login_circle_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * The name drops the "system_" prefix and joins the remaining segments in camel case. So
         * system_logout_box_fill becomes logoutBoxFill, which matches the pattern used for the
         * login entries above.
         */
        public val logoutBoxFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_logout_box_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_logout_box_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val logoutBoxLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_logout_box_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_logout_box_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * A one-letter segment is capitalized like any other word, so system_logout_box_r_fill
         * becomes logoutBoxRFill. The id and path keep the lowercase "r" between underscores.
         */
        public val logoutBoxRFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_logout_box_r_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_logout_box_r_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val logoutBoxRLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_logout_box_r_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_logout_box_r_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val logoutCircleFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_logout_circle_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_logout_circle_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val logoutCircleLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_logout_circle_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_logout_circle_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * system_logout_circle_r_fill maps to logoutCircleRFill by the same rule. It ends in
         * "_fill", which keeps it apart from logoutCircleRLine below, even though the two names
         * differ only in their last word.
         */
        public val logoutCircleRFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_logout_circle_r_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_logout_circle_r_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val logoutCircleRLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_logout_circle_r_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_logout_circle_r_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * A two-letter segment such as "ai" becomes "Ai", giving loopLeftAiFill from
         * system_loop_left_ai_fill. In sort order it comes before loopLeftFill because "ai" sorts
         * before "fill".
         */
        public val loopLeftAiFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_loop_left_ai_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loop_left_ai_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loopLeftAiLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_loop_left_ai_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loop_left_ai_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loopLeftFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_loop_left_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loop_left_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loopLeftLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_loop_left_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loop_left_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loopRightAiFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_loop_right_ai_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loop_right_ai_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loopRightAiLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_loop_right_ai_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loop_right_ai_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loopRightFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_loop_right_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loop_right_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val loopRightLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_loop_right_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_loop_right_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * Numeric segments stay as digits with no separator, so system_menu_2_fill becomes
         * menu2Fill. The word after a digit still starts with a capital. Because the digit "2"
         * sorts before letters, menu2Fill through menu5Line come before menuAddFill.
         */
        public val menu2Fill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_2_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_2_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menu2Line: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_2_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_2_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menu3Fill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_3_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_3_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menu3Line: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_3_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_3_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menu4Fill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_4_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_4_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menu4Line: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_4_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_4_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menu5Fill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_5_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_5_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menu5Line: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_5_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_5_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * system_menu_add_fill becomes menuAddFill. It sorts after the numbered menu entries and
         * before menuFill, because "add" sorts before "fill".
         */
        public val menuAddFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_add_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_add_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menuAddLine: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_add_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_add_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * With no segment between "menu" and the style word, the name is just menuFill, from
         * system_menu_fill. Its path and id carry no extra segment either.
         */
        public val menuFill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * A word followed by a number keeps both parts, so system_menu_fold_2_fill becomes
         * menuFold2Fill. The numbered fold entries sort in digit order, 2 through 4, each with a
         * Fill and a Line.
         */
        public val menuFold2Fill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_fold_2_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_fold_2_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menuFold2Line: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_fold_2_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_fold_2_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menuFold3Fill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_fold_3_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_fold_3_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menuFold3Line: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_fold_3_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_fold_3_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        /**
         * system_menu_fold_4_fill becomes menuFold4Fill. As everywhere in this object, the id, the
         * file name in the path and the property name all come from the same segments and have to
         * agree.
         */
        public val menuFold4Fill: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_fold_4_fill", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_fold_4_fill.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }

        public val menuFold4Line: ComposeResourceType by lazy { 
            org.jetbrains.compose.resources.DrawableResource(
                "drawable:system_menu_fold_4_line", 
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(), 
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_menu_fold_4_line.xml", 
                        -1, 
                        -1
                    ),
                )
            )
        }
    }

}
