/*
 * Declares one hundred drawable resources for the Compose Multiplatform resources library, each as
 * an internal extension property on Res.drawable that builds, on first read, a DrawableResource
 * with an id and a single ResourceItem pointing at an XML file under the MD prefix.
 * _collectCommonMainDrawable23Resources then copies every property into a caller-supplied map
 * keyed by the bare name, and each read it makes forces that property's lazy value to be created.
 * The properties hold no mutable state of their own; the only value they share is the file-private
 * constant MD, which every path template prepends. Property name, id, map key and file name are
 * all spelled from one name, so they must change together.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * The integer in ResourceContentHash is attached to the property as annotation metadata; no code
 * here reads or checks it, so it plays no part in building the resource or in the map lookup. An
 * extension property cannot keep per-receiver state, so the lazy delegate lives at top level. The
 * first read from any thread builds one DrawableResource, and lazy's default synchronized mode
 * makes every later or concurrent read return that same instance.
 */
@ResourceContentHash(-1248411202)
internal val Res.drawable.media_equalizer_2_line: DrawableResource by lazy {
      // Three strings must agree: the id "drawable:media_equalizer_2_line", the map key
      // "media_equalizer_2_line" in _collectCommonMainDrawable23Resources, and the file name in
      // the path. If one is renamed and the others are not, the id, the lookup key and the file on
      // disk point at different things. The empty qualifier set gives this resource a single
      // variant, with nothing to pick between. Offset and size of -1 mark the item as the whole
      // file, not a byte range inside a larger one. With MD, the path expands to
      // "composeResources/com.selbevia.remixicon.generated.resources/drawable/media_equalizer_2_line.xml".
      DrawableResource("drawable:media_equalizer_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_equalizer_2_line.xml", -1, -1),
      ))
    }

/**
 * Each block from here on repeats the shape above; only the annotation value and the name, spelled
 * identically in the property, the id and the path, differ from block to block.
 */
@ResourceContentHash(111533849)
internal val Res.drawable.media_equalizer_3_fill: DrawableResource by lazy {
      // The id is a written-out literal, not derived from the property name, so renaming the
      // property alone leaves both the id and the path string unchanged; those literals must be
      // edited by hand to match.
      DrawableResource("drawable:media_equalizer_3_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_equalizer_3_fill.xml", -1, -1),
      ))
    }

/**
 * Until this property is read, directly or through the collecting function, no DrawableResource or
 * ResourceItem exists for it; only the unevaluated lazy delegate is held.
 */
@ResourceContentHash(1061397506)
internal val Res.drawable.media_equalizer_3_line: DrawableResource by lazy {
      // The path keeps the .xml extension that the id leaves off: id
      // "drawable:media_equalizer_3_line" pairs with MD + "drawable/media_equalizer_3_line.xml",
      // so the type appears as a colon-separated tag in the id but as a directory in the path.
      DrawableResource("drawable:media_equalizer_3_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_equalizer_3_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-163085182)
internal val Res.drawable.media_equalizer_fill: DrawableResource by lazy {
      // media_equalizer_fill and media_equalizer_3_fill differ only by the numeral segment; ids
      // and keys are compared as whole strings, so one name being a near prefix of another never
      // makes them collide.
      DrawableResource("drawable:media_equalizer_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_equalizer_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1145697556)
internal val Res.drawable.media_equalizer_line: DrawableResource by lazy {
      // The trailing commas after the ResourceItem and after the set are legal Kotlin, so another
      // item or argument can be appended on a new line without editing this one.
      DrawableResource("drawable:media_equalizer_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_equalizer_line.xml", -1, -1),
      ))
    }

/**
 * The properties are internal, so they resolve only inside this module; code in other modules
 * cannot reference them directly.
 */
@ResourceContentHash(-1266720725)
internal val Res.drawable.media_film_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_film_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_film_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1494770773)
internal val Res.drawable.media_film_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_film_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_film_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1178432611)
internal val Res.drawable.media_film_fill: DrawableResource by lazy {
      // media_film_fill and media_film_ai_fill are unrelated at runtime: each gets its own id,
      // key, file and lazy instance, and nothing in the code links the two.
      DrawableResource("drawable:media_film_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_film_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-129567753)
internal val Res.drawable.media_film_line: DrawableResource by lazy {
      DrawableResource("drawable:media_film_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_film_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1412891627)
internal val Res.drawable.media_forward_10_fill: DrawableResource by lazy {
      // The digits in media_forward_10_fill are ordinary identifier characters, legal because the
      // name starts with a letter; the id, key and file name repeat them as plain text, for
      // example "media_forward_10_fill.xml".
      DrawableResource("drawable:media_forward_10_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_10_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(410582448)
internal val Res.drawable.media_forward_10_line: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_10_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_10_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(345914589)
internal val Res.drawable.media_forward_15_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_15_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_15_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-215647472)
internal val Res.drawable.media_forward_15_line: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_15_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_15_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-251885080)
internal val Res.drawable.media_forward_30_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_30_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_30_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2099581723)
internal val Res.drawable.media_forward_30_line: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_30_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_30_line.xml", -1, -1),
      ))
    }

/**
 * media_forward_5_fill is declared after media_forward_30_line because the listing follows
 * character order: at the first differing position "3" sorts before "5", so 30 comes first even
 * though 5 is the smaller number.
 */
@ResourceContentHash(322811393)
internal val Res.drawable.media_forward_5_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_5_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_5_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(631069220)
internal val Res.drawable.media_forward_5_line: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_5_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_5_line.xml", -1, -1),
      ))
    }

/**
 * The annotation belongs to the property declared on the line below it, so moving or copying a
 * block must carry the annotation line with it or the copy loses its hash value.
 */
@ResourceContentHash(-1334509158)
internal val Res.drawable.media_forward_end_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_end_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_end_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1542130497)
internal val Res.drawable.media_forward_end_line: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_end_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_end_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(229977882)
internal val Res.drawable.media_forward_end_mini_fill: DrawableResource by lazy {
      // Longer names follow the same scheme with no length limit anywhere in this code:
      // media_forward_end_mini_fill yields id "drawable:media_forward_end_mini_fill" and path MD +
      // "drawable/media_forward_end_mini_fill.xml".
      DrawableResource("drawable:media_forward_end_mini_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_end_mini_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-923870755)
internal val Res.drawable.media_forward_end_mini_line: DrawableResource by lazy {
      DrawableResource("drawable:media_forward_end_mini_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_forward_end_mini_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1472013466)
internal val Res.drawable.media_fullscreen_exit_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_fullscreen_exit_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_fullscreen_exit_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1472013466)
internal val Res.drawable.media_fullscreen_exit_line: DrawableResource by lazy {
      DrawableResource("drawable:media_fullscreen_exit_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_fullscreen_exit_line.xml", -1, -1),
      ))
    }

/**
 * The plain fullscreen entries come after the exit entries because, after the shared
 * "media_fullscreen_", the letter "e" sorts before "f".
 */
@ResourceContentHash(2001236919)
internal val Res.drawable.media_fullscreen_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_fullscreen_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_fullscreen_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1165222658)
internal val Res.drawable.media_fullscreen_line: DrawableResource by lazy {
      DrawableResource("drawable:media_fullscreen_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_fullscreen_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-59463240)
internal val Res.drawable.media_gallery_fill: DrawableResource by lazy {
      // setOf returns a read-only Set, so the items handed to DrawableResource cannot be added or
      // removed through that reference after construction.
      DrawableResource("drawable:media_gallery_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_gallery_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1228990126)
internal val Res.drawable.media_gallery_line: DrawableResource by lazy {
      DrawableResource("drawable:media_gallery_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_gallery_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-682033517)
internal val Res.drawable.media_gallery_upload_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_gallery_upload_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_gallery_upload_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1338433763)
internal val Res.drawable.media_gallery_upload_line: DrawableResource by lazy {
      DrawableResource("drawable:media_gallery_upload_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_gallery_upload_line.xml", -1, -1),
      ))
    }

/**
 * If an initializer threw, lazy would rethrow on that read and try again on the next one; these
 * initializers only build objects from constant strings and numbers, so their outcome rests on the
 * constructors alone.
 */
@ResourceContentHash(-1359719956)
internal val Res.drawable.media_hd_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_hd_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_hd_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-688799009)
internal val Res.drawable.media_hd_line: DrawableResource by lazy {
      DrawableResource("drawable:media_hd_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_hd_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1644098828)
internal val Res.drawable.media_headphone_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_headphone_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_headphone_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(613563819)
internal val Res.drawable.media_headphone_line: DrawableResource by lazy {
      DrawableResource("drawable:media_headphone_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_headphone_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1885340209)
internal val Res.drawable.media_hq_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_hq_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_hq_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-551285986)
internal val Res.drawable.media_hq_line: DrawableResource by lazy {
      DrawableResource("drawable:media_hq_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_hq_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1010333222)
internal val Res.drawable.media_image_2_fill: DrawableResource by lazy {
      // media_image_2_fill precedes media_image_add_fill since the digit "2" sorts before the
      // letter "a"; nothing in this file depends on that order, and it only keeps the listing
      // searchable.
      DrawableResource("drawable:media_image_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1812559961)
internal val Res.drawable.media_image_2_line: DrawableResource by lazy {
      DrawableResource("drawable:media_image_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(998020633)
internal val Res.drawable.media_image_add_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_image_add_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_add_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1032857137)
internal val Res.drawable.media_image_add_line: DrawableResource by lazy {
      DrawableResource("drawable:media_image_add_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_add_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(859096272)
internal val Res.drawable.media_image_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_image_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(2084868863)
internal val Res.drawable.media_image_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_image_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(398375366)
internal val Res.drawable.media_image_circle_ai_fill: DrawableResource by lazy {
      // Multi-segment names such as media_image_circle_ai_fill are kept intact in all three
      // strings; no segment is split off, reordered or abbreviated between id, key and path.
      DrawableResource("drawable:media_image_circle_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_circle_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1899658532)
internal val Res.drawable.media_image_circle_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_image_circle_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_circle_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1702482559)
internal val Res.drawable.media_image_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_image_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_circle_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(235972284)
internal val Res.drawable.media_image_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:media_image_circle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_circle_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1182177530)
internal val Res.drawable.media_image_download_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_image_download_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_download_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-429407749)
internal val Res.drawable.media_image_download_line: DrawableResource by lazy {
      DrawableResource("drawable:media_image_download_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_download_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1461266777)
internal val Res.drawable.media_image_edit_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_image_edit_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_edit_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-334675456)
internal val Res.drawable.media_image_edit_line: DrawableResource by lazy {
      DrawableResource("drawable:media_image_edit_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_edit_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(606463172)
internal val Res.drawable.media_image_fill: DrawableResource by lazy {
      // media_image_fill sits between the media_image_edit entries and media_image_line because,
      // after the shared "media_image_", "e" sorts before "f" and "f" before "l".
      DrawableResource("drawable:media_image_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1830210516)
internal val Res.drawable.media_image_line: DrawableResource by lazy {
      DrawableResource("drawable:media_image_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1017043319)
internal val Res.drawable.media_image_upload_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_image_upload_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_upload_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-963835478)
internal val Res.drawable.media_image_upload_line: DrawableResource by lazy {
      DrawableResource("drawable:media_image_upload_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_image_upload_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-978724878)
internal val Res.drawable.media_landscape_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_landscape_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_landscape_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1773942535)
internal val Res.drawable.media_landscape_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_landscape_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_landscape_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-846225660)
internal val Res.drawable.media_landscape_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_landscape_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_landscape_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-722577584)
internal val Res.drawable.media_landscape_line: DrawableResource by lazy {
      DrawableResource("drawable:media_landscape_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_landscape_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-893103486)
internal val Res.drawable.media_live_fill: DrawableResource by lazy {
      // Each DrawableResource is built inside its own lazy block, so no two properties share a
      // ResourceItem or a set, and changing one entry's path cannot alter another's.
      DrawableResource("drawable:media_live_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_live_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(153285862)
internal val Res.drawable.media_live_line: DrawableResource by lazy {
      DrawableResource("drawable:media_live_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_live_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(691419580)
internal val Res.drawable.media_memories_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_memories_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_memories_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1054008416)
internal val Res.drawable.media_memories_line: DrawableResource by lazy {
      DrawableResource("drawable:media_memories_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_memories_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1863273091)
internal val Res.drawable.media_mic_2_ai_fill: DrawableResource by lazy {
      // media_mic_2_ai_fill precedes media_mic_2_fill because at the first difference "a" sorts
      // before "f"; the same rule places each _ai_ variant ahead of its plain sibling throughout
      // the listing, as with media_film_ai_fill before media_film_fill.
      DrawableResource("drawable:media_mic_2_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_2_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1529014127)
internal val Res.drawable.media_mic_2_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_mic_2_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_2_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(358285738)
internal val Res.drawable.media_mic_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_mic_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1156239414)
internal val Res.drawable.media_mic_2_line: DrawableResource by lazy {
      DrawableResource("drawable:media_mic_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-407785277)
internal val Res.drawable.media_mic_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_mic_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1200812249)
internal val Res.drawable.media_mic_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_mic_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1730429896)
internal val Res.drawable.media_mic_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_mic_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-841031449)
internal val Res.drawable.media_mic_line: DrawableResource by lazy {
      DrawableResource("drawable:media_mic_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(285460282)
internal val Res.drawable.media_mic_off_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_mic_off_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_off_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1254575905)
internal val Res.drawable.media_mic_off_line: DrawableResource by lazy {
      DrawableResource("drawable:media_mic_off_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mic_off_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1223323848)
internal val Res.drawable.media_movie_2_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_movie_2_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_movie_2_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-216719141)
internal val Res.drawable.media_movie_2_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_movie_2_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_movie_2_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(281456717)
internal val Res.drawable.media_movie_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_movie_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_movie_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-403076003)
internal val Res.drawable.media_movie_2_line: DrawableResource by lazy {
      DrawableResource("drawable:media_movie_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_movie_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-524786222)
internal val Res.drawable.media_movie_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_movie_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_movie_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1408244317)
internal val Res.drawable.media_movie_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_movie_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_movie_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(652177032)
internal val Res.drawable.media_movie_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_movie_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_movie_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1285501735)
internal val Res.drawable.media_movie_line: DrawableResource by lazy {
      DrawableResource("drawable:media_movie_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_movie_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1994573864)
internal val Res.drawable.media_multi_image_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_multi_image_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_multi_image_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1803988624)
internal val Res.drawable.media_multi_image_line: DrawableResource by lazy {
      DrawableResource("drawable:media_multi_image_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_multi_image_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1629424109)
internal val Res.drawable.media_music_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_music_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_music_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-945126196)
internal val Res.drawable.media_music_2_line: DrawableResource by lazy {
      DrawableResource("drawable:media_music_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_music_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2021743999)
internal val Res.drawable.media_music_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_music_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_music_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(933976120)
internal val Res.drawable.media_music_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_music_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_music_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1213918015)
internal val Res.drawable.media_music_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_music_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_music_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2125149337)
internal val Res.drawable.media_music_line: DrawableResource by lazy {
      DrawableResource("drawable:media_music_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_music_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1538544074)
internal val Res.drawable.media_mv_ai_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_mv_ai_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mv_ai_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1430140657)
internal val Res.drawable.media_mv_ai_line: DrawableResource by lazy {
      DrawableResource("drawable:media_mv_ai_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mv_ai_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-50077846)
internal val Res.drawable.media_mv_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_mv_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mv_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1628052843)
internal val Res.drawable.media_mv_line: DrawableResource by lazy {
      DrawableResource("drawable:media_mv_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_mv_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1731505985)
internal val Res.drawable.media_notification_2_fill: DrawableResource by lazy {
      // The numbered notification entries come before the bare media_notification_fill because
      // "2", "3" and "4" all sort before "f" at the character following "media_notification_".
      DrawableResource("drawable:media_notification_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_notification_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1197800158)
internal val Res.drawable.media_notification_2_line: DrawableResource by lazy {
      DrawableResource("drawable:media_notification_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_notification_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-282993077)
internal val Res.drawable.media_notification_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_notification_3_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_notification_3_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1894335801)
internal val Res.drawable.media_notification_3_line: DrawableResource by lazy {
      DrawableResource("drawable:media_notification_3_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_notification_3_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2035854702)
internal val Res.drawable.media_notification_4_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_notification_4_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_notification_4_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(953923672)
internal val Res.drawable.media_notification_4_line: DrawableResource by lazy {
      DrawableResource("drawable:media_notification_4_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_notification_4_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-981968130)
internal val Res.drawable.media_notification_fill: DrawableResource by lazy {
      DrawableResource("drawable:media_notification_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_notification_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(238021415)
internal val Res.drawable.media_notification_line: DrawableResource by lazy {
      DrawableResource("drawable:media_notification_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_notification_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1551266001)
internal val Res.drawable.media_notification_off_fill: DrawableResource by lazy {
      // This is the hundredth property; its key is put last in the function below, and any
      // property added after it needs its own put line there as well.
      DrawableResource("drawable:media_notification_off_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/media_notification_off_fill.xml", -1, -1),
      ))
    }

/**
 * InternalResourceApi is an opt-in marker from the resources library, so Kotlin flags calls to
 * this function from code that has not opted in to that API.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable23Resources(map: MutableMap<String, DrawableResource>) {
  // Keys drop the "drawable:" prefix the ids carry: this put stores key "media_equalizer_2_line"
  // for the resource whose id is "drawable:media_equalizer_2_line", and reading the property here
  // runs its lazy initializer if nothing has read it yet.
  map.put("media_equalizer_2_line", Res.drawable.media_equalizer_2_line)
  map.put("media_equalizer_3_fill", Res.drawable.media_equalizer_3_fill)
  map.put("media_equalizer_3_line", Res.drawable.media_equalizer_3_line)
  map.put("media_equalizer_fill", Res.drawable.media_equalizer_fill)
  map.put("media_equalizer_line", Res.drawable.media_equalizer_line)
  map.put("media_film_ai_fill", Res.drawable.media_film_ai_fill)
  map.put("media_film_ai_line", Res.drawable.media_film_ai_line)
  map.put("media_film_fill", Res.drawable.media_film_fill)
  map.put("media_film_line", Res.drawable.media_film_line)
  map.put("media_forward_10_fill", Res.drawable.media_forward_10_fill)
  map.put("media_forward_10_line", Res.drawable.media_forward_10_line)
  map.put("media_forward_15_fill", Res.drawable.media_forward_15_fill)
  map.put("media_forward_15_line", Res.drawable.media_forward_15_line)
  // If another call writes the same key into the map, MutableMap.put keeps whichever value was
  // written last; the previous value put returns is discarded here, so such a clash passes
  // silently.
  map.put("media_forward_30_fill", Res.drawable.media_forward_30_fill)
  map.put("media_forward_30_line", Res.drawable.media_forward_30_line)
  map.put("media_forward_5_fill", Res.drawable.media_forward_5_fill)
  map.put("media_forward_5_line", Res.drawable.media_forward_5_line)
  map.put("media_forward_end_fill", Res.drawable.media_forward_end_fill)
  map.put("media_forward_end_line", Res.drawable.media_forward_end_line)
  map.put("media_forward_end_mini_fill", Res.drawable.media_forward_end_mini_fill)
  map.put("media_forward_end_mini_line", Res.drawable.media_forward_end_mini_line)
  map.put("media_fullscreen_exit_fill", Res.drawable.media_fullscreen_exit_fill)
  map.put("media_fullscreen_exit_line", Res.drawable.media_fullscreen_exit_line)
  map.put("media_fullscreen_fill", Res.drawable.media_fullscreen_fill)
  map.put("media_fullscreen_line", Res.drawable.media_fullscreen_line)
  map.put("media_gallery_fill", Res.drawable.media_gallery_fill)
  map.put("media_gallery_line", Res.drawable.media_gallery_line)
  map.put("media_gallery_upload_fill", Res.drawable.media_gallery_upload_fill)
  map.put("media_gallery_upload_line", Res.drawable.media_gallery_upload_line)
  map.put("media_hd_fill", Res.drawable.media_hd_fill)
  map.put("media_hd_line", Res.drawable.media_hd_line)
  map.put("media_headphone_fill", Res.drawable.media_headphone_fill)
  map.put("media_headphone_line", Res.drawable.media_headphone_line)
  map.put("media_hq_fill", Res.drawable.media_hq_fill)
  map.put("media_hq_line", Res.drawable.media_hq_line)
  map.put("media_image_2_fill", Res.drawable.media_image_2_fill)
  map.put("media_image_2_line", Res.drawable.media_image_2_line)
  map.put("media_image_add_fill", Res.drawable.media_image_add_fill)
  map.put("media_image_add_line", Res.drawable.media_image_add_line)
  map.put("media_image_ai_fill", Res.drawable.media_image_ai_fill)
  map.put("media_image_ai_line", Res.drawable.media_image_ai_line)
  map.put("media_image_circle_ai_fill", Res.drawable.media_image_circle_ai_fill)
  map.put("media_image_circle_ai_line", Res.drawable.media_image_circle_ai_line)
  map.put("media_image_circle_fill", Res.drawable.media_image_circle_fill)
  map.put("media_image_circle_line", Res.drawable.media_image_circle_line)
  map.put("media_image_download_fill", Res.drawable.media_image_download_fill)
  map.put("media_image_download_line", Res.drawable.media_image_download_line)
  map.put("media_image_edit_fill", Res.drawable.media_image_edit_fill)
  map.put("media_image_edit_line", Res.drawable.media_image_edit_line)
  // Every key equals its property name exactly, so once initialized, a lookup by name in the
  // filled map and a direct property read yield the same cached instance.
  map.put("media_image_fill", Res.drawable.media_image_fill)
  map.put("media_image_line", Res.drawable.media_image_line)
  map.put("media_image_upload_fill", Res.drawable.media_image_upload_fill)
  map.put("media_image_upload_line", Res.drawable.media_image_upload_line)
  map.put("media_landscape_ai_fill", Res.drawable.media_landscape_ai_fill)
  map.put("media_landscape_ai_line", Res.drawable.media_landscape_ai_line)
  map.put("media_landscape_fill", Res.drawable.media_landscape_fill)
  map.put("media_landscape_line", Res.drawable.media_landscape_line)
  map.put("media_live_fill", Res.drawable.media_live_fill)
  map.put("media_live_line", Res.drawable.media_live_line)
  map.put("media_memories_fill", Res.drawable.media_memories_fill)
  map.put("media_memories_line", Res.drawable.media_memories_line)
  map.put("media_mic_2_ai_fill", Res.drawable.media_mic_2_ai_fill)
  map.put("media_mic_2_ai_line", Res.drawable.media_mic_2_ai_line)
  map.put("media_mic_2_fill", Res.drawable.media_mic_2_fill)
  map.put("media_mic_2_line", Res.drawable.media_mic_2_line)
  map.put("media_mic_ai_fill", Res.drawable.media_mic_ai_fill)
  map.put("media_mic_ai_line", Res.drawable.media_mic_ai_line)
  map.put("media_mic_fill", Res.drawable.media_mic_fill)
  map.put("media_mic_line", Res.drawable.media_mic_line)
  map.put("media_mic_off_fill", Res.drawable.media_mic_off_fill)
  map.put("media_mic_off_line", Res.drawable.media_mic_off_line)
  // The puts run in declaration order; whether that order is kept when the map is iterated depends
  // on the map implementation the caller passes in.
  map.put("media_movie_2_ai_fill", Res.drawable.media_movie_2_ai_fill)
  map.put("media_movie_2_ai_line", Res.drawable.media_movie_2_ai_line)
  map.put("media_movie_2_fill", Res.drawable.media_movie_2_fill)
  map.put("media_movie_2_line", Res.drawable.media_movie_2_line)
  map.put("media_movie_ai_fill", Res.drawable.media_movie_ai_fill)
  map.put("media_movie_ai_line", Res.drawable.media_movie_ai_line)
  map.put("media_movie_fill", Res.drawable.media_movie_fill)
  map.put("media_movie_line", Res.drawable.media_movie_line)
  map.put("media_multi_image_fill", Res.drawable.media_multi_image_fill)
  map.put("media_multi_image_line", Res.drawable.media_multi_image_line)
  map.put("media_music_2_fill", Res.drawable.media_music_2_fill)
  map.put("media_music_2_line", Res.drawable.media_music_2_line)
  map.put("media_music_ai_fill", Res.drawable.media_music_ai_fill)
  map.put("media_music_ai_line", Res.drawable.media_music_ai_line)
  map.put("media_music_fill", Res.drawable.media_music_fill)
  map.put("media_music_line", Res.drawable.media_music_line)
  map.put("media_mv_ai_fill", Res.drawable.media_mv_ai_fill)
  map.put("media_mv_ai_line", Res.drawable.media_mv_ai_line)
  map.put("media_mv_fill", Res.drawable.media_mv_fill)
  map.put("media_mv_line", Res.drawable.media_mv_line)
  map.put("media_notification_2_fill", Res.drawable.media_notification_2_fill)
  map.put("media_notification_2_line", Res.drawable.media_notification_2_line)
  map.put("media_notification_3_fill", Res.drawable.media_notification_3_fill)
  map.put("media_notification_3_line", Res.drawable.media_notification_3_line)
  map.put("media_notification_4_fill", Res.drawable.media_notification_4_fill)
  map.put("media_notification_4_line", Res.drawable.media_notification_4_line)
  map.put("media_notification_fill", Res.drawable.media_notification_fill)
  map.put("media_notification_line", Res.drawable.media_notification_line)
  // Last put of the hundred; a property with no matching put can still be read directly, but a
  // lookup by its name in the filled map returns null.
  map.put("media_notification_off_fill", Res.drawable.media_notification_off_fill)
}

/**
 * MD is a file-private compile-time constant, so its value is inlined into each path template and
 * other files cannot see it. It ends with a slash because the templates append "drawable/..."
 * straight after it; without the slash, media_film_fill would resolve to
 * "composeResources/com.selbevia.remixicon.generated.resourcesdrawable/media_film_fill.xml".
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"
