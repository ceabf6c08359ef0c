/*
 * Declares 100 drawable resource handles as lazily built extension properties on Res.drawable, and
 * registers them by name through _collectCommonMainDrawable12Resources. Each handle names one XML
 * file under the shared MD prefix. Reading a property builds a DrawableResource with id
 * "drawable:<name>" holding one ResourceItem with no qualifiers, then caches it for later reads.
 * The collector reads every property in turn, which forces all 100 lazy blocks, and stores each
 * result under its bare name. A name looked up in the filled map therefore yields the same
 * instance that direct property access returns.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every ResourceItem in this file. For example,
 * "${MD}drawable/editor_ai.xml" expands to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_ai.xml". The folder
 * segment repeats the package name, so renaming the package without also moving the resource
 * folder leaves every path pointing at a missing file.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(-1377756541)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_5_fill: DrawableResource by lazy {
      // The id is "drawable:" followed by the property name, here
      // "drawable:document_folder_5_fill". The collector at the bottom registers the same icon
      // under the bare "document_folder_5_fill", so the two strings differ only by that prefix.
      // The set holds a single ResourceItem whose empty qualifier set makes it the unqualified
      // default, and with no other item present it is the only variant the library can choose.
      DrawableResource("drawable:document_folder_5_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_5_fill.xml", -1, -1),
      ))
    }

/**
 * by lazy defers construction until the first read of Res.drawable.document_folder_5_line. Under
 * Kotlin's default synchronized mode, concurrent first reads run the block once, and every later
 * read returns that same DrawableResource. If the block throws, the exception is not cached and
 * the next read runs the block again.
 */
@delegate:ResourceContentHash(435304875)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_5_line: DrawableResource by lazy {
      // The id and the path are separate string literals, so renaming the property
      // document_folder_5_line alone changes neither. The Kotlin name, the id after "drawable:",
      // the file name before ".xml" and the collector's key are four copies of one name, and they
      // only stay aligned if all four are edited together.
      DrawableResource("drawable:document_folder_5_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_5_line.xml", -1, -1),
      ))
    }

/**
 * ResourceItem's last two arguments are its offset and size. Each item in this file passes -1 for
 * both rather than a byte range, and the path after MD names the whole file
 * document_folder_6_fill.xml.
 */
@delegate:ResourceContentHash(1243856468)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_6_fill: DrawableResource by lazy {
      // Constructing this DrawableResource only stores the id and the item set; the XML is not
      // opened here. A missing or misnamed document_folder_6_fill.xml therefore goes unnoticed
      // until something later reads the resource's content.
      DrawableResource("drawable:document_folder_6_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_6_fill.xml", -1, -1),
      ))
    }

/**
 * Each document_ icon comes as a _fill and a _line property with separate files and hashes.
 * document_folder_6_line and document_folder_6_fill are independent delegates, so reading one
 * never builds the other.
 */
@delegate:ResourceContentHash(-280378806)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_6_line: DrawableResource by lazy {
      // setOf with one element returns a read-only set of size one. The trailing comma after the
      // ResourceItem is accepted in Kotlin argument lists and changes nothing.
      DrawableResource("drawable:document_folder_6_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_6_line.xml", -1, -1),
      ))
    }

/**
 * internal limits every property here to the module that compiles this file. Code in another
 * module cannot name Res.drawable.document_folder_add_fill at all.
 */
@delegate:ResourceContentHash(-1835118821)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_add_fill: DrawableResource by lazy {
      // Worked mapping for one entry: the property is document_folder_add_fill and the id is
      // "drawable:document_folder_add_fill". The path suffix is
      // "drawable/document_folder_add_fill.xml" and the collector key is
      // "document_folder_add_fill", which is the id with its 9-character "drawable:" prefix
      // removed.
      DrawableResource("drawable:document_folder_add_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_add_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(409660606)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_add_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_add_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_add_line.xml", -1, -1),
      ))
    }

/**
 * document_folder_chart_2_fill comes before document_folder_chart_fill in both the declarations
 * and the collector. Comparing "chart_2" with "chart_f", the character '2' (0x32) sorts below 'f'
 * (0x66).
 */
@delegate:ResourceContentHash(-1344257718)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_chart_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_chart_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_chart_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2055828971)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_chart_2_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_chart_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_chart_2_line.xml", -1, -1),
      ))
    }

/**
 * document_folder_chart_fill and document_folder_chart_2_fill share a prefix but are distinct
 * names, ids and files. Nothing here links a numbered variant to its unnumbered one, so each must
 * be read or registered on its own.
 */
@delegate:ResourceContentHash(136801477)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_chart_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_chart_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_chart_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1889704820)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_chart_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_chart_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_chart_line.xml", -1, -1),
      ))
    }

/**
 * Only the last word of the name tells the two variants apart. document_folder_check_fill and
 * document_folder_check_line differ in their final four characters and in their hash values; the
 * rest of the two declarations is identical.
 */
@delegate:ResourceContentHash(-1472027451)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_check_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_check_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_check_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(248605693)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_check_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_check_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_check_line.xml", -1, -1),
      ))
    }

/**
 * Because the delegate is top-level, the cached DrawableResource for document_folder_close_fill
 * stays reachable for as long as the file's class is loaded. Nothing here clears or replaces it
 * once built.
 */
@delegate:ResourceContentHash(705280092)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_close_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_close_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_close_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-93319880)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_close_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_close_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_close_line.xml", -1, -1),
      ))
    }

/**
 * The receiver Res.drawable only scopes the name. Lazy's getValue ignores the receiver, so every
 * receiver value yields the same cached document_folder_cloud_fill.
 */
@delegate:ResourceContentHash(1528147492)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_cloud_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_cloud_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_cloud_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-391396744)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_cloud_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_cloud_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_cloud_line.xml", -1, -1),
      ))
    }

/**
 * The hash given to ResourceContentHash is a plain Int literal and may be negative or positive.
 * Each declaration carries its own, and this file never compares or reads any of them.
 */
@delegate:ResourceContentHash(2068842245)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_download_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_download_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_download_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2109048508)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_download_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_download_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_download_line.xml", -1, -1),
      ))
    }

/**
 * document_folder_fill sits between document_folder_download_line and document_folder_forbid_fill.
 * "document_folder_d" sorts before "document_folder_f", and "fill" sorts before "forbid" because
 * 'i' precedes 'o'.
 */
@delegate:ResourceContentHash(-1259879311)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(122714989)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_forbid_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_forbid_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_forbid_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1758086236)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_forbid_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_forbid_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_forbid_line.xml", -1, -1),
      ))
    }

/**
 * Two reads of this property from different call sites return the identical object once the lazy
 * value exists, so a === comparison between them is true.
 */
@delegate:ResourceContentHash(952515885)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_history_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_history_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_history_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(2057421735)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_history_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_history_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_history_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1118754608)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_image_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_image_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_image_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1566993345)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_image_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_image_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_image_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-766655607)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_info_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_info_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_info_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(467216944)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_info_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_info_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_info_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1745859518)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_keyhole_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_keyhole_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_keyhole_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-186939374)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_keyhole_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_keyhole_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_keyhole_line.xml", -1, -1),
      ))
    }

/**
 * document_folder_line falls after the keyhole pair and before the lock pair. "document_folder_l"
 * sorts after "document_folder_k", and "line" sorts before "lock" because 'i' precedes 'o'.
 */
@delegate:ResourceContentHash(1469720910)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-607878051)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_lock_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_lock_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_lock_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(2040361180)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_lock_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_lock_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_lock_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-350065734)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_music_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_music_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_music_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1612111067)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_music_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_music_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_music_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(140414652)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_open_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_open_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_open_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(877795283)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_open_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_open_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_open_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(986437255)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_received_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_received_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_received_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1953609390)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_received_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_received_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_received_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-576678256)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_reduce_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_reduce_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_reduce_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1689904539)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_reduce_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_reduce_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_reduce_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-280040933)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_settings_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_settings_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_settings_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1195777300)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_settings_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_settings_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_settings_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1731374906)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_shared_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_shared_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_shared_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1208671739)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_shared_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_shared_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_shared_line.xml", -1, -1),
      ))
    }

/**
 * shield_2_fill precedes shield_fill because '2' sorts before 'f', the same rule that orders the
 * chart and sticky_note groups.
 */
@delegate:ResourceContentHash(1214971878)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_shield_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_shield_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_shield_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2052213241)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_shield_2_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_shield_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_shield_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-286543389)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_shield_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_shield_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_shield_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-62195174)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_shield_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_shield_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_shield_line.xml", -1, -1),
      ))
    }

/**
 * ResourceItem's first argument is the qualifier set. setOf() with no elements is an empty Set,
 * not null, so the item declares no qualifiers at all.
 */
@delegate:ResourceContentHash(1725636020)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_transfer_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_transfer_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_transfer_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-85244681)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_transfer_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_transfer_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_transfer_line.xml", -1, -1),
      ))
    }

/**
 * The spelling document_folder_unknow_fill appears in the property, the id, the file name and the
 * map key. Changing it in one of these places but not the others splits them apart.
 */
@delegate:ResourceContentHash(1579180173)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_unknow_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_unknow_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_unknow_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(969966074)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_unknow_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_unknow_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_unknow_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1056244173)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_upload_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_upload_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_upload_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1145549346)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_upload_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_upload_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_upload_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(2035435369)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_user_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_user_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_user_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-762994592)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_user_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_user_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_user_line.xml", -1, -1),
      ))
    }

/**
 * The "drawable/" folder segment in each path matches the "drawable:" prefix of the id. For
 * document_folder_video_fill, the id part and the path part carry the same name.
 */
@delegate:ResourceContentHash(1140942971)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_video_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_video_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_video_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1366110709)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_video_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_video_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_video_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(958702188)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_warning_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_warning_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_warning_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1083524089)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_warning_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_warning_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_warning_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-114626925)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_zip_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_zip_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_zip_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-448357206)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folder_zip_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folder_zip_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folder_zip_line.xml", -1, -1),
      ))
    }

/**
 * document_folders_fill comes after every document_folder_ entry. At the sixteenth character, '_'
 * (0x5F) sorts below 's' (0x73), so "document_folder_zip_line" precedes it.
 */
@delegate:ResourceContentHash(824288121)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folders_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_folders_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folders_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-526249009)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_folders_line: DrawableResource by lazy {
      DrawableResource("drawable:document_folders_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_folders_line.xml", -1, -1),
      ))
    }

/**
 * From here the names leave the document_folder_ family. document_keynote_fill starts the
 * remaining document_ icons, which still come in _fill/_line pairs.
 */
@delegate:ResourceContentHash(-1674040162)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_keynote_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_keynote_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_keynote_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-768645686)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_keynote_line: DrawableResource by lazy {
      DrawableResource("drawable:document_keynote_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_keynote_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1461090105)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_markdown_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_markdown_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_markdown_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(606072370)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_markdown_line: DrawableResource by lazy {
      DrawableResource("drawable:document_markdown_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_markdown_line.xml", -1, -1),
      ))
    }

/**
 * document_news_fill sorts before document_newspaper_fill because '_' (0x5F) is lower than 'p'
 * (0x70). The two pairs keep separate files and ids despite the shared "document_news" start.
 */
@delegate:ResourceContentHash(-711875072)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_news_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_news_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_news_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(629168161)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_news_line: DrawableResource by lazy {
      DrawableResource("drawable:document_news_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_news_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(905328127)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_newspaper_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_newspaper_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_newspaper_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1346733208)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_newspaper_line: DrawableResource by lazy {
      DrawableResource("drawable:document_newspaper_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_newspaper_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-807182228)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_numbers_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_numbers_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_numbers_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1393335056)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_numbers_line: DrawableResource by lazy {
      DrawableResource("drawable:document_numbers_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_numbers_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1754537887)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_pages_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_pages_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_pages_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-912843730)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_pages_line: DrawableResource by lazy {
      DrawableResource("drawable:document_pages_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_pages_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1833529498)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_receipt_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_receipt_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_receipt_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1678226830)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_receipt_line: DrawableResource by lazy {
      DrawableResource("drawable:document_receipt_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_receipt_line.xml", -1, -1),
      ))
    }

/**
 * The sticky_note group orders as _2, _add, then the plain name, because '2' < 'a' < 'f' at the
 * character after "document_sticky_note_".
 */
@delegate:ResourceContentHash(1724365556)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_sticky_note_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_sticky_note_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_sticky_note_2_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(186915903)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_sticky_note_2_line: DrawableResource by lazy {
      DrawableResource("drawable:document_sticky_note_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_sticky_note_2_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1792148273)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_sticky_note_add_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_sticky_note_add_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_sticky_note_add_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(984709308)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_sticky_note_add_line: DrawableResource by lazy {
      DrawableResource("drawable:document_sticky_note_add_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_sticky_note_add_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-266807328)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_sticky_note_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_sticky_note_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_sticky_note_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1462781605)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_sticky_note_line: DrawableResource by lazy {
      DrawableResource("drawable:document_sticky_note_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_sticky_note_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1302781982)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_survey_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_survey_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_survey_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(421987636)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_survey_line: DrawableResource by lazy {
      DrawableResource("drawable:document_survey_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_survey_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1281762267)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_task_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_task_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_task_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-692275187)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_task_line: DrawableResource by lazy {
      DrawableResource("drawable:document_task_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_task_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(118801627)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_todo_fill: DrawableResource by lazy {
      DrawableResource("drawable:document_todo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_todo_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1776633859)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_todo_line: DrawableResource by lazy {
      DrawableResource("drawable:document_todo_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_todo_line.xml", -1, -1),
      ))
    }

/**
 * The editor_ icons have one property each, with no _fill or _line twin. editor_a_b precedes
 * editor_ai because, after "editor_a", '_' (0x5F) sorts below 'i' (0x69).
 */
@delegate:ResourceContentHash(527065516)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_a_b: DrawableResource by lazy {
      DrawableResource("drawable:editor_a_b", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_a_b.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(1551455890)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_ai: DrawableResource by lazy {
      DrawableResource("drawable:editor_ai", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_ai.xml", -1, -1),
      ))
    }

/**
 * editor_ai_generate precedes editor_ai_generate_2 and editor_ai_generate_text because a string
 * that is a prefix of another sorts first. "_2" then precedes "_text" since '2' is below 't'.
 */
@delegate:ResourceContentHash(947897723)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_ai_generate: DrawableResource by lazy {
      DrawableResource("drawable:editor_ai_generate", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_ai_generate.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-483402981)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_ai_generate_2: DrawableResource by lazy {
      DrawableResource("drawable:editor_ai_generate_2", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_ai_generate_2.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-2095567992)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_ai_generate_text: DrawableResource by lazy {
      DrawableResource("drawable:editor_ai_generate_text", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_ai_generate_text.xml", -1, -1),
      ))
    }

/**
 * The five editor_align_ properties differ only in their final word: bottom, center, justify, left
 * and right, declared in that order.
 */
@delegate:ResourceContentHash(2090301251)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_align_bottom: DrawableResource by lazy {
      DrawableResource("drawable:editor_align_bottom", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_align_bottom.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(551474604)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_align_center: DrawableResource by lazy {
      DrawableResource("drawable:editor_align_center", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_align_center.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-758852144)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_align_justify: DrawableResource by lazy {
      DrawableResource("drawable:editor_align_justify", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_align_justify.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(-1328902480)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_align_left: DrawableResource by lazy {
      DrawableResource("drawable:editor_align_left", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_align_left.xml", -1, -1),
      ))
    }

/**
 * editor_align_right is the last of the 100 declarations. The collector lists the same names in
 * the same order, so each declaration pairs one to one with a put below.
 */
@delegate:ResourceContentHash(1020908360)
@OptIn(InternalResourceApi::class)
internal val Res.drawable.editor_align_right: DrawableResource by lazy {
      DrawableResource("drawable:editor_align_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/editor_align_right.xml", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable12Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.document_folder_5_fill here runs its lazy block if nothing has read it
  // yet. After this line, the map holds key "document_folder_5_fill" and the delegate holds the
  // value.
  map.put("document_folder_5_fill", Res.drawable.document_folder_5_fill)
  map.put("document_folder_5_line", Res.drawable.document_folder_5_line)
  map.put("document_folder_6_fill", Res.drawable.document_folder_6_fill)
  map.put("document_folder_6_line", Res.drawable.document_folder_6_line)
  map.put("document_folder_add_fill", Res.drawable.document_folder_add_fill)
  map.put("document_folder_add_line", Res.drawable.document_folder_add_line)
  map.put("document_folder_chart_2_fill", Res.drawable.document_folder_chart_2_fill)
  map.put("document_folder_chart_2_line", Res.drawable.document_folder_chart_2_line)
  map.put("document_folder_chart_fill", Res.drawable.document_folder_chart_fill)
  map.put("document_folder_chart_line", Res.drawable.document_folder_chart_line)
  map.put("document_folder_check_fill", Res.drawable.document_folder_check_fill)
  map.put("document_folder_check_line", Res.drawable.document_folder_check_line)
  map.put("document_folder_close_fill", Res.drawable.document_folder_close_fill)
  map.put("document_folder_close_line", Res.drawable.document_folder_close_line)
  map.put("document_folder_cloud_fill", Res.drawable.document_folder_cloud_fill)
  map.put("document_folder_cloud_line", Res.drawable.document_folder_cloud_line)
  map.put("document_folder_download_fill", Res.drawable.document_folder_download_fill)
  map.put("document_folder_download_line", Res.drawable.document_folder_download_line)
  // "document_folder_fill" is put between the download and forbid entries, where its declaration
  // sits. If the passed map keeps insertion order, iterating it yields the keys in this sequence.
  map.put("document_folder_fill", Res.drawable.document_folder_fill)
  map.put("document_folder_forbid_fill", Res.drawable.document_folder_forbid_fill)
  map.put("document_folder_forbid_line", Res.drawable.document_folder_forbid_line)
  map.put("document_folder_history_fill", Res.drawable.document_folder_history_fill)
  map.put("document_folder_history_line", Res.drawable.document_folder_history_line)
  map.put("document_folder_image_fill", Res.drawable.document_folder_image_fill)
  map.put("document_folder_image_line", Res.drawable.document_folder_image_line)
  map.put("document_folder_info_fill", Res.drawable.document_folder_info_fill)
  map.put("document_folder_info_line", Res.drawable.document_folder_info_line)
  map.put("document_folder_keyhole_fill", Res.drawable.document_folder_keyhole_fill)
  map.put("document_folder_keyhole_line", Res.drawable.document_folder_keyhole_line)
  map.put("document_folder_line", Res.drawable.document_folder_line)
  map.put("document_folder_lock_fill", Res.drawable.document_folder_lock_fill)
  map.put("document_folder_lock_line", Res.drawable.document_folder_lock_line)
  map.put("document_folder_music_fill", Res.drawable.document_folder_music_fill)
  map.put("document_folder_music_line", Res.drawable.document_folder_music_line)
  map.put("document_folder_open_fill", Res.drawable.document_folder_open_fill)
  map.put("document_folder_open_line", Res.drawable.document_folder_open_line)
  map.put("document_folder_received_fill", Res.drawable.document_folder_received_fill)
  map.put("document_folder_received_line", Res.drawable.document_folder_received_line)
  map.put("document_folder_reduce_fill", Res.drawable.document_folder_reduce_fill)
  map.put("document_folder_reduce_line", Res.drawable.document_folder_reduce_line)
  map.put("document_folder_settings_fill", Res.drawable.document_folder_settings_fill)
  map.put("document_folder_settings_line", Res.drawable.document_folder_settings_line)
  map.put("document_folder_shared_fill", Res.drawable.document_folder_shared_fill)
  map.put("document_folder_shared_line", Res.drawable.document_folder_shared_line)
  map.put("document_folder_shield_2_fill", Res.drawable.document_folder_shield_2_fill)
  map.put("document_folder_shield_2_line", Res.drawable.document_folder_shield_2_line)
  map.put("document_folder_shield_fill", Res.drawable.document_folder_shield_fill)
  map.put("document_folder_shield_line", Res.drawable.document_folder_shield_line)
  map.put("document_folder_transfer_fill", Res.drawable.document_folder_transfer_fill)
  map.put("document_folder_transfer_line", Res.drawable.document_folder_transfer_line)
  // The key "document_folder_unknow_fill" is matched exactly, so a lookup under any other spelling
  // finds nothing.
  map.put("document_folder_unknow_fill", Res.drawable.document_folder_unknow_fill)
  map.put("document_folder_unknow_line", Res.drawable.document_folder_unknow_line)
  map.put("document_folder_upload_fill", Res.drawable.document_folder_upload_fill)
  map.put("document_folder_upload_line", Res.drawable.document_folder_upload_line)
  map.put("document_folder_user_fill", Res.drawable.document_folder_user_fill)
  map.put("document_folder_user_line", Res.drawable.document_folder_user_line)
  map.put("document_folder_video_fill", Res.drawable.document_folder_video_fill)
  map.put("document_folder_video_line", Res.drawable.document_folder_video_line)
  map.put("document_folder_warning_fill", Res.drawable.document_folder_warning_fill)
  map.put("document_folder_warning_line", Res.drawable.document_folder_warning_line)
  map.put("document_folder_zip_fill", Res.drawable.document_folder_zip_fill)
  map.put("document_folder_zip_line", Res.drawable.document_folder_zip_line)
  // Map lookup is an exact String match. "document_folders_fill" and "document_folder_fill" are
  // unrelated keys even though they differ by one letter.
  map.put("document_folders_fill", Res.drawable.document_folders_fill)
  map.put("document_folders_line", Res.drawable.document_folders_line)
  map.put("document_keynote_fill", Res.drawable.document_keynote_fill)
  map.put("document_keynote_line", Res.drawable.document_keynote_line)
  map.put("document_markdown_fill", Res.drawable.document_markdown_fill)
  map.put("document_markdown_line", Res.drawable.document_markdown_line)
  map.put("document_news_fill", Res.drawable.document_news_fill)
  map.put("document_news_line", Res.drawable.document_news_line)
  map.put("document_newspaper_fill", Res.drawable.document_newspaper_fill)
  map.put("document_newspaper_line", Res.drawable.document_newspaper_line)
  map.put("document_numbers_fill", Res.drawable.document_numbers_fill)
  map.put("document_numbers_line", Res.drawable.document_numbers_line)
  map.put("document_pages_fill", Res.drawable.document_pages_fill)
  map.put("document_pages_line", Res.drawable.document_pages_line)
  map.put("document_receipt_fill", Res.drawable.document_receipt_fill)
  map.put("document_receipt_line", Res.drawable.document_receipt_line)
  map.put("document_sticky_note_2_fill", Res.drawable.document_sticky_note_2_fill)
  map.put("document_sticky_note_2_line", Res.drawable.document_sticky_note_2_line)
  map.put("document_sticky_note_add_fill", Res.drawable.document_sticky_note_add_fill)
  map.put("document_sticky_note_add_line", Res.drawable.document_sticky_note_add_line)
  map.put("document_sticky_note_fill", Res.drawable.document_sticky_note_fill)
  map.put("document_sticky_note_line", Res.drawable.document_sticky_note_line)
  map.put("document_survey_fill", Res.drawable.document_survey_fill)
  map.put("document_survey_line", Res.drawable.document_survey_line)
  map.put("document_task_fill", Res.drawable.document_task_fill)
  map.put("document_task_line", Res.drawable.document_task_line)
  map.put("document_todo_fill", Res.drawable.document_todo_fill)
  map.put("document_todo_line", Res.drawable.document_todo_line)
  // The editor_ keys carry no _fill or _line suffix, but each key is still exactly the property
  // name: "editor_a_b" maps to Res.drawable.editor_a_b.
  map.put("editor_a_b", Res.drawable.editor_a_b)
  map.put("editor_ai", Res.drawable.editor_ai)
  map.put("editor_ai_generate", Res.drawable.editor_ai_generate)
  map.put("editor_ai_generate_2", Res.drawable.editor_ai_generate_2)
  map.put("editor_ai_generate_text", Res.drawable.editor_ai_generate_text)
  map.put("editor_align_bottom", Res.drawable.editor_align_bottom)
  map.put("editor_align_center", Res.drawable.editor_align_center)
  map.put("editor_align_justify", Res.drawable.editor_align_justify)
  map.put("editor_align_left", Res.drawable.editor_align_left)
  // This is the last entry. After it, the map holds these 100 keys plus whatever it held before
  // the call, and any earlier value under one of these keys has been replaced.
  map.put("editor_align_right", Res.drawable.editor_align_right)
}
