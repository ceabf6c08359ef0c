/*
 * Declares one lazily built DrawableResource per icon as an internal extension property on
 * Res.drawable, plus a collector that copies each of them into a map supplied by the caller, keyed
 * by bare name. Each property pairs an id of the form "drawable:<name>" with a single ResourceItem
 * whose path is MD, then "drawable/", then "<name>.xml", so one name string appears as property,
 * id, path and map key. Reading a property builds its object on first access and returns that same
 * instance afterwards. Calling the collector reads all 100 properties, so it builds any of them
 * not yet built. The only state involved is the map handed in and the per-property lazy holders.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the path prefix shared by every file referenced below: the composeResources root, then a
 * directory named after this package. A full path is this prefix, then "drawable/", then the file
 * name. For example, logos_bard_line resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_bard_line.xml". If the
 * prefix is changed without moving the files, all 100 paths point at missing files at once. It is
 * private and const, so nothing outside this file depends on it and its value is fixed at compile
 * time.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@ResourceContentHash(hash = -1664676509)
internal val Res.drawable.logos_bard_line: DrawableResource by lazy {
      // The id is the literal "drawable:" followed by the name, here "drawable:logos_bard_line",
      // while the collector's key for the same entry is the bare "logos_bard_line". The set holds
      // one ResourceItem with an empty qualifier set, so this one file serves every locale, theme
      // and density. Its two -1 arguments give no offset or size within that file.
      DrawableResource("drawable:logos_bard_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_bard_line.xml", -1, -1),
      ))
    }

/**
 * The _fill and _line entries that share a base name are separate properties with separate lazy
 * holders, ids, paths and keys. Building one of them never builds the other.
 */
@ResourceContentHash(hash = -1734082565)
internal val Res.drawable.logos_behance_fill: DrawableResource by lazy {
      // The braces in "${MD}drawable/" are required. Written as "$MDdrawable/", the template would
      // look for a variable named MDdrawable and fail to compile. The trailing commas after the
      // ResourceItem and after the set let a further item go on its own line without editing this
      // one.
      DrawableResource("drawable:logos_behance_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_behance_fill.xml", -1, -1),
      ))
    }

/**
 * The id, path and collector key are separate string literals and are not derived from the
 * property name. Renaming the property alone leaves those three on the old name. Code that uses
 * the property still compiles, but a lookup by the new name string finds nothing.
 */
@ResourceContentHash(hash = 1198766523)
internal val Res.drawable.logos_behance_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_behance_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_behance_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1317264889)
internal val Res.drawable.logos_bilibili_fill: DrawableResource by lazy {
      // Constructing the DrawableResource only stores strings and numbers in objects. Nothing here
      // opens the XML file or checks that it exists, so a wrong path surfaces only when other code
      // tries to load this resource.
      DrawableResource("drawable:logos_bilibili_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_bilibili_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -2040833961)
internal val Res.drawable.logos_bilibili_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_bilibili_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_bilibili_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1635435037)
internal val Res.drawable.logos_blender_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_blender_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_blender_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 2004783220)
internal val Res.drawable.logos_blender_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_blender_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_blender_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 557638278)
internal val Res.drawable.logos_blogger_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_blogger_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_blogger_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1913292738)
internal val Res.drawable.logos_blogger_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_blogger_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_blogger_line.xml", -1, -1),
      ))
    }

/**
 * Only the path literal ties an entry to a file on disk. If logos_bluesky_fill.xml were renamed,
 * changing just the path would let the file be found again. The id, property and key would then no
 * longer match the file name.
 */
@ResourceContentHash(hash = -1434982390)
internal val Res.drawable.logos_bluesky_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_bluesky_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_bluesky_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1868849052)
internal val Res.drawable.logos_bluesky_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_bluesky_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_bluesky_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1475841642)
internal val Res.drawable.logos_bootstrap_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_bootstrap_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_bootstrap_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1409712574)
internal val Res.drawable.logos_bootstrap_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_bootstrap_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_bootstrap_line.xml", -1, -1),
      ))
    }

/**
 * The id prefix "drawable:" and the path segment "drawable/" are written separately in every
 * entry. Changing one of them leaves the other untouched, so ids and directories can drift apart
 * unless both literals are edited together.
 */
@ResourceContentHash(hash = 1893450079)
internal val Res.drawable.logos_centos_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_centos_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_centos_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 340825121)
internal val Res.drawable.logos_centos_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_centos_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_centos_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1416605966)
internal val Res.drawable.logos_chrome_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_chrome_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_chrome_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1113036844)
internal val Res.drawable.logos_chrome_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_chrome_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_chrome_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 413601341)
internal val Res.drawable.logos_claude_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_claude_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_claude_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1567094293)
internal val Res.drawable.logos_claude_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_claude_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_claude_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1298640888)
internal val Res.drawable.logos_codepen_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_codepen_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_codepen_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 158185229)
internal val Res.drawable.logos_codepen_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_codepen_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_codepen_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1749679739)
internal val Res.drawable.logos_copilot_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_copilot_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_copilot_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1387327381)
internal val Res.drawable.logos_copilot_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_copilot_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_copilot_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 292889230)
internal val Res.drawable.logos_coreos_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_coreos_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_coreos_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -999000849)
internal val Res.drawable.logos_coreos_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_coreos_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_coreos_line.xml", -1, -1),
      ))
    }

/**
 * Underscores inside a base name, as in logos_cursor_ai_fill, mean nothing to this code. The id,
 * path and key copy the whole name as one string, and nothing splits it at underscores.
 */
@ResourceContentHash(hash = 65546622)
internal val Res.drawable.logos_cursor_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_cursor_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_cursor_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1508202721)
internal val Res.drawable.logos_cursor_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_cursor_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_cursor_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 119032801)
internal val Res.drawable.logos_deepseek_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_deepseek_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_deepseek_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 593686328)
internal val Res.drawable.logos_deepseek_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_deepseek_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_deepseek_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 399482747)
internal val Res.drawable.logos_dingding_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_dingding_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_dingding_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1203051757)
internal val Res.drawable.logos_dingding_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_dingding_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_dingding_line.xml", -1, -1),
      ))
    }

/**
 * The lazy holder is tied to the property and not to a receiver, so there is no per-receiver state
 * to reset. Once this DrawableResource is built, the same object is returned for as long as the
 * holder exists.
 */
@ResourceContentHash(hash = -598252543)
internal val Res.drawable.logos_discord_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_discord_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_discord_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1660371240)
internal val Res.drawable.logos_discord_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_discord_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_discord_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -860138489)
internal val Res.drawable.logos_disqus_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_disqus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_disqus_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1721407790)
internal val Res.drawable.logos_disqus_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_disqus_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_disqus_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 123118961)
internal val Res.drawable.logos_douban_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_douban_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_douban_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 74946667)
internal val Res.drawable.logos_douban_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_douban_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_douban_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1904379727)
internal val Res.drawable.logos_dribbble_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_dribbble_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_dribbble_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1145449378)
internal val Res.drawable.logos_dribbble_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_dribbble_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_dribbble_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -745321912)
internal val Res.drawable.logos_drive_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_drive_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_drive_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1195697284)
internal val Res.drawable.logos_drive_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_drive_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_drive_line.xml", -1, -1),
      ))
    }

/**
 * Each path here ends in ".xml", and the string reaches ResourceItem unchanged. A file in another
 * format would need its own extension written into this literal; nothing adds or checks an
 * extension.
 */
@ResourceContentHash(hash = 2024946828)
internal val Res.drawable.logos_dropbox_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_dropbox_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_dropbox_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -667657036)
internal val Res.drawable.logos_dropbox_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_dropbox_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_dropbox_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 860283602)
internal val Res.drawable.logos_edge_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_edge_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_edge_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1526529323)
internal val Res.drawable.logos_edge_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_edge_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_edge_line.xml", -1, -1),
      ))
    }

/**
 * logos_edge_new_fill shares the prefix logos_edge_ with logos_edge_fill, but ids and keys are
 * compared as whole strings, so the two never collide. "drawable:logos_edge_fill" and
 * "drawable:logos_edge_new_fill" are simply different ids.
 */
@ResourceContentHash(hash = -345220032)
internal val Res.drawable.logos_edge_new_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_edge_new_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_edge_new_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 362942240)
internal val Res.drawable.logos_edge_new_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_edge_new_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_edge_new_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -261467217)
internal val Res.drawable.logos_evernote_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_evernote_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_evernote_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 828878723)
internal val Res.drawable.logos_evernote_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_evernote_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_evernote_line.xml", -1, -1),
      ))
    }

/**
 * The three facebook entries are separate despite their shared prefix. Declarations are ordered by
 * full name, character by character, so _box_ comes before _circle_, and both come before _fill,
 * because 'b' < 'c' < 'f'.
 */
@ResourceContentHash(hash = -117068523)
internal val Res.drawable.logos_facebook_box_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_facebook_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_facebook_box_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1393636722)
internal val Res.drawable.logos_facebook_box_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_facebook_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_facebook_box_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1118098345)
internal val Res.drawable.logos_facebook_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_facebook_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_facebook_circle_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 504949773)
internal val Res.drawable.logos_facebook_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_facebook_circle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_facebook_circle_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 2136951243)
internal val Res.drawable.logos_facebook_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_facebook_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_facebook_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1016385819)
internal val Res.drawable.logos_facebook_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_facebook_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_facebook_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1085317383)
internal val Res.drawable.logos_fediverse_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_fediverse_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_fediverse_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -120872993)
internal val Res.drawable.logos_fediverse_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_fediverse_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_fediverse_line.xml", -1, -1),
      ))
    }

/**
 * Each entry uses setOf() with no qualifiers. A qualified variant for the same icon would be a
 * second ResourceItem in this set, not a second property, so the single id stays in place.
 */
@ResourceContentHash(hash = -2113188331)
internal val Res.drawable.logos_figma_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_figma_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_figma_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -2122775128)
internal val Res.drawable.logos_figma_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_figma_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_figma_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 370429539)
internal val Res.drawable.logos_finder_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_finder_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_finder_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -807684633)
internal val Res.drawable.logos_finder_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_finder_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_finder_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 436847732)
internal val Res.drawable.logos_firebase_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_firebase_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_firebase_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -66414451)
internal val Res.drawable.logos_firebase_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_firebase_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_firebase_line.xml", -1, -1),
      ))
    }

/**
 * logos_firefox_browser_fill comes before logos_firefox_fill for the same reason. After the shared
 * "logos_firefox_", the next characters are 'b' and 'f', and 'b' sorts first. The collector
 * follows this same order, so the two lists can be compared line for line.
 */
@ResourceContentHash(hash = 1671453902)
internal val Res.drawable.logos_firefox_browser_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_firefox_browser_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_firefox_browser_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1173283430)
internal val Res.drawable.logos_firefox_browser_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_firefox_browser_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_firefox_browser_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1524618352)
internal val Res.drawable.logos_firefox_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_firefox_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_firefox_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1266424156)
internal val Res.drawable.logos_firefox_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_firefox_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_firefox_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -2111509482)
internal val Res.drawable.logos_fiverr_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_fiverr_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_fiverr_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -447411497)
internal val Res.drawable.logos_fiverr_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_fiverr_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_fiverr_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1126079349)
internal val Res.drawable.logos_flickr_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_flickr_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_flickr_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1577707220)
internal val Res.drawable.logos_flickr_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_flickr_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_flickr_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 422767809)
internal val Res.drawable.logos_flutter_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_flutter_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_flutter_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1946978113)
internal val Res.drawable.logos_flutter_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_flutter_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_flutter_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 220615438)
internal val Res.drawable.logos_friendica_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_friendica_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_friendica_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -741440453)
internal val Res.drawable.logos_friendica_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_friendica_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_friendica_line.xml", -1, -1),
      ))
    }

/**
 * Every property here is internal, and so is the collector, so code outside this module cannot
 * name any of them.
 */
@ResourceContentHash(hash = -1527936845)
internal val Res.drawable.logos_gatsby_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_gatsby_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gatsby_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1835641747)
internal val Res.drawable.logos_gatsby_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_gatsby_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gatsby_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -2074650214)
internal val Res.drawable.logos_gemini_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_gemini_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gemini_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -2099507550)
internal val Res.drawable.logos_gemini_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_gemini_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gemini_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -424298650)
internal val Res.drawable.logos_gitbook_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_gitbook_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gitbook_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1211390275)
internal val Res.drawable.logos_gitbook_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_gitbook_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gitbook_line.xml", -1, -1),
      ))
    }

/**
 * Two reads of the same property return one shared instance. Comparing those reads with === is
 * therefore true, and so is ==.
 */
@ResourceContentHash(hash = 305449019)
internal val Res.drawable.logos_gitee_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_gitee_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gitee_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1182515381)
internal val Res.drawable.logos_gitee_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_gitee_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gitee_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1802822628)
internal val Res.drawable.logos_github_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_github_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_github_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 533346504)
internal val Res.drawable.logos_github_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_github_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_github_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1211341428)
internal val Res.drawable.logos_gitlab_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_gitlab_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gitlab_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1823518283)
internal val Res.drawable.logos_gitlab_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_gitlab_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_gitlab_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1370707740)
internal val Res.drawable.logos_google_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_google_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_google_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1904116620)
internal val Res.drawable.logos_google_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_google_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_google_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -876853081)
internal val Res.drawable.logos_google_play_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_google_play_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_google_play_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -23417788)
internal val Res.drawable.logos_google_play_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_google_play_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_google_play_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 563570049)
internal val Res.drawable.logos_grok_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_grok_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_grok_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1043049326)
internal val Res.drawable.logos_grok_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_grok_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_grok_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -1914654957)
internal val Res.drawable.logos_honor_of_kings_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_honor_of_kings_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_honor_of_kings_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 1534797185)
internal val Res.drawable.logos_honor_of_kings_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_honor_of_kings_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_honor_of_kings_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -895539188)
internal val Res.drawable.logos_ie_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_ie_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_ie_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = -647317405)
internal val Res.drawable.logos_ie_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_ie_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_ie_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 982663016)
internal val Res.drawable.logos_instagram_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_instagram_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_instagram_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(hash = 811324411)
internal val Res.drawable.logos_instagram_line: DrawableResource by lazy {
      DrawableResource("drawable:logos_instagram_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_instagram_line.xml", -1, -1),
      ))
    }

/**
 * logos_invision_fill is the last declaration and has no logos_invision_line partner in this file.
 * Likewise, logos_bard_line at the top has no _fill partner here, and the collector below mirrors
 * both ends.
 */
@ResourceContentHash(hash = 278687901)
internal val Res.drawable.logos_invision_fill: DrawableResource by lazy {
      DrawableResource("drawable:logos_invision_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/logos_invision_fill.xml", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable18Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.logos_bard_line here runs its lazy block if nothing has read it yet, so
  // after this function returns every one of the 100 objects exists. The value stored is that
  // cached instance, so map["logos_bard_line"] and Res.drawable.logos_bard_line are the same
  // object.
  map.put("logos_bard_line", Res.drawable.logos_bard_line)
  // Each key is its own string literal, so a typo in a key still compiles. The entry would then
  // sit under the mistyped name, and a lookup by the right name would return null. A typo in a
  // property name, by contrast, fails to compile because no such property exists.
  map.put("logos_behance_fill", Res.drawable.logos_behance_fill)
  map.put("logos_behance_line", Res.drawable.logos_behance_line)
  map.put("logos_bilibili_fill", Res.drawable.logos_bilibili_fill)
  map.put("logos_bilibili_line", Res.drawable.logos_bilibili_line)
  map.put("logos_blender_fill", Res.drawable.logos_blender_fill)
  map.put("logos_blender_line", Res.drawable.logos_blender_line)
  map.put("logos_blogger_fill", Res.drawable.logos_blogger_fill)
  map.put("logos_blogger_line", Res.drawable.logos_blogger_line)
  map.put("logos_bluesky_fill", Res.drawable.logos_bluesky_fill)
  map.put("logos_bluesky_line", Res.drawable.logos_bluesky_line)
  map.put("logos_bootstrap_fill", Res.drawable.logos_bootstrap_fill)
  map.put("logos_bootstrap_line", Res.drawable.logos_bootstrap_line)
  map.put("logos_centos_fill", Res.drawable.logos_centos_fill)
  map.put("logos_centos_line", Res.drawable.logos_centos_line)
  map.put("logos_chrome_fill", Res.drawable.logos_chrome_fill)
  map.put("logos_chrome_line", Res.drawable.logos_chrome_line)
  map.put("logos_claude_fill", Res.drawable.logos_claude_fill)
  map.put("logos_claude_line", Res.drawable.logos_claude_line)
  map.put("logos_codepen_fill", Res.drawable.logos_codepen_fill)
  map.put("logos_codepen_line", Res.drawable.logos_codepen_line)
  map.put("logos_copilot_fill", Res.drawable.logos_copilot_fill)
  map.put("logos_copilot_line", Res.drawable.logos_copilot_line)
  map.put("logos_coreos_fill", Res.drawable.logos_coreos_fill)
  map.put("logos_coreos_line", Res.drawable.logos_coreos_line)
  map.put("logos_cursor_ai_fill", Res.drawable.logos_cursor_ai_fill)
  map.put("logos_cursor_ai_line", Res.drawable.logos_cursor_ai_line)
  map.put("logos_deepseek_fill", Res.drawable.logos_deepseek_fill)
  map.put("logos_deepseek_line", Res.drawable.logos_deepseek_line)
  map.put("logos_dingding_fill", Res.drawable.logos_dingding_fill)
  map.put("logos_dingding_line", Res.drawable.logos_dingding_line)
  // A lazy block runs at most once per property, so a repeat call builds nothing new and only puts
  // the same instances again.
  map.put("logos_discord_fill", Res.drawable.logos_discord_fill)
  map.put("logos_discord_line", Res.drawable.logos_discord_line)
  map.put("logos_disqus_fill", Res.drawable.logos_disqus_fill)
  map.put("logos_disqus_line", Res.drawable.logos_disqus_line)
  map.put("logos_douban_fill", Res.drawable.logos_douban_fill)
  map.put("logos_douban_line", Res.drawable.logos_douban_line)
  map.put("logos_dribbble_fill", Res.drawable.logos_dribbble_fill)
  map.put("logos_dribbble_line", Res.drawable.logos_dribbble_line)
  map.put("logos_drive_fill", Res.drawable.logos_drive_fill)
  map.put("logos_drive_line", Res.drawable.logos_drive_line)
  map.put("logos_dropbox_fill", Res.drawable.logos_dropbox_fill)
  map.put("logos_dropbox_line", Res.drawable.logos_dropbox_line)
  // The four edge entries go in as four independent keys. Only an equal key replaces a value, so
  // none of these puts overwrites another.
  map.put("logos_edge_fill", Res.drawable.logos_edge_fill)
  map.put("logos_edge_line", Res.drawable.logos_edge_line)
  map.put("logos_edge_new_fill", Res.drawable.logos_edge_new_fill)
  map.put("logos_edge_new_line", Res.drawable.logos_edge_new_line)
  map.put("logos_evernote_fill", Res.drawable.logos_evernote_fill)
  map.put("logos_evernote_line", Res.drawable.logos_evernote_line)
  map.put("logos_facebook_box_fill", Res.drawable.logos_facebook_box_fill)
  map.put("logos_facebook_box_line", Res.drawable.logos_facebook_box_line)
  map.put("logos_facebook_circle_fill", Res.drawable.logos_facebook_circle_fill)
  map.put("logos_facebook_circle_line", Res.drawable.logos_facebook_circle_line)
  map.put("logos_facebook_fill", Res.drawable.logos_facebook_fill)
  map.put("logos_facebook_line", Res.drawable.logos_facebook_line)
  map.put("logos_fediverse_fill", Res.drawable.logos_fediverse_fill)
  map.put("logos_fediverse_line", Res.drawable.logos_fediverse_line)
  map.put("logos_figma_fill", Res.drawable.logos_figma_fill)
  map.put("logos_figma_line", Res.drawable.logos_figma_line)
  map.put("logos_finder_fill", Res.drawable.logos_finder_fill)
  map.put("logos_finder_line", Res.drawable.logos_finder_line)
  map.put("logos_firebase_fill", Res.drawable.logos_firebase_fill)
  map.put("logos_firebase_line", Res.drawable.logos_firebase_line)
  // A property that is declared above but has no put here can still be read through Res.drawable,
  // yet it is absent from any map this function fills. Adding an icon therefore takes both a
  // declaration above and a put here.
  map.put("logos_firefox_browser_fill", Res.drawable.logos_firefox_browser_fill)
  map.put("logos_firefox_browser_line", Res.drawable.logos_firefox_browser_line)
  map.put("logos_firefox_fill", Res.drawable.logos_firefox_fill)
  map.put("logos_firefox_line", Res.drawable.logos_firefox_line)
  map.put("logos_fiverr_fill", Res.drawable.logos_fiverr_fill)
  map.put("logos_fiverr_line", Res.drawable.logos_fiverr_line)
  map.put("logos_flickr_fill", Res.drawable.logos_flickr_fill)
  map.put("logos_flickr_line", Res.drawable.logos_flickr_line)
  map.put("logos_flutter_fill", Res.drawable.logos_flutter_fill)
  map.put("logos_flutter_line", Res.drawable.logos_flutter_line)
  map.put("logos_friendica_fill", Res.drawable.logos_friendica_fill)
  map.put("logos_friendica_line", Res.drawable.logos_friendica_line)
  // The map belongs to the caller, and this function keeps no reference to it after returning.
  // Later changes to the map do not affect the properties, and replacing a value in the map does
  // not change what a property returns.
  map.put("logos_gatsby_fill", Res.drawable.logos_gatsby_fill)
  map.put("logos_gatsby_line", Res.drawable.logos_gatsby_line)
  map.put("logos_gemini_fill", Res.drawable.logos_gemini_fill)
  map.put("logos_gemini_line", Res.drawable.logos_gemini_line)
  map.put("logos_gitbook_fill", Res.drawable.logos_gitbook_fill)
  map.put("logos_gitbook_line", Res.drawable.logos_gitbook_line)
  map.put("logos_gitee_fill", Res.drawable.logos_gitee_fill)
  map.put("logos_gitee_line", Res.drawable.logos_gitee_line)
  // map.put returns the value that was under the key before, or null. That result is dropped here,
  // so the function cannot tell a new key from a replaced one.
  map.put("logos_github_fill", Res.drawable.logos_github_fill)
  map.put("logos_github_line", Res.drawable.logos_github_line)
  map.put("logos_gitlab_fill", Res.drawable.logos_gitlab_fill)
  map.put("logos_gitlab_line", Res.drawable.logos_gitlab_line)
  map.put("logos_google_fill", Res.drawable.logos_google_fill)
  map.put("logos_google_line", Res.drawable.logos_google_line)
  map.put("logos_google_play_fill", Res.drawable.logos_google_play_fill)
  map.put("logos_google_play_line", Res.drawable.logos_google_play_line)
  map.put("logos_grok_ai_fill", Res.drawable.logos_grok_ai_fill)
  map.put("logos_grok_ai_line", Res.drawable.logos_grok_ai_line)
  map.put("logos_honor_of_kings_fill", Res.drawable.logos_honor_of_kings_fill)
  map.put("logos_honor_of_kings_line", Res.drawable.logos_honor_of_kings_line)
  map.put("logos_ie_fill", Res.drawable.logos_ie_fill)
  map.put("logos_ie_line", Res.drawable.logos_ie_line)
  map.put("logos_instagram_fill", Res.drawable.logos_instagram_fill)
  map.put("logos_instagram_line", Res.drawable.logos_instagram_line)
  // This final put stores logos_invision_fill, which has no partner. After it, the map holds one
  // entry from this function for each of the 100 declarations, with no duplicate keys among them.
  map.put("logos_invision_fill", Res.drawable.logos_invision_fill)
}
