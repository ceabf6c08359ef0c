/*
 * Declares 100 drawable resource handles for vector XML icons and registers each of them by name
 * into a map supplied by the caller. Each extension property on Res.drawable wraps one
 * DrawableResource. Its id is "drawable:" plus the property name, and its single ResourceItem
 * points at MD plus "drawable/<name>.xml", with no qualifiers. A handle is built on first read and
 * reused after that. _collectCommonMainDrawable11Resources reads every property, so calling it
 * builds all 100. The same name string has to match across the property, the id, the file path and
 * the map key, because nothing here checks them against each other.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every resource path in this file. Each path is this prefix plus
 * "drawable/<name>.xml", so document_file_check_fill resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_check_fill.xml".
 * Changing it moves all 100 paths at once. The trailing slash is required because each template
 * appends "drawable/" directly, with no separator of its own.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"
/**
 * Built on first read through Kotlin's lazy delegate, whose default mode is synchronized, so
 * concurrent first reads still end up with one shared instance. The empty qualifier set gives the
 * resource a single variant that serves every locale, theme and density. The two trailing -1
 * arguments are the same in all 100 entries. The integer in the annotation differs from entry to
 * entry and plays no part in building the id or the path.
 */
@ResourceContentHash(-998950042)
internal val Res.drawable.document_file_check_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_check_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_check_fill.xml", -1, -1))) }

/**
 * Same construction as the fill entry above. The _fill and _line styles of one icon are separate
 * resources, each with its own XML file and id, so switching styles means reading the other
 * property rather than passing an option.
 */
@ResourceContentHash(-1134082375)
internal val Res.drawable.document_file_check_line: DrawableResource by lazy { DrawableResource("drawable:document_file_check_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_check_line.xml", -1, -1))) }

/**
 * Only the name differs from one entry to the next. Any change to the shape of the constructor
 * call, such as adding a qualifier, has to be repeated in all 100 one-liners, because no shared
 * helper builds them.
 */
@ResourceContentHash(656513645)
internal val Res.drawable.document_file_close_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_close_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_close_fill.xml", -1, -1))) }

@ResourceContentHash(2062188725)
internal val Res.drawable.document_file_close_line: DrawableResource by lazy { DrawableResource("drawable:document_file_close_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_close_line.xml", -1, -1))) }

@ResourceContentHash(-127517284)
internal val Res.drawable.document_file_cloud_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_cloud_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_cloud_fill.xml", -1, -1))) }

@ResourceContentHash(1424120215)
internal val Res.drawable.document_file_cloud_line: DrawableResource by lazy { DrawableResource("drawable:document_file_cloud_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_cloud_line.xml", -1, -1))) }

/**
 * The id and the path are written as separate string literals, not derived from one value. Editing
 * the name in one and not the other gives a handle whose id and file no longer correspond.
 */
@ResourceContentHash(-1764059124)
internal val Res.drawable.document_file_code_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_code_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_code_fill.xml", -1, -1))) }

@ResourceContentHash(-2051309318)
internal val Res.drawable.document_file_code_line: DrawableResource by lazy { DrawableResource("drawable:document_file_code_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_code_line.xml", -1, -1))) }

/**
 * Entries follow plain string order of their names, which is why copy_2 comes before copy: the
 * character '2' sorts before 'f'. Keeping that order when adding an entry keeps this list and the
 * collector below aligned line for line.
 */
@ResourceContentHash(-392067961)
internal val Res.drawable.document_file_copy_2_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_copy_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_copy_2_fill.xml", -1, -1))) }

@ResourceContentHash(1933264469)
internal val Res.drawable.document_file_copy_2_line: DrawableResource by lazy { DrawableResource("drawable:document_file_copy_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_copy_2_line.xml", -1, -1))) }

/**
 * Unnumbered variant of copy. Its file is drawable/document_file_copy_fill.xml, distinct from the
 * copy_2 file. Each property owns its own lazy delegate, so the two never share a cached instance.
 */
@ResourceContentHash(-1288605239)
internal val Res.drawable.document_file_copy_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_copy_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_copy_fill.xml", -1, -1))) }

@ResourceContentHash(1400753585)
internal val Res.drawable.document_file_copy_line: DrawableResource by lazy { DrawableResource("drawable:document_file_copy_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_copy_line.xml", -1, -1))) }

@ResourceContentHash(114694746)
internal val Res.drawable.document_file_damage_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_damage_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_damage_fill.xml", -1, -1))) }

@ResourceContentHash(611931916)
internal val Res.drawable.document_file_damage_line: DrawableResource by lazy { DrawableResource("drawable:document_file_damage_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_damage_line.xml", -1, -1))) }

/**
 * Reading Res.drawable.document_file_download_fill twice returns the same DrawableResource
 * instance, because the lazy delegate stores the first result and hands it back on every later
 * read.
 */
@ResourceContentHash(-1858300130)
internal val Res.drawable.document_file_download_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_download_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_download_fill.xml", -1, -1))) }

@ResourceContentHash(673313888)
internal val Res.drawable.document_file_download_line: DrawableResource by lazy { DrawableResource("drawable:document_file_download_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_download_line.xml", -1, -1))) }

@ResourceContentHash(-1271548103)
internal val Res.drawable.document_file_edit_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_edit_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_edit_fill.xml", -1, -1))) }

@ResourceContentHash(981053064)
internal val Res.drawable.document_file_edit_line: DrawableResource by lazy { DrawableResource("drawable:document_file_edit_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_edit_line.xml", -1, -1))) }

/**
 * Worked trace for a numbered variant: the id is "drawable:document_file_excel_2_fill", the path
 * is MD followed by "drawable/document_file_excel_2_fill.xml", and the collector's key is
 * "document_file_excel_2_fill". The digit stays inside the name and never becomes a separate
 * argument.
 */
@ResourceContentHash(-1587129178)
internal val Res.drawable.document_file_excel_2_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_excel_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_excel_2_fill.xml", -1, -1))) }

@ResourceContentHash(1408658538)
internal val Res.drawable.document_file_excel_2_line: DrawableResource by lazy { DrawableResource("drawable:document_file_excel_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_excel_2_line.xml", -1, -1))) }

@ResourceContentHash(1340731704)
internal val Res.drawable.document_file_excel_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_excel_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_excel_fill.xml", -1, -1))) }

@ResourceContentHash(-1142330581)
internal val Res.drawable.document_file_excel_line: DrawableResource by lazy { DrawableResource("drawable:document_file_excel_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_excel_line.xml", -1, -1))) }

/**
 * The base icon has no topic segment, so its name is just document_file plus the style. By string
 * order it lands between excel_line and forbid_fill. Its line twin sits further down, between
 * info_line and list_2_fill.
 */
@ResourceContentHash(-1286756772)
internal val Res.drawable.document_file_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_fill.xml", -1, -1))) }

@ResourceContentHash(-1815915159)
internal val Res.drawable.document_file_forbid_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_forbid_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_forbid_fill.xml", -1, -1))) }

@ResourceContentHash(1067712065)
internal val Res.drawable.document_file_forbid_line: DrawableResource by lazy { DrawableResource("drawable:document_file_forbid_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_forbid_line.xml", -1, -1))) }

@ResourceContentHash(1486481114)
internal val Res.drawable.document_file_gif_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_gif_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_gif_fill.xml", -1, -1))) }

@ResourceContentHash(-1002207818)
internal val Res.drawable.document_file_gif_line: DrawableResource by lazy { DrawableResource("drawable:document_file_gif_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_gif_line.xml", -1, -1))) }

@ResourceContentHash(1480982949)
internal val Res.drawable.document_file_history_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_history_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_history_fill.xml", -1, -1))) }

@ResourceContentHash(-463601956)
internal val Res.drawable.document_file_history_line: DrawableResource by lazy { DrawableResource("drawable:document_file_history_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_history_line.xml", -1, -1))) }

@ResourceContentHash(1255846111)
internal val Res.drawable.document_file_hwp_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_hwp_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_hwp_fill.xml", -1, -1))) }

@ResourceContentHash(1967558213)
internal val Res.drawable.document_file_hwp_line: DrawableResource by lazy { DrawableResource("drawable:document_file_hwp_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_hwp_line.xml", -1, -1))) }

@ResourceContentHash(873434640)
internal val Res.drawable.document_file_image_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_image_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_image_fill.xml", -1, -1))) }

@ResourceContentHash(571608809)
internal val Res.drawable.document_file_image_line: DrawableResource by lazy { DrawableResource("drawable:document_file_image_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_image_line.xml", -1, -1))) }

@ResourceContentHash(-842584446)
internal val Res.drawable.document_file_info_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_info_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_info_fill.xml", -1, -1))) }

@ResourceContentHash(-1603802904)
internal val Res.drawable.document_file_info_line: DrawableResource by lazy { DrawableResource("drawable:document_file_info_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_info_line.xml", -1, -1))) }

/**
 * Line twin of document_file_fill. It sorts after info_line and before list_2_fill because "line"
 * precedes "list" at the third letter.
 */
@ResourceContentHash(893412267)
internal val Res.drawable.document_file_line: DrawableResource by lazy { DrawableResource("drawable:document_file_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_line.xml", -1, -1))) }

/**
 * list has three variants in this file: _2, _3 and the unnumbered one. Both numbered pairs come
 * first, because digits sort before the 'f' and 'l' that follow the unnumbered name.
 */
@ResourceContentHash(-1741386595)
internal val Res.drawable.document_file_list_2_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_list_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_list_2_fill.xml", -1, -1))) }

@ResourceContentHash(648201629)
internal val Res.drawable.document_file_list_2_line: DrawableResource by lazy { DrawableResource("drawable:document_file_list_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_list_2_line.xml", -1, -1))) }

@ResourceContentHash(296110608)
internal val Res.drawable.document_file_list_3_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_list_3_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_list_3_fill.xml", -1, -1))) }

@ResourceContentHash(1679457186)
internal val Res.drawable.document_file_list_3_line: DrawableResource by lazy { DrawableResource("drawable:document_file_list_3_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_list_3_line.xml", -1, -1))) }

@ResourceContentHash(338791520)
internal val Res.drawable.document_file_list_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_list_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_list_fill.xml", -1, -1))) }

@ResourceContentHash(-848688390)
internal val Res.drawable.document_file_list_line: DrawableResource by lazy { DrawableResource("drawable:document_file_list_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_list_line.xml", -1, -1))) }

@ResourceContentHash(837057167)
internal val Res.drawable.document_file_lock_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_lock_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_lock_fill.xml", -1, -1))) }

@ResourceContentHash(-1360439459)
internal val Res.drawable.document_file_lock_line: DrawableResource by lazy { DrawableResource("drawable:document_file_lock_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_lock_line.xml", -1, -1))) }

@ResourceContentHash(1909078195)
internal val Res.drawable.document_file_marked_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_marked_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_marked_fill.xml", -1, -1))) }

@ResourceContentHash(494760488)
internal val Res.drawable.document_file_marked_line: DrawableResource by lazy { DrawableResource("drawable:document_file_marked_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_marked_line.xml", -1, -1))) }

/**
 * No object exists for this icon until something reads the property, so declaring 100 handles adds
 * no construction work up front. The collector below is the one place that reads them all at once.
 */
@ResourceContentHash(-236651010)
internal val Res.drawable.document_file_music_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_music_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_music_fill.xml", -1, -1))) }

@ResourceContentHash(232389696)
internal val Res.drawable.document_file_music_line: DrawableResource by lazy { DrawableResource("drawable:document_file_music_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_music_line.xml", -1, -1))) }

@ResourceContentHash(887747010)
internal val Res.drawable.document_file_paper_2_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_paper_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_paper_2_fill.xml", -1, -1))) }

@ResourceContentHash(-541237201)
internal val Res.drawable.document_file_paper_2_line: DrawableResource by lazy { DrawableResource("drawable:document_file_paper_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_paper_2_line.xml", -1, -1))) }

@ResourceContentHash(-343784224)
internal val Res.drawable.document_file_paper_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_paper_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_paper_fill.xml", -1, -1))) }

@ResourceContentHash(-58299386)
internal val Res.drawable.document_file_paper_line: DrawableResource by lazy { DrawableResource("drawable:document_file_paper_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_paper_line.xml", -1, -1))) }

/**
 * Nothing here opens the XML file. The path is only a string, so a renamed or deleted file still
 * compiles, and a wrong path shows up only when the resource's content is loaded.
 */
@ResourceContentHash(-1267087753)
internal val Res.drawable.document_file_pdf_2_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_pdf_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_pdf_2_fill.xml", -1, -1))) }

@ResourceContentHash(-542701047)
internal val Res.drawable.document_file_pdf_2_line: DrawableResource by lazy { DrawableResource("drawable:document_file_pdf_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_pdf_2_line.xml", -1, -1))) }

@ResourceContentHash(1274438539)
internal val Res.drawable.document_file_pdf_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_pdf_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_pdf_fill.xml", -1, -1))) }

@ResourceContentHash(-1921037251)
internal val Res.drawable.document_file_pdf_line: DrawableResource by lazy { DrawableResource("drawable:document_file_pdf_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_pdf_line.xml", -1, -1))) }

@ResourceContentHash(833267813)
internal val Res.drawable.document_file_ppt_2_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_ppt_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_ppt_2_fill.xml", -1, -1))) }

@ResourceContentHash(-418964189)
internal val Res.drawable.document_file_ppt_2_line: DrawableResource by lazy { DrawableResource("drawable:document_file_ppt_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_ppt_2_line.xml", -1, -1))) }

@ResourceContentHash(2042999167)
internal val Res.drawable.document_file_ppt_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_ppt_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_ppt_fill.xml", -1, -1))) }

@ResourceContentHash(-515818243)
internal val Res.drawable.document_file_ppt_line: DrawableResource by lazy { DrawableResource("drawable:document_file_ppt_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_ppt_line.xml", -1, -1))) }

@ResourceContentHash(1733306483)
internal val Res.drawable.document_file_reduce_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_reduce_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_reduce_fill.xml", -1, -1))) }

@ResourceContentHash(-1380942618)
internal val Res.drawable.document_file_reduce_line: DrawableResource by lazy { DrawableResource("drawable:document_file_reduce_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_reduce_line.xml", -1, -1))) }

@ResourceContentHash(-1474493095)
internal val Res.drawable.document_file_scan_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_scan_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_scan_fill.xml", -1, -1))) }

@ResourceContentHash(-2084899239)
internal val Res.drawable.document_file_scan_line: DrawableResource by lazy { DrawableResource("drawable:document_file_scan_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_scan_line.xml", -1, -1))) }

@ResourceContentHash(-1276010322)
internal val Res.drawable.document_file_search_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_search_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_search_fill.xml", -1, -1))) }

@ResourceContentHash(1900344324)
internal val Res.drawable.document_file_search_line: DrawableResource by lazy { DrawableResource("drawable:document_file_search_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_search_line.xml", -1, -1))) }

@ResourceContentHash(381245591)
internal val Res.drawable.document_file_settings_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_settings_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_settings_fill.xml", -1, -1))) }

@ResourceContentHash(1552195721)
internal val Res.drawable.document_file_settings_line: DrawableResource by lazy { DrawableResource("drawable:document_file_settings_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_settings_line.xml", -1, -1))) }

@ResourceContentHash(-14807269)
internal val Res.drawable.document_file_shield_2_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_shield_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_shield_2_fill.xml", -1, -1))) }

@ResourceContentHash(825205003)
internal val Res.drawable.document_file_shield_2_line: DrawableResource by lazy { DrawableResource("drawable:document_file_shield_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_shield_2_line.xml", -1, -1))) }

@ResourceContentHash(-589713023)
internal val Res.drawable.document_file_shield_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_shield_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_shield_fill.xml", -1, -1))) }

@ResourceContentHash(564667625)
internal val Res.drawable.document_file_shield_line: DrawableResource by lazy { DrawableResource("drawable:document_file_shield_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_shield_line.xml", -1, -1))) }

@ResourceContentHash(1066437297)
internal val Res.drawable.document_file_shred_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_shred_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_shred_fill.xml", -1, -1))) }

@ResourceContentHash(-280405974)
internal val Res.drawable.document_file_shred_line: DrawableResource by lazy { DrawableResource("drawable:document_file_shred_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_shred_line.xml", -1, -1))) }

@ResourceContentHash(-1505300578)
internal val Res.drawable.document_file_text_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_text_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_text_fill.xml", -1, -1))) }

@ResourceContentHash(-1650872608)
internal val Res.drawable.document_file_text_line: DrawableResource by lazy { DrawableResource("drawable:document_file_text_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_text_line.xml", -1, -1))) }

@ResourceContentHash(-93144172)
internal val Res.drawable.document_file_transfer_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_transfer_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_transfer_fill.xml", -1, -1))) }

@ResourceContentHash(55839312)
internal val Res.drawable.document_file_transfer_line: DrawableResource by lazy { DrawableResource("drawable:document_file_transfer_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_transfer_line.xml", -1, -1))) }

/**
 * The name is spelled unknow in the property, the id, the path and the map key alike. The map
 * filled below holds no key "document_file_unknown_fill", and renaming only one of the four spots
 * breaks the match with the XML file.
 */
@ResourceContentHash(1158077459)
internal val Res.drawable.document_file_unknow_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_unknow_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_unknow_fill.xml", -1, -1))) }

@ResourceContentHash(1459969895)
internal val Res.drawable.document_file_unknow_line: DrawableResource by lazy { DrawableResource("drawable:document_file_unknow_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_unknow_line.xml", -1, -1))) }

@ResourceContentHash(-1261073678)
internal val Res.drawable.document_file_upload_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_upload_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_upload_fill.xml", -1, -1))) }

@ResourceContentHash(-1323228198)
internal val Res.drawable.document_file_upload_line: DrawableResource by lazy { DrawableResource("drawable:document_file_upload_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_upload_line.xml", -1, -1))) }

@ResourceContentHash(-793912373)
internal val Res.drawable.document_file_user_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_user_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_user_fill.xml", -1, -1))) }

@ResourceContentHash(2129724749)
internal val Res.drawable.document_file_user_line: DrawableResource by lazy { DrawableResource("drawable:document_file_user_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_user_line.xml", -1, -1))) }

/**
 * All four spellings of this name have to change together: the property document_file_video_fill,
 * the id "drawable:document_file_video_fill", the file drawable/document_file_video_fill.xml under
 * MD, and the matching key in the collector.
 */
@ResourceContentHash(-1956499306)
internal val Res.drawable.document_file_video_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_video_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_video_fill.xml", -1, -1))) }

@ResourceContentHash(-122071010)
internal val Res.drawable.document_file_video_line: DrawableResource by lazy { DrawableResource("drawable:document_file_video_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_video_line.xml", -1, -1))) }

@ResourceContentHash(-2019114863)
internal val Res.drawable.document_file_warning_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_warning_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_warning_fill.xml", -1, -1))) }

@ResourceContentHash(589027061)
internal val Res.drawable.document_file_warning_line: DrawableResource by lazy { DrawableResource("drawable:document_file_warning_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_warning_line.xml", -1, -1))) }

@ResourceContentHash(677365593)
internal val Res.drawable.document_file_word_2_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_word_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_word_2_fill.xml", -1, -1))) }

@ResourceContentHash(1698626249)
internal val Res.drawable.document_file_word_2_line: DrawableResource by lazy { DrawableResource("drawable:document_file_word_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_word_2_line.xml", -1, -1))) }

@ResourceContentHash(-1893562036)
internal val Res.drawable.document_file_word_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_word_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_word_fill.xml", -1, -1))) }

@ResourceContentHash(-117377034)
internal val Res.drawable.document_file_word_line: DrawableResource by lazy { DrawableResource("drawable:document_file_word_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_word_line.xml", -1, -1))) }

/**
 * zip is the last document_file_ topic. After it the prefix becomes document_folder_, which also
 * sorts after document_file_ because 'o' follows 'i'.
 */
@ResourceContentHash(-51141226)
internal val Res.drawable.document_file_zip_fill: DrawableResource by lazy { DrawableResource("drawable:document_file_zip_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_zip_fill.xml", -1, -1))) }

@ResourceContentHash(-330456773)
internal val Res.drawable.document_file_zip_line: DrawableResource by lazy { DrawableResource("drawable:document_file_zip_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_file_zip_line.xml", -1, -1))) }

/**
 * The last six entries use the document_folder_ prefix, with numbered variants 2 to 4, each in a
 * fill and a line style.
 */
@ResourceContentHash(1703194423)
internal val Res.drawable.document_folder_2_fill: DrawableResource by lazy { DrawableResource("drawable:document_folder_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_folder_2_fill.xml", -1, -1))) }

@ResourceContentHash(-1495865064)
internal val Res.drawable.document_folder_2_line: DrawableResource by lazy { DrawableResource("drawable:document_folder_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_folder_2_line.xml", -1, -1))) }

@ResourceContentHash(339865543)
internal val Res.drawable.document_folder_3_fill: DrawableResource by lazy { DrawableResource("drawable:document_folder_3_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_folder_3_fill.xml", -1, -1))) }

@ResourceContentHash(19345370)
internal val Res.drawable.document_folder_3_line: DrawableResource by lazy { DrawableResource("drawable:document_folder_3_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_folder_3_line.xml", -1, -1))) }

@ResourceContentHash(494556406)
internal val Res.drawable.document_folder_4_fill: DrawableResource by lazy { DrawableResource("drawable:document_folder_4_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/document_folder_4_fill.xml", -1, -1))) }

/**
 * Last of the 100 properties. The collector below registers exactly these, in the same order.
 */
@ResourceContentHash(1909575432)
internal val Res.drawable.document_folder_4_line: DrawableResource by lazy { DrawableResource("drawable:document_folder_4_line", setOf(ResourceItem(emptySet(), "${MD}drawable/document_folder_4_line.xml", -1, -1))) }

/**
 * Puts all 100 handles above into the caller's map, keyed by the bare name without the "drawable:"
 * prefix that the ids carry. MutableMap.put replaces any value already stored under the same key
 * and leaves other keys alone. Calling this twice, or on a map that already holds these names,
 * therefore leaves one entry per name. Every put reads its property, so one call runs all 100 lazy
 * initializers. Callers must opt in to InternalResourceApi to use it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable11Resources(map: MutableMap<String, DrawableResource>) {
  // The key and the property name are the same string. For example, "document_file_check_fill"
  // maps to the handle whose id is "drawable:document_file_check_fill". A typo in the key string
  // still compiles, because the compiler checks only the property reference.
  map.put("document_file_check_fill", Res.drawable.document_file_check_fill)
  map.put("document_file_check_line", Res.drawable.document_file_check_line)
  map.put("document_file_close_fill", Res.drawable.document_file_close_fill)
  map.put("document_file_close_line", Res.drawable.document_file_close_line)
  map.put("document_file_cloud_fill", Res.drawable.document_file_cloud_fill)
  map.put("document_file_cloud_line", Res.drawable.document_file_cloud_line)
  map.put("document_file_code_fill", Res.drawable.document_file_code_fill)
  map.put("document_file_code_line", Res.drawable.document_file_code_line)
  // copy_2 keys come before the copy keys, as in the declarations above. The order here only aids
  // reading: with distinct keys, the map ends with the same contents whatever order the puts run
  // in.
  map.put("document_file_copy_2_fill", Res.drawable.document_file_copy_2_fill)
  map.put("document_file_copy_2_line", Res.drawable.document_file_copy_2_line)
  map.put("document_file_copy_fill", Res.drawable.document_file_copy_fill)
  map.put("document_file_copy_line", Res.drawable.document_file_copy_line)
  map.put("document_file_damage_fill", Res.drawable.document_file_damage_fill)
  map.put("document_file_damage_line", Res.drawable.document_file_damage_line)
  map.put("document_file_download_fill", Res.drawable.document_file_download_fill)
  map.put("document_file_download_line", Res.drawable.document_file_download_line)
  map.put("document_file_edit_fill", Res.drawable.document_file_edit_fill)
  map.put("document_file_edit_line", Res.drawable.document_file_edit_line)
  map.put("document_file_excel_2_fill", Res.drawable.document_file_excel_2_fill)
  map.put("document_file_excel_2_line", Res.drawable.document_file_excel_2_line)
  map.put("document_file_excel_fill", Res.drawable.document_file_excel_fill)
  map.put("document_file_excel_line", Res.drawable.document_file_excel_line)
  // Key for the base icon. It sits between excel_line and forbid_fill, exactly where the property
  // sits above, so the two lists can be compared line by line.
  map.put("document_file_fill", Res.drawable.document_file_fill)
  map.put("document_file_forbid_fill", Res.drawable.document_file_forbid_fill)
  map.put("document_file_forbid_line", Res.drawable.document_file_forbid_line)
  map.put("document_file_gif_fill", Res.drawable.document_file_gif_fill)
  map.put("document_file_gif_line", Res.drawable.document_file_gif_line)
  map.put("document_file_history_fill", Res.drawable.document_file_history_fill)
  map.put("document_file_history_line", Res.drawable.document_file_history_line)
  map.put("document_file_hwp_fill", Res.drawable.document_file_hwp_fill)
  map.put("document_file_hwp_line", Res.drawable.document_file_hwp_line)
  map.put("document_file_image_fill", Res.drawable.document_file_image_fill)
  map.put("document_file_image_line", Res.drawable.document_file_image_line)
  map.put("document_file_info_fill", Res.drawable.document_file_info_fill)
  map.put("document_file_info_line", Res.drawable.document_file_info_line)
  // Line twin of the base icon, placed between info_line and list_2_fill as in the declarations.
  map.put("document_file_line", Res.drawable.document_file_line)
  map.put("document_file_list_2_fill", Res.drawable.document_file_list_2_fill)
  map.put("document_file_list_2_line", Res.drawable.document_file_list_2_line)
  map.put("document_file_list_3_fill", Res.drawable.document_file_list_3_fill)
  map.put("document_file_list_3_line", Res.drawable.document_file_list_3_line)
  map.put("document_file_list_fill", Res.drawable.document_file_list_fill)
  // Each key occurs once in this function, so no put overwrites an earlier one from the same call.
  map.put("document_file_list_line", Res.drawable.document_file_list_line)
  map.put("document_file_lock_fill", Res.drawable.document_file_lock_fill)
  map.put("document_file_lock_line", Res.drawable.document_file_lock_line)
  map.put("document_file_marked_fill", Res.drawable.document_file_marked_fill)
  map.put("document_file_marked_line", Res.drawable.document_file_marked_line)
  map.put("document_file_music_fill", Res.drawable.document_file_music_fill)
  map.put("document_file_music_line", Res.drawable.document_file_music_line)
  map.put("document_file_paper_2_fill", Res.drawable.document_file_paper_2_fill)
  map.put("document_file_paper_2_line", Res.drawable.document_file_paper_2_line)
  map.put("document_file_paper_fill", Res.drawable.document_file_paper_fill)
  map.put("document_file_paper_line", Res.drawable.document_file_paper_line)
  map.put("document_file_pdf_2_fill", Res.drawable.document_file_pdf_2_fill)
  map.put("document_file_pdf_2_line", Res.drawable.document_file_pdf_2_line)
  map.put("document_file_pdf_fill", Res.drawable.document_file_pdf_fill)
  map.put("document_file_pdf_line", Res.drawable.document_file_pdf_line)
  map.put("document_file_ppt_2_fill", Res.drawable.document_file_ppt_2_fill)
  map.put("document_file_ppt_2_line", Res.drawable.document_file_ppt_2_line)
  map.put("document_file_ppt_fill", Res.drawable.document_file_ppt_fill)
  map.put("document_file_ppt_line", Res.drawable.document_file_ppt_line)
  map.put("document_file_reduce_fill", Res.drawable.document_file_reduce_fill)
  map.put("document_file_reduce_line", Res.drawable.document_file_reduce_line)
  map.put("document_file_scan_fill", Res.drawable.document_file_scan_fill)
  map.put("document_file_scan_line", Res.drawable.document_file_scan_line)
  map.put("document_file_search_fill", Res.drawable.document_file_search_fill)
  map.put("document_file_search_line", Res.drawable.document_file_search_line)
  map.put("document_file_settings_fill", Res.drawable.document_file_settings_fill)
  map.put("document_file_settings_line", Res.drawable.document_file_settings_line)
  // The value is a property read, not a constructor call. The map therefore stores the same
  // instance that direct reads of Res.drawable.document_file_shield_2_fill return.
  map.put("document_file_shield_2_fill", Res.drawable.document_file_shield_2_fill)
  map.put("document_file_shield_2_line", Res.drawable.document_file_shield_2_line)
  map.put("document_file_shield_fill", Res.drawable.document_file_shield_fill)
  map.put("document_file_shield_line", Res.drawable.document_file_shield_line)
  map.put("document_file_shred_fill", Res.drawable.document_file_shred_fill)
  map.put("document_file_shred_line", Res.drawable.document_file_shred_line)
  map.put("document_file_text_fill", Res.drawable.document_file_text_fill)
  map.put("document_file_text_line", Res.drawable.document_file_text_line)
  map.put("document_file_transfer_fill", Res.drawable.document_file_transfer_fill)
  map.put("document_file_transfer_line", Res.drawable.document_file_transfer_line)
  // The key keeps the unknow spelling used by the property, so lookups in the filled map must use
  // it too.
  map.put("document_file_unknow_fill", Res.drawable.document_file_unknow_fill)
  map.put("document_file_unknow_line", Res.drawable.document_file_unknow_line)
  map.put("document_file_upload_fill", Res.drawable.document_file_upload_fill)
  map.put("document_file_upload_line", Res.drawable.document_file_upload_line)
  map.put("document_file_user_fill", Res.drawable.document_file_user_fill)
  map.put("document_file_user_line", Res.drawable.document_file_user_line)
  map.put("document_file_video_fill", Res.drawable.document_file_video_fill)
  map.put("document_file_video_line", Res.drawable.document_file_video_line)
  map.put("document_file_warning_fill", Res.drawable.document_file_warning_fill)
  map.put("document_file_warning_line", Res.drawable.document_file_warning_line)
  map.put("document_file_word_2_fill", Res.drawable.document_file_word_2_fill)
  map.put("document_file_word_2_line", Res.drawable.document_file_word_2_line)
  map.put("document_file_word_fill", Res.drawable.document_file_word_fill)
  map.put("document_file_word_line", Res.drawable.document_file_word_line)
  map.put("document_file_zip_fill", Res.drawable.document_file_zip_fill)
  map.put("document_file_zip_line", Res.drawable.document_file_zip_line)
  // The folder keys start here and keep the numbered naming of their properties.
  map.put("document_folder_2_fill", Res.drawable.document_folder_2_fill)
  map.put("document_folder_2_line", Res.drawable.document_folder_2_line)
  map.put("document_folder_3_fill", Res.drawable.document_folder_3_fill)
  map.put("document_folder_3_line", Res.drawable.document_folder_3_line)
  map.put("document_folder_4_fill", Res.drawable.document_folder_4_fill)
  // After this last put the map has gained up to 100 entries. It gains fewer only when some of
  // these keys were already present and their values were replaced.
  map.put("document_folder_4_line", Res.drawable.document_folder_4_line)
}
