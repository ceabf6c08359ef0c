/*
 * Exposes icon drawables as properties of a single object, each backed by a Kotlin lazy delegate
 * that calls a matching init_ function the first time the property is read. Each property has its
 * own delegate, so reading one icon runs only its own initializer and leaves the rest untouched,
 * and the cost of building a resource is paid on demand. Names run alphabetically, mostly in _fill
 * and _line pairs, and no call order is required between them. Because the object is internal, its
 * public properties are visible only inside the same module.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily loaded drawable resources for the logo icons.
internal object CommonMainDrawable3 {
  /**
   * The default lazy mode is synchronized, so if two threads read this property at once the
   * initializer still runs once and both get the same DrawableResource; later reads return that
   * cached instance without calling init_logos_bilibili_line again.
   */
  public val logos_bilibili_line: DrawableResource by lazy { init_logos_bilibili_line() }

  /**
   * Fill and line variants are separate properties with separate initializers, so reading
   * logos_blender_fill does not initialize logos_blender_line; each is cached on its own first
   * read.
   */
  public val logos_blender_fill: DrawableResource by lazy { init_logos_blender_fill() }

  public val logos_blender_line: DrawableResource by lazy { init_logos_blender_line() }

  public val logos_blogger_fill: DrawableResource by lazy { init_logos_blogger_fill() }

  public val logos_blogger_line: DrawableResource by lazy { init_logos_blogger_line() }

  public val logos_bluesky_fill: DrawableResource by lazy { init_logos_bluesky_fill() }

  public val logos_bluesky_line: DrawableResource by lazy { init_logos_bluesky_line() }

  public val logos_bootstrap_fill: DrawableResource by lazy { init_logos_bootstrap_fill() }

  public val logos_bootstrap_line: DrawableResource by lazy { init_logos_bootstrap_line() }

  public val logos_centos_fill: DrawableResource by lazy { init_logos_centos_fill() }

  public val logos_centos_line: DrawableResource by lazy { init_logos_centos_line() }

  public val logos_chrome_fill: DrawableResource by lazy { init_logos_chrome_fill() }

  public val logos_chrome_line: DrawableResource by lazy { init_logos_chrome_line() }

  public val logos_claude_fill: DrawableResource by lazy { init_logos_claude_fill() }

  public val logos_claude_line: DrawableResource by lazy { init_logos_claude_line() }

  public val logos_codepen_fill: DrawableResource by lazy { init_logos_codepen_fill() }

  public val logos_codepen_line: DrawableResource by lazy { init_logos_codepen_line() }

  public val logos_copilot_fill: DrawableResource by lazy { init_logos_copilot_fill() }

  public val logos_copilot_line: DrawableResource by lazy { init_logos_copilot_line() }

  public val logos_coreos_fill: DrawableResource by lazy { init_logos_coreos_fill() }

  public val logos_coreos_line: DrawableResource by lazy { init_logos_coreos_line() }

  /**
   * If an initializer such as init_logos_cursor_ai_fill throws, the lazy delegate stores nothing
   * and rethrows, so the next read of the property calls the initializer again rather than
   * returning a cached failure.
   */
  public val logos_cursor_ai_fill: DrawableResource by lazy { init_logos_cursor_ai_fill() }

  public val logos_cursor_ai_line: DrawableResource by lazy { init_logos_cursor_ai_line() }

  public val logos_deepseek_fill: DrawableResource by lazy { init_logos_deepseek_fill() }

  public val logos_deepseek_line: DrawableResource by lazy { init_logos_deepseek_line() }

  public val logos_dingding_fill: DrawableResource by lazy { init_logos_dingding_fill() }

  public val logos_dingding_line: DrawableResource by lazy { init_logos_dingding_line() }

  public val logos_discord_fill: DrawableResource by lazy { init_logos_discord_fill() }

  public val logos_discord_line: DrawableResource by lazy { init_logos_discord_line() }

  public val logos_disqus_fill: DrawableResource by lazy { init_logos_disqus_fill() }

  public val logos_disqus_line: DrawableResource by lazy { init_logos_disqus_line() }

  public val logos_douban_fill: DrawableResource by lazy { init_logos_douban_fill() }

  public val logos_douban_line: DrawableResource by lazy { init_logos_douban_line() }

  public val logos_dribbble_fill: DrawableResource by lazy { init_logos_dribbble_fill() }

  public val logos_dribbble_line: DrawableResource by lazy { init_logos_dribbble_line() }

  public val logos_drive_fill: DrawableResource by lazy { init_logos_drive_fill() }

  public val logos_drive_line: DrawableResource by lazy { init_logos_drive_line() }

  public val logos_dropbox_fill: DrawableResource by lazy { init_logos_dropbox_fill() }

  public val logos_dropbox_line: DrawableResource by lazy { init_logos_dropbox_line() }

  public val logos_edge_fill: DrawableResource by lazy { init_logos_edge_fill() }

  public val logos_edge_line: DrawableResource by lazy { init_logos_edge_line() }

  /**
   * To add an icon, declare another property of the same shape with a matching init_ function; the
   * order of declarations has no effect on behaviour because no initializer runs until its
   * property is read.
   */
  public val logos_edge_new_fill: DrawableResource by lazy { init_logos_edge_new_fill() }

  public val logos_edge_new_line: DrawableResource by lazy { init_logos_edge_new_line() }

  public val logos_evernote_fill: DrawableResource by lazy { init_logos_evernote_fill() }

  public val logos_evernote_line: DrawableResource by lazy { init_logos_evernote_line() }

  public val logos_facebook_box_fill: DrawableResource by lazy { init_logos_facebook_box_fill() }

  public val logos_facebook_box_line: DrawableResource by lazy { init_logos_facebook_box_line() }

  /**
   * Split over lines only for width; it behaves the same as the single-line declarations.
   */
  public val logos_facebook_circle_fill: DrawableResource by lazy {
    init_logos_facebook_circle_fill()
  }

  public val logos_facebook_circle_line: DrawableResource by lazy {
    init_logos_facebook_circle_line()
  }

  public val logos_facebook_fill: DrawableResource by lazy { init_logos_facebook_fill() }

  public val logos_facebook_line: DrawableResource by lazy { init_logos_facebook_line() }

  public val logos_fediverse_fill: DrawableResource by lazy { init_logos_fediverse_fill() }

  public val logos_fediverse_line: DrawableResource by lazy { init_logos_fediverse_line() }

  public val logos_figma_fill: DrawableResource by lazy { init_logos_figma_fill() }

  public val logos_figma_line: DrawableResource by lazy { init_logos_figma_line() }

  public val logos_finder_fill: DrawableResource by lazy { init_logos_finder_fill() }

  public val logos_finder_line: DrawableResource by lazy { init_logos_finder_line() }

  public val logos_firebase_fill: DrawableResource by lazy { init_logos_firebase_fill() }

  public val logos_firebase_line: DrawableResource by lazy { init_logos_firebase_line() }

  /**
   * Distinct from logos_firefox_fill below: each name has its own delegate and initializer, so
   * reading one does not initialize the other.
   */
  public val logos_firefox_browser_fill: DrawableResource by lazy {
    init_logos_firefox_browser_fill()
  }

  public val logos_firefox_browser_line: DrawableResource by lazy {
    init_logos_firefox_browser_line()
  }

  public val logos_firefox_fill: DrawableResource by lazy { init_logos_firefox_fill() }

  public val logos_firefox_line: DrawableResource by lazy { init_logos_firefox_line() }

  public val logos_fiverr_fill: DrawableResource by lazy { init_logos_fiverr_fill() }

  public val logos_fiverr_line: DrawableResource by lazy { init_logos_fiverr_line() }

  /**
   * Last property in the object, and it has no _line counterpart here, so code that expects a fill
   * and line pair for every icon name cannot assume one exists for flickr within this object.
   */
  public val logos_flickr_fill: DrawableResource by lazy { init_logos_flickr_fill() }
}
