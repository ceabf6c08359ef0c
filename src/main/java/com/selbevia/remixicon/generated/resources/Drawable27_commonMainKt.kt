/*
 * Declares one lazily built DrawableResource per icon XML file, plus a function that registers all
 * of them in a caller's map under their bare names. Each extension property builds its
 * DrawableResource on first read. It uses an id of the form "drawable:<name>" and a single
 * ResourceItem whose path is MD plus "drawable/<name>.xml". The file-level opt-in lets the
 * declarations here use InternalResourceApi members such as ResourceItem and ResourceContentHash.
 * _collectCommonMainDrawable27Resources reads all 100 properties in declaration order, so calling
 * it forces every lazy block to run and adds 100 entries to the map. The map passed in is the only
 * thing the file writes to.
 */
@file:OptIn(InternalResourceApi::class)

package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the path prefix for every item in this file. It is private, so other files in the
 * package can declare their own MD without a clash. For example,
 * "${MD}drawable/system_close_fill.xml" becomes
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_close_fill.xml". The
 * trailing slash is needed because each path is appended as "drawable/…" with no separator of its
 * own.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(1225477069)
internal val Res.drawable.system_checkbox_blank_line: DrawableResource by lazy {
      // Built only on the first read of system_checkbox_blank_line. Kotlin's default lazy mode is
      // synchronized, so two threads reading it at once still get one DrawableResource, and every
      // later read returns that same instance.
      DrawableResource(
        id = "drawable:system_checkbox_blank_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_blank_line.xml", -1, -1),
        )
      )
    }

/**
 * The receiver is the type of Res.drawable, so callers write
 * Res.drawable.system_checkbox_circle_fill. Being internal, the extension is visible only inside
 * this module.
 */
@delegate:ResourceContentHash(1226453596)
internal val Res.drawable.system_checkbox_circle_fill: DrawableResource by lazy {
      // The property name, the id, the XML path and the map key in
      // _collectCommonMainDrawable27Resources are four separate literals that the compiler never
      // compares. Renaming an icon means changing all four together.
      DrawableResource(
        id = "drawable:system_checkbox_circle_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_circle_fill.xml", -1, -1),
        )
      )
    }

/**
 * Declarations are in ascending character order of their names, and the registrations at the
 * bottom follow the same order. For example "system_checkbox_circle_line" sorts before
 * "system_checkbox_fill" because 'c' comes before 'f'.
 */
@delegate:ResourceContentHash(1199282992)
internal val Res.drawable.system_checkbox_circle_line: DrawableResource by lazy {
      // items holds a single ResourceItem with an empty qualifier set. No locale, theme or density
      // variant exists, so the same XML file serves every configuration.
      DrawableResource(
        id = "drawable:system_checkbox_circle_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_circle_line.xml", -1, -1),
        )
      )
    }

/**
 * The fill and line forms of one icon are separate properties with separate files. Sorting by name
 * puts the two indeterminate entries between system_checkbox_fill and system_checkbox_line.
 */
@delegate:ResourceContentHash(-1503009510)
internal val Res.drawable.system_checkbox_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_checkbox_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-870238097)
internal val Res.drawable.system_checkbox_indeterminate_fill: DrawableResource by lazy {
      // The map key for this entry is the id with its 9-character "drawable:" prefix removed:
      // "drawable:system_checkbox_indeterminate_fill" becomes
      // "system_checkbox_indeterminate_fill".
      DrawableResource(
        id = "drawable:system_checkbox_indeterminate_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_indeterminate_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1718489782)
internal val Res.drawable.system_checkbox_indeterminate_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_checkbox_indeterminate_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_indeterminate_line.xml", -1, -1),
        )
      )
    }

/**
 * system_checkbox_line comes after both indeterminate entries because 'l' sorts after 'i'. Adding
 * a new checkbox icon in sorted position keeps this list aligned with the registration list.
 */
@delegate:ResourceContentHash(-1359805749)
internal val Res.drawable.system_checkbox_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_checkbox_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1051806815)
internal val Res.drawable.system_checkbox_multiple_blank_fill: DrawableResource by lazy {
      // Like every property here, this lazy block creates nothing until the property is read.
      // Until then no DrawableResource or ResourceItem exists for
      // system_checkbox_multiple_blank_fill.
      DrawableResource(
        id = "drawable:system_checkbox_multiple_blank_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_multiple_blank_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1721107448)
internal val Res.drawable.system_checkbox_multiple_blank_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_checkbox_multiple_blank_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_multiple_blank_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1593468013)
internal val Res.drawable.system_checkbox_multiple_fill: DrawableResource by lazy {
      // setOf with a single element yields a set of size one. A second ResourceItem added here
      // would give this resource a second candidate file.
      DrawableResource(
        id = "drawable:system_checkbox_multiple_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_multiple_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1452245786)
internal val Res.drawable.system_checkbox_multiple_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_checkbox_multiple_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_checkbox_multiple_line.xml", -1, -1),
        )
      )
    }

/**
 * Reading this property, directly or through the registration function, is what runs its lazy
 * block. The registration function is one such read.
 */
@delegate:ResourceContentHash(-219710695)
internal val Res.drawable.system_close_circle_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_close_circle_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_close_circle_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1766652229)
internal val Res.drawable.system_close_circle_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_close_circle_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_close_circle_line.xml", -1, -1),
        )
      )
    }

/**
 * This hash value equals the one on system_close_line below. The two still have different ids and
 * paths, so they remain separate resources and separate map entries.
 */
@delegate:ResourceContentHash(-117007642)
internal val Res.drawable.system_close_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_close_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_close_fill.xml", -1, -1),
        )
      )
    }

/**
 * Shares its hash value with system_close_large_line on the next property. As with the close pair,
 * equal hashes do not merge the two resources; only the id, path and key decide identity here.
 */
@delegate:ResourceContentHash(1946906677)
internal val Res.drawable.system_close_large_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_close_large_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_close_large_fill.xml", -1, -1),
        )
      )
    }

/**
 * Same hash as system_close_large_fill above. The two properties are independent lazy delegates,
 * so reading one never initialises the other.
 */
@delegate:ResourceContentHash(1946906677)
internal val Res.drawable.system_close_large_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_close_large_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_close_large_line.xml", -1, -1),
        )
      )
    }

/**
 * Pairs with system_close_fill through an equal hash value. It sorts last among the close entries
 * because "line" follows "large" and "fill".
 */
@delegate:ResourceContentHash(-117007642)
internal val Res.drawable.system_close_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_close_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_close_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1098436454)
internal val Res.drawable.system_dashboard_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_dashboard_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_dashboard_fill.xml", -1, -1),
        )
      )
    }

/**
 * The extra word "horizontal" appears in the property name, the id, the path and the map key. A
 * typo in any single one of them is not caught by the compiler.
 */
@delegate:ResourceContentHash(-882287365)
internal val Res.drawable.system_dashboard_horizontal_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_dashboard_horizontal_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_dashboard_horizontal_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1667684691)
internal val Res.drawable.system_dashboard_horizontal_line: DrawableResource by lazy {
      // With MD expanded, the single item's path is
      // "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_dashboard_horizontal_line.xml".
      DrawableResource(
        id = "drawable:system_dashboard_horizontal_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_dashboard_horizontal_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-334752116)
internal val Res.drawable.system_dashboard_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_dashboard_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_dashboard_line.xml", -1, -1),
        )
      )
    }

/**
 * Numbered names sort before the unnumbered one because digits precede letters. That is why
 * system_delete_back_2_fill comes ahead of system_delete_back_fill.
 */
@delegate:ResourceContentHash(169201201)
internal val Res.drawable.system_delete_back_2_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_back_2_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_back_2_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1119794307)
internal val Res.drawable.system_delete_back_2_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_back_2_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_back_2_line.xml", -1, -1),
        )
      )
    }

/**
 * The unnumbered back icons follow the "_2_" pair for the same ordering reason. Their ids and
 * paths carry no digit.
 */
@delegate:ResourceContentHash(-7877036)
internal val Res.drawable.system_delete_back_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_back_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_back_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1053493676)
internal val Res.drawable.system_delete_back_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_back_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_back_line.xml", -1, -1),
        )
      )
    }

/**
 * The numbered bin icons run from 2 to 7 as fill/line pairs, 12 properties in all. They are
 * followed by the unnumbered system_delete_bin_fill and system_delete_bin_line.
 */
@delegate:ResourceContentHash(-1653724766)
internal val Res.drawable.system_delete_bin_2_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_2_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_2_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1089148036)
internal val Res.drawable.system_delete_bin_2_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_2_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_2_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-219465238)
internal val Res.drawable.system_delete_bin_3_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_3_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_3_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1508738228)
internal val Res.drawable.system_delete_bin_3_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_3_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_3_line.xml", -1, -1),
        )
      )
    }

/**
 * Each bin variant has its own hash annotation and its own lazy delegate. Reading
 * system_delete_bin_4_fill does not build any sibling.
 */
@delegate:ResourceContentHash(-98692225)
internal val Res.drawable.system_delete_bin_4_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_4_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_4_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1795302229)
internal val Res.drawable.system_delete_bin_4_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_4_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_4_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(2113942589)
internal val Res.drawable.system_delete_bin_5_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_5_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_5_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-978993437)
internal val Res.drawable.system_delete_bin_5_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_5_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_5_line.xml", -1, -1),
        )
      )
    }

/**
 * The digit in the id "drawable:system_delete_bin_6_fill" must match the digit in the path
 * "drawable/system_delete_bin_6_fill.xml". Nothing links the two besides these literals.
 */
@delegate:ResourceContentHash(-1800749498)
internal val Res.drawable.system_delete_bin_6_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_6_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_6_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-633219867)
internal val Res.drawable.system_delete_bin_6_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_6_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_6_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-461807065)
internal val Res.drawable.system_delete_bin_7_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_7_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_7_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1931657277)
internal val Res.drawable.system_delete_bin_7_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_7_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_7_line.xml", -1, -1),
        )
      )
    }

/**
 * Placed after system_delete_bin_7_line because "fill" sorts after "7_line" at the first differing
 * character, 'f' versus '7'.
 */
@delegate:ResourceContentHash(1323277160)
internal val Res.drawable.system_delete_bin_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(408025877)
internal val Res.drawable.system_delete_bin_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_delete_bin_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_delete_bin_line.xml", -1, -1),
        )
      )
    }

/**
 * Shares its hash value with system_divide_line. The two resources remain distinct because their
 * ids and file paths differ.
 */
@delegate:ResourceContentHash(-1372538537)
internal val Res.drawable.system_divide_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_divide_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_divide_fill.xml", -1, -1),
        )
      )
    }

/**
 * Same hash as system_divide_fill just above. This pair, like the close, close_large, equal and
 * filter_3 pairs, is annotated with identical numbers.
 */
@delegate:ResourceContentHash(-1372538537)
internal val Res.drawable.system_divide_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_divide_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_divide_line.xml", -1, -1),
        )
      )
    }

/**
 * The download group is ordered "2", then "cloud", then plain fill/line, following character
 * order: '2' < 'c' < 'f' < 'l'.
 */
@delegate:ResourceContentHash(1978006073)
internal val Res.drawable.system_download_2_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_download_2_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_download_2_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(715384878)
internal val Res.drawable.system_download_2_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_download_2_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_download_2_line.xml", -1, -1),
        )
      )
    }

/**
 * The id carries both "cloud" and "2". Its map key, "system_download_cloud_2_fill", is the id
 * without the "drawable:" prefix.
 */
@delegate:ResourceContentHash(2083441496)
internal val Res.drawable.system_download_cloud_2_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_download_cloud_2_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_download_cloud_2_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1239501065)
internal val Res.drawable.system_download_cloud_2_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_download_cloud_2_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_download_cloud_2_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1548680397)
internal val Res.drawable.system_download_cloud_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_download_cloud_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_download_cloud_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-343679548)
internal val Res.drawable.system_download_cloud_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_download_cloud_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_download_cloud_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1967505059)
internal val Res.drawable.system_download_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_download_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_download_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-646632877)
internal val Res.drawable.system_download_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_download_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_download_line.xml", -1, -1),
        )
      )
    }

/**
 * Shares its hash value with system_equal_line on the next property. Only the id and path separate
 * the two.
 */
@delegate:ResourceContentHash(-702355552)
internal val Res.drawable.system_equal_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_equal_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_equal_fill.xml", -1, -1),
        )
      )
    }

/**
 * Equal hash to system_equal_fill. Like every property here, it builds its own DrawableResource
 * instance, so the two objects are never the same reference.
 */
@delegate:ResourceContentHash(-702355552)
internal val Res.drawable.system_equal_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_equal_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_equal_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1668041844)
internal val Res.drawable.system_error_warning_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_error_warning_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_error_warning_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(537893570)
internal val Res.drawable.system_error_warning_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_error_warning_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_error_warning_line.xml", -1, -1),
        )
      )
    }

/**
 * The export, external-link and eye entries follow alphabetical order: "exp" < "ext" < "eye".
 */
@delegate:ResourceContentHash(-793885007)
internal val Res.drawable.system_export_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_export_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_export_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1537505667)
internal val Res.drawable.system_export_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_export_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_export_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1726652615)
internal val Res.drawable.system_external_link_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_external_link_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_external_link_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1349411407)
internal val Res.drawable.system_external_link_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_external_link_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_external_link_line.xml", -1, -1),
        )
      )
    }

/**
 * The eye group runs "2", "close", plain, then "off", which is the character order of '2', 'c',
 * 'f'/'l' and 'o'.
 */
@delegate:ResourceContentHash(-913748488)
internal val Res.drawable.system_eye_2_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_eye_2_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_eye_2_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1748413538)
internal val Res.drawable.system_eye_2_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_eye_2_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_eye_2_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1259660992)
internal val Res.drawable.system_eye_close_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_eye_close_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_eye_close_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(69449755)
internal val Res.drawable.system_eye_close_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_eye_close_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_eye_close_line.xml", -1, -1),
        )
      )
    }

/**
 * The plain eye icons sit between the "close" and "off" variants because "fill" and "line" sort
 * between "close" and "off".
 */
@delegate:ResourceContentHash(-714178774)
internal val Res.drawable.system_eye_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_eye_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_eye_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-2049778400)
internal val Res.drawable.system_eye_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_eye_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_eye_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-2022529855)
internal val Res.drawable.system_eye_off_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_eye_off_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_eye_off_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1313479801)
internal val Res.drawable.system_eye_off_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_eye_off_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_eye_off_line.xml", -1, -1),
        )
      )
    }

/**
 * The filter group has 10 properties: 2, 3, plain and off, each with fill and line.
 * system_find_replace follows because "fil" sorts before "fin".
 */
@delegate:ResourceContentHash(-363521674)
internal val Res.drawable.system_filter_2_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_filter_2_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_filter_2_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1772406049)
internal val Res.drawable.system_filter_2_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_filter_2_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_filter_2_line.xml", -1, -1),
        )
      )
    }

/**
 * Shares its hash value with system_filter_3_line on the next property. The two keep separate ids,
 * paths and map keys.
 */
@delegate:ResourceContentHash(2131220521)
internal val Res.drawable.system_filter_3_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_filter_3_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_filter_3_fill.xml", -1, -1),
        )
      )
    }

/**
 * Equal hash to system_filter_3_fill. It is the fifth and last such pair in this file.
 */
@delegate:ResourceContentHash(2131220521)
internal val Res.drawable.system_filter_3_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_filter_3_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_filter_3_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-983165624)
internal val Res.drawable.system_filter_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_filter_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_filter_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1148537729)
internal val Res.drawable.system_filter_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_filter_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_filter_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1381616282)
internal val Res.drawable.system_filter_off_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_filter_off_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_filter_off_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-247823009)
internal val Res.drawable.system_filter_off_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_filter_off_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_filter_off_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(422615306)
internal val Res.drawable.system_find_replace_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_find_replace_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_find_replace_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(595095701)
internal val Res.drawable.system_find_replace_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_find_replace_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_find_replace_line.xml", -1, -1),
        )
      )
    }

/**
 * Forbid icons follow the usual numbered-before-unnumbered order: system_forbid_2_fill,
 * system_forbid_2_line, then system_forbid_fill and system_forbid_line.
 */
@delegate:ResourceContentHash(1655156456)
internal val Res.drawable.system_forbid_2_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_forbid_2_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_forbid_2_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(2009827124)
internal val Res.drawable.system_forbid_2_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_forbid_2_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_forbid_2_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1310845105)
internal val Res.drawable.system_forbid_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_forbid_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_forbid_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(121014403)
internal val Res.drawable.system_forbid_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_forbid_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_forbid_line.xml", -1, -1),
        )
      )
    }

/**
 * The function group sorts "add", "ai", then plain fill/line, since 'd' < 'i' at the second letter
 * and "a" < "f".
 */
@delegate:ResourceContentHash(1225793217)
internal val Res.drawable.system_function_add_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_function_add_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_function_add_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1053558207)
internal val Res.drawable.system_function_add_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_function_add_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_function_add_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-438609823)
internal val Res.drawable.system_function_ai_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_function_ai_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_function_ai_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1817134194)
internal val Res.drawable.system_function_ai_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_function_ai_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_function_ai_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(840036596)
internal val Res.drawable.system_function_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_function_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_function_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(449785344)
internal val Res.drawable.system_function_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_function_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_function_line.xml", -1, -1),
        )
      )
    }

/**
 * The history icons precede hourglass because "hi" sorts before "ho". Both groups follow the
 * fill-then-line pattern.
 */
@delegate:ResourceContentHash(-1812016168)
internal val Res.drawable.system_history_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_history_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_history_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(2144874008)
internal val Res.drawable.system_history_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_history_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_history_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1159691125)
internal val Res.drawable.system_hourglass_2_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_hourglass_2_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_hourglass_2_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(42108377)
internal val Res.drawable.system_hourglass_2_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_hourglass_2_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_hourglass_2_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1244178319)
internal val Res.drawable.system_hourglass_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_hourglass_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_hourglass_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1943294688)
internal val Res.drawable.system_hourglass_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_hourglass_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_hourglass_line.xml", -1, -1),
        )
      )
    }

/**
 * "import" precedes "indeterminate", which precedes "information", comparing "im" < "in" and then
 * "ind" < "inf".
 */
@delegate:ResourceContentHash(-1812851389)
internal val Res.drawable.system_import_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_import_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_import_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1058331727)
internal val Res.drawable.system_import_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_import_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_import_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1675418445)
internal val Res.drawable.system_indeterminate_circle_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_indeterminate_circle_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_indeterminate_circle_fill.xml", -1, -1),
        )
      )
    }

/**
 * Its map key "system_indeterminate_circle_line" is the id
 * "drawable:system_indeterminate_circle_line" with the 9-character prefix dropped.
 */
@delegate:ResourceContentHash(662759225)
internal val Res.drawable.system_indeterminate_circle_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_indeterminate_circle_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_indeterminate_circle_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(394019785)
internal val Res.drawable.system_information_2_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_information_2_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_information_2_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1170090613)
internal val Res.drawable.system_information_2_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_information_2_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_information_2_line.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-1964732413)
internal val Res.drawable.system_information_fill: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_information_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_information_fill.xml", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1232514607)
internal val Res.drawable.system_information_line: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:system_information_line",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_information_line.xml", -1, -1),
        )
      )
    }

/**
 * The final property in the file, 100th in declaration order, matching the 100th registration in
 * the function below.
 */
@delegate:ResourceContentHash(-1166954873)
internal val Res.drawable.system_information_off_fill: DrawableResource by lazy {
      // Like the other 99, this is built lazily on first read, with one unqualified ResourceItem
      // pointing at its XML file under MD.
      DrawableResource(
        id = "drawable:system_information_off_fill",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/system_information_off_fill.xml", -1, -1),
        )
      )
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable27Resources(map: MutableMap<String, DrawableResource>) {
  // Each right-hand side is a lazy property read, so this function forces all 100 lazy blocks to
  // run. Afterwards the values in map are the same instances later property reads return.
  map.put("system_checkbox_blank_line", Res.drawable.system_checkbox_blank_line)
  map.put("system_checkbox_circle_fill", Res.drawable.system_checkbox_circle_fill)
  map.put("system_checkbox_circle_line", Res.drawable.system_checkbox_circle_line)
  map.put("system_checkbox_fill", Res.drawable.system_checkbox_fill)
  map.put("system_checkbox_indeterminate_fill", Res.drawable.system_checkbox_indeterminate_fill)
  map.put("system_checkbox_indeterminate_line", Res.drawable.system_checkbox_indeterminate_line)
  map.put("system_checkbox_line", Res.drawable.system_checkbox_line)
  map.put("system_checkbox_multiple_blank_fill", Res.drawable.system_checkbox_multiple_blank_fill)
  map.put("system_checkbox_multiple_blank_line", Res.drawable.system_checkbox_multiple_blank_line)
  map.put("system_checkbox_multiple_fill", Res.drawable.system_checkbox_multiple_fill)
  map.put("system_checkbox_multiple_line", Res.drawable.system_checkbox_multiple_line)
  // Keys match property names exactly, with no "drawable:" prefix, while the DrawableResource
  // stored under the key still carries the prefixed id.
  map.put("system_close_circle_fill", Res.drawable.system_close_circle_fill)
  map.put("system_close_circle_line", Res.drawable.system_close_circle_line)
  // system_close_fill and system_close_line share a hash value but go in under distinct keys, so
  // both survive in the map.
  map.put("system_close_fill", Res.drawable.system_close_fill)
  map.put("system_close_large_fill", Res.drawable.system_close_large_fill)
  map.put("system_close_large_line", Res.drawable.system_close_large_line)
  map.put("system_close_line", Res.drawable.system_close_line)
  map.put("system_dashboard_fill", Res.drawable.system_dashboard_fill)
  map.put("system_dashboard_horizontal_fill", Res.drawable.system_dashboard_horizontal_fill)
  map.put("system_dashboard_horizontal_line", Res.drawable.system_dashboard_horizontal_line)
  map.put("system_dashboard_line", Res.drawable.system_dashboard_line)
  map.put("system_delete_back_2_fill", Res.drawable.system_delete_back_2_fill)
  map.put("system_delete_back_2_line", Res.drawable.system_delete_back_2_line)
  map.put("system_delete_back_fill", Res.drawable.system_delete_back_fill)
  map.put("system_delete_back_line", Res.drawable.system_delete_back_line)
  // put returns the previous value for the key, and that result is ignored. A key already present
  // in map before this call is overwritten without notice.
  map.put("system_delete_bin_2_fill", Res.drawable.system_delete_bin_2_fill)
  map.put("system_delete_bin_2_line", Res.drawable.system_delete_bin_2_line)
  map.put("system_delete_bin_3_fill", Res.drawable.system_delete_bin_3_fill)
  map.put("system_delete_bin_3_line", Res.drawable.system_delete_bin_3_line)
  map.put("system_delete_bin_4_fill", Res.drawable.system_delete_bin_4_fill)
  map.put("system_delete_bin_4_line", Res.drawable.system_delete_bin_4_line)
  map.put("system_delete_bin_5_fill", Res.drawable.system_delete_bin_5_fill)
  map.put("system_delete_bin_5_line", Res.drawable.system_delete_bin_5_line)
  map.put("system_delete_bin_6_fill", Res.drawable.system_delete_bin_6_fill)
  map.put("system_delete_bin_6_line", Res.drawable.system_delete_bin_6_line)
  map.put("system_delete_bin_7_fill", Res.drawable.system_delete_bin_7_fill)
  map.put("system_delete_bin_7_line", Res.drawable.system_delete_bin_7_line)
  map.put("system_delete_bin_fill", Res.drawable.system_delete_bin_fill)
  map.put("system_delete_bin_line", Res.drawable.system_delete_bin_line)
  // The divide pair with equal hashes gets two entries here as well, because the map is keyed by
  // name, not by hash.
  map.put("system_divide_fill", Res.drawable.system_divide_fill)
  map.put("system_divide_line", Res.drawable.system_divide_line)
  map.put("system_download_2_fill", Res.drawable.system_download_2_fill)
  map.put("system_download_2_line", Res.drawable.system_download_2_line)
  map.put("system_download_cloud_2_fill", Res.drawable.system_download_cloud_2_fill)
  map.put("system_download_cloud_2_line", Res.drawable.system_download_cloud_2_line)
  map.put("system_download_cloud_fill", Res.drawable.system_download_cloud_fill)
  map.put("system_download_cloud_line", Res.drawable.system_download_cloud_line)
  map.put("system_download_fill", Res.drawable.system_download_fill)
  map.put("system_download_line", Res.drawable.system_download_line)
  map.put("system_equal_fill", Res.drawable.system_equal_fill)
  map.put("system_equal_line", Res.drawable.system_equal_line)
  map.put("system_error_warning_fill", Res.drawable.system_error_warning_fill)
  map.put("system_error_warning_line", Res.drawable.system_error_warning_line)
  map.put("system_export_fill", Res.drawable.system_export_fill)
  map.put("system_export_line", Res.drawable.system_export_line)
  map.put("system_external_link_fill", Res.drawable.system_external_link_fill)
  map.put("system_external_link_line", Res.drawable.system_external_link_line)
  // Registration order follows declaration order, but the map's own iteration order depends on the
  // map implementation the caller passes.
  map.put("system_eye_2_fill", Res.drawable.system_eye_2_fill)
  map.put("system_eye_2_line", Res.drawable.system_eye_2_line)
  map.put("system_eye_close_fill", Res.drawable.system_eye_close_fill)
  map.put("system_eye_close_line", Res.drawable.system_eye_close_line)
  map.put("system_eye_fill", Res.drawable.system_eye_fill)
  map.put("system_eye_line", Res.drawable.system_eye_line)
  map.put("system_eye_off_fill", Res.drawable.system_eye_off_fill)
  map.put("system_eye_off_line", Res.drawable.system_eye_off_line)
  map.put("system_filter_2_fill", Res.drawable.system_filter_2_fill)
  map.put("system_filter_2_line", Res.drawable.system_filter_2_line)
  // Both filter_3 entries are kept; equal hash values have no effect on the keys used here.
  map.put("system_filter_3_fill", Res.drawable.system_filter_3_fill)
  map.put("system_filter_3_line", Res.drawable.system_filter_3_line)
  map.put("system_filter_fill", Res.drawable.system_filter_fill)
  map.put("system_filter_line", Res.drawable.system_filter_line)
  map.put("system_filter_off_fill", Res.drawable.system_filter_off_fill)
  map.put("system_filter_off_line", Res.drawable.system_filter_off_line)
  map.put("system_find_replace_fill", Res.drawable.system_find_replace_fill)
  map.put("system_find_replace_line", Res.drawable.system_find_replace_line)
  map.put("system_forbid_2_fill", Res.drawable.system_forbid_2_fill)
  map.put("system_forbid_2_line", Res.drawable.system_forbid_2_line)
  map.put("system_forbid_fill", Res.drawable.system_forbid_fill)
  map.put("system_forbid_line", Res.drawable.system_forbid_line)
  map.put("system_function_add_fill", Res.drawable.system_function_add_fill)
  map.put("system_function_add_line", Res.drawable.system_function_add_line)
  // Reading system_function_ai_fill here creates its DrawableResource if nothing has read it yet.
  // Otherwise the cached instance is stored.
  map.put("system_function_ai_fill", Res.drawable.system_function_ai_fill)
  map.put("system_function_ai_line", Res.drawable.system_function_ai_line)
  map.put("system_function_fill", Res.drawable.system_function_fill)
  map.put("system_function_line", Res.drawable.system_function_line)
  map.put("system_history_fill", Res.drawable.system_history_fill)
  map.put("system_history_line", Res.drawable.system_history_line)
  map.put("system_hourglass_2_fill", Res.drawable.system_hourglass_2_fill)
  map.put("system_hourglass_2_line", Res.drawable.system_hourglass_2_line)
  map.put("system_hourglass_fill", Res.drawable.system_hourglass_fill)
  map.put("system_hourglass_line", Res.drawable.system_hourglass_line)
  map.put("system_import_fill", Res.drawable.system_import_fill)
  map.put("system_import_line", Res.drawable.system_import_line)
  // A new icon needs both a property above and a matching put here. A property without a put is
  // still usable directly but never reaches the map.
  map.put("system_indeterminate_circle_fill", Res.drawable.system_indeterminate_circle_fill)
  map.put("system_indeterminate_circle_line", Res.drawable.system_indeterminate_circle_line)
  map.put("system_information_2_fill", Res.drawable.system_information_2_fill)
  map.put("system_information_2_line", Res.drawable.system_information_2_line)
  map.put("system_information_fill", Res.drawable.system_information_fill)
  map.put("system_information_line", Res.drawable.system_information_line)
  // The last of 100 registrations. If none of these keys were in map beforehand, its size grows by
  // exactly 100; each pre-existing key reduces that growth by one.
  map.put("system_information_off_fill", Res.drawable.system_information_off_fill)
}
