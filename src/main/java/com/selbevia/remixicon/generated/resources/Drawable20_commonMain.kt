/*
 * Defines 100 lazily built DrawableResource values as internal extension properties on
 * Res.drawable, one per vector XML file, plus one function that copies all of them into a caller's
 * map keyed by plain name. Each property wraps exactly one ResourceItem. That item's path is MD
 * plus "drawable/" plus the name plus ".xml". It has an empty qualifier set and an offset and size
 * of -1, and its resource id is "drawable:" plus the name. Nothing is built until a property is
 * first read, and the collecting function reads every property, so calling it builds all 100 at
 * once. The property name, id, file name and map key must stay in step, because no code here
 * checks them against each other.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every path below starts with this prefix. It ends in "/", so "${MD}drawable/" joins without a
 * doubled or missing separator. For example, map_bike_fill resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_bike_fill.xml". Moving
 * the resource directory means changing only this constant. Being a private const, it is inlined
 * at each use and cannot be seen outside this file.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The hash is an Int literal carried as an annotation on the property. It plays no part in the
 * lazy block below, so the DrawableResource built is the same whatever number is written here.
 * Negative values are allowed, as several entries in this file show.
 */
@ResourceContentHash(hash = 565109815)
internal val Res.drawable.logos_stackshare_line: DrawableResource by lazy {
      // by lazy defers this block until the first read of the property and caches its result, so
      // every later read returns that same DrawableResource. Kotlin's default lazy mode is
      // synchronized, so two threads reading at the same moment still end up with a single
      // instance.
      DrawableResource(
    id = "drawable:logos_stackshare_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_stackshare_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1687127421)
internal val Res.drawable.logos_steam_fill: DrawableResource by lazy {
      // The id is "drawable:" followed by the property name. The collecting function at the end of
      // the file uses the bare name, without that prefix, as the map key for this same resource.
      DrawableResource(
    id = "drawable:logos_steam_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_steam_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

/**
 * The fill and line variants of a name are separate resources with separate ids, files and hashes.
 * Building one never builds the other, and each member of the pair is read and cached on its own.
 */
@ResourceContentHash(hash = 734388172)
internal val Res.drawable.logos_steam_line: DrawableResource by lazy {
      // items is a set holding exactly one ResourceItem, so this resource has a single file and
      // there is nothing to choose between when it is resolved.
      DrawableResource(
    id = "drawable:logos_steam_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_steam_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -2114796548)
internal val Res.drawable.logos_subreddit_fill: DrawableResource by lazy {
      // qualifiers = setOf() leaves the item with no conditions, such as language or screen
      // density. With one item and no qualifiers, the same file stands for this resource in every
      // environment.
      DrawableResource(
    id = "drawable:logos_subreddit_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_subreddit_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 2031173045)
internal val Res.drawable.logos_subreddit_line: DrawableResource by lazy {
      // offset and size are both -1, which cannot be a byte position or a length, so the item
      // gives no byte range. Every ResourceItem in this file uses the same pair.
      DrawableResource(
    id = "drawable:logos_subreddit_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_subreddit_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -437474386)
internal val Res.drawable.logos_supabase_fill: DrawableResource by lazy {
      // An extension property has no storage on its receiver, so the lazy delegate is held in one
      // file-level field per property. There is a single cached DrawableResource for each name
      // across the whole program, not one per caller.
      DrawableResource(
    id = "drawable:logos_supabase_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_supabase_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

/**
 * internal limits the property to the module that compiles this file. Being a val with a lazy
 * delegate, it has no setter, so once built the cached value cannot be replaced from outside.
 */
@ResourceContentHash(hash = -1452679905)
internal val Res.drawable.logos_supabase_line: DrawableResource by lazy {
      // The file name inside path repeats the property name character for character, plus ".xml".
      // Renaming the property without renaming the file, or the reverse, leaves them out of step,
      // and nothing in this code detects it.
      DrawableResource(
    id = "drawable:logos_supabase_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_supabase_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1016308397)
internal val Res.drawable.logos_svelte_fill: DrawableResource by lazy {
      // If this constructor call throws, the lazy delegate caches nothing and the exception
      // reaches the reader. The next read runs the block again instead of returning a stored
      // failure.
      DrawableResource(
    id = "drawable:logos_svelte_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_svelte_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -484163142)
internal val Res.drawable.logos_svelte_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_svelte_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_svelte_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -456287696)
internal val Res.drawable.logos_switch_fill: DrawableResource by lazy {
      // Building the DrawableResource and ResourceItem here only stores strings, an empty set and
      // two numbers. No code in this file opens or parses the XML named by path, so a missing file
      // is not noticed at this point.
      DrawableResource(
    id = "drawable:logos_switch_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_switch_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1060260261)
internal val Res.drawable.logos_switch_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_switch_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_switch_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

/**
 * Underscores inside a multi-part name are kept unchanged in the property, the id, the file name
 * and the map key. None of the four strings is split, joined or otherwise transformed.
 */
@ResourceContentHash(hash = -1544047328)
internal val Res.drawable.logos_tailwind_css_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_tailwind_css_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_tailwind_css_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -460764368)
internal val Res.drawable.logos_tailwind_css_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_tailwind_css_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_tailwind_css_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 2074508625)
internal val Res.drawable.logos_taobao_fill: DrawableResource by lazy {
      // The arguments are named, so their order in the call does not affect the result. The
      // trailing commas after the last arguments are allowed by Kotlin and change nothing.
      DrawableResource(
    id = "drawable:logos_taobao_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_taobao_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1411724293)
internal val Res.drawable.logos_taobao_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_taobao_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_taobao_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 503909334)
internal val Res.drawable.logos_telegram_2_fill: DrawableResource by lazy {
      // A digit inside the name stays part of it in every copy: the id ends in the same digits and
      // suffix as the property, and the file name is that name plus ".xml".
      DrawableResource(
    id = "drawable:logos_telegram_2_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_telegram_2_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1293538968)
internal val Res.drawable.logos_telegram_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_telegram_2_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_telegram_2_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 2063880887)
internal val Res.drawable.logos_telegram_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_telegram_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_telegram_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1605527153)
internal val Res.drawable.logos_telegram_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_telegram_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_telegram_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1811679179)
internal val Res.drawable.logos_threads_fill: DrawableResource by lazy {
      // Nothing builds this value until it is read. Code that never reads the property leaves it
      // unbuilt, unless the collecting function at the end of the file runs, since that function
      // reads every property.
      DrawableResource(
    id = "drawable:logos_threads_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_threads_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1609545579)
internal val Res.drawable.logos_threads_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_threads_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_threads_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -342088110)
internal val Res.drawable.logos_tiktok_fill: DrawableResource by lazy {
      // The DrawableResource(...) call is the lambda's only expression and therefore its value.
      // Statements may be added before it, but the constructor call must stay last to remain the
      // result.
      DrawableResource(
    id = "drawable:logos_tiktok_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_tiktok_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1101185907)
internal val Res.drawable.logos_tiktok_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_tiktok_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_tiktok_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

/**
 * Each hash is a literal, not computed from the file by this code. If the XML behind this entry
 * changes, nothing here updates the number by itself.
 */
@ResourceContentHash(hash = -1108413934)
internal val Res.drawable.logos_trello_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_trello_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_trello_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1995740644)
internal val Res.drawable.logos_trello_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_trello_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_trello_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -2098103269)
internal val Res.drawable.logos_tumblr_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_tumblr_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_tumblr_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1498986599)
internal val Res.drawable.logos_tumblr_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_tumblr_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_tumblr_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -510906226)
internal val Res.drawable.logos_twitch_fill: DrawableResource by lazy {
      // The declared type is non-null DrawableResource, so a read either returns a resource or
      // throws from the lazy block. It never yields null.
      DrawableResource(
    id = "drawable:logos_twitch_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_twitch_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1648594678)
internal val Res.drawable.logos_twitch_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_twitch_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_twitch_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1125736250)
internal val Res.drawable.logos_twitter_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_twitter_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_twitter_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 2019894392)
internal val Res.drawable.logos_twitter_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_twitter_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_twitter_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1832287626)
internal val Res.drawable.logos_twitter_x_fill: DrawableResource by lazy {
      // A longer name that extends another with an extra part before _fill is its own property.
      // Nothing in this file matches names by prefix, so each name reaches only its own file.
      DrawableResource(
    id = "drawable:logos_twitter_x_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_twitter_x_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 318518688)
internal val Res.drawable.logos_twitter_x_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_twitter_x_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_twitter_x_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1232640839)
internal val Res.drawable.logos_ubuntu_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_ubuntu_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_ubuntu_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1986291363)
internal val Res.drawable.logos_ubuntu_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_ubuntu_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_ubuntu_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -759001896)
internal val Res.drawable.logos_unsplash_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_unsplash_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_unsplash_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -139925814)
internal val Res.drawable.logos_unsplash_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_unsplash_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_unsplash_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1503033120)
internal val Res.drawable.logos_upwork_fill: DrawableResource by lazy {
      // The block uses only literals and MD, so the property's value depends on nothing stored in
      // the Res.drawable receiver it is reached through.
      DrawableResource(
    id = "drawable:logos_upwork_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_upwork_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1290938519)
internal val Res.drawable.logos_upwork_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_upwork_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_upwork_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 512253828)
internal val Res.drawable.logos_vercel_fill: DrawableResource by lazy {
      // Every block in this file has the same layout, and only three spots vary: the hash, the
      // name inside id and the name inside path. When adding an entry by copying a block, all
      // three and the property name must change together.
      DrawableResource(
    id = "drawable:logos_vercel_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_vercel_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1942441761)
internal val Res.drawable.logos_vercel_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_vercel_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_vercel_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1495621581)
internal val Res.drawable.logos_vimeo_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_vimeo_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_vimeo_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -248246242)
internal val Res.drawable.logos_vimeo_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_vimeo_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_vimeo_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1839442546)
internal val Res.drawable.logos_visa_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_visa_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_visa_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -2133339868)
internal val Res.drawable.logos_visa_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_visa_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_visa_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -443395607)
internal val Res.drawable.logos_vk_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_vk_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_vk_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1340444888)
internal val Res.drawable.logos_vk_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_vk_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_vk_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -305745944)
internal val Res.drawable.logos_vuejs_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_vuejs_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_vuejs_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1243693367)
internal val Res.drawable.logos_vuejs_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_vuejs_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_vuejs_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1720547638)
internal val Res.drawable.logos_webhook_fill: DrawableResource by lazy {
      // items is a Set, so two equal ResourceItem values would collapse into one. With a single
      // element that case cannot arise here.
      DrawableResource(
    id = "drawable:logos_webhook_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_webhook_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -835802670)
internal val Res.drawable.logos_webhook_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_webhook_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_webhook_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 476643107)
internal val Res.drawable.logos_wechat_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_wechat_2_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wechat_2_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1419196446)
internal val Res.drawable.logos_wechat_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_wechat_2_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wechat_2_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 680453774)
internal val Res.drawable.logos_wechat_channels_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_wechat_channels_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wechat_channels_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 202043151)
internal val Res.drawable.logos_wechat_channels_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_wechat_channels_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wechat_channels_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1465825776)
internal val Res.drawable.logos_wechat_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_wechat_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wechat_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1105729913)
internal val Res.drawable.logos_wechat_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_wechat_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wechat_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1132469317)
internal val Res.drawable.logos_wechat_pay_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_wechat_pay_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wechat_pay_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1481666934)
internal val Res.drawable.logos_wechat_pay_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_wechat_pay_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wechat_pay_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 989267970)
internal val Res.drawable.logos_weibo_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_weibo_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_weibo_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1390598880)
internal val Res.drawable.logos_weibo_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_weibo_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_weibo_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -520306476)
internal val Res.drawable.logos_whatsapp_fill: DrawableResource by lazy {
      // The block takes no input, so it cannot give different results on different reads or
      // threads. The only variation is whether the value has been built yet.
      DrawableResource(
    id = "drawable:logos_whatsapp_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_whatsapp_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1180752251)
internal val Res.drawable.logos_whatsapp_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_whatsapp_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_whatsapp_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 822236609)
internal val Res.drawable.logos_windows_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_windows_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_windows_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1079995951)
internal val Res.drawable.logos_windows_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_windows_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_windows_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -899246004)
internal val Res.drawable.logos_wordpress_fill: DrawableResource by lazy {
      // Because the lazy value is cached, reads of this property from different places return the
      // same object, and comparing two reads by reference finds them identical.
      DrawableResource(
    id = "drawable:logos_wordpress_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wordpress_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 806633472)
internal val Res.drawable.logos_wordpress_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_wordpress_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_wordpress_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1770293094)
internal val Res.drawable.logos_xbox_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_xbox_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_xbox_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 2082709767)
internal val Res.drawable.logos_xbox_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_xbox_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_xbox_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 555839335)
internal val Res.drawable.logos_xing_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_xing_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_xing_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1470895010)
internal val Res.drawable.logos_xing_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_xing_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_xing_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 982838106)
internal val Res.drawable.logos_youtube_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_youtube_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_youtube_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1265087999)
internal val Res.drawable.logos_youtube_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_youtube_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_youtube_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1799808901)
internal val Res.drawable.logos_yuque_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_yuque_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_yuque_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1748300716)
internal val Res.drawable.logos_yuque_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_yuque_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_yuque_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1192351477)
internal val Res.drawable.logos_zcool_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_zcool_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_zcool_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -839277891)
internal val Res.drawable.logos_zcool_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_zcool_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_zcool_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1904299440)
internal val Res.drawable.logos_zhihu_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_zhihu_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_zhihu_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1279548297)
internal val Res.drawable.logos_zhihu_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_zhihu_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_zhihu_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -813789500)
internal val Res.drawable.logos_zhipu_ai_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_zhipu_ai_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_zhipu_ai_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 916812734)
internal val Res.drawable.logos_zhipu_ai_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:logos_zhipu_ai_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/logos_zhipu_ai_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

/**
 * From this entry on, names begin with map_ rather than logos_. The prefix is only part of the
 * name, and both groups share MD and the same drawable/ folder in their paths.
 */
@ResourceContentHash(hash = 135871017)
internal val Res.drawable.map_anchor_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_anchor_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_anchor_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1702987095)
internal val Res.drawable.map_anchor_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_anchor_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_anchor_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1713141128)
internal val Res.drawable.map_barricade_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_barricade_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_barricade_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1994613026)
internal val Res.drawable.map_barricade_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_barricade_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_barricade_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1249848315)
internal val Res.drawable.map_bike_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_bike_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_bike_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 313375989)
internal val Res.drawable.map_bike_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_bike_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_bike_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1894110623)
internal val Res.drawable.map_bus_2_fill: DrawableResource by lazy {
      // Here the id is "drawable:map_bus_2_fill" and the path ends in
      // "drawable/map_bus_2_fill.xml". The digit and both underscores around it carry over
      // unchanged.
      DrawableResource(
    id = "drawable:map_bus_2_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_bus_2_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1521399531)
internal val Res.drawable.map_bus_2_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_bus_2_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_bus_2_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1257914750)
internal val Res.drawable.map_bus_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_bus_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_bus_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1627989627)
internal val Res.drawable.map_bus_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_bus_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_bus_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 657657468)
internal val Res.drawable.map_bus_wifi_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_bus_wifi_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_bus_wifi_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -989266092)
internal val Res.drawable.map_bus_wifi_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_bus_wifi_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_bus_wifi_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -360470940)
internal val Res.drawable.map_car_fill: DrawableResource by lazy {
      // The id "drawable:map_car_fill" has 21 characters: the 9-character prefix "drawable:" plus
      // the 12-character name. Dropping exactly the first 9 characters gives the key
      // "map_car_fill" used for this resource in the collecting function.
      DrawableResource(
    id = "drawable:map_car_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_car_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1959727411)
internal val Res.drawable.map_car_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_car_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_car_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1446457046)
internal val Res.drawable.map_car_washing_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_car_washing_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_car_washing_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -1386500290)
internal val Res.drawable.map_car_washing_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_car_washing_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_car_washing_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = 1945385522)
internal val Res.drawable.map_caravan_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_caravan_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_caravan_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

@ResourceContentHash(hash = -976723787)
internal val Res.drawable.map_caravan_line: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_caravan_line",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_caravan_line.xml",
    offset = -1,
    size = -1,
  )),
  )
}

/**
 * This is the last property in the file and the last key put into the map below. Its block follows
 * the same layout as all the others.
 */
@ResourceContentHash(hash = 248700692)
internal val Res.drawable.map_charging_pile_2_fill: DrawableResource by lazy {
      DrawableResource(
    id = "drawable:map_charging_pile_2_fill",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(),
    path = "${MD}drawable/map_charging_pile_2_fill.xml",
    offset = -1,
    size = -1,
  )),
  )
}

/**
 * Callers have to opt in to InternalResourceApi to use this function. It takes a map owned by the
 * caller, adds entries to it in place and returns nothing. Keys are the bare names and values are
 * the properties above.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable20Resources(map: MutableMap<String,
    DrawableResource>) {
  // Reading each property here runs its lazy block if nothing has read it yet, so a single call
  // builds all 100 resources in the order of these lines. If the caller passes an
  // insertion-ordered map, such as the one mutableMapOf returns, later iteration follows this
  // order.
  map.put("logos_stackshare_line", Res.drawable.logos_stackshare_line)
  // put replaces any value the map already holds under the same key and returns the old one. That
  // return value is dropped here, so a previous entry for this name is lost without notice.
  map.put("logos_steam_fill", Res.drawable.logos_steam_fill)
  map.put("logos_steam_line", Res.drawable.logos_steam_line)
  map.put("logos_subreddit_fill", Res.drawable.logos_subreddit_fill)
  map.put("logos_subreddit_line", Res.drawable.logos_subreddit_line)
  map.put("logos_supabase_fill", Res.drawable.logos_supabase_fill)
  map.put("logos_supabase_line", Res.drawable.logos_supabase_line)
  map.put("logos_svelte_fill", Res.drawable.logos_svelte_fill)
  map.put("logos_svelte_line", Res.drawable.logos_svelte_line)
  map.put("logos_switch_fill", Res.drawable.logos_switch_fill)
  map.put("logos_switch_line", Res.drawable.logos_switch_line)
  // The key string and the property read must name the same thing. Nothing here checks them
  // against each other, so a mistyped key would store the right resource under a wrong name.
  map.put("logos_tailwind_css_fill", Res.drawable.logos_tailwind_css_fill)
  map.put("logos_tailwind_css_line", Res.drawable.logos_tailwind_css_line)
  map.put("logos_taobao_fill", Res.drawable.logos_taobao_fill)
  map.put("logos_taobao_line", Res.drawable.logos_taobao_line)
  map.put("logos_telegram_2_fill", Res.drawable.logos_telegram_2_fill)
  map.put("logos_telegram_2_line", Res.drawable.logos_telegram_2_line)
  // Keys are in character-code order, which is why the two _2 entries above come before this one:
  // '2' (code 50) sorts ahead of 'f' (102).
  map.put("logos_telegram_fill", Res.drawable.logos_telegram_fill)
  map.put("logos_telegram_line", Res.drawable.logos_telegram_line)
  map.put("logos_threads_fill", Res.drawable.logos_threads_fill)
  map.put("logos_threads_line", Res.drawable.logos_threads_line)
  map.put("logos_tiktok_fill", Res.drawable.logos_tiktok_fill)
  map.put("logos_tiktok_line", Res.drawable.logos_tiktok_line)
  map.put("logos_trello_fill", Res.drawable.logos_trello_fill)
  map.put("logos_trello_line", Res.drawable.logos_trello_line)
  map.put("logos_tumblr_fill", Res.drawable.logos_tumblr_fill)
  map.put("logos_tumblr_line", Res.drawable.logos_tumblr_line)
  map.put("logos_twitch_fill", Res.drawable.logos_twitch_fill)
  map.put("logos_twitch_line", Res.drawable.logos_twitch_line)
  map.put("logos_twitter_fill", Res.drawable.logos_twitter_fill)
  map.put("logos_twitter_line", Res.drawable.logos_twitter_line)
  // The same ordering rule puts the line entry above before this _x entry, because 'l' (108) is
  // lower than 'x' (120) at the first position where the keys differ.
  map.put("logos_twitter_x_fill", Res.drawable.logos_twitter_x_fill)
  map.put("logos_twitter_x_line", Res.drawable.logos_twitter_x_line)
  map.put("logos_ubuntu_fill", Res.drawable.logos_ubuntu_fill)
  map.put("logos_ubuntu_line", Res.drawable.logos_ubuntu_line)
  map.put("logos_unsplash_fill", Res.drawable.logos_unsplash_fill)
  map.put("logos_unsplash_line", Res.drawable.logos_unsplash_line)
  map.put("logos_upwork_fill", Res.drawable.logos_upwork_fill)
  map.put("logos_upwork_line", Res.drawable.logos_upwork_line)
  map.put("logos_vercel_fill", Res.drawable.logos_vercel_fill)
  map.put("logos_vercel_line", Res.drawable.logos_vercel_line)
  map.put("logos_vimeo_fill", Res.drawable.logos_vimeo_fill)
  map.put("logos_vimeo_line", Res.drawable.logos_vimeo_line)
  map.put("logos_visa_fill", Res.drawable.logos_visa_fill)
  map.put("logos_visa_line", Res.drawable.logos_visa_line)
  map.put("logos_vk_fill", Res.drawable.logos_vk_fill)
  map.put("logos_vk_line", Res.drawable.logos_vk_line)
  map.put("logos_vuejs_fill", Res.drawable.logos_vuejs_fill)
  map.put("logos_vuejs_line", Res.drawable.logos_vuejs_line)
  map.put("logos_webhook_fill", Res.drawable.logos_webhook_fill)
  map.put("logos_webhook_line", Res.drawable.logos_webhook_line)
  // Three names share the prefix up to the underscore after wechat and then differ by one
  // character: '2' (50), 'c' (99) and 'f' (102). So the _2, _channels and plain entries appear in
  // that order.
  map.put("logos_wechat_2_fill", Res.drawable.logos_wechat_2_fill)
  map.put("logos_wechat_2_line", Res.drawable.logos_wechat_2_line)
  map.put("logos_wechat_channels_fill", Res.drawable.logos_wechat_channels_fill)
  map.put("logos_wechat_channels_line", Res.drawable.logos_wechat_channels_line)
  map.put("logos_wechat_fill", Res.drawable.logos_wechat_fill)
  map.put("logos_wechat_line", Res.drawable.logos_wechat_line)
  map.put("logos_wechat_pay_fill", Res.drawable.logos_wechat_pay_fill)
  map.put("logos_wechat_pay_line", Res.drawable.logos_wechat_pay_line)
  map.put("logos_weibo_fill", Res.drawable.logos_weibo_fill)
  map.put("logos_weibo_line", Res.drawable.logos_weibo_line)
  map.put("logos_whatsapp_fill", Res.drawable.logos_whatsapp_fill)
  map.put("logos_whatsapp_line", Res.drawable.logos_whatsapp_line)
  map.put("logos_windows_fill", Res.drawable.logos_windows_fill)
  map.put("logos_windows_line", Res.drawable.logos_windows_line)
  map.put("logos_wordpress_fill", Res.drawable.logos_wordpress_fill)
  map.put("logos_wordpress_line", Res.drawable.logos_wordpress_line)
  map.put("logos_xbox_fill", Res.drawable.logos_xbox_fill)
  map.put("logos_xbox_line", Res.drawable.logos_xbox_line)
  map.put("logos_xing_fill", Res.drawable.logos_xing_fill)
  map.put("logos_xing_line", Res.drawable.logos_xing_line)
  map.put("logos_youtube_fill", Res.drawable.logos_youtube_fill)
  map.put("logos_youtube_line", Res.drawable.logos_youtube_line)
  map.put("logos_yuque_fill", Res.drawable.logos_yuque_fill)
  map.put("logos_yuque_line", Res.drawable.logos_yuque_line)
  map.put("logos_zcool_fill", Res.drawable.logos_zcool_fill)
  map.put("logos_zcool_line", Res.drawable.logos_zcool_line)
  map.put("logos_zhihu_fill", Res.drawable.logos_zhihu_fill)
  map.put("logos_zhihu_line", Res.drawable.logos_zhihu_line)
  map.put("logos_zhipu_ai_fill", Res.drawable.logos_zhipu_ai_fill)
  map.put("logos_zhipu_ai_line", Res.drawable.logos_zhipu_ai_line)
  // The switch from logos_ keys to map_ keys follows the same rule, since 'l' (108) sorts before
  // 'm' (109).
  map.put("map_anchor_fill", Res.drawable.map_anchor_fill)
  map.put("map_anchor_line", Res.drawable.map_anchor_line)
  map.put("map_barricade_fill", Res.drawable.map_barricade_fill)
  map.put("map_barricade_line", Res.drawable.map_barricade_line)
  map.put("map_bike_fill", Res.drawable.map_bike_fill)
  map.put("map_bike_line", Res.drawable.map_bike_line)
  // map_bus_2_fill comes before map_bus_fill because, right after map_bus_, '2' (50) is lower than
  // 'f' (102).
  map.put("map_bus_2_fill", Res.drawable.map_bus_2_fill)
  map.put("map_bus_2_line", Res.drawable.map_bus_2_line)
  map.put("map_bus_fill", Res.drawable.map_bus_fill)
  map.put("map_bus_line", Res.drawable.map_bus_line)
  // map_bus_line comes before map_bus_wifi_fill because the keys first differ after map_bus_,
  // where 'l' (108) is lower than 'w' (119).
  map.put("map_bus_wifi_fill", Res.drawable.map_bus_wifi_fill)
  map.put("map_bus_wifi_line", Res.drawable.map_bus_wifi_line)
  map.put("map_car_fill", Res.drawable.map_car_fill)
  map.put("map_car_line", Res.drawable.map_car_line)
  // map_car_fill comes before map_car_washing_fill because, after map_car_, 'f' (102) is lower
  // than 'w' (119).
  map.put("map_car_washing_fill", Res.drawable.map_car_washing_fill)
  map.put("map_car_washing_line", Res.drawable.map_car_washing_line)
  // map_car_washing_line sorts before this key because the two first differ at the eighth
  // character, where '_' (95) is lower than 'a' (97).
  map.put("map_caravan_fill", Res.drawable.map_caravan_fill)
  map.put("map_caravan_line", Res.drawable.map_caravan_line)
  // After this last put, a map that started empty holds exactly 100 entries, one per property in
  // this file, since all 100 keys differ. A map that already held some of these keys grows only by
  // the keys it lacked.
  map.put("map_charging_pile_2_fill", Res.drawable.map_charging_pile_2_fill)
}
