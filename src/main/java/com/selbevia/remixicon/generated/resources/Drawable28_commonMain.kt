/*
 * Declares one hundred lazily built DrawableResource accessors on Res.drawable, one per XML file
 * in the drawable folder, and a function that registers all of them in a caller's map by name.
 * Each accessor builds its resource on first read from two strings: an id of the form
 * "drawable:<name>" and a single ResourceItem whose path joins MD, "drawable/", the name and
 * ".xml". Kotlin's lazy delegate keeps that first instance and returns it on every later read. The
 * registration function reads every accessor, so one call to it creates all one hundred resources.
 * The accessors are independent of one another and can be read in any order.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Base folder shared by every resource path in this file. It ends in a slash because each path is
 * built by joining it directly with "drawable/<name>.xml". For example, "system_lock_fill"
 * resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_lock_fill.xml".
 * Without the slash, the folder and "drawable" would merge into one segment, and every path would
 * point at a file that is not there. The constant is private, so only the declarations in this
 * file read it.
 */
private const val MD = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * Each accessor is an internal extension property on Res.drawable, so code in this module reaches
 * it as Res.drawable.system_information_off_line. The by lazy delegate runs the block below only
 * on the first read and returns that same DrawableResource on every later read. Kotlin's default
 * lazy is synchronized, so threads that race on the first read still share one instance. The
 * ResourceContentHash annotation holds an Int literal that nothing in this file reads.
 */
@ResourceContentHash(1344151088)
internal val Res.drawable.system_information_off_line: DrawableResource by lazy {
      // The constructor takes an id and a set of file variants. Traced for this entry, the id is
      // "drawable:system_information_off_line" and the one item's path is MD plus
      // "drawable/system_information_off_line.xml". Every declaration here has the same shape: the
      // id is "drawable:" plus the property name, and the path is MD, "drawable/", the property
      // name and ".xml". A new icon must keep both strings in step with the property name and with
      // the XML file's real name. Otherwise its path names a file that is not in the folder.
      DrawableResource(
    "drawable:system_information_off_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_information_off_line.xml", -1, -1),
    )
)
    }

/**
 * The ResourceItem inside each set gets an empty qualifier set from setOf(). Each set holds only
 * that one item, so it is the only variant the resource can resolve to. The two trailing -1
 * arguments are the same in all one hundred entries. Copy them unchanged when adding an icon so
 * that it is built the same way as its neighbours.
 */
@ResourceContentHash(948590216)
internal val Res.drawable.system_list_settings_fill: DrawableResource by lazy {
      // Declarations appear in ascending order of icon name, compared character by character. For
      // example, "system_list_settings_fill" sorts before "system_list_settings_line" because 'f'
      // comes before 'l'. Numbered names such as "system_loader_2_fill" sort before
      // "system_loader_fill" because '2' comes before 'f'. The registration function lists its
      // puts in the same order, so comparing the two lists shows a missing or extra entry.
      DrawableResource(
    "drawable:system_list_settings_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_list_settings_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(875343964)
internal val Res.drawable.system_list_settings_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_list_settings_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_list_settings_line.xml", -1, -1),
    )
)
    }

/**
 * system_loader_2_fill and system_loader_2_line carry the same ResourceContentHash value,
 * 1730335257, although their ids and paths differ. Each annotation is a separate literal, so
 * editing one leaves the other as it is. The same sharing occurs for the loader 3, 4 and 5 pairs,
 * for the unnumbered loader pair, and for several menu pairs further down.
 */
@ResourceContentHash(1730335257)
internal val Res.drawable.system_loader_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_2_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_2_fill.xml", -1, -1),
    )
)
    }

/**
 * This path differs from its fill partner's only in the final segment:
 * "${MD}drawable/system_loader_2_line.xml" against "${MD}drawable/system_loader_2_fill.xml". Its
 * id, "drawable:system_loader_2_line", also differs. Each of the two is a separate
 * DrawableResource object built by its own lazy block, even though their annotations match.
 */
@ResourceContentHash(1730335257)
internal val Res.drawable.system_loader_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_2_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1500778293)
internal val Res.drawable.system_loader_3_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_3_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_3_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1500778293)
internal val Res.drawable.system_loader_3_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_3_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_3_line.xml", -1, -1),
    )
)
    }

/**
 * system_loader_4_fill and system_loader_4_line share the value -264553334. The annotation
 * argument is a plain Int literal, so negative values such as this one are written directly.
 */
@ResourceContentHash(-264553334)
internal val Res.drawable.system_loader_4_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_4_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_4_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-264553334)
internal val Res.drawable.system_loader_4_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_4_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_4_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1930103682)
internal val Res.drawable.system_loader_5_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_5_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_5_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1930103682)
internal val Res.drawable.system_loader_5_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_5_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_5_line.xml", -1, -1),
    )
)
    }

/**
 * The unnumbered system_loader_fill and system_loader_line come after all the numbered loader
 * variants, because '_' followed by a digit sorts before '_f' and '_l'. They share the value
 * -1432268492, a literal that differs from every numbered loader pair's value.
 */
@ResourceContentHash(-1432268492)
internal val Res.drawable.system_loader_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1432268492)
internal val Res.drawable.system_loader_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loader_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loader_line.xml", -1, -1),
    )
)
    }

/**
 * Unlike the loader pairs, system_lock_2_fill (1824403086) and system_lock_2_line (-883582494)
 * carry different annotation values. Whether a fill and line pair shares a value varies from pair
 * to pair, so it cannot be assumed when adding one.
 */
@ResourceContentHash(1824403086)
internal val Res.drawable.system_lock_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_2_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-883582494)
internal val Res.drawable.system_lock_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_2_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(2086027818)
internal val Res.drawable.system_lock_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_fill.xml", -1, -1),
    )
)
    }

/**
 * The path template is evaluated inside the lazy block. The string
 * "${MD}drawable/system_lock_line.xml" is therefore produced on the first read of system_lock_line
 * and then kept inside the cached resource. MD is a compile-time constant, so the result is the
 * same on every run.
 */
@ResourceContentHash(1701465447)
internal val Res.drawable.system_lock_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_line.xml", -1, -1),
    )
)
    }

/**
 * The property name, the id suffix, the file name and the map key all use the same text, here
 * system_lock_password_fill. A rename must change every occurrence: the property, the id string,
 * the path string, and both the key and the property reference in the registration function.
 */
@ResourceContentHash(1594548963)
internal val Res.drawable.system_lock_password_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_password_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_password_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1189187400)
internal val Res.drawable.system_lock_password_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_password_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_password_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-814795083)
internal val Res.drawable.system_lock_star_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_star_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_star_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1162849263)
internal val Res.drawable.system_lock_star_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_star_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_star_line.xml", -1, -1),
    )
)
    }

/**
 * system_lock_unlock_fill (-1162538083) and system_lock_unlock_line (1700464656) carry different
 * annotation values. The same is true of the lock_2, plain lock, lock_password and lock_star pairs
 * before them.
 */
@ResourceContentHash(-1162538083)
internal val Res.drawable.system_lock_unlock_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_unlock_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_unlock_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1700464656)
internal val Res.drawable.system_lock_unlock_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_lock_unlock_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_lock_unlock_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-989612162)
internal val Res.drawable.system_login_box_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_login_box_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_login_box_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1983297687)
internal val Res.drawable.system_login_box_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_login_box_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_login_box_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-308751825)
internal val Res.drawable.system_login_circle_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_login_circle_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_login_circle_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(967115716)
internal val Res.drawable.system_login_circle_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_login_circle_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_login_circle_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1057188900)
internal val Res.drawable.system_logout_box_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_logout_box_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_logout_box_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1581134980)
internal val Res.drawable.system_logout_box_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_logout_box_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_logout_box_line.xml", -1, -1),
    )
)
    }

/**
 * In system_logout_box_r_fill, the r is kept exactly as it stands in the name. It sorts after
 * system_logout_box_line because 'r' follows 'l'. That is why the r variants come after the plain
 * box pair instead of beside its fill entry.
 */
@ResourceContentHash(-1376704297)
internal val Res.drawable.system_logout_box_r_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_logout_box_r_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_logout_box_r_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1780672291)
internal val Res.drawable.system_logout_box_r_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_logout_box_r_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_logout_box_r_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-348827886)
internal val Res.drawable.system_logout_circle_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_logout_circle_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_logout_circle_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1921268042)
internal val Res.drawable.system_logout_circle_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_logout_circle_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_logout_circle_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(295363279)
internal val Res.drawable.system_logout_circle_r_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_logout_circle_r_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_logout_circle_r_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1726473527)
internal val Res.drawable.system_logout_circle_r_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_logout_circle_r_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_logout_circle_r_line.xml", -1, -1),
    )
)
    }

/**
 * system_loop_left_ai_fill sorts ahead of system_loop_left_fill because, after the shared
 * "system_loop_left_" prefix, 'a' comes before 'f'. The same rule puts the ai pair before the
 * plain pair on the right side as well.
 */
@ResourceContentHash(-1970440070)
internal val Res.drawable.system_loop_left_ai_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loop_left_ai_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loop_left_ai_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-2078329253)
internal val Res.drawable.system_loop_left_ai_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loop_left_ai_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loop_left_ai_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-914794753)
internal val Res.drawable.system_loop_left_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loop_left_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loop_left_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1541903171)
internal val Res.drawable.system_loop_left_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loop_left_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loop_left_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1965455664)
internal val Res.drawable.system_loop_right_ai_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loop_right_ai_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loop_right_ai_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1114975363)
internal val Res.drawable.system_loop_right_ai_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loop_right_ai_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loop_right_ai_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(520889585)
internal val Res.drawable.system_loop_right_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loop_right_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loop_right_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1365582575)
internal val Res.drawable.system_loop_right_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_loop_right_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_loop_right_line.xml", -1, -1),
    )
)
    }

/**
 * system_menu_2_fill and system_menu_2_line share 2146958701. The numbered menu 3, 4 and 5 pairs
 * and the menu_add pair below also each share one value between their fill and line entries. Only
 * the annotations match; the ids and paths stay distinct.
 */
@ResourceContentHash(2146958701)
internal val Res.drawable.system_menu_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_2_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(2146958701)
internal val Res.drawable.system_menu_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_2_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1955543160)
internal val Res.drawable.system_menu_3_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_3_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_3_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1955543160)
internal val Res.drawable.system_menu_3_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_3_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_3_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1457813655)
internal val Res.drawable.system_menu_4_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_4_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_4_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1457813655)
internal val Res.drawable.system_menu_4_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_4_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_4_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1103197900)
internal val Res.drawable.system_menu_5_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_5_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_5_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1103197900)
internal val Res.drawable.system_menu_5_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_5_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_5_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-935145022)
internal val Res.drawable.system_menu_add_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_add_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_add_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-935145022)
internal val Res.drawable.system_menu_add_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_add_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_add_line.xml", -1, -1),
    )
)
    }

/**
 * system_menu_fill is separated from system_menu_line by eight fold declarations, because "fold"
 * sorts between "fill" and "line". Both still carry -212435000. To find the fill or line partner
 * of an entry, search by name rather than looking at the neighbouring declaration.
 */
@ResourceContentHash(-212435000)
internal val Res.drawable.system_menu_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(557909968)
internal val Res.drawable.system_menu_fold_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_fold_2_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_fold_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1495523495)
internal val Res.drawable.system_menu_fold_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_fold_2_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_fold_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1199470493)
internal val Res.drawable.system_menu_fold_3_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_fold_3_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_fold_3_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1177212710)
internal val Res.drawable.system_menu_fold_3_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_fold_3_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_fold_3_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(717533762)
internal val Res.drawable.system_menu_fold_4_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_fold_4_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_fold_4_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1319052340)
internal val Res.drawable.system_menu_fold_4_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_fold_4_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_fold_4_line.xml", -1, -1),
    )
)
    }

/**
 * The unnumbered system_menu_fold_fill and system_menu_fold_line come after fold_2, fold_3 and
 * fold_4, because a digit after "fold_" sorts before 'f' or 'l'. None of the four fold pairs
 * shares an annotation value.
 */
@ResourceContentHash(-2031764079)
internal val Res.drawable.system_menu_fold_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_fold_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_fold_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1185958771)
internal val Res.drawable.system_menu_fold_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_fold_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_fold_line.xml", -1, -1),
    )
)
    }

/**
 * system_menu_line is the partner of system_menu_fill, separated from it by the fold run. Its
 * annotation value, -212435000, equals the fill entry's.
 */
@ResourceContentHash(-212435000)
internal val Res.drawable.system_menu_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1018851778)
internal val Res.drawable.system_menu_search_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_search_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_search_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-246999287)
internal val Res.drawable.system_menu_search_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_search_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_search_line.xml", -1, -1),
    )
)
    }

/**
 * The unfold run starts here, after the search pair, because "unfold" sorts after both "fold" and
 * "search". As in the fold run, each unfold pair carries two different annotation values.
 */
@ResourceContentHash(-1545302024)
internal val Res.drawable.system_menu_unfold_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_unfold_2_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_unfold_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1439626857)
internal val Res.drawable.system_menu_unfold_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_unfold_2_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_unfold_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1019770137)
internal val Res.drawable.system_menu_unfold_3_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_unfold_3_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_unfold_3_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(403211152)
internal val Res.drawable.system_menu_unfold_3_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_unfold_3_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_unfold_3_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-217898558)
internal val Res.drawable.system_menu_unfold_4_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_unfold_4_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_unfold_4_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(843204316)
internal val Res.drawable.system_menu_unfold_4_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_unfold_4_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_unfold_4_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-2010573555)
internal val Res.drawable.system_menu_unfold_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_unfold_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_unfold_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-513402935)
internal val Res.drawable.system_menu_unfold_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_menu_unfold_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_menu_unfold_line.xml", -1, -1),
    )
)
    }

/**
 * system_more_2_fill and system_more_2_line carry different annotation values, and so do
 * system_more_fill and system_more_line. The menu run ends just before them because "menu" sorts
 * before "more".
 */
@ResourceContentHash(790308093)
internal val Res.drawable.system_more_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_more_2_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_more_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1692804259)
internal val Res.drawable.system_more_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_more_2_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_more_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1866510451)
internal val Res.drawable.system_more_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_more_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_more_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1003880761)
internal val Res.drawable.system_more_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_more_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_more_line.xml", -1, -1),
    )
)
    }

/**
 * Adding an icon takes two edits in this file. The first is a declaration shaped like this one,
 * placed in name order. The second is a matching put in the registration function. A declaration
 * without its put still compiles and works through Res.drawable, but its name is absent from any
 * map this file fills.
 */
@ResourceContentHash(1255324708)
internal val Res.drawable.system_notification_badge_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_notification_badge_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_notification_badge_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1404788815)
internal val Res.drawable.system_notification_badge_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_notification_badge_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_notification_badge_line.xml", -1, -1),
    )
)
    }

/**
 * The progress run covers numbers 1 through 8, each with a fill and a line entry, sixteen
 * declarations in all. No pair among them shares an annotation value. With single digits, name
 * order and numeric order agree. An entry numbered 10 would sort between 1 and 2 by character
 * order.
 */
@ResourceContentHash(-210514126)
internal val Res.drawable.system_progress_1_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_1_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_1_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1353731302)
internal val Res.drawable.system_progress_1_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_1_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_1_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-986069287)
internal val Res.drawable.system_progress_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_2_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-2121934171)
internal val Res.drawable.system_progress_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_2_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(414130032)
internal val Res.drawable.system_progress_3_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_3_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_3_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-567775684)
internal val Res.drawable.system_progress_3_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_3_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_3_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(692561857)
internal val Res.drawable.system_progress_4_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_4_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_4_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(886387061)
internal val Res.drawable.system_progress_4_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_4_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_4_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1537148432)
internal val Res.drawable.system_progress_5_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_5_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_5_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1951277500)
internal val Res.drawable.system_progress_5_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_5_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_5_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1465796546)
internal val Res.drawable.system_progress_6_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_6_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_6_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1276259022)
internal val Res.drawable.system_progress_6_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_6_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_6_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1114775169)
internal val Res.drawable.system_progress_7_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_7_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_7_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-610670517)
internal val Res.drawable.system_progress_7_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_7_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_7_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-2108338079)
internal val Res.drawable.system_progress_8_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_8_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_8_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-346448683)
internal val Res.drawable.system_progress_8_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_progress_8_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_progress_8_line.xml", -1, -1),
    )
)
    }

/**
 * system_prohibited_2_fill and its line partner come before the unnumbered prohibited pair, for
 * the same digit-before-letter reason as in the loader and lock runs. The two annotation values
 * differ within each prohibited pair.
 */
@ResourceContentHash(-562319962)
internal val Res.drawable.system_prohibited_2_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_prohibited_2_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_prohibited_2_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-246649132)
internal val Res.drawable.system_prohibited_2_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_prohibited_2_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_prohibited_2_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1904301756)
internal val Res.drawable.system_prohibited_fill: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_prohibited_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_prohibited_fill.xml", -1, -1),
    )
)
    }

@ResourceContentHash(-1373784173)
internal val Res.drawable.system_prohibited_line: DrawableResource by lazy {
      DrawableResource(
    "drawable:system_prohibited_line", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_prohibited_line.xml", -1, -1),
    )
)
    }

@ResourceContentHash(1990370832)
internal val Res.drawable.system_question_fill: DrawableResource by lazy {
      // As in every entry, the id and the path of system_question_fill are literal strings, not
      // derived from the property name at runtime. A mismatch between either string and the
      // property name would compile without any error.
      DrawableResource(
    "drawable:system_question_fill", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/system_question_fill.xml", -1, -1),
    )
)
    }

/**
 * Fills a caller-supplied map so that each icon here can be found by its plain name string. It
 * makes one put per declaration above, one hundred in all, and every key equals the name of the
 * property it reads. MutableMap.put replaces any value already stored under the same key, and the
 * map is never cleared, so other entries the caller put there remain. The InternalResourceApi
 * annotation requires callers to opt in to the resources library's internal API.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable28Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.system_information_off_line here runs its lazy initializer if no earlier
  // read has done so. Once the function returns, all one hundred resources exist. This line stores
  // the key "system_information_off_line", mapped to the resource whose id is
  // "drawable:system_information_off_line".
  map.put("system_information_off_line", Res.drawable.system_information_off_line)
  map.put("system_list_settings_fill", Res.drawable.system_list_settings_fill)
  map.put("system_list_settings_line", Res.drawable.system_list_settings_line)
  map.put("system_loader_2_fill", Res.drawable.system_loader_2_fill)
  map.put("system_loader_2_line", Res.drawable.system_loader_2_line)
  map.put("system_loader_3_fill", Res.drawable.system_loader_3_fill)
  map.put("system_loader_3_line", Res.drawable.system_loader_3_line)
  map.put("system_loader_4_fill", Res.drawable.system_loader_4_fill)
  map.put("system_loader_4_line", Res.drawable.system_loader_4_line)
  map.put("system_loader_5_fill", Res.drawable.system_loader_5_fill)
  map.put("system_loader_5_line", Res.drawable.system_loader_5_line)
  map.put("system_loader_fill", Res.drawable.system_loader_fill)
  map.put("system_loader_line", Res.drawable.system_loader_line)
  map.put("system_lock_2_fill", Res.drawable.system_lock_2_fill)
  map.put("system_lock_2_line", Res.drawable.system_lock_2_line)
  map.put("system_lock_fill", Res.drawable.system_lock_fill)
  map.put("system_lock_line", Res.drawable.system_lock_line)
  map.put("system_lock_password_fill", Res.drawable.system_lock_password_fill)
  map.put("system_lock_password_line", Res.drawable.system_lock_password_line)
  map.put("system_lock_star_fill", Res.drawable.system_lock_star_fill)
  map.put("system_lock_star_line", Res.drawable.system_lock_star_line)
  map.put("system_lock_unlock_fill", Res.drawable.system_lock_unlock_fill)
  map.put("system_lock_unlock_line", Res.drawable.system_lock_unlock_line)
  map.put("system_login_box_fill", Res.drawable.system_login_box_fill)
  map.put("system_login_box_line", Res.drawable.system_login_box_line)
  map.put("system_login_circle_fill", Res.drawable.system_login_circle_fill)
  map.put("system_login_circle_line", Res.drawable.system_login_circle_line)
  map.put("system_logout_box_fill", Res.drawable.system_logout_box_fill)
  map.put("system_logout_box_line", Res.drawable.system_logout_box_line)
  map.put("system_logout_box_r_fill", Res.drawable.system_logout_box_r_fill)
  map.put("system_logout_box_r_line", Res.drawable.system_logout_box_r_line)
  map.put("system_logout_circle_fill", Res.drawable.system_logout_circle_fill)
  map.put("system_logout_circle_line", Res.drawable.system_logout_circle_line)
  map.put("system_logout_circle_r_fill", Res.drawable.system_logout_circle_r_fill)
  map.put("system_logout_circle_r_line", Res.drawable.system_logout_circle_r_line)
  map.put("system_loop_left_ai_fill", Res.drawable.system_loop_left_ai_fill)
  map.put("system_loop_left_ai_line", Res.drawable.system_loop_left_ai_line)
  map.put("system_loop_left_fill", Res.drawable.system_loop_left_fill)
  map.put("system_loop_left_line", Res.drawable.system_loop_left_line)
  map.put("system_loop_right_ai_fill", Res.drawable.system_loop_right_ai_fill)
  map.put("system_loop_right_ai_line", Res.drawable.system_loop_right_ai_line)
  map.put("system_loop_right_fill", Res.drawable.system_loop_right_fill)
  map.put("system_loop_right_line", Res.drawable.system_loop_right_line)
  map.put("system_menu_2_fill", Res.drawable.system_menu_2_fill)
  map.put("system_menu_2_line", Res.drawable.system_menu_2_line)
  map.put("system_menu_3_fill", Res.drawable.system_menu_3_fill)
  map.put("system_menu_3_line", Res.drawable.system_menu_3_line)
  map.put("system_menu_4_fill", Res.drawable.system_menu_4_fill)
  map.put("system_menu_4_line", Res.drawable.system_menu_4_line)
  map.put("system_menu_5_fill", Res.drawable.system_menu_5_fill)
  map.put("system_menu_5_line", Res.drawable.system_menu_5_line)
  map.put("system_menu_add_fill", Res.drawable.system_menu_add_fill)
  map.put("system_menu_add_line", Res.drawable.system_menu_add_line)
  // The put for system_menu_fill is separated from the one for system_menu_line, following the
  // declaration order. The key is the bare name, without the "drawable:" prefix that the
  // resource's own id carries.
  map.put("system_menu_fill", Res.drawable.system_menu_fill)
  map.put("system_menu_fold_2_fill", Res.drawable.system_menu_fold_2_fill)
  map.put("system_menu_fold_2_line", Res.drawable.system_menu_fold_2_line)
  map.put("system_menu_fold_3_fill", Res.drawable.system_menu_fold_3_fill)
  map.put("system_menu_fold_3_line", Res.drawable.system_menu_fold_3_line)
  map.put("system_menu_fold_4_fill", Res.drawable.system_menu_fold_4_fill)
  map.put("system_menu_fold_4_line", Res.drawable.system_menu_fold_4_line)
  map.put("system_menu_fold_fill", Res.drawable.system_menu_fold_fill)
  map.put("system_menu_fold_line", Res.drawable.system_menu_fold_line)
  map.put("system_menu_line", Res.drawable.system_menu_line)
  map.put("system_menu_search_fill", Res.drawable.system_menu_search_fill)
  map.put("system_menu_search_line", Res.drawable.system_menu_search_line)
  map.put("system_menu_unfold_2_fill", Res.drawable.system_menu_unfold_2_fill)
  map.put("system_menu_unfold_2_line", Res.drawable.system_menu_unfold_2_line)
  map.put("system_menu_unfold_3_fill", Res.drawable.system_menu_unfold_3_fill)
  map.put("system_menu_unfold_3_line", Res.drawable.system_menu_unfold_3_line)
  map.put("system_menu_unfold_4_fill", Res.drawable.system_menu_unfold_4_fill)
  map.put("system_menu_unfold_4_line", Res.drawable.system_menu_unfold_4_line)
  map.put("system_menu_unfold_fill", Res.drawable.system_menu_unfold_fill)
  map.put("system_menu_unfold_line", Res.drawable.system_menu_unfold_line)
  map.put("system_more_2_fill", Res.drawable.system_more_2_fill)
  map.put("system_more_2_line", Res.drawable.system_more_2_line)
  map.put("system_more_fill", Res.drawable.system_more_fill)
  map.put("system_more_line", Res.drawable.system_more_line)
  // Each call passes the property's value, not a newly built DrawableResource. The map therefore
  // holds the same cached instance that Res.drawable.system_notification_badge_fill returns
  // everywhere else.
  map.put("system_notification_badge_fill", Res.drawable.system_notification_badge_fill)
  map.put("system_notification_badge_line", Res.drawable.system_notification_badge_line)
  map.put("system_progress_1_fill", Res.drawable.system_progress_1_fill)
  map.put("system_progress_1_line", Res.drawable.system_progress_1_line)
  map.put("system_progress_2_fill", Res.drawable.system_progress_2_fill)
  map.put("system_progress_2_line", Res.drawable.system_progress_2_line)
  map.put("system_progress_3_fill", Res.drawable.system_progress_3_fill)
  map.put("system_progress_3_line", Res.drawable.system_progress_3_line)
  map.put("system_progress_4_fill", Res.drawable.system_progress_4_fill)
  map.put("system_progress_4_line", Res.drawable.system_progress_4_line)
  map.put("system_progress_5_fill", Res.drawable.system_progress_5_fill)
  map.put("system_progress_5_line", Res.drawable.system_progress_5_line)
  map.put("system_progress_6_fill", Res.drawable.system_progress_6_fill)
  map.put("system_progress_6_line", Res.drawable.system_progress_6_line)
  map.put("system_progress_7_fill", Res.drawable.system_progress_7_fill)
  map.put("system_progress_7_line", Res.drawable.system_progress_7_line)
  map.put("system_progress_8_fill", Res.drawable.system_progress_8_fill)
  map.put("system_progress_8_line", Res.drawable.system_progress_8_line)
  map.put("system_prohibited_2_fill", Res.drawable.system_prohibited_2_fill)
  map.put("system_prohibited_2_line", Res.drawable.system_prohibited_2_line)
  map.put("system_prohibited_fill", Res.drawable.system_prohibited_fill)
  map.put("system_prohibited_line", Res.drawable.system_prohibited_line)
  // system_question_fill is the last of the one hundred puts. Each put pairs with exactly one
  // declaration above, and the keys are all distinct. A declaration left out of this list can
  // still be read through Res.drawable, but not through the map.
  map.put("system_question_fill", Res.drawable.system_question_fill)
}
