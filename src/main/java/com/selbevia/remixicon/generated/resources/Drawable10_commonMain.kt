/*
 * Declares one hundred DrawableResource handles as extension properties on Res.drawable, plus a
 * collector that copies them into a caller's map under their bare names. Each handle is built on
 * first read by a lazy block that wraps a single ResourceItem pointing at an XML file under the
 * shared MD prefix. Each handle's id is "drawable:" followed by its name, and its item holds the
 * file path, an empty qualifier set and -1 for both offset and size. The collector reads every
 * property in turn, so the map ends up holding the very instances the properties return. The
 * file-level opt-in covers the internal resource API used throughout, so no declaration needs its
 * own opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every item path in this file starts with this prefix, so each path is MD + "drawable/" + name +
 * ".xml". For example, device_tv_fill resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_tv_fill.xml". Editing
 * the prefix moves all one hundred lookups in this file at once. Being private, it is visible only
 * here.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The delegate use-site target puts this annotation on the hidden field that holds the Lazy
 * object, not on the property or its getter. Each block below repeats the same shape with its own
 * integer. These integers are literals written as they stand, not values worked out anywhere in
 * this file.
 */
@delegate:ResourceContentHash(526259582)
val Res.drawable.device_signal_cellular_1_fill: DrawableResource by lazy {
      // This block runs only on the first read of device_signal_cellular_1_fill. Kotlin's lazy
      // defaults to synchronized mode, so even concurrent first reads yield one instance. Every
      // later read returns that same object, so two reads of the property compare equal by
      // reference.
      DrawableResource(
      "drawable:device_signal_cellular_1_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_cellular_1_fill.xml", -1, -1),
      )
    )
}

/**
 * The annotation argument is an Int, which is why some values in this file are negative. They stay
 * as written and are never recomputed from the name, id or path.
 */
@delegate:ResourceContentHash(-1683112809)
val Res.drawable.device_signal_cellular_1_line: DrawableResource by lazy {
      // The first argument is the id, "drawable:" plus the property name, here
      // "drawable:device_signal_cellular_1_line". It is a separate string from the path below, so
      // changing one leaves the other untouched. Keeping both naming the same file is up to
      // whoever edits the block.
      DrawableResource(
      "drawable:device_signal_cellular_1_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_cellular_1_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1312810907)
val Res.drawable.device_signal_cellular_2_fill: DrawableResource by lazy {
      // An empty setOf() is the qualifier set, so this item is tied to no locale, theme or
      // density. The outer set holds only this one item, so it is the variant picked in every
      // environment. A second item with qualifiers would turn this into a real choice between
      // files.
      DrawableResource(
      "drawable:device_signal_cellular_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_cellular_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(913720342)
val Res.drawable.device_signal_cellular_2_line: DrawableResource by lazy {
      // The two trailing -1 values are offset and size. With both at -1 the resource reader loads
      // the whole file at the path rather than a byte range inside a larger file, so the XML must
      // sit on its own at that location.
      DrawableResource(
      "drawable:device_signal_cellular_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_cellular_2_line.xml", -1, -1),
      )
    )
}

/**
 * Extension properties cannot hold state in their receiver, so the lazy delegate lives in a
 * top-level field of this file. There is one instance per property for the whole program,
 * whichever Res.drawable receiver the read goes through.
 */
@delegate:ResourceContentHash(-1193113364)
val Res.drawable.device_signal_cellular_3_fill: DrawableResource by lazy {
      // Tracing device_signal_cellular_3_fill: the template starts with MD, appends "drawable/",
      // then the name, then ".xml". The final string therefore ends in
      // "drawable/device_signal_cellular_3_fill.xml" right after the shared prefix, with no
      // separator beyond those written in the template.
      DrawableResource(
      "drawable:device_signal_cellular_3_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_cellular_3_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1300391147)
val Res.drawable.device_signal_cellular_3_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_cellular_3_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_cellular_3_line.xml", -1, -1),
      )
    )
}

/**
 * Nothing in this file parses a name segment such as off, error or a digit.
 * device_signal_cellular_off_fill is built exactly like the numbered variants, and any meaning in
 * those segments lives only in the file they point at.
 */
@delegate:ResourceContentHash(1185051377)
val Res.drawable.device_signal_cellular_off_fill: DrawableResource by lazy {
      // If this block ever threw, lazy would not store the failure. The exception would reach the
      // reader, the property would stay uninitialized, and the next read would run the block again
      // from the start.
      DrawableResource(
      "drawable:device_signal_cellular_off_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_cellular_off_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(697480791)
val Res.drawable.device_signal_cellular_off_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_cellular_off_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_cellular_off_line.xml", -1, -1),
      )
    )
}

/**
 * Each name ending in _fill is directly followed by its _line partner, and all one hundred names
 * end in one of those two segments, giving fifty pairs. The pairing exists only in the names;
 * neither member of a pair refers to the other.
 */
@delegate:ResourceContentHash(715478722)
val Res.drawable.device_signal_wifi_1_fill: DrawableResource by lazy {
      // Building the object only stores the id and the item strings; the XML at the path is not
      // opened here. A wrong path therefore does not fail on this first read, only later, when the
      // resource's bytes are actually loaded.
      DrawableResource(
      "drawable:device_signal_wifi_1_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_1_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1993558744)
val Res.drawable.device_signal_wifi_1_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_1_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_1_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1040313166)
val Res.drawable.device_signal_wifi_2_fill: DrawableResource by lazy {
      // The outer setOf ends with a trailing comma after its single ResourceItem. Kotlin accepts
      // this, and it lets a qualified variant be added on a new line without editing this one.
      DrawableResource(
      "drawable:device_signal_wifi_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(2090697933)
val Res.drawable.device_signal_wifi_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_2_line.xml", -1, -1),
      )
    )
}

/**
 * Within the wifi series the numbered names 1 to 3 come before error, fill, line and off because
 * digits sort ahead of letters. The whole file keeps this ascending character-code order.
 */
@delegate:ResourceContentHash(-1127291091)
val Res.drawable.device_signal_wifi_3_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_3_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_3_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-850576172)
val Res.drawable.device_signal_wifi_3_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_3_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_3_line.xml", -1, -1),
      )
    )
}

/**
 * device_signal_wifi_error_fill sorts after the numbered wifi entries and before
 * device_signal_wifi_fill because e precedes f. Its id and file name carry the error segment
 * unchanged.
 */
@delegate:ResourceContentHash(752783473)
val Res.drawable.device_signal_wifi_error_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_error_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_error_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-180790015)
val Res.drawable.device_signal_wifi_error_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_error_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_error_line.xml", -1, -1),
      )
    )
}

/**
 * device_signal_wifi_fill carries no digit, and its id and file name omit one too. It is a
 * resource of its own, not an alias for device_signal_wifi_1_fill, and it has its own key in the
 * collector.
 */
@delegate:ResourceContentHash(84325075)
val Res.drawable.device_signal_wifi_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1151088196)
val Res.drawable.device_signal_wifi_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-2652309)
val Res.drawable.device_signal_wifi_off_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_off_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_off_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(2060645345)
val Res.drawable.device_signal_wifi_off_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_signal_wifi_off_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_signal_wifi_off_line.xml", -1, -1),
      )
    )
}

/**
 * The 2 in device_sim_card_2_fill is just part of the name. The id, the path and the collector key
 * each spell it in the same position, and device_sim_card_fill below is a separate entry without
 * it.
 */
@delegate:ResourceContentHash(-1128522593)
val Res.drawable.device_sim_card_2_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_sim_card_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_sim_card_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1886591682)
val Res.drawable.device_sim_card_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_sim_card_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_sim_card_2_line.xml", -1, -1),
      )
    )
}

/**
 * Each block names its file literally, so two properties would point at one file if their strings
 * were edited to match. Here every path is distinct and ends with its own property name plus .xml.
 */
@delegate:ResourceContentHash(-112391034)
val Res.drawable.device_sim_card_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_sim_card_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_sim_card_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1272881513)
val Res.drawable.device_sim_card_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_sim_card_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_sim_card_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1479560231)
val Res.drawable.device_sim_card_warning_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_sim_card_warning_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_sim_card_warning_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1227951409)
val Res.drawable.device_sim_card_warning_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_sim_card_warning_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_sim_card_warning_line.xml", -1, -1),
      )
    )
}

/**
 * Each hash annotation sits on the line directly above the property it belongs to. Moving a block
 * means moving the annotation with it, because the use-site target binds it to the delegate
 * declared on the next line.
 */
@delegate:ResourceContentHash(-1213891190)
val Res.drawable.device_smartphone_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_smartphone_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_smartphone_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1197378491)
val Res.drawable.device_smartphone_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_smartphone_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_smartphone_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-794088338)
val Res.drawable.device_tablet_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_tablet_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_tablet_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1594924480)
val Res.drawable.device_tablet_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_tablet_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_tablet_line.xml", -1, -1),
      )
    )
}

/**
 * device_tv_2_fill comes before device_tv_fill because the character 2 sorts before f. A new
 * numbered variant belongs among the digits to keep the listing and the collector in the same
 * order.
 */
@delegate:ResourceContentHash(-2139603484)
val Res.drawable.device_tv_2_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_tv_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_tv_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(26310997)
val Res.drawable.device_tv_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_tv_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_tv_2_line.xml", -1, -1),
      )
    )
}

/**
 * Renaming this property alone would not change the id or path strings, which would still say
 * device_tv_fill. The only compile error would be the collector's read of the old property name,
 * and its key string would also keep the old name.
 */
@delegate:ResourceContentHash(637497639)
val Res.drawable.device_tv_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_tv_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_tv_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1107967900)
val Res.drawable.device_tv_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_tv_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_tv_line.xml", -1, -1),
      )
    )
}

/**
 * Underscore sorts before lowercase letters, so device_u_disk_fill precedes device_uninstall_fill
 * even though the latter shares its first letters.
 */
@delegate:ResourceContentHash(1622303503)
val Res.drawable.device_u_disk_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_u_disk_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_u_disk_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1918855547)
val Res.drawable.device_u_disk_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_u_disk_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_u_disk_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(932896570)
val Res.drawable.device_uninstall_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_uninstall_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_uninstall_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(311689891)
val Res.drawable.device_uninstall_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_uninstall_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_uninstall_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1235738403)
val Res.drawable.device_usb_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_usb_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_usb_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-14806996)
val Res.drawable.device_usb_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_usb_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_usb_line.xml", -1, -1),
      )
    )
}

/**
 * device_wifi_fill is distinct from device_signal_wifi_fill higher up, with a different key, id
 * and file, even though both names contain wifi.
 */
@delegate:ResourceContentHash(1944136617)
val Res.drawable.device_wifi_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_wifi_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_wifi_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1540780026)
val Res.drawable.device_wifi_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_wifi_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_wifi_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1469464711)
val Res.drawable.device_wifi_off_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_wifi_off_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_wifi_off_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-557953429)
val Res.drawable.device_wifi_off_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_wifi_off_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_wifi_off_line.xml", -1, -1),
      )
    )
}

/**
 * device_wireless_charging_ follows device_wifi_ because, after the shared wi, the letter r sorts
 * after f. This entry and its partner close the device_ group.
 */
@delegate:ResourceContentHash(2002606600)
val Res.drawable.device_wireless_charging_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_wireless_charging_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_wireless_charging_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1527339484)
val Res.drawable.device_wireless_charging_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:device_wireless_charging_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/device_wireless_charging_line.xml", -1, -1),
      )
    )
}

/**
 * The names move here from the device_ group to the document_ group. The ascending order carries
 * across the boundary because device sorts before document at the second letter.
 */
@delegate:ResourceContentHash(-1414050997)
val Res.drawable.document_article_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_article_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_article_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-221083547)
val Res.drawable.document_article_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_article_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_article_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-195049825)
val Res.drawable.document_bill_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_bill_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_bill_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-231583133)
val Res.drawable.document_bill_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_bill_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_bill_line.xml", -1, -1),
      )
    )
}

/**
 * document_book_2_fill starts the book series: book_2, book_3 and book_ai, then the unnumbered
 * book_fill and book_line, then marked, open and read, all in character-code order.
 */
@delegate:ResourceContentHash(758338155)
val Res.drawable.document_book_2_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1908921751)
val Res.drawable.document_book_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_2_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1859380219)
val Res.drawable.document_book_3_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_3_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_3_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-763422158)
val Res.drawable.document_book_3_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_3_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_3_line.xml", -1, -1),
      )
    )
}

/**
 * The ai segment gets no special handling. It is an ordinary part of the name, matched letter for
 * letter by the id, the path and the collector key.
 */
@delegate:ResourceContentHash(-117124631)
val Res.drawable.document_book_ai_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_ai_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_ai_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-142012661)
val Res.drawable.document_book_ai_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_ai_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_ai_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(726466182)
val Res.drawable.document_book_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(603218000)
val Res.drawable.document_book_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(221797387)
val Res.drawable.document_book_marked_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_marked_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_marked_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-13059647)
val Res.drawable.document_book_marked_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_marked_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_marked_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1969779798)
val Res.drawable.document_book_open_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_open_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_open_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-625018626)
val Res.drawable.document_book_open_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_open_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_open_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(883907336)
val Res.drawable.document_book_read_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_read_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_read_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-109274629)
val Res.drawable.document_book_read_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_book_read_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_book_read_line.xml", -1, -1),
      )
    )
}

/**
 * document_booklet_fill comes after every document_book_ name because underscore sorts before the
 * letter l, so the book_ entries end before booklet starts.
 */
@delegate:ResourceContentHash(-1214222723)
val Res.drawable.document_booklet_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_booklet_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_booklet_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1504520296)
val Res.drawable.document_booklet_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_booklet_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_booklet_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-42455624)
val Res.drawable.document_certificate_2_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_certificate_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_certificate_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1604884502)
val Res.drawable.document_certificate_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_certificate_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_certificate_2_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-2081941839)
val Res.drawable.document_certificate_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_certificate_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_certificate_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-14615367)
val Res.drawable.document_certificate_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_certificate_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_certificate_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-873463476)
val Res.drawable.document_clipboard_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_clipboard_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_clipboard_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1038033632)
val Res.drawable.document_clipboard_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_clipboard_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_clipboard_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1736363117)
val Res.drawable.document_contacts_book_2_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contacts_book_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contacts_book_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1407921749)
val Res.drawable.document_contacts_book_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contacts_book_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contacts_book_2_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1209402788)
val Res.drawable.document_contacts_book_3_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contacts_book_3_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contacts_book_3_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1072142854)
val Res.drawable.document_contacts_book_3_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contacts_book_3_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contacts_book_3_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1323370222)
val Res.drawable.document_contacts_book_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contacts_book_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contacts_book_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1057781776)
val Res.drawable.document_contacts_book_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contacts_book_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contacts_book_line.xml", -1, -1),
      )
    )
}

/**
 * document_contacts_book_upload_fill and its partner have the longest names here. Nothing in this
 * file limits name length; the path simply grows with the name.
 */
@delegate:ResourceContentHash(-495365299)
val Res.drawable.document_contacts_book_upload_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contacts_book_upload_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contacts_book_upload_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1423614019)
val Res.drawable.document_contacts_book_upload_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contacts_book_upload_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contacts_book_upload_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-290565247)
val Res.drawable.document_contract_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contract_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contract_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1029634755)
val Res.drawable.document_contract_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_contract_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_contract_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-659641620)
val Res.drawable.document_draft_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_draft_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_draft_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(248303237)
val Res.drawable.document_draft_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_draft_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_draft_line.xml", -1, -1),
      )
    )
}

/**
 * The numbered document_file_ entries run 2, 3 and 4 before add, ai and chart. There is no
 * document_file_1 or unnumbered document_file here, so looking up those names in the map filled
 * below finds nothing from this file.
 */
@delegate:ResourceContentHash(-1865327287)
val Res.drawable.document_file_2_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1072112968)
val Res.drawable.document_file_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_2_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-368023384)
val Res.drawable.document_file_3_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_3_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_3_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1667946808)
val Res.drawable.document_file_3_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_3_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_3_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1524331905)
val Res.drawable.document_file_4_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_4_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_4_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-2081517272)
val Res.drawable.document_file_4_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_4_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_4_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-618074084)
val Res.drawable.document_file_add_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_add_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_add_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1309620838)
val Res.drawable.document_file_add_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_add_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_add_line.xml", -1, -1),
      )
    )
}

/**
 * document_file_ai_2_fill precedes document_file_ai_fill for the same digit-before-letter reason,
 * so within each series the numbered variant comes first.
 */
@delegate:ResourceContentHash(-1138172828)
val Res.drawable.document_file_ai_2_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_ai_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_ai_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(2062940202)
val Res.drawable.document_file_ai_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_ai_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_ai_2_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1924029570)
val Res.drawable.document_file_ai_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_ai_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_ai_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1147598151)
val Res.drawable.document_file_ai_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_ai_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_ai_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1875054098)
val Res.drawable.document_file_chart_2_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_chart_2_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_chart_2_fill.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1695938854)
val Res.drawable.document_file_chart_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_chart_2_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_chart_2_line.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1142920887)
val Res.drawable.document_file_chart_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_chart_fill",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_chart_fill.xml", -1, -1),
      )
    )
}

/**
 * This is the last property here. A new entry added after it also needs a matching put at the end
 * of the collector, or it stays readable as a property but absent from any map filled below.
 */
@delegate:ResourceContentHash(939813229)
val Res.drawable.document_file_chart_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:document_file_chart_line",
      setOf(
        ResourceItem(
          setOf(),
          "${MD}drawable/document_file_chart_line.xml", -1, -1),
      )
    )
}

/**
 * The marker requires callers to opt in to the internal resource API, and internal keeps the
 * function inside its module. Within this file the file-level opt-in already covers it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable10Resources(map: MutableMap<String, DrawableResource>) {
  // Reading a property here counts as its first read if nothing touched it before, so this is
  // where its lazy block runs. A second call constructs nothing and stores the same instances
  // again, leaving the map's values unchanged.
  map.put("device_signal_cellular_1_fill", Res.drawable.device_signal_cellular_1_fill)
  // Keys are bare names without the "drawable:" prefix that the ids carry. After the call,
  // map["device_signal_cellular_1_line"] finds this entry, while
  // map["drawable:device_signal_cellular_1_line"] finds nothing unless another source put it
  // there.
  map.put("device_signal_cellular_1_line", Res.drawable.device_signal_cellular_1_line)
  // put replaces any value already stored under the same key, and the previous value it returns is
  // dropped. Entries placed in the map earlier under these names are therefore overwritten without
  // notice.
  map.put("device_signal_cellular_2_fill", Res.drawable.device_signal_cellular_2_fill)
  map.put("device_signal_cellular_2_line", Res.drawable.device_signal_cellular_2_line)
  map.put("device_signal_cellular_3_fill", Res.drawable.device_signal_cellular_3_fill)
  map.put("device_signal_cellular_3_line", Res.drawable.device_signal_cellular_3_line)
  map.put("device_signal_cellular_off_fill", Res.drawable.device_signal_cellular_off_fill)
  map.put("device_signal_cellular_off_line", Res.drawable.device_signal_cellular_off_line)
  map.put("device_signal_wifi_1_fill", Res.drawable.device_signal_wifi_1_fill)
  map.put("device_signal_wifi_1_line", Res.drawable.device_signal_wifi_1_line)
  map.put("device_signal_wifi_2_fill", Res.drawable.device_signal_wifi_2_fill)
  map.put("device_signal_wifi_2_line", Res.drawable.device_signal_wifi_2_line)
  map.put("device_signal_wifi_3_fill", Res.drawable.device_signal_wifi_3_fill)
  map.put("device_signal_wifi_3_line", Res.drawable.device_signal_wifi_3_line)
  map.put("device_signal_wifi_error_fill", Res.drawable.device_signal_wifi_error_fill)
  map.put("device_signal_wifi_error_line", Res.drawable.device_signal_wifi_error_line)
  // Each key string is typed separately from the property it reads. A typo here would still
  // compile, filing the right resource under a wrong name, and a lookup of the correct name would
  // then find nothing.
  map.put("device_signal_wifi_fill", Res.drawable.device_signal_wifi_fill)
  map.put("device_signal_wifi_line", Res.drawable.device_signal_wifi_line)
  map.put("device_signal_wifi_off_fill", Res.drawable.device_signal_wifi_off_fill)
  map.put("device_signal_wifi_off_line", Res.drawable.device_signal_wifi_off_line)
  map.put("device_sim_card_2_fill", Res.drawable.device_sim_card_2_fill)
  map.put("device_sim_card_2_line", Res.drawable.device_sim_card_2_line)
  map.put("device_sim_card_fill", Res.drawable.device_sim_card_fill)
  map.put("device_sim_card_line", Res.drawable.device_sim_card_line)
  map.put("device_sim_card_warning_fill", Res.drawable.device_sim_card_warning_fill)
  map.put("device_sim_card_warning_line", Res.drawable.device_sim_card_warning_line)
  map.put("device_smartphone_fill", Res.drawable.device_smartphone_fill)
  map.put("device_smartphone_line", Res.drawable.device_smartphone_line)
  map.put("device_tablet_fill", Res.drawable.device_tablet_fill)
  map.put("device_tablet_line", Res.drawable.device_tablet_line)
  map.put("device_tv_2_fill", Res.drawable.device_tv_2_fill)
  map.put("device_tv_2_line", Res.drawable.device_tv_2_line)
  map.put("device_tv_fill", Res.drawable.device_tv_fill)
  map.put("device_tv_line", Res.drawable.device_tv_line)
  map.put("device_u_disk_fill", Res.drawable.device_u_disk_fill)
  map.put("device_u_disk_line", Res.drawable.device_u_disk_line)
  map.put("device_uninstall_fill", Res.drawable.device_uninstall_fill)
  map.put("device_uninstall_line", Res.drawable.device_uninstall_line)
  map.put("device_usb_fill", Res.drawable.device_usb_fill)
  map.put("device_usb_line", Res.drawable.device_usb_line)
  map.put("device_wifi_fill", Res.drawable.device_wifi_fill)
  map.put("device_wifi_line", Res.drawable.device_wifi_line)
  map.put("device_wifi_off_fill", Res.drawable.device_wifi_off_fill)
  map.put("device_wifi_off_line", Res.drawable.device_wifi_off_line)
  map.put("device_wireless_charging_fill", Res.drawable.device_wireless_charging_fill)
  map.put("device_wireless_charging_line", Res.drawable.device_wireless_charging_line)
  // The puts follow ascending character-code order of the names. If the caller passes a
  // LinkedHashMap, iteration returns this order; a HashMap gives no particular order.
  map.put("document_article_fill", Res.drawable.document_article_fill)
  map.put("document_article_line", Res.drawable.document_article_line)
  map.put("document_bill_fill", Res.drawable.document_bill_fill)
  map.put("document_bill_line", Res.drawable.document_bill_line)
  map.put("document_book_2_fill", Res.drawable.document_book_2_fill)
  map.put("document_book_2_line", Res.drawable.document_book_2_line)
  map.put("document_book_3_fill", Res.drawable.document_book_3_fill)
  map.put("document_book_3_line", Res.drawable.document_book_3_line)
  map.put("document_book_ai_fill", Res.drawable.document_book_ai_fill)
  map.put("document_book_ai_line", Res.drawable.document_book_ai_line)
  map.put("document_book_fill", Res.drawable.document_book_fill)
  map.put("document_book_line", Res.drawable.document_book_line)
  map.put("document_book_marked_fill", Res.drawable.document_book_marked_fill)
  map.put("document_book_marked_line", Res.drawable.document_book_marked_line)
  map.put("document_book_open_fill", Res.drawable.document_book_open_fill)
  map.put("document_book_open_line", Res.drawable.document_book_open_line)
  map.put("document_book_read_fill", Res.drawable.document_book_read_fill)
  map.put("document_book_read_line", Res.drawable.document_book_read_line)
  map.put("document_booklet_fill", Res.drawable.document_booklet_fill)
  map.put("document_booklet_line", Res.drawable.document_booklet_line)
  map.put("document_certificate_2_fill", Res.drawable.document_certificate_2_fill)
  map.put("document_certificate_2_line", Res.drawable.document_certificate_2_line)
  map.put("document_certificate_fill", Res.drawable.document_certificate_fill)
  map.put("document_certificate_line", Res.drawable.document_certificate_line)
  map.put("document_clipboard_fill", Res.drawable.document_clipboard_fill)
  map.put("document_clipboard_line", Res.drawable.document_clipboard_line)
  map.put("document_contacts_book_2_fill", Res.drawable.document_contacts_book_2_fill)
  map.put("document_contacts_book_2_line", Res.drawable.document_contacts_book_2_line)
  map.put("document_contacts_book_3_fill", Res.drawable.document_contacts_book_3_fill)
  map.put("document_contacts_book_3_line", Res.drawable.document_contacts_book_3_line)
  map.put("document_contacts_book_fill", Res.drawable.document_contacts_book_fill)
  map.put("document_contacts_book_line", Res.drawable.document_contacts_book_line)
  // The key and property name match letter for letter here, as on every line of this function, so
  // either can be found by searching for the other.
  map.put("document_contacts_book_upload_fill", Res.drawable.document_contacts_book_upload_fill)
  map.put("document_contacts_book_upload_line", Res.drawable.document_contacts_book_upload_line)
  map.put("document_contract_fill", Res.drawable.document_contract_fill)
  map.put("document_contract_line", Res.drawable.document_contract_line)
  map.put("document_draft_fill", Res.drawable.document_draft_fill)
  map.put("document_draft_line", Res.drawable.document_draft_line)
  map.put("document_file_2_fill", Res.drawable.document_file_2_fill)
  map.put("document_file_2_line", Res.drawable.document_file_2_line)
  map.put("document_file_3_fill", Res.drawable.document_file_3_fill)
  map.put("document_file_3_line", Res.drawable.document_file_3_line)
  map.put("document_file_4_fill", Res.drawable.document_file_4_fill)
  map.put("document_file_4_line", Res.drawable.document_file_4_line)
  map.put("document_file_add_fill", Res.drawable.document_file_add_fill)
  map.put("document_file_add_line", Res.drawable.document_file_add_line)
  map.put("document_file_ai_2_fill", Res.drawable.document_file_ai_2_fill)
  map.put("document_file_ai_2_line", Res.drawable.document_file_ai_2_line)
  map.put("document_file_ai_fill", Res.drawable.document_file_ai_fill)
  map.put("document_file_ai_line", Res.drawable.document_file_ai_line)
  map.put("document_file_chart_2_fill", Res.drawable.document_file_chart_2_fill)
  map.put("document_file_chart_2_line", Res.drawable.document_file_chart_2_line)
  map.put("document_file_chart_fill", Res.drawable.document_file_chart_fill)
  // The hundred keys are all distinct, so an empty map holds exactly one hundred entries after the
  // call, one per property above. A map that already held some of these names grows by fewer than
  // one hundred.
  map.put("document_file_chart_line", Res.drawable.document_file_chart_line)
}
