/*
 * Defines lazily built handles for one batch of icon vector files and a function that registers
 * them under their names. Each extension property on Res.drawable creates a DrawableResource on
 * its first read. That resource's id is "drawable:" plus the property name, and its single
 * ResourceItem points at the matching XML file under the MD prefix. The collector at the end reads
 * every property in turn, which runs each lazy initializer, and stores each result in a map the
 * caller supplies, keyed by the bare name. Until a property is read or the collector runs, no
 * resource object exists for it.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every resource path in this file is this prefix followed by "drawable/<name>.xml". Nothing is
 * inserted between them, so the trailing slash must stay. For example,
 * "${MD}drawable/logos_java_fill.xml" becomes
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_java_fill.xml". If
 * this prefix changes, every lookup below moves with it, so it has to match where the files are
 * packaged.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The hash annotation attaches a fixed integer to this entry. Nothing in this file reads it, and
 * it does not enter the id, the path or the map key, so the lookups below work the same whatever
 * value it holds.
 */
@ResourceContentHash(hash = -1693376207)
internal val Res.drawable.logos_invision_line: DrawableResource by lazy {
      // Runs only on the first read of the property; the lazy delegate caches the result, so later
      // reads and the collector below get the very same DrawableResource. The id is the type
      // prefix "drawable:" plus the name, here "drawable:logos_invision_line". The set holds one
      // ResourceItem whose empty qualifier set leaves it the only choice under any configuration.
      DrawableResource(
      "drawable:logos_invision_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_invision_line.xml", -1, -1),
        )
      )
    }

/**
 * The name appears three times in each entry: as the property, after "drawable:" in the id, and
 * before ".xml" in the path. Nothing derives one from another, so renaming the property alone
 * leaves the id and the file path on the old name.
 */
@ResourceContentHash(hash = 685533660)
internal val Res.drawable.logos_java_fill: DrawableResource by lazy {
      // In the library's ResourceItem the last two arguments are an offset and a size within the
      // file. Passing -1 for both means the whole file is read rather than a byte range of it.
      DrawableResource(
      "drawable:logos_java_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_java_fill.xml", -1, -1),
        )
      )
    }

/**
 * lazy with no mode argument uses the synchronized mode. If two threads read this property for the
 * first time at once, the initializer still runs once and both get one instance.
 */
@ResourceContentHash(hash = 1670813567)
internal val Res.drawable.logos_java_line: DrawableResource by lazy {
      // Extension properties have no backing field, so a plain getter would build a new
      // DrawableResource on every read. The by lazy delegate is held at file level and gives each
      // entry one cached value.
      DrawableResource(
      "drawable:logos_java_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_java_line.xml", -1, -1),
        )
      )
    }

/**
 * Underscores inside a multi-word name are kept as written in both the id and the file name. No
 * part of the name is split, converted or trimmed, so the property name and the XML file name must
 * match character for character.
 */
@ResourceContentHash(hash = -1163964239)
internal val Res.drawable.logos_kakao_talk_fill: DrawableResource by lazy {
      // This block only builds objects from strings and numbers and does not open the XML file. A
      // misnamed or absent file therefore goes unnoticed when the property is first read and only
      // matters when something loads the resource.
      DrawableResource(
      "drawable:logos_kakao_talk_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_kakao_talk_fill.xml", -1, -1),
        )
      )
    }

/**
 * The fill and line variants are independent entries with their own hash, id and file. Neither is
 * derived from the other, and either can be read without initializing its partner.
 */
@ResourceContentHash(hash = -2022454978)
internal val Res.drawable.logos_kakao_talk_line: DrawableResource by lazy {
      // The set passed as the second argument holds exactly one item; the trailing comma after it
      // is allowed by Kotlin and adds no element.
      DrawableResource(
      "drawable:logos_kakao_talk_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_kakao_talk_line.xml", -1, -1),
        )
      )
    }

/**
 * Visibility is internal, so the property can be read only from within the same module. The MD
 * prefix it uses is private to this file.
 */
@ResourceContentHash(hash = 1336596746)
internal val Res.drawable.logos_kick_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_kick_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_kick_fill.xml", -1, -1),
        )
      )
    }

/**
 * Each entry is self-contained: reading it touches no other property in this file, so the order in
 * which entries are first read does not matter.
 */
@ResourceContentHash(hash = 1645980400)
internal val Res.drawable.logos_kick_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_kick_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_kick_line.xml", -1, -1),
        )
      )
    }

/**
 * Here "line" is both the icon name and the style suffix, giving the key "logos_line_fill". Ids
 * and keys use the whole string and nothing parses the suffix, so that double meaning causes no
 * clash.
 */
@ResourceContentHash(hash = 393362889)
internal val Res.drawable.logos_line_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_line_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_line_fill.xml", -1, -1),
        )
      )
    }

/**
 * Worked case for the doubled word: the id is "drawable:logos_line_line" and the path ends in
 * "drawable/logos_line_line.xml". Both differ from the fill entry above only in their last
 * segment.
 */
@ResourceContentHash(hash = -1734211265)
internal val Res.drawable.logos_line_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_line_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_line_line.xml", -1, -1),
        )
      )
    }

/**
 * An entry whose name extends another entry's name with an extra box segment is a separate
 * resource. Lookups use exact strings, so neither key can match the other.
 */
@ResourceContentHash(hash = -2083414911)
internal val Res.drawable.logos_linkedin_box_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_linkedin_box_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_linkedin_box_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 443672135)
internal val Res.drawable.logos_linkedin_box_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_linkedin_box_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_linkedin_box_line.xml", -1, -1),
        )
      )
    }

/**
 * This is the shorter name of the pair: its key is a prefix of the boxed entry's key above.
 * Because map keys compare whole strings, the two never collide.
 */
@ResourceContentHash(hash = -323185321)
internal val Res.drawable.logos_linkedin_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_linkedin_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_linkedin_fill.xml", -1, -1),
        )
      )
    }

/**
 * Within one entry the three spellings of the name agree, and between entries no two ids or paths
 * in this file are equal, which keeps every key in the collector distinct.
 */
@ResourceContentHash(hash = 1398289891)
internal val Res.drawable.logos_linkedin_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_linkedin_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_linkedin_line.xml", -1, -1),
        )
      )
    }

/**
 * Besides the name, the hash is the only value that varies from entry to entry. Ids, paths and the
 * ResourceItem arguments follow one fixed pattern in every entry of this file.
 */
@ResourceContentHash(hash = -612080424)
internal val Res.drawable.logos_mastercard_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_mastercard_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_mastercard_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -677149747)
internal val Res.drawable.logos_mastercard_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_mastercard_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_mastercard_line.xml", -1, -1),
        )
      )
    }

/**
 * The first argument of ResourceItem, setOf() with no elements, is an empty read-only set, and it
 * is the same in every entry of this file.
 */
@ResourceContentHash(hash = -1515167738)
internal val Res.drawable.logos_mastodon_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_mastodon_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_mastodon_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 638390293)
internal val Res.drawable.logos_mastodon_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_mastodon_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_mastodon_line.xml", -1, -1),
        )
      )
    }

/**
 * A first read of this property, whether direct or through the collector, is the moment its
 * DrawableResource is created. Before that, only the unrun delegate exists.
 */
@ResourceContentHash(hash = 1866488837)
internal val Res.drawable.logos_medium_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_medium_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_medium_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -857389255)
internal val Res.drawable.logos_medium_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_medium_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_medium_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1082762362)
internal val Res.drawable.logos_messenger_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_messenger_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_messenger_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1314183563)
internal val Res.drawable.logos_messenger_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_messenger_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_messenger_line.xml", -1, -1),
        )
      )
    }

/**
 * If a lazy initializer threw, the exception would reach the reader and lazy would run the
 * initializer again on the next read. These initializers only build objects from constants.
 */
@ResourceContentHash(hash = 1262999644)
internal val Res.drawable.logos_meta_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_meta_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_meta_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1763979342)
internal val Res.drawable.logos_meta_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_meta_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_meta_line.xml", -1, -1),
        )
      )
    }

/**
 * Entries sort by their full names, which is why the copilot entry comes before the plain fill and
 * line entries sharing its prefix. The order only aids reading; lookups do not rely on it.
 */
@ResourceContentHash(hash = -1379210598)
internal val Res.drawable.logos_microsoft_copilot_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_microsoft_copilot_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_microsoft_copilot_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1183634031)
internal val Res.drawable.logos_microsoft_copilot_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_microsoft_copilot_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_microsoft_copilot_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1306125430)
internal val Res.drawable.logos_microsoft_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_microsoft_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_microsoft_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1548715224)
internal val Res.drawable.logos_microsoft_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_microsoft_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_microsoft_line.xml", -1, -1),
        )
      )
    }

/**
 * The loop variants sort after the plain line entry above because "loop" sorts after "line"; they
 * are otherwise built exactly like every other entry.
 */
@ResourceContentHash(hash = -1234040592)
internal val Res.drawable.logos_microsoft_loop_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_microsoft_loop_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_microsoft_loop_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -925470991)
internal val Res.drawable.logos_microsoft_loop_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_microsoft_loop_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_microsoft_loop_line.xml", -1, -1),
        )
      )
    }

/**
 * Worked case for a multi-word name: the property logos_mini_program_fill gives the id
 * "drawable:logos_mini_program_fill" and the key "logos_mini_program_fill" in the collector. Its
 * path is MD plus "drawable/logos_mini_program_fill.xml".
 */
@ResourceContentHash(hash = -2099787551)
internal val Res.drawable.logos_mini_program_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_mini_program_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_mini_program_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -312259066)
internal val Res.drawable.logos_mini_program_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_mini_program_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_mini_program_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1633903627)
internal val Res.drawable.logos_mixtral_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_mixtral_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_mixtral_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1584289006)
internal val Res.drawable.logos_mixtral_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_mixtral_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_mixtral_line.xml", -1, -1),
        )
      )
    }

/**
 * The path is a string template joining MD directly to "drawable/...". It is evaluated when this
 * initializer runs, not when the file is loaded, and only once per entry because the result is
 * cached.
 */
@ResourceContentHash(hash = 1026197073)
internal val Res.drawable.logos_netease_cloud_music_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_netease_cloud_music_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_netease_cloud_music_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1954571294)
internal val Res.drawable.logos_netease_cloud_music_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_netease_cloud_music_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_netease_cloud_music_line.xml", -1, -1),
        )
      )
    }

/**
 * Hash values range over all of Int, positive and negative: this one is 17510553 and the entry
 * below has -1005002760. The sign means nothing to the code shown.
 */
@ResourceContentHash(hash = 17510553)
internal val Res.drawable.logos_netflix_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_netflix_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_netflix_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1005002760)
internal val Res.drawable.logos_netflix_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_netflix_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_netflix_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -627695427)
internal val Res.drawable.logos_nextjs_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_nextjs_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_nextjs_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1828856373)
internal val Res.drawable.logos_nextjs_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_nextjs_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_nextjs_line.xml", -1, -1),
        )
      )
    }

/**
 * Because each value is an extension on Res.drawable, callers reach an entry through Res.drawable
 * followed by its name, the same expression the collector uses.
 */
@ResourceContentHash(hash = 126190609)
internal val Res.drawable.logos_nodejs_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_nodejs_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_nodejs_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -473555783)
internal val Res.drawable.logos_nodejs_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_nodejs_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_nodejs_line.xml", -1, -1),
        )
      )
    }

/**
 * In every entry the DrawableResource id and the map key differ only by the "drawable:" prefix.
 * One turns into the other by adding or removing exactly those nine characters.
 */
@ResourceContentHash(hash = -1378033631)
internal val Res.drawable.logos_notion_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_notion_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_notion_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 94195392)
internal val Res.drawable.logos_notion_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_notion_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_notion_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1371882177)
internal val Res.drawable.logos_npmjs_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_npmjs_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_npmjs_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -172901638)
internal val Res.drawable.logos_npmjs_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_npmjs_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_npmjs_line.xml", -1, -1),
        )
      )
    }

/**
 * Worked case: logos_open_source_fill becomes the id "drawable:logos_open_source_fill" and the
 * file "drawable/logos_open_source_fill.xml" under MD. The name is not rewritten, so the
 * underscore between open and source must also appear in the file name.
 */
@ResourceContentHash(hash = -205788491)
internal val Res.drawable.logos_open_source_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_open_source_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_open_source_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1652632517)
internal val Res.drawable.logos_open_source_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_open_source_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_open_source_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1832376930)
internal val Res.drawable.logos_openai_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_openai_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_openai_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 229147252)
internal val Res.drawable.logos_openai_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_openai_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_openai_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1637180478)
internal val Res.drawable.logos_openbase_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_openbase_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_openbase_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1386184712)
internal val Res.drawable.logos_openbase_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_openbase_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_openbase_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1845665747)
internal val Res.drawable.logos_opera_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_opera_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_opera_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -174682791)
internal val Res.drawable.logos_opera_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_opera_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_opera_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 2038941217)
internal val Res.drawable.logos_patreon_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_patreon_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_patreon_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1425059392)
internal val Res.drawable.logos_patreon_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_patreon_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_patreon_line.xml", -1, -1),
        )
      )
    }

/**
 * Every initializer here is pure construction from literals, so reading the property on any thread
 * or at any time gives equal results. Only the first read pays for building it.
 */
@ResourceContentHash(hash = 2039835795)
internal val Res.drawable.logos_paypal_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_paypal_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_paypal_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1278002435)
internal val Res.drawable.logos_paypal_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_paypal_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_paypal_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 33613094)
internal val Res.drawable.logos_perplexity_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_perplexity_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_perplexity_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -630642392)
internal val Res.drawable.logos_perplexity_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_perplexity_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_perplexity_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1371848966)
internal val Res.drawable.logos_pinterest_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_pinterest_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_pinterest_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1769626256)
internal val Res.drawable.logos_pinterest_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_pinterest_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_pinterest_line.xml", -1, -1),
        )
      )
    }

/**
 * Short names work the same way as long ones: the key is the full property name, including the
 * "logos_" prefix, not just the middle word.
 */
@ResourceContentHash(hash = 1849506843)
internal val Res.drawable.logos_pix_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_pix_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_pix_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1089684266)
internal val Res.drawable.logos_pix_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_pix_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_pix_line.xml", -1, -1),
        )
      )
    }

/**
 * Names that share a leading part, like this one and the one above it, are still separate keys
 * because whole strings are compared.
 */
@ResourceContentHash(hash = -683893707)
internal val Res.drawable.logos_pixelfed_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_pixelfed_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_pixelfed_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 360338630)
internal val Res.drawable.logos_pixelfed_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_pixelfed_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_pixelfed_line.xml", -1, -1),
        )
      )
    }

/**
 * This entry and the next carry the same hash value, -894303804. Their names, ids and paths still
 * differ, so they stay two resources and two map entries.
 */
@ResourceContentHash(hash = -894303804)
internal val Res.drawable.logos_playstation_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_playstation_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_playstation_fill.xml", -1, -1),
        )
      )
    }

/**
 * The equal hash merges nothing: the property, the id and the path here all use the line name, and
 * this delegate is separate from the fill entry's.
 */
@ResourceContentHash(hash = -894303804)
internal val Res.drawable.logos_playstation_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_playstation_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_playstation_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1863661176)
internal val Res.drawable.logos_product_hunt_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_product_hunt_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_product_hunt_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1666542513)
internal val Res.drawable.logos_product_hunt_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_product_hunt_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_product_hunt_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 263054515)
internal val Res.drawable.logos_qq_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_qq_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_qq_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -406815704)
internal val Res.drawable.logos_qq_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_qq_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_qq_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 266770121)
internal val Res.drawable.logos_qwen_ai_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_qwen_ai_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_qwen_ai_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 44324220)
internal val Res.drawable.logos_qwen_ai_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_qwen_ai_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_qwen_ai_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1473602018)
internal val Res.drawable.logos_reactjs_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_reactjs_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_reactjs_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 588125521)
internal val Res.drawable.logos_reactjs_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_reactjs_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_reactjs_line.xml", -1, -1),
        )
      )
    }

/**
 * The digit in this name is part of the key. The id is "drawable:" plus the full name including
 * its "_2_", so it never matches the entry without the digit further down.
 */
@ResourceContentHash(hash = 1841174070)
internal val Res.drawable.logos_reddit_2_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_reddit_2_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_reddit_2_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -464677357)
internal val Res.drawable.logos_reddit_2_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_reddit_2_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_reddit_2_line.xml", -1, -1),
        )
      )
    }

/**
 * Without the digit, this is a different key from the two entries above; a lookup for either name
 * returns only its own resource.
 */
@ResourceContentHash(hash = -777349932)
internal val Res.drawable.logos_reddit_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_reddit_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_reddit_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 705407172)
internal val Res.drawable.logos_reddit_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_reddit_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_reddit_line.xml", -1, -1),
        )
      )
    }

/**
 * Names that share a leading part but differ after it, as with this entry and the two that follow,
 * sort by their full strings and stay separate keys.
 */
@ResourceContentHash(hash = 1068278999)
internal val Res.drawable.logos_remix_run_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_remix_run_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_remix_run_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 175275305)
internal val Res.drawable.logos_remix_run_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_remix_run_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_remix_run_line.xml", -1, -1),
        )
      )
    }

/**
 * Worked case: logos_remixicon_fill gives the id "drawable:logos_remixicon_fill" and the path MD
 * plus "drawable/logos_remixicon_fill.xml". Callers read it as Res.drawable.logos_remixicon_fill.
 */
@ResourceContentHash(hash = -873175377)
internal val Res.drawable.logos_remixicon_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_remixicon_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_remixicon_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -495807239)
internal val Res.drawable.logos_remixicon_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_remixicon_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_remixicon_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1664936419)
internal val Res.drawable.logos_safari_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_safari_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_safari_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -2071507735)
internal val Res.drawable.logos_safari_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_safari_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_safari_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1488020324)
internal val Res.drawable.logos_skype_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_skype_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_skype_fill.xml", -1, -1),
        )
      )
    }

/**
 * 2147041030 is below Int.MAX_VALUE, 2147483647, by 442617, so it fits the Int range as written.
 */
@ResourceContentHash(hash = 2147041030)
internal val Res.drawable.logos_skype_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_skype_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_skype_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1121875782)
internal val Res.drawable.logos_slack_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_slack_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_slack_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 408553548)
internal val Res.drawable.logos_slack_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_slack_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_slack_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1679181252)
internal val Res.drawable.logos_snapchat_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_snapchat_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_snapchat_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -901257676)
internal val Res.drawable.logos_snapchat_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_snapchat_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_snapchat_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -2113937776)
internal val Res.drawable.logos_soundcloud_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_soundcloud_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_soundcloud_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 153812375)
internal val Res.drawable.logos_soundcloud_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_soundcloud_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_soundcloud_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -233252862)
internal val Res.drawable.logos_spectrum_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_spectrum_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_spectrum_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 925753308)
internal val Res.drawable.logos_spectrum_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_spectrum_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_spectrum_line.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1268922170)
internal val Res.drawable.logos_spotify_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_spotify_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_spotify_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = 1395283517)
internal val Res.drawable.logos_spotify_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_spotify_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_spotify_line.xml", -1, -1),
        )
      )
    }

/**
 * None of these initializers refers to another entry or to mutable state, so the file has no
 * initialization order to keep.
 */
@ResourceContentHash(hash = -1919066421)
internal val Res.drawable.logos_stack_overflow_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_stack_overflow_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_stack_overflow_fill.xml", -1, -1),
        )
      )
    }

@ResourceContentHash(hash = -1007105119)
internal val Res.drawable.logos_stack_overflow_line: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_stack_overflow_line",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_stack_overflow_line.xml", -1, -1),
        )
      )
    }

/**
 * Last property declared here. Like the others it stays unbuilt until read, and the collector's
 * final put is one such read.
 */
@ResourceContentHash(hash = -1794002144)
internal val Res.drawable.logos_stackshare_fill: DrawableResource by lazy {
      DrawableResource(
      "drawable:logos_stackshare_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logos_stackshare_fill.xml", -1, -1),
        )
      )
    }

/**
 * Fills the caller's map with all 100 entries declared above, in file order, each under its bare
 * name: the property name without the "drawable:" id prefix. Each Res.drawable read runs that
 * entry's lazy initializer if it has not run yet. put overwrites an existing value under the same
 * key and nothing is removed, so other keys already in the map stay. A second call stores the same
 * cached instances again. The return value of each put is ignored.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable19Resources(map: MutableMap<String, DrawableResource>) {
  // Worked case for key versus id: the key stored here is "logos_invision_line", while the value's
  // id is "drawable:logos_invision_line".
  map.put("logos_invision_line", Res.drawable.logos_invision_line)
  map.put("logos_java_fill", Res.drawable.logos_java_fill)
  map.put("logos_java_line", Res.drawable.logos_java_line)
  map.put("logos_kakao_talk_fill", Res.drawable.logos_kakao_talk_fill)
  map.put("logos_kakao_talk_line", Res.drawable.logos_kakao_talk_line)
  map.put("logos_kick_fill", Res.drawable.logos_kick_fill)
  map.put("logos_kick_line", Res.drawable.logos_kick_line)
  // The key string written here must equal the property's name. A typo in the string would store a
  // valid resource under the wrong key, and the compiler would not notice because keys are plain
  // strings.
  map.put("logos_line_fill", Res.drawable.logos_line_fill)
  map.put("logos_line_line", Res.drawable.logos_line_line)
  map.put("logos_linkedin_box_fill", Res.drawable.logos_linkedin_box_fill)
  map.put("logos_linkedin_box_line", Res.drawable.logos_linkedin_box_line)
  map.put("logos_linkedin_fill", Res.drawable.logos_linkedin_fill)
  map.put("logos_linkedin_line", Res.drawable.logos_linkedin_line)
  map.put("logos_mastercard_fill", Res.drawable.logos_mastercard_fill)
  map.put("logos_mastercard_line", Res.drawable.logos_mastercard_line)
  map.put("logos_mastodon_fill", Res.drawable.logos_mastodon_fill)
  map.put("logos_mastodon_line", Res.drawable.logos_mastodon_line)
  map.put("logos_medium_fill", Res.drawable.logos_medium_fill)
  map.put("logos_medium_line", Res.drawable.logos_medium_line)
  map.put("logos_messenger_fill", Res.drawable.logos_messenger_fill)
  map.put("logos_messenger_line", Res.drawable.logos_messenger_line)
  map.put("logos_meta_fill", Res.drawable.logos_meta_fill)
  map.put("logos_meta_line", Res.drawable.logos_meta_line)
  // Keys are put in the same sorted order as the declarations, so a map that keeps insertion order
  // iterates these entries alphabetically.
  map.put("logos_microsoft_copilot_fill", Res.drawable.logos_microsoft_copilot_fill)
  map.put("logos_microsoft_copilot_line", Res.drawable.logos_microsoft_copilot_line)
  map.put("logos_microsoft_fill", Res.drawable.logos_microsoft_fill)
  map.put("logos_microsoft_line", Res.drawable.logos_microsoft_line)
  map.put("logos_microsoft_loop_fill", Res.drawable.logos_microsoft_loop_fill)
  map.put("logos_microsoft_loop_line", Res.drawable.logos_microsoft_loop_line)
  map.put("logos_mini_program_fill", Res.drawable.logos_mini_program_fill)
  map.put("logos_mini_program_line", Res.drawable.logos_mini_program_line)
  map.put("logos_mixtral_fill", Res.drawable.logos_mixtral_fill)
  map.put("logos_mixtral_line", Res.drawable.logos_mixtral_line)
  map.put("logos_netease_cloud_music_fill", Res.drawable.logos_netease_cloud_music_fill)
  map.put("logos_netease_cloud_music_line", Res.drawable.logos_netease_cloud_music_line)
  map.put("logos_netflix_fill", Res.drawable.logos_netflix_fill)
  map.put("logos_netflix_line", Res.drawable.logos_netflix_line)
  map.put("logos_nextjs_fill", Res.drawable.logos_nextjs_fill)
  map.put("logos_nextjs_line", Res.drawable.logos_nextjs_line)
  map.put("logos_nodejs_fill", Res.drawable.logos_nodejs_fill)
  map.put("logos_nodejs_line", Res.drawable.logos_nodejs_line)
  map.put("logos_notion_fill", Res.drawable.logos_notion_fill)
  map.put("logos_notion_line", Res.drawable.logos_notion_line)
  map.put("logos_npmjs_fill", Res.drawable.logos_npmjs_fill)
  map.put("logos_npmjs_line", Res.drawable.logos_npmjs_line)
  // Worked case: this line stores the key "logos_open_source_fill" and, by reading the property,
  // creates the resource with id "drawable:logos_open_source_fill" if no earlier read did.
  map.put("logos_open_source_fill", Res.drawable.logos_open_source_fill)
  map.put("logos_open_source_line", Res.drawable.logos_open_source_line)
  map.put("logos_openai_fill", Res.drawable.logos_openai_fill)
  map.put("logos_openai_line", Res.drawable.logos_openai_line)
  map.put("logos_openbase_fill", Res.drawable.logos_openbase_fill)
  map.put("logos_openbase_line", Res.drawable.logos_openbase_line)
  map.put("logos_opera_fill", Res.drawable.logos_opera_fill)
  map.put("logos_opera_line", Res.drawable.logos_opera_line)
  // A property already read elsewhere before this function runs returns its cached instance, so
  // the map holds the same object other readers hold.
  map.put("logos_patreon_fill", Res.drawable.logos_patreon_fill)
  map.put("logos_patreon_line", Res.drawable.logos_patreon_line)
  map.put("logos_paypal_fill", Res.drawable.logos_paypal_fill)
  map.put("logos_paypal_line", Res.drawable.logos_paypal_line)
  map.put("logos_perplexity_fill", Res.drawable.logos_perplexity_fill)
  map.put("logos_perplexity_line", Res.drawable.logos_perplexity_line)
  map.put("logos_pinterest_fill", Res.drawable.logos_pinterest_fill)
  map.put("logos_pinterest_line", Res.drawable.logos_pinterest_line)
  map.put("logos_pix_fill", Res.drawable.logos_pix_fill)
  map.put("logos_pix_line", Res.drawable.logos_pix_line)
  map.put("logos_pixelfed_fill", Res.drawable.logos_pixelfed_fill)
  map.put("logos_pixelfed_line", Res.drawable.logos_pixelfed_line)
  // The two entries with the shared hash go under distinct keys, so both survive in the map; put
  // overwrites only when the keys are equal.
  map.put("logos_playstation_fill", Res.drawable.logos_playstation_fill)
  map.put("logos_playstation_line", Res.drawable.logos_playstation_line)
  map.put("logos_product_hunt_fill", Res.drawable.logos_product_hunt_fill)
  map.put("logos_product_hunt_line", Res.drawable.logos_product_hunt_line)
  map.put("logos_qq_fill", Res.drawable.logos_qq_fill)
  map.put("logos_qq_line", Res.drawable.logos_qq_line)
  map.put("logos_qwen_ai_fill", Res.drawable.logos_qwen_ai_fill)
  map.put("logos_qwen_ai_line", Res.drawable.logos_qwen_ai_line)
  map.put("logos_reactjs_fill", Res.drawable.logos_reactjs_fill)
  map.put("logos_reactjs_line", Res.drawable.logos_reactjs_line)
  // The keys with and without the digit 2 are distinct strings, so all four of these puts add
  // separate entries.
  map.put("logos_reddit_2_fill", Res.drawable.logos_reddit_2_fill)
  map.put("logos_reddit_2_line", Res.drawable.logos_reddit_2_line)
  map.put("logos_reddit_fill", Res.drawable.logos_reddit_fill)
  map.put("logos_reddit_line", Res.drawable.logos_reddit_line)
  map.put("logos_remix_run_fill", Res.drawable.logos_remix_run_fill)
  map.put("logos_remix_run_line", Res.drawable.logos_remix_run_line)
  map.put("logos_remixicon_fill", Res.drawable.logos_remixicon_fill)
  map.put("logos_remixicon_line", Res.drawable.logos_remixicon_line)
  map.put("logos_safari_fill", Res.drawable.logos_safari_fill)
  map.put("logos_safari_line", Res.drawable.logos_safari_line)
  map.put("logos_skype_fill", Res.drawable.logos_skype_fill)
  map.put("logos_skype_line", Res.drawable.logos_skype_line)
  map.put("logos_slack_fill", Res.drawable.logos_slack_fill)
  map.put("logos_slack_line", Res.drawable.logos_slack_line)
  map.put("logos_snapchat_fill", Res.drawable.logos_snapchat_fill)
  map.put("logos_snapchat_line", Res.drawable.logos_snapchat_line)
  map.put("logos_soundcloud_fill", Res.drawable.logos_soundcloud_fill)
  map.put("logos_soundcloud_line", Res.drawable.logos_soundcloud_line)
  map.put("logos_spectrum_fill", Res.drawable.logos_spectrum_fill)
  map.put("logos_spectrum_line", Res.drawable.logos_spectrum_line)
  map.put("logos_spotify_fill", Res.drawable.logos_spotify_fill)
  map.put("logos_spotify_line", Res.drawable.logos_spotify_line)
  // Each put runs in sequence on the calling thread. The lazy delegates still build each value
  // once even if other threads read the same properties, but this function adds no locking around
  // the map itself.
  map.put("logos_stack_overflow_fill", Res.drawable.logos_stack_overflow_fill)
  map.put("logos_stack_overflow_line", Res.drawable.logos_stack_overflow_line)
  // The final put reads the last declared property. Once it returns, every property in this file
  // has been initialized, so later reads just return cached values.
  map.put("logos_stackshare_fill", Res.drawable.logos_stackshare_fill)
}
