/*
 * Gives each icon a lazily built DrawableResource, as an extension property on Res.drawable, that
 * points at one XML file under the MD prefix, and lets a caller gather all of them into a map
 * keyed by name. The collect function at the end reads every property, which forces its
 * initializer, and stores the result under the bare name, while the id inside carries a
 * "drawable:" prefix. Only MD and the per-property delegates are shared. No call order is needed:
 * a property works whether or not the map was ever filled. The file-level opt-in admits the APIs
 * marked InternalResourceApi throughout.
 */
@file:OptIn(InternalResourceApi::class)

package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Being top-level and private, it is visible only inside this file, so other files in the package
 * can declare their own MD without a clash. Every path starts with it, and its closing slash is
 * what separates it from "drawable/". Without that slash the template would yield
 * "...resourcesdrawable/...". Changing it moves every path in the file at once but leaves the ids
 * and map keys alone, since they never use it.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(-646093996)
public val Res.drawable.business_calendar_schedule_fill: DrawableResource by
    lazy {
        // Built on first read and reused after that. Kotlin's default lazy is synchronized, so
        // concurrent first reads still yield one instance. The id is "drawable:" plus the property
        // name. The path is MD, then "drawable/", the same name and ".xml", for example
        // "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_schedule_fill.xml".
        // The empty qualifier set and the single item mean there is exactly one variant and
        // nothing to choose between per configuration. A new entry keeps its id, file name,
        // property name and map key consistent only if all four use the same name.
        DrawableResource(
          id = "drawable:business_calendar_schedule_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_calendar_schedule_fill.xml", -1, -1),
          )
        )
      }

/**
 * The fill and line forms of an icon are two properties with two delegates, so reading
 * business_calendar_schedule_line does not build business_calendar_schedule_fill, nor the reverse.
 */
@delegate:ResourceContentHash(1604840148)
public val Res.drawable.business_calendar_schedule_line: DrawableResource by
    lazy {
        // The comma after the single ResourceItem is a legal Kotlin trailing comma, so another
        // item could be appended on the next line without editing this one.
        DrawableResource(
          id = "drawable:business_calendar_schedule_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_calendar_schedule_line.xml", -1, -1),
          )
        )
      }

/**
 * Hash values vary freely in sign across entries: this one is positive and the next is negative.
 * Neither the lazy blocks nor the map function compare or combine them.
 */
@delegate:ResourceContentHash(245070730)
public val Res.drawable.business_calendar_todo_fill: DrawableResource by
    lazy {
        // ResourceItem takes its arguments by position: the qualifier set, the path, then offset
        // and size. Offset and size are both -1 in this entry, as in every other entry of this
        // file.
        DrawableResource(
          id = "drawable:business_calendar_todo_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_calendar_todo_fill.xml", -1, -1),
          )
        )
      }

/**
 * Kotlin's default lazy does not cache a thrown exception. If this initializer ever threw, the
 * next read of the property would run it again rather than rethrow a stored failure.
 */
@delegate:ResourceContentHash(-111143216)
public val Res.drawable.business_calendar_todo_line: DrawableResource by
    lazy {
        // The block only hands strings, an empty set and numbers to two constructors. Nothing in
        // it opens the XML file or checks that it exists, so a misspelled path goes unnoticed at
        // this point.
        DrawableResource(
          id = "drawable:business_calendar_todo_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_calendar_todo_line.xml", -1, -1),
          )
        )
      }

/**
 * Names run in plain string order. "business_calendar_todo_line" sorts before
 * "business_cloud_fill" because, at the eleventh character, 'a' precedes 'l'.
 */
@delegate:ResourceContentHash(1581206922)
public val Res.drawable.business_cloud_fill: DrawableResource by
    lazy {
        // The id built here is "drawable:business_cloud_fill", while the map key for the same
        // object, set in the collect function, is "business_cloud_fill". The two differ only by
        // the "drawable:" prefix, which the key omits.
        DrawableResource(
          id = "drawable:business_cloud_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_cloud_fill.xml", -1, -1),
          )
        )
      }

/**
 * The _line variant follows its _fill variant because 'f' sorts before 'l', and every pair in this
 * file keeps that pattern.
 */
@delegate:ResourceContentHash(-844482426)
public val Res.drawable.business_cloud_line: DrawableResource by
    lazy {
        // Removing this property without removing its put in the collect function fails to
        // compile, since that call names the property directly.
        DrawableResource(
          id = "drawable:business_cloud_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_cloud_line.xml", -1, -1),
          )
        )
      }

/**
 * business_cloud_off_fill lands after business_cloud_line rather than next to business_cloud_fill.
 * Comparing "cloud_f", "cloud_l" and "cloud_o", the character after "cloud_" alone decides the
 * order.
 */
@delegate:ResourceContentHash(240596899)
public val Res.drawable.business_cloud_off_fill: DrawableResource by
    lazy {
        // Here the path resolves to MD followed by "drawable/business_cloud_off_fill.xml". The
        // underscores in the name carry straight into the file name, because nothing in the
        // template rewrites them.
        DrawableResource(
          id = "drawable:business_cloud_off_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_cloud_off_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(915635569)
public val Res.drawable.business_cloud_off_line: DrawableResource by
    lazy {
        // The named arguments id = and items = bind the two values to their parameters by name, so
        // swapping their order in the source would not change the object built.
        DrawableResource(
          id = "drawable:business_cloud_off_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_cloud_off_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(306375092)
public val Res.drawable.business_copyleft_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_copyleft_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_copyleft_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(529491378)
public val Res.drawable.business_copyleft_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_copyleft_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_copyleft_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1164034829)
public val Res.drawable.business_copyright_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_copyright_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_copyright_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(761208901)
public val Res.drawable.business_copyright_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_copyright_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_copyright_line.xml", -1, -1),
          )
        )
      }

/**
 * business_creative_commons_by_fill precedes business_creative_commons_fill because, after
 * "creative_commons_", the 'b' of "by" sorts before the 'f' of "fill". The plain variant therefore
 * sits between the by and nc pairs.
 */
@delegate:ResourceContentHash(-1036799705)
public val Res.drawable.business_creative_commons_by_fill: DrawableResource by
    lazy {
        // Each ResourceItem passes setOf() with no type argument. Kotlin infers the element type
        // from the parameter it is passed to, so the empty set still has the qualifier type the
        // constructor expects.
        DrawableResource(
          id = "drawable:business_creative_commons_by_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_by_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1211747056)
public val Res.drawable.business_creative_commons_by_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_by_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_by_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1371774708)
public val Res.drawable.business_creative_commons_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(354169402)
public val Res.drawable.business_creative_commons_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(357073064)
public val Res.drawable.business_creative_commons_nc_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_nc_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_nc_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(878909404)
public val Res.drawable.business_creative_commons_nc_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_nc_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_nc_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-179404386)
public val Res.drawable.business_creative_commons_nd_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_nd_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_nd_fill.xml", -1, -1),
          )
        )
      }

/**
 * This hash, -2138930316, lies close to the lower end of the 32-bit range at -2147483648 and still
 * fits an Int literal without a suffix.
 */
@delegate:ResourceContentHash(-2138930316)
public val Res.drawable.business_creative_commons_nd_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_nd_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_nd_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1381824954)
public val Res.drawable.business_creative_commons_sa_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_sa_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_sa_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1648342550)
public val Res.drawable.business_creative_commons_sa_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_sa_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_sa_line.xml", -1, -1),
          )
        )
      }

/**
 * The zero pair sorts last among the creative_commons names, since 'z' follows the 'b', 'f', 'l',
 * 'n' and 's' that open the other suffixes.
 */
@delegate:ResourceContentHash(-1363430632)
public val Res.drawable.business_creative_commons_zero_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_zero_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_zero_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1219333150)
public val Res.drawable.business_creative_commons_zero_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_creative_commons_zero_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_creative_commons_zero_line.xml", -1, -1),
          )
        )
      }

/**
 * business_customer_service_2_fill comes before business_customer_service_fill because the digit
 * '2' precedes the letter 'f' in character order.
 */
@delegate:ResourceContentHash(-1538290741)
public val Res.drawable.business_customer_service_2_fill: DrawableResource by
    lazy {
        // Numbered names such as customer_service_2 are separate icons with their own file, id,
        // hash and key. The digit is part of the name and is not parsed anywhere in this file.
        DrawableResource(
          id = "drawable:business_customer_service_2_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_customer_service_2_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-2036424970)
public val Res.drawable.business_customer_service_2_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_customer_service_2_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_customer_service_2_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1351767724)
public val Res.drawable.business_customer_service_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_customer_service_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_customer_service_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1205441447)
public val Res.drawable.business_customer_service_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_customer_service_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_customer_service_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(427011318)
public val Res.drawable.business_donut_chart_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_donut_chart_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_donut_chart_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1926813791)
public val Res.drawable.business_donut_chart_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_donut_chart_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_donut_chart_line.xml", -1, -1),
          )
        )
      }

/**
 * business_flag_2_* precedes business_flag_fill and business_flag_line, and business_flag_off_*
 * follows them. After "flag_", the order is '2' < 'f' < 'l' < 'o'.
 */
@delegate:ResourceContentHash(290546885)
public val Res.drawable.business_flag_2_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_flag_2_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_flag_2_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1182681472)
public val Res.drawable.business_flag_2_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_flag_2_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_flag_2_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1118354409)
public val Res.drawable.business_flag_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_flag_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_flag_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(77706762)
public val Res.drawable.business_flag_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_flag_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_flag_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(907691939)
public val Res.drawable.business_flag_off_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_flag_off_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_flag_off_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(822020390)
public val Res.drawable.business_flag_off_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_flag_off_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_flag_off_line.xml", -1, -1),
          )
        )
      }

/**
 * Each property is a read-only val with no setter, so the DrawableResource for
 * business_global_fill cannot be replaced at run time. Only the Lazy behind it supplies the value.
 */
@delegate:ResourceContentHash(1689224691)
public val Res.drawable.business_global_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_global_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_global_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1394068451)
public val Res.drawable.business_global_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_global_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_global_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(413661998)
public val Res.drawable.business_global_off_fill: DrawableResource by
    lazy {
        // In business_global_off_fill, "off" is a plain word in the name. Like "_2", it is not
        // treated specially and only lengthens the string in the id, path and key.
        DrawableResource(
          id = "drawable:business_global_off_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_global_off_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1599432437)
public val Res.drawable.business_global_off_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_global_off_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_global_off_line.xml", -1, -1),
          )
        )
      }

/**
 * Every property here is public, while the collect function is internal. Code in other modules can
 * read business_honour_fill directly but cannot call the function that fills the map.
 */
@delegate:ResourceContentHash(-807682067)
public val Res.drawable.business_honour_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_honour_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_honour_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(320394856)
public val Res.drawable.business_honour_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_honour_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_honour_line.xml", -1, -1),
          )
        )
      }

/**
 * The "id" inside this property name has no link to the DrawableResource id parameter, which for
 * this entry is "drawable:business_id_card_fill".
 */
@delegate:ResourceContentHash(-1050344259)
public val Res.drawable.business_id_card_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_id_card_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_id_card_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1693537014)
public val Res.drawable.business_id_card_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_id_card_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_id_card_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1729153953)
public val Res.drawable.business_inbox_2_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_inbox_2_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_inbox_2_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1198628495)
public val Res.drawable.business_inbox_2_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_inbox_2_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_inbox_2_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1677345108)
public val Res.drawable.business_inbox_archive_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_inbox_archive_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_inbox_archive_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1895556908)
public val Res.drawable.business_inbox_archive_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_inbox_archive_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_inbox_archive_line.xml", -1, -1),
          )
        )
      }

/**
 * business_inbox_fill comes after inbox_2 and inbox_archive and before inbox_unarchive, because
 * after "inbox_" the order is '2' < 'a' < 'f' < 'l' < 'u'.
 */
@delegate:ResourceContentHash(-1713536472)
public val Res.drawable.business_inbox_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_inbox_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_inbox_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1343820778)
public val Res.drawable.business_inbox_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_inbox_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_inbox_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-800328846)
public val Res.drawable.business_inbox_unarchive_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_inbox_unarchive_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_inbox_unarchive_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1933330491)
public val Res.drawable.business_inbox_unarchive_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_inbox_unarchive_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_inbox_unarchive_line.xml", -1, -1),
          )
        )
      }

/**
 * The info_card pair follows the inbox group because, in the segment after "business_", "inf"
 * sorts after "inb": 'f' comes after 'b'.
 */
@delegate:ResourceContentHash(-615977591)
public val Res.drawable.business_info_card_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_info_card_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_info_card_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1228936347)
public val Res.drawable.business_info_card_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_info_card_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_info_card_line.xml", -1, -1),
          )
        )
      }

/**
 * business_line_chart_fill contains "line" yet is the fill variant. Only the final segment, _fill
 * or _line, tells the two apart, so a search for "_line" also matches this entry.
 */
@delegate:ResourceContentHash(-638133490)
public val Res.drawable.business_line_chart_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_line_chart_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_line_chart_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(296489275)
public val Res.drawable.business_line_chart_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_line_chart_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_line_chart_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(203053490)
public val Res.drawable.business_links_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_links_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_links_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(203053490)
public val Res.drawable.business_links_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_links_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_links_line.xml", -1, -1),
          )
        )
      }

/**
 * The mail group is the largest run of related names in the file. By the text after "mail_", its
 * members sort add, ai, check, close, download, fill, forbid, line, lock, open, send, settings,
 * star, unread, volume.
 */
@delegate:ResourceContentHash(-1333915810)
public val Res.drawable.business_mail_add_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_add_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_add_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(785699705)
public val Res.drawable.business_mail_add_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_add_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_add_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1859398842)
public val Res.drawable.business_mail_ai_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_ai_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_ai_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-660964063)
public val Res.drawable.business_mail_ai_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_ai_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_ai_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1231641222)
public val Res.drawable.business_mail_check_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_check_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_check_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(884432513)
public val Res.drawable.business_mail_check_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_check_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_check_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1132143378)
public val Res.drawable.business_mail_close_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_close_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_close_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(206075186)
public val Res.drawable.business_mail_close_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_close_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_close_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(79615385)
public val Res.drawable.business_mail_download_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_download_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_download_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-2036529783)
public val Res.drawable.business_mail_download_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_download_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_download_line.xml", -1, -1),
          )
        )
      }

/**
 * business_mail_fill is separated from business_mail_line by the two forbid entries. In plain
 * string order "mail_fill" < "mail_forbid_fill" < "mail_line", with 'i' before 'o' and then 'f'
 * before 'l', so fill and line must be paired by name rather than by position.
 */
@delegate:ResourceContentHash(-629094769)
public val Res.drawable.business_mail_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1168223357)
public val Res.drawable.business_mail_forbid_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_forbid_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_forbid_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1543883242)
public val Res.drawable.business_mail_forbid_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_forbid_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_forbid_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1700957550)
public val Res.drawable.business_mail_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_line.xml", -1, -1),
          )
        )
      }

/**
 * No lazy block in this file reads any other property, so the delegates never depend on one
 * another. Reading business_mail_lock_fill from anywhere, including another initializer, cannot
 * form a cycle.
 */
@delegate:ResourceContentHash(300690033)
public val Res.drawable.business_mail_lock_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_lock_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_lock_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(520446775)
public val Res.drawable.business_mail_lock_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_lock_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_lock_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1373484952)
public val Res.drawable.business_mail_open_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_open_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_open_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(32835000)
public val Res.drawable.business_mail_open_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_open_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_open_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1553376598)
public val Res.drawable.business_mail_send_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_send_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_send_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(31864860)
public val Res.drawable.business_mail_send_line: DrawableResource by
    lazy {
        // The strings in these blocks are literals apart from the ${MD} template, so the id cannot
        // drift from the name at run time. Only a source edit can break the match.
        DrawableResource(
          id = "drawable:business_mail_send_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_send_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-416717740)
public val Res.drawable.business_mail_settings_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_settings_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_settings_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1512910593)
public val Res.drawable.business_mail_settings_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_settings_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_settings_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-891390293)
public val Res.drawable.business_mail_star_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_star_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_star_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-598840421)
public val Res.drawable.business_mail_star_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_star_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_star_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1747297558)
public val Res.drawable.business_mail_unread_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_unread_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_unread_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(896891005)
public val Res.drawable.business_mail_unread_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_unread_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_unread_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-2097210497)
public val Res.drawable.business_mail_volume_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_volume_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_volume_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1540057457)
public val Res.drawable.business_mail_volume_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_mail_volume_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_mail_volume_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-99002470)
public val Res.drawable.business_medal_2_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_medal_2_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_medal_2_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-820947866)
public val Res.drawable.business_medal_2_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_medal_2_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_medal_2_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-434008756)
public val Res.drawable.business_medal_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_medal_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_medal_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1084927469)
public val Res.drawable.business_medal_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_medal_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_medal_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(40544554)
public val Res.drawable.business_megaphone_2_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_megaphone_2_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_megaphone_2_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1974965479)
public val Res.drawable.business_megaphone_2_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_megaphone_2_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_megaphone_2_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1005701314)
public val Res.drawable.business_megaphone_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_megaphone_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_megaphone_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(1658026469)
public val Res.drawable.business_megaphone_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_megaphone_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_megaphone_line.xml", -1, -1),
          )
        )
      }

/**
 * Within the pass group the three states sort as expired, pending and valid, so each fill and line
 * pair stays adjacent.
 */
@delegate:ResourceContentHash(-919618373)
public val Res.drawable.business_pass_expired_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_pass_expired_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_pass_expired_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1331058090)
public val Res.drawable.business_pass_expired_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_pass_expired_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_pass_expired_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-1563502915)
public val Res.drawable.business_pass_pending_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_pass_pending_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_pass_pending_fill.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(-180797661)
public val Res.drawable.business_pass_pending_line: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_pass_pending_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_pass_pending_line.xml", -1, -1),
          )
        )
      }

@delegate:ResourceContentHash(846202983)
public val Res.drawable.business_pass_valid_fill: DrawableResource by
    lazy {
        DrawableResource(
          id = "drawable:business_pass_valid_fill",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_pass_valid_fill.xml", -1, -1),
          )
        )
      }

/**
 * This is the last property in the file. A new name that sorts after business_pass_valid_line
 * would go below it, with its put after the last map line, keeping the declarations and the puts
 * in the same sequence.
 */
@delegate:ResourceContentHash(-80329618)
public val Res.drawable.business_pass_valid_line: DrawableResource by
    lazy {
        // setOf yields a read-only Set, so the items of this resource cannot be changed through
        // the Set interface handed to the constructor.
        DrawableResource(
          id = "drawable:business_pass_valid_line",
          items = setOf(
            ResourceItem(setOf(), "${MD}drawable/business_pass_valid_line.xml", -1, -1),
          )
        )
      }

@InternalResourceApi
internal fun _collectCommonMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads the property on its right, which runs that property's lazy initializer if no
  // earlier read did. One call to this function therefore builds every DrawableResource in the
  // file, and later property reads return the same objects the map holds.
  map.put("business_calendar_schedule_fill", Res.drawable.business_calendar_schedule_fill)
  map.put("business_calendar_schedule_line", Res.drawable.business_calendar_schedule_line)
  map.put("business_calendar_todo_fill", Res.drawable.business_calendar_todo_fill)
  map.put("business_calendar_todo_line", Res.drawable.business_calendar_todo_line)
  // The function only adds entries: it neither clears the map nor checks what is already there.
  // put replaces any existing value under the same key and its returned previous value is
  // discarded. A second call with the same map therefore leaves the map's contents unchanged.
  map.put("business_cloud_fill", Res.drawable.business_cloud_fill)
  map.put("business_cloud_line", Res.drawable.business_cloud_line)
  map.put("business_cloud_off_fill", Res.drawable.business_cloud_off_fill)
  map.put("business_cloud_off_line", Res.drawable.business_cloud_off_line)
  // The value argument uses the same extension syntax as any caller, Res.drawable.name. The
  // function has no private route to the resources and gets exactly what a direct read would.
  map.put("business_copyleft_fill", Res.drawable.business_copyleft_fill)
  map.put("business_copyleft_line", Res.drawable.business_copyleft_line)
  map.put("business_copyright_fill", Res.drawable.business_copyright_fill)
  map.put("business_copyright_line", Res.drawable.business_copyright_line)
  // Keys are written as string literals rather than derived from the properties. The compiler
  // checks that each referenced property exists but not that its key matches its name, so a typo
  // in a key compiles and leaves the correct name missing from the map.
  map.put("business_creative_commons_by_fill", Res.drawable.business_creative_commons_by_fill)
  map.put("business_creative_commons_by_line", Res.drawable.business_creative_commons_by_line)
  map.put("business_creative_commons_fill", Res.drawable.business_creative_commons_fill)
  map.put("business_creative_commons_line", Res.drawable.business_creative_commons_line)
  map.put("business_creative_commons_nc_fill", Res.drawable.business_creative_commons_nc_fill)
  map.put("business_creative_commons_nc_line", Res.drawable.business_creative_commons_nc_line)
  map.put("business_creative_commons_nd_fill", Res.drawable.business_creative_commons_nd_fill)
  map.put("business_creative_commons_nd_line", Res.drawable.business_creative_commons_nd_line)
  map.put("business_creative_commons_sa_fill", Res.drawable.business_creative_commons_sa_fill)
  map.put("business_creative_commons_sa_line", Res.drawable.business_creative_commons_sa_line)
  // This call spans two lines only because the name is long. The statement is the same as its
  // neighbours: one key and one property.
  map.put("business_creative_commons_zero_fill",
      Res.drawable.business_creative_commons_zero_fill)
  map.put("business_creative_commons_zero_line",
      Res.drawable.business_creative_commons_zero_line)
  // Key order follows property order exactly. If the caller's map keeps insertion order, it lists
  // the icons in the same sorted sequence as the declarations above.
  map.put("business_customer_service_2_fill", Res.drawable.business_customer_service_2_fill)
  map.put("business_customer_service_2_line", Res.drawable.business_customer_service_2_line)
  map.put("business_customer_service_fill", Res.drawable.business_customer_service_fill)
  map.put("business_customer_service_line", Res.drawable.business_customer_service_line)
  map.put("business_donut_chart_fill", Res.drawable.business_donut_chart_fill)
  map.put("business_donut_chart_line", Res.drawable.business_donut_chart_line)
  map.put("business_flag_2_fill", Res.drawable.business_flag_2_fill)
  map.put("business_flag_2_line", Res.drawable.business_flag_2_line)
  map.put("business_flag_fill", Res.drawable.business_flag_fill)
  map.put("business_flag_line", Res.drawable.business_flag_line)
  map.put("business_flag_off_fill", Res.drawable.business_flag_off_fill)
  map.put("business_flag_off_line", Res.drawable.business_flag_off_line)
  map.put("business_global_fill", Res.drawable.business_global_fill)
  map.put("business_global_line", Res.drawable.business_global_line)
  map.put("business_global_off_fill", Res.drawable.business_global_off_fill)
  map.put("business_global_off_line", Res.drawable.business_global_off_line)
  // If the caller's map is shared with other collect functions, a key used there too would be
  // overwritten by whichever call runs later. Within this function every key is distinct.
  map.put("business_honour_fill", Res.drawable.business_honour_fill)
  map.put("business_honour_line", Res.drawable.business_honour_line)
  map.put("business_id_card_fill", Res.drawable.business_id_card_fill)
  map.put("business_id_card_line", Res.drawable.business_id_card_line)
  map.put("business_inbox_2_fill", Res.drawable.business_inbox_2_fill)
  map.put("business_inbox_2_line", Res.drawable.business_inbox_2_line)
  map.put("business_inbox_archive_fill", Res.drawable.business_inbox_archive_fill)
  map.put("business_inbox_archive_line", Res.drawable.business_inbox_archive_line)
  map.put("business_inbox_fill", Res.drawable.business_inbox_fill)
  map.put("business_inbox_line", Res.drawable.business_inbox_line)
  map.put("business_inbox_unarchive_fill", Res.drawable.business_inbox_unarchive_fill)
  map.put("business_inbox_unarchive_line", Res.drawable.business_inbox_unarchive_line)
  // The info_card keys follow the inbox keys here exactly as the properties do above. Reordering
  // the puts would change nothing but the insertion order seen by an ordered map.
  map.put("business_info_card_fill", Res.drawable.business_info_card_fill)
  map.put("business_info_card_line", Res.drawable.business_info_card_line)
  map.put("business_line_chart_fill", Res.drawable.business_line_chart_fill)
  map.put("business_line_chart_line", Res.drawable.business_line_chart_line)
  // business_links_fill and business_links_line go in as two keys holding two distinct
  // DrawableResource objects, each built by its own delegate with its own id and path.
  map.put("business_links_fill", Res.drawable.business_links_fill)
  map.put("business_links_line", Res.drawable.business_links_line)
  map.put("business_mail_add_fill", Res.drawable.business_mail_add_fill)
  map.put("business_mail_add_line", Res.drawable.business_mail_add_line)
  map.put("business_mail_ai_fill", Res.drawable.business_mail_ai_fill)
  map.put("business_mail_ai_line", Res.drawable.business_mail_ai_line)
  // The map parameter must accept writes. Because its type is MutableMap, passing a read-only Map
  // is rejected at compile time.
  map.put("business_mail_check_fill", Res.drawable.business_mail_check_fill)
  map.put("business_mail_check_line", Res.drawable.business_mail_check_line)
  map.put("business_mail_close_fill", Res.drawable.business_mail_close_fill)
  map.put("business_mail_close_line", Res.drawable.business_mail_close_line)
  map.put("business_mail_download_fill", Res.drawable.business_mail_download_fill)
  map.put("business_mail_download_line", Res.drawable.business_mail_download_line)
  // As in the declarations, business_mail_fill and business_mail_line are not adjacent here; the
  // two forbid keys sit between them in string order.
  map.put("business_mail_fill", Res.drawable.business_mail_fill)
  map.put("business_mail_forbid_fill", Res.drawable.business_mail_forbid_fill)
  map.put("business_mail_forbid_line", Res.drawable.business_mail_forbid_line)
  map.put("business_mail_line", Res.drawable.business_mail_line)
  map.put("business_mail_lock_fill", Res.drawable.business_mail_lock_fill)
  map.put("business_mail_lock_line", Res.drawable.business_mail_lock_line)
  map.put("business_mail_open_fill", Res.drawable.business_mail_open_fill)
  map.put("business_mail_open_line", Res.drawable.business_mail_open_line)
  // Nothing in this file looks anything up through the map. The properties are the source, and the
  // map is only a by-name index that the caller keeps.
  map.put("business_mail_send_fill", Res.drawable.business_mail_send_fill)
  map.put("business_mail_send_line", Res.drawable.business_mail_send_line)
  map.put("business_mail_settings_fill", Res.drawable.business_mail_settings_fill)
  map.put("business_mail_settings_line", Res.drawable.business_mail_settings_line)
  map.put("business_mail_star_fill", Res.drawable.business_mail_star_fill)
  map.put("business_mail_star_line", Res.drawable.business_mail_star_line)
  map.put("business_mail_unread_fill", Res.drawable.business_mail_unread_fill)
  map.put("business_mail_unread_line", Res.drawable.business_mail_unread_line)
  map.put("business_mail_volume_fill", Res.drawable.business_mail_volume_fill)
  map.put("business_mail_volume_line", Res.drawable.business_mail_volume_line)
  map.put("business_medal_2_fill", Res.drawable.business_medal_2_fill)
  map.put("business_medal_2_line", Res.drawable.business_medal_2_line)
  map.put("business_medal_fill", Res.drawable.business_medal_fill)
  map.put("business_medal_line", Res.drawable.business_medal_line)
  // The function takes no lock of its own. If the caller's map does not tolerate concurrent
  // writes, it must not run on two threads against the same map at once.
  map.put("business_megaphone_2_fill", Res.drawable.business_megaphone_2_fill)
  map.put("business_megaphone_2_line", Res.drawable.business_megaphone_2_line)
  map.put("business_megaphone_fill", Res.drawable.business_megaphone_fill)
  map.put("business_megaphone_line", Res.drawable.business_megaphone_line)
  // Map keys carry no "drawable:" prefix. A lookup for "business_pass_expired_fill" finds this
  // entry, while "drawable:business_pass_expired_fill" finds nothing added by this function.
  map.put("business_pass_expired_fill", Res.drawable.business_pass_expired_fill)
  map.put("business_pass_expired_line", Res.drawable.business_pass_expired_line)
  map.put("business_pass_pending_fill", Res.drawable.business_pass_pending_fill)
  map.put("business_pass_pending_line", Res.drawable.business_pass_pending_line)
  map.put("business_pass_valid_fill", Res.drawable.business_pass_valid_fill)
  // This is the final put. A new icon needs both a property above and a line here: a property left
  // out of this function is still reachable directly but cannot be found through the map.
  map.put("business_pass_valid_line", Res.drawable.business_pass_valid_line)
}
