/*
 * Declares one DrawableResource per vector drawable file as an internal extension property on
 * Res.drawable, plus a collector that registers all of them in a caller-supplied map under their
 * bare names. Each property pairs an id made of "drawable:" and its name with one unqualified
 * ResourceItem whose path is MD, then "drawable/", the name and ".xml". Loading the file builds no
 * resource: each property builds its value on first read and returns that same instance
 * afterwards. The collector reads all one hundred properties in declaration order, so it forces
 * every initializer and fills the map with those same instances.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix shared by all one hundred item paths. It ends in a slash because each use appends
 * "drawable/" straight after it with no separator of its own; dropping that slash would join the
 * package folder and "drawable" into one segment in every path. Being private, it is visible only
 * in this file.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(1935394253)
internal val Res.drawable.business_pie_chart_2_fill: DrawableResource by lazy {
  // Three strings must agree with the property name: the id after "drawable:", the file stem in
  // the item path, and the key passed to put in the collector below. For this entry the id is
  // "drawable:business_pie_chart_2_fill". The path is MD + "drawable/" +
  // "business_pie_chart_2_fill" + ".xml", which gives
  // "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pie_chart_2_fill.xml".
  // Renaming one of them without the others leaves a key, id or path pointing at a name that no
  // longer matches.
  DrawableResource(
    "drawable:business_pie_chart_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_pie_chart_2_fill.xml", -1, -1),
    ),
  )
}

/**
 * by lazy with no mode argument uses Kotlin's synchronized mode: if two threads read this property
 * for the first time together, only one runs the block and both receive the same DrawableResource.
 * Later reads return the cached value without locking again.
 */
@delegate:ResourceContentHash(1348606670)
internal val Res.drawable.business_pie_chart_2_line: DrawableResource by lazy {
  // The first argument is the id and the second is the set of items that may back it. With a
  // single item in the set, there is only one file this resource can resolve to.
  DrawableResource(
    "drawable:business_pie_chart_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_pie_chart_2_line.xml", -1, -1),
    ),
  )
}

/**
 * setOf() with no elements gives the item an empty qualifier set, so it is not tied to any
 * language, region, theme or density and applies in every environment.
 */
@delegate:ResourceContentHash(-1644462879)
internal val Res.drawable.business_pie_chart_box_fill: DrawableResource by lazy {
  // The two -1 values fill the item's offset and size parameters; leaving both at -1 makes the
  // item refer to the whole file at the path, not to a byte range inside it.
  DrawableResource(
    "drawable:business_pie_chart_box_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_pie_chart_box_fill.xml", -1, -1),
    ),
  )
}

/**
 * Names come in _fill and _line pairs. Each half has its own id, path, map key and annotation
 * value, so the two are separate resources: renaming or removing one side leaves the other
 * untouched.
 */
@delegate:ResourceContentHash(-1407164910)
internal val Res.drawable.business_pie_chart_box_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_pie_chart_box_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_pie_chart_box_line.xml", -1, -1),
    ),
  )
}

/**
 * A plain text replace of business_pie_chart would also change the _2 and _box entries above,
 * since the id, the path and the map key of each contain that stem as a substring; rename by whole
 * name instead.
 */
@delegate:ResourceContentHash(-1237503629)
internal val Res.drawable.business_pie_chart_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_pie_chart_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_pie_chart_fill.xml", -1, -1),
    ),
  )
}

/**
 * The map key for this resource is its id with the 9-character prefix "drawable:" removed:
 * "drawable:business_pie_chart_line" has 32 characters, and taking off 9 leaves
 * "business_pie_chart_line" with 23.
 */
@delegate:ResourceContentHash(-100535080)
internal val Res.drawable.business_pie_chart_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_pie_chart_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_pie_chart_line.xml", -1, -1),
    ),
  )
}

/**
 * Only the lambda body is deferred. The path string is assembled from MD the first time
 * Res.drawable.business_presentation_fill is read, not when the file is loaded, so an unread
 * property costs nothing beyond its Lazy holder.
 */
@delegate:ResourceContentHash(-703883783)
internal val Res.drawable.business_presentation_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_presentation_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_presentation_fill.xml", -1, -1),
    ),
  )
}

/**
 * Nothing in this block checks that the named file exists. The constructors only store the strings
 * and numbers they are given, so a wrong path shows up when the resource is loaded, not when this
 * property is first read.
 */
@delegate:ResourceContentHash(-1681828748)
internal val Res.drawable.business_presentation_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_presentation_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_presentation_line.xml", -1, -1),
    ),
  )
}

/**
 * As an extension property it adds no member to Res.drawable. The value lives in a top-level
 * delegate field in this file, and the internal modifier limits access to code in the same module.
 */
@delegate:ResourceContentHash(-760842511)
internal val Res.drawable.business_printer_cloud_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_printer_cloud_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_printer_cloud_fill.xml", -1, -1),
    ),
  )
}

/**
 * by lazy yields a Lazy<DrawableResource>, and the property getter returns that object's value.
 * Callers therefore only ever see the DrawableResource, never the Lazy wrapper.
 */
@delegate:ResourceContentHash(-2125460455)
internal val Res.drawable.business_printer_cloud_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_printer_cloud_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_printer_cloud_line.xml", -1, -1),
    ),
  )
}

/**
 * The trailing commas after the item and after setOf(...) are legal Kotlin and change nothing at
 * runtime. They let another ResourceItem or argument be added on its own line without editing this
 * one.
 */
@delegate:ResourceContentHash(-763816591)
internal val Res.drawable.business_printer_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_printer_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_printer_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(2117710478)
internal val Res.drawable.business_printer_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_printer_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_printer_line.xml", -1, -1),
    ),
  )
}

/**
 * Annotation values cover the full signed Int range, negative ones included. This one is
 * -1922497988, and the largest positive value in this file, 2117710478, is still below 2147483647.
 */
@delegate:ResourceContentHash(-1922497988)
internal val Res.drawable.business_profile_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_profile_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_profile_fill.xml", -1, -1),
    ),
  )
}

/**
 * If this block ever threw, the synchronized lazy would not cache the failure. The exception would
 * reach the reader, and the next read would run the block again.
 */
@delegate:ResourceContentHash(-1174862812)
internal val Res.drawable.business_profile_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_profile_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_profile_line.xml", -1, -1),
    ),
  )
}

/**
 * The path uses forward slashes exactly as written. Nothing here converts them per platform, so
 * the same string is used on every target that reads this property.
 */
@delegate:ResourceContentHash(1435090819)
internal val Res.drawable.business_projector_2_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_projector_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_projector_2_fill.xml", -1, -1),
    ),
  )
}

/**
 * The .xml extension is part of the literal. If the file for this name were stored in another
 * format, the path would have to change while the id and the map key stayed the same.
 */
@delegate:ResourceContentHash(83588151)
internal val Res.drawable.business_projector_2_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_projector_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_projector_2_line.xml", -1, -1),
    ),
  )
}

/**
 * Each Lazy object keeps its initializer lambda only until the first read. After that, the
 * synchronized implementation drops the reference, so only the built DrawableResource stays
 * reachable.
 */
@delegate:ResourceContentHash(1420532012)
internal val Res.drawable.business_projector_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_projector_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_projector_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1415127238)
internal val Res.drawable.business_projector_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_projector_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_projector_line.xml", -1, -1),
    ),
  )
}

/**
 * Reading any one property builds only that resource. The others stay unbuilt until they are read,
 * and the collector at the end of the file is the one place here that reads all of them.
 */
@delegate:ResourceContentHash(-547365392)
internal val Res.drawable.business_record_mail_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_record_mail_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_record_mail_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-2009688267)
internal val Res.drawable.business_record_mail_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_record_mail_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_record_mail_line.xml", -1, -1),
    ),
  )
}

/**
 * Each delegate locks on its own Lazy instance, so first reads of different properties from
 * different threads do not wait on one another. Only concurrent first reads of this same property
 * are serialized.
 */
@delegate:ResourceContentHash(628077470)
internal val Res.drawable.business_registered_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_registered_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_registered_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1059938827)
internal val Res.drawable.business_registered_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_registered_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_registered_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1887051489)
internal val Res.drawable.business_reply_all_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_reply_all_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_reply_all_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-148495838)
internal val Res.drawable.business_reply_all_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_reply_all_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_reply_all_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1615456959)
internal val Res.drawable.business_reply_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_reply_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_reply_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1678535960)
internal val Res.drawable.business_reply_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_reply_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_reply_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1805248902)
internal val Res.drawable.business_send_ins_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_send_ins_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_send_ins_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(2064400407)
internal val Res.drawable.business_send_ins_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_send_ins_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_send_ins_line.xml", -1, -1),
    ),
  )
}

/**
 * send_plane_2 and the plain send_plane are distinct stems. The number sits inside the name rather
 * than after the suffix, so _fill or _line is the last segment of every name in this file.
 */
@delegate:ResourceContentHash(1010041416)
internal val Res.drawable.business_send_plane_2_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_send_plane_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_send_plane_2_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-632197691)
internal val Res.drawable.business_send_plane_2_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_send_plane_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_send_plane_2_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-308012834)
internal val Res.drawable.business_send_plane_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_send_plane_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_send_plane_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-944242029)
internal val Res.drawable.business_send_plane_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_send_plane_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_send_plane_line.xml", -1, -1),
    ),
  )
}

/**
 * Short names get no special handling: "drawable:" (9 characters) plus "business_seo_fill" (17)
 * gives a 26-character id, built the same way as the longest ones.
 */
@delegate:ResourceContentHash(-13833932)
internal val Res.drawable.business_seo_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_seo_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_seo_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(109474108)
internal val Res.drawable.business_seo_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_seo_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_seo_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1512851201)
internal val Res.drawable.business_service_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_service_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_service_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1291271045)
internal val Res.drawable.business_service_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_service_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_service_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1877045569)
internal val Res.drawable.business_shake_hands_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_shake_hands_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_shake_hands_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-337733571)
internal val Res.drawable.business_shake_hands_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_shake_hands_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_shake_hands_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(103663131)
internal val Res.drawable.business_slideshow_2_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_slideshow_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_slideshow_2_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(944900778)
internal val Res.drawable.business_slideshow_2_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_slideshow_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_slideshow_2_line.xml", -1, -1),
    ),
  )
}

/**
 * The slideshow family has four stems, the plain one and _2, _3 and _4, for eight properties in
 * all. Each pair is built the same way, with only the name literal differing.
 */
@delegate:ResourceContentHash(1495636158)
internal val Res.drawable.business_slideshow_3_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_slideshow_3_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_slideshow_3_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(876896598)
internal val Res.drawable.business_slideshow_3_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_slideshow_3_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_slideshow_3_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-427897642)
internal val Res.drawable.business_slideshow_4_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_slideshow_4_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_slideshow_4_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1120997720)
internal val Res.drawable.business_slideshow_4_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_slideshow_4_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_slideshow_4_line.xml", -1, -1),
    ),
  )
}

/**
 * The plain business_slideshow pair comes after its numbered variants because the declarations
 * follow the same ascending name order as the keys in the collector. The compiler does not need
 * that order, but keeping it makes the two lists easy to compare line by line.
 */
@delegate:ResourceContentHash(-1864803745)
internal val Res.drawable.business_slideshow_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_slideshow_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_slideshow_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-983850955)
internal val Res.drawable.business_slideshow_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_slideshow_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_slideshow_line.xml", -1, -1),
    ),
  )
}

/**
 * business_stack_fill and business_stacked_chart_fill share the prefix business_stack. A search
 * for that prefix finds both families, four properties in total.
 */
@delegate:ResourceContentHash(630725997)
internal val Res.drawable.business_stack_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_stack_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_stack_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1252664873)
internal val Res.drawable.business_stack_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_stack_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_stack_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1553353449)
internal val Res.drawable.business_stacked_chart_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_stacked_chart_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_stacked_chart_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1974639374)
internal val Res.drawable.business_stacked_chart_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_stacked_chart_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_stacked_chart_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-463010687)
internal val Res.drawable.business_trademark_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_trademark_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_trademark_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-463010687)
internal val Res.drawable.business_trademark_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_trademark_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_trademark_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-2130545827)
internal val Res.drawable.business_triangular_flag_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_triangular_flag_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_triangular_flag_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1055889449)
internal val Res.drawable.business_triangular_flag_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_triangular_flag_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_triangular_flag_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(703380870)
internal val Res.drawable.business_verified_badge_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_verified_badge_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_verified_badge_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1208211121)
internal val Res.drawable.business_verified_badge_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_verified_badge_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_verified_badge_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1106662389)
internal val Res.drawable.business_window_2_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_window_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_window_2_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-32442543)
internal val Res.drawable.business_window_2_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_window_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_window_2_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1643008753)
internal val Res.drawable.business_window_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_window_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_window_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1524135400)
internal val Res.drawable.business_window_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:business_window_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/business_window_line.xml", -1, -1),
    ),
  )
}

/**
 * Names from here start with communication_chat_. MD and the drawable/ folder stay the same, so
 * every file in this list sits in one flat folder, and two entries would clash only if their full
 * stems matched.
 */
@delegate:ResourceContentHash(-524333851)
internal val Res.drawable.communication_chat_1_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_1_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_1_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-285023892)
internal val Res.drawable.communication_chat_1_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_1_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_1_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1756994401)
internal val Res.drawable.communication_chat_2_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_2_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-3254393)
internal val Res.drawable.communication_chat_2_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_2_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1219456095)
internal val Res.drawable.communication_chat_3_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_3_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_3_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-436037950)
internal val Res.drawable.communication_chat_3_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_3_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_3_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-368319206)
internal val Res.drawable.communication_chat_4_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_4_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_4_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-166827632)
internal val Res.drawable.communication_chat_4_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_4_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_4_line.xml", -1, -1),
    ),
  )
}

/**
 * communication_chat_ai is the stem of eight properties here: the plain pair and the _2, _3 and _4
 * pairs. Each still builds its own id and path from its full name.
 */
@delegate:ResourceContentHash(945707877)
internal val Res.drawable.communication_chat_ai_2_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_ai_2_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_ai_2_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1249755125)
internal val Res.drawable.communication_chat_ai_2_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_ai_2_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_ai_2_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(15901411)
internal val Res.drawable.communication_chat_ai_3_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_ai_3_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_ai_3_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1631230909)
internal val Res.drawable.communication_chat_ai_3_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_ai_3_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_ai_3_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(345716402)
internal val Res.drawable.communication_chat_ai_4_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_ai_4_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_ai_4_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-138309360)
internal val Res.drawable.communication_chat_ai_4_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_ai_4_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_ai_4_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1895905588)
internal val Res.drawable.communication_chat_ai_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_ai_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_ai_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-2028291530)
internal val Res.drawable.communication_chat_ai_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_ai_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_ai_line.xml", -1, -1),
    ),
  )
}

/**
 * Like every other property in this list, this one reads no other property and no outside state.
 * The only value the properties share is the private MD constant.
 */
@delegate:ResourceContentHash(-1358886805)
internal val Res.drawable.communication_chat_check_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_check_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_check_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1005248079)
internal val Res.drawable.communication_chat_check_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_check_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_check_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-219627751)
internal val Res.drawable.communication_chat_delete_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_delete_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_delete_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(208638631)
internal val Res.drawable.communication_chat_delete_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_delete_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_delete_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1116154916)
internal val Res.drawable.communication_chat_download_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_download_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_download_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1134590002)
internal val Res.drawable.communication_chat_download_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_download_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_download_line.xml", -1, -1),
    ),
  )
}

/**
 * Underscores inside a segment, as in follow_up, are carried into the id, the path and the map key
 * unchanged. Nothing splits or converts them, so the file stem must contain the same underscores.
 */
@delegate:ResourceContentHash(-1660777988)
internal val Res.drawable.communication_chat_follow_up_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_follow_up_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_follow_up_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1979753358)
internal val Res.drawable.communication_chat_follow_up_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_follow_up_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_follow_up_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(694705761)
internal val Res.drawable.communication_chat_forward_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_forward_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_forward_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1966407415)
internal val Res.drawable.communication_chat_forward_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_forward_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_forward_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1536036029)
internal val Res.drawable.communication_chat_heart_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_heart_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_heart_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1054184541)
internal val Res.drawable.communication_chat_heart_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_heart_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_heart_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1185201260)
internal val Res.drawable.communication_chat_history_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_history_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_history_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1409545418)
internal val Res.drawable.communication_chat_history_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_history_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_history_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-1076377904)
internal val Res.drawable.communication_chat_new_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_new_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_new_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-103094098)
internal val Res.drawable.communication_chat_new_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_new_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_new_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-27222642)
internal val Res.drawable.communication_chat_off_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_off_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_off_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-642345316)
internal val Res.drawable.communication_chat_off_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_off_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_off_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(131708066)
internal val Res.drawable.communication_chat_poll_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_poll_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_poll_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-740488468)
internal val Res.drawable.communication_chat_poll_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_poll_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_poll_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(560803898)
internal val Res.drawable.communication_chat_private_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_private_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_private_fill.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(-448712005)
internal val Res.drawable.communication_chat_private_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_private_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_private_line.xml", -1, -1),
    ),
  )
}

@delegate:ResourceContentHash(1854248371)
internal val Res.drawable.communication_chat_quote_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_quote_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_quote_fill.xml", -1, -1),
    ),
  )
}

/**
 * This is the last declaration, and its key is also the last one the collector adds, because the
 * put calls below follow the declarations in the same order.
 */
@delegate:ResourceContentHash(1521571951)
internal val Res.drawable.communication_chat_quote_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:communication_chat_quote_line",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/communication_chat_quote_line.xml", -1, -1),
    ),
  )
}

@InternalResourceApi
internal fun _collectCommonMainDrawable4Resources(map: MutableMap<String, DrawableResource>) {
  // Evaluating Res.drawable.business_pie_chart_2_fill here runs its lazy block if nothing has read
  // it yet. After this line, the map entry and every later direct read refer to one instance.
  map.put("business_pie_chart_2_fill", Res.drawable.business_pie_chart_2_fill)
  // put replaces any value already stored under the same key, and its returned previous value is
  // ignored. A key the caller placed earlier is therefore overwritten, not merged or reported.
  map.put("business_pie_chart_2_line", Res.drawable.business_pie_chart_2_line)
  map.put("business_pie_chart_box_fill", Res.drawable.business_pie_chart_box_fill)
  map.put("business_pie_chart_box_line", Res.drawable.business_pie_chart_box_line)
  map.put("business_pie_chart_fill", Res.drawable.business_pie_chart_fill)
  map.put("business_pie_chart_line", Res.drawable.business_pie_chart_line)
  map.put("business_presentation_fill", Res.drawable.business_presentation_fill)
  map.put("business_presentation_line", Res.drawable.business_presentation_line)
  map.put("business_printer_cloud_fill", Res.drawable.business_printer_cloud_fill)
  map.put("business_printer_cloud_line", Res.drawable.business_printer_cloud_line)
  map.put("business_printer_fill", Res.drawable.business_printer_fill)
  map.put("business_printer_line", Res.drawable.business_printer_line)
  map.put("business_profile_fill", Res.drawable.business_profile_fill)
  map.put("business_profile_line", Res.drawable.business_profile_line)
  // Keys are added in ascending string order. That puts business_projector_2_fill before
  // business_projector_fill, because the character '2' (code 50) sorts before 'f' (code 102). A
  // map that keeps insertion order would iterate in this order; a hashed map would not.
  map.put("business_projector_2_fill", Res.drawable.business_projector_2_fill)
  map.put("business_projector_2_line", Res.drawable.business_projector_2_line)
  map.put("business_projector_fill", Res.drawable.business_projector_fill)
  map.put("business_projector_line", Res.drawable.business_projector_line)
  map.put("business_record_mail_fill", Res.drawable.business_record_mail_fill)
  map.put("business_record_mail_line", Res.drawable.business_record_mail_line)
  map.put("business_registered_fill", Res.drawable.business_registered_fill)
  map.put("business_registered_line", Res.drawable.business_registered_line)
  map.put("business_reply_all_fill", Res.drawable.business_reply_all_fill)
  map.put("business_reply_all_line", Res.drawable.business_reply_all_line)
  map.put("business_reply_fill", Res.drawable.business_reply_fill)
  map.put("business_reply_line", Res.drawable.business_reply_line)
  map.put("business_send_ins_fill", Res.drawable.business_send_ins_fill)
  map.put("business_send_ins_line", Res.drawable.business_send_ins_line)
  map.put("business_send_plane_2_fill", Res.drawable.business_send_plane_2_fill)
  map.put("business_send_plane_2_line", Res.drawable.business_send_plane_2_line)
  map.put("business_send_plane_fill", Res.drawable.business_send_plane_fill)
  map.put("business_send_plane_line", Res.drawable.business_send_plane_line)
  // Removing a property above without removing its put here fails compilation with an unresolved
  // reference. Removing only the put compiles, and that resource is then silently left out of the
  // map.
  map.put("business_seo_fill", Res.drawable.business_seo_fill)
  map.put("business_seo_line", Res.drawable.business_seo_line)
  map.put("business_service_fill", Res.drawable.business_service_fill)
  map.put("business_service_line", Res.drawable.business_service_line)
  map.put("business_shake_hands_fill", Res.drawable.business_shake_hands_fill)
  map.put("business_shake_hands_line", Res.drawable.business_shake_hands_line)
  map.put("business_slideshow_2_fill", Res.drawable.business_slideshow_2_fill)
  map.put("business_slideshow_2_line", Res.drawable.business_slideshow_2_line)
  map.put("business_slideshow_3_fill", Res.drawable.business_slideshow_3_fill)
  map.put("business_slideshow_3_line", Res.drawable.business_slideshow_3_line)
  map.put("business_slideshow_4_fill", Res.drawable.business_slideshow_4_fill)
  map.put("business_slideshow_4_line", Res.drawable.business_slideshow_4_line)
  map.put("business_slideshow_fill", Res.drawable.business_slideshow_fill)
  map.put("business_slideshow_line", Res.drawable.business_slideshow_line)
  map.put("business_stack_fill", Res.drawable.business_stack_fill)
  map.put("business_stack_line", Res.drawable.business_stack_line)
  map.put("business_stacked_chart_fill", Res.drawable.business_stacked_chart_fill)
  map.put("business_stacked_chart_line", Res.drawable.business_stacked_chart_line)
  // Each key literal is typed separately from the property it is paired with. A typo in the string
  // still compiles and registers the resource under a key that a lookup by the right name would
  // not find.
  map.put("business_trademark_fill", Res.drawable.business_trademark_fill)
  map.put("business_trademark_line", Res.drawable.business_trademark_line)
  map.put("business_triangular_flag_fill", Res.drawable.business_triangular_flag_fill)
  map.put("business_triangular_flag_line", Res.drawable.business_triangular_flag_line)
  map.put("business_verified_badge_fill", Res.drawable.business_verified_badge_fill)
  map.put("business_verified_badge_line", Res.drawable.business_verified_badge_line)
  map.put("business_window_2_fill", Res.drawable.business_window_2_fill)
  map.put("business_window_2_line", Res.drawable.business_window_2_line)
  map.put("business_window_fill", Res.drawable.business_window_fill)
  map.put("business_window_line", Res.drawable.business_window_line)
  // From here on, the keys move from the business_ group to communication_chat_. The map makes no
  // distinction between groups, since every key is one flat string.
  map.put("communication_chat_1_fill", Res.drawable.communication_chat_1_fill)
  map.put("communication_chat_1_line", Res.drawable.communication_chat_1_line)
  map.put("communication_chat_2_fill", Res.drawable.communication_chat_2_fill)
  map.put("communication_chat_2_line", Res.drawable.communication_chat_2_line)
  map.put("communication_chat_3_fill", Res.drawable.communication_chat_3_fill)
  map.put("communication_chat_3_line", Res.drawable.communication_chat_3_line)
  map.put("communication_chat_4_fill", Res.drawable.communication_chat_4_fill)
  map.put("communication_chat_4_line", Res.drawable.communication_chat_4_line)
  map.put("communication_chat_ai_2_fill", Res.drawable.communication_chat_ai_2_fill)
  map.put("communication_chat_ai_2_line", Res.drawable.communication_chat_ai_2_line)
  map.put("communication_chat_ai_3_fill", Res.drawable.communication_chat_ai_3_fill)
  map.put("communication_chat_ai_3_line", Res.drawable.communication_chat_ai_3_line)
  map.put("communication_chat_ai_4_fill", Res.drawable.communication_chat_ai_4_fill)
  map.put("communication_chat_ai_4_line", Res.drawable.communication_chat_ai_4_line)
  map.put("communication_chat_ai_fill", Res.drawable.communication_chat_ai_fill)
  map.put("communication_chat_ai_line", Res.drawable.communication_chat_ai_line)
  map.put("communication_chat_check_fill", Res.drawable.communication_chat_check_fill)
  map.put("communication_chat_check_line", Res.drawable.communication_chat_check_line)
  map.put("communication_chat_delete_fill", Res.drawable.communication_chat_delete_fill)
  map.put("communication_chat_delete_line", Res.drawable.communication_chat_delete_line)
  map.put("communication_chat_download_fill", Res.drawable.communication_chat_download_fill)
  map.put("communication_chat_download_line", Res.drawable.communication_chat_download_line)
  map.put("communication_chat_follow_up_fill", Res.drawable.communication_chat_follow_up_fill)
  map.put("communication_chat_follow_up_line", Res.drawable.communication_chat_follow_up_line)
  map.put("communication_chat_forward_fill", Res.drawable.communication_chat_forward_fill)
  map.put("communication_chat_forward_line", Res.drawable.communication_chat_forward_line)
  map.put("communication_chat_heart_fill", Res.drawable.communication_chat_heart_fill)
  map.put("communication_chat_heart_line", Res.drawable.communication_chat_heart_line)
  map.put("communication_chat_history_fill", Res.drawable.communication_chat_history_fill)
  map.put("communication_chat_history_line", Res.drawable.communication_chat_history_line)
  map.put("communication_chat_new_fill", Res.drawable.communication_chat_new_fill)
  map.put("communication_chat_new_line", Res.drawable.communication_chat_new_line)
  map.put("communication_chat_off_fill", Res.drawable.communication_chat_off_fill)
  map.put("communication_chat_off_line", Res.drawable.communication_chat_off_line)
  map.put("communication_chat_poll_fill", Res.drawable.communication_chat_poll_fill)
  map.put("communication_chat_poll_line", Res.drawable.communication_chat_poll_line)
  map.put("communication_chat_private_fill", Res.drawable.communication_chat_private_fill)
  map.put("communication_chat_private_line", Res.drawable.communication_chat_private_line)
  map.put("communication_chat_quote_fill", Res.drawable.communication_chat_quote_fill)
  // Running the function twice on one map leaves the same one hundred keys mapped to the same
  // instances. Each lazy property returns its cached object, and each put overwrites an identical
  // value.
  map.put("communication_chat_quote_line", Res.drawable.communication_chat_quote_line)
}
