/*
 * Holds one shared set of logo DrawableResource values, each behind Kotlin's lazy delegate, so its
 * matching init_ function runs only when that property is first read. Reading any property first
 * creates the object itself, which only sets up the lazy holders and calls none of the init
 * functions. Most entries come in fill and line pairs, and callers reach them as
 * CommonMainDrawable3.logos_name_fill. Because the object is internal, its public properties are
 * visible only inside this module.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised logo drawable resources, from netflix through stackshare.
internal object CommonMainDrawable3 {
  /**
   * This uses the default lazy mode, which is synchronized. If two threads read it at once,
   * init_logos_netflix_fill runs a single time and both threads get the same instance. If that
   * call throws, nothing is cached, and the next read calls it again.
   */
  public val logos_netflix_fill: DrawableResource by lazy {
    init_logos_netflix_fill()
  }

  /**
   * The line variant has its own lazy holder, separate from the fill one. Reading
   * logos_netflix_fill never runs this initializer, and reading this one never runs that one.
   */
  public val logos_netflix_line: DrawableResource by lazy {
    init_logos_netflix_line()
  }

  public val logos_nextjs_fill: DrawableResource by lazy {
    init_logos_nextjs_fill()
  }

  public val logos_nextjs_line: DrawableResource by lazy {
    init_logos_nextjs_line()
  }

  public val logos_nodejs_fill: DrawableResource by lazy {
    init_logos_nodejs_fill()
  }

  public val logos_nodejs_line: DrawableResource by lazy {
    init_logos_nodejs_line()
  }

  public val logos_notion_fill: DrawableResource by lazy {
    init_logos_notion_fill()
  }

  public val logos_notion_line: DrawableResource by lazy {
    init_logos_notion_line()
  }

  public val logos_npmjs_fill: DrawableResource by lazy {
    init_logos_npmjs_fill()
  }

  public val logos_npmjs_line: DrawableResource by lazy {
    init_logos_npmjs_line()
  }

  /**
   * Each initializer is called by name, so removing or renaming an init_ function makes this
   * property fail to compile rather than fail at runtime.
   */
  public val logos_open_source_fill: DrawableResource by lazy {
    init_logos_open_source_fill()
  }

  public val logos_open_source_line: DrawableResource by lazy {
    init_logos_open_source_line()
  }

  public val logos_openai_fill: DrawableResource by lazy {
    init_logos_openai_fill()
  }

  public val logos_openai_line: DrawableResource by lazy {
    init_logos_openai_line()
  }

  public val logos_openbase_fill: DrawableResource by lazy {
    init_logos_openbase_fill()
  }

  public val logos_openbase_line: DrawableResource by lazy {
    init_logos_openbase_line()
  }

  public val logos_opera_fill: DrawableResource by lazy {
    init_logos_opera_fill()
  }

  public val logos_opera_line: DrawableResource by lazy {
    init_logos_opera_line()
  }

  public val logos_patreon_fill: DrawableResource by lazy {
    init_logos_patreon_fill()
  }

  public val logos_patreon_line: DrawableResource by lazy {
    init_logos_patreon_line()
  }

  public val logos_paypal_fill: DrawableResource by lazy {
    init_logos_paypal_fill()
  }

  public val logos_paypal_line: DrawableResource by lazy {
    init_logos_paypal_line()
  }

  public val logos_perplexity_fill: DrawableResource by lazy {
    init_logos_perplexity_fill()
  }

  public val logos_perplexity_line: DrawableResource by lazy {
    init_logos_perplexity_line()
  }

  public val logos_pinterest_fill: DrawableResource by lazy {
    init_logos_pinterest_fill()
  }

  public val logos_pinterest_line: DrawableResource by lazy {
    init_logos_pinterest_line()
  }

  public val logos_pix_fill: DrawableResource by lazy {
    init_logos_pix_fill()
  }

  public val logos_pix_line: DrawableResource by lazy {
    init_logos_pix_line()
  }

  public val logos_pixelfed_fill: DrawableResource by lazy {
    init_logos_pixelfed_fill()
  }

  public val logos_pixelfed_line: DrawableResource by lazy {
    init_logos_pixelfed_line()
  }

  /**
   * After the first successful read, later reads return the cached value from the lazy holder
   * without calling init_logos_playstation_line again.
   */
  public val logos_playstation_fill: DrawableResource by lazy {
    init_logos_playstation_fill()
  }

  public val logos_playstation_line: DrawableResource by lazy {
    init_logos_playstation_line()
  }

  public val logos_product_hunt_fill: DrawableResource by lazy {
    init_logos_product_hunt_fill()
  }

  public val logos_product_hunt_line: DrawableResource by lazy {
    init_logos_product_hunt_line()
  }

  public val logos_qq_fill: DrawableResource by lazy {
    init_logos_qq_fill()
  }

  public val logos_qq_line: DrawableResource by lazy {
    init_logos_qq_line()
  }

  public val logos_qwen_ai_fill: DrawableResource by lazy {
    init_logos_qwen_ai_fill()
  }

  public val logos_qwen_ai_line: DrawableResource by lazy {
    init_logos_qwen_ai_line()
  }

  public val logos_reactjs_fill: DrawableResource by lazy {
    init_logos_reactjs_fill()
  }

  public val logos_reactjs_line: DrawableResource by lazy {
    init_logos_reactjs_line()
  }

  /**
   * logos_reddit_2 and logos_reddit are separate entries, each with its own init_ call.
   * Declaration order here has no effect, because nothing runs until a property is read.
   */
  public val logos_reddit_2_fill: DrawableResource by lazy {
    init_logos_reddit_2_fill()
  }

  public val logos_reddit_2_line: DrawableResource by lazy {
    init_logos_reddit_2_line()
  }

  public val logos_reddit_fill: DrawableResource by lazy {
    init_logos_reddit_fill()
  }

  public val logos_reddit_line: DrawableResource by lazy {
    init_logos_reddit_line()
  }

  public val logos_remix_run_fill: DrawableResource by lazy {
    init_logos_remix_run_fill()
  }

  public val logos_remix_run_line: DrawableResource by lazy {
    init_logos_remix_run_line()
  }

  public val logos_remixicon_fill: DrawableResource by lazy {
    init_logos_remixicon_fill()
  }

  public val logos_remixicon_line: DrawableResource by lazy {
    init_logos_remixicon_line()
  }

  /**
   * Reading a single property, such as this one, runs one init_ call. The other entries stay
   * uninitialized until they are read themselves.
   */
  public val logos_safari_fill: DrawableResource by lazy {
    init_logos_safari_fill()
  }

  public val logos_safari_line: DrawableResource by lazy {
    init_logos_safari_line()
  }

  public val logos_skype_fill: DrawableResource by lazy {
    init_logos_skype_fill()
  }

  public val logos_skype_line: DrawableResource by lazy {
    init_logos_skype_line()
  }

  public val logos_slack_fill: DrawableResource by lazy {
    init_logos_slack_fill()
  }

  public val logos_slack_line: DrawableResource by lazy {
    init_logos_slack_line()
  }

  public val logos_snapchat_fill: DrawableResource by lazy {
    init_logos_snapchat_fill()
  }

  public val logos_snapchat_line: DrawableResource by lazy {
    init_logos_snapchat_line()
  }

  public val logos_soundcloud_fill: DrawableResource by lazy {
    init_logos_soundcloud_fill()
  }

  public val logos_soundcloud_line: DrawableResource by lazy {
    init_logos_soundcloud_line()
  }

  public val logos_spectrum_fill: DrawableResource by lazy {
    init_logos_spectrum_fill()
  }

  public val logos_spectrum_line: DrawableResource by lazy {
    init_logos_spectrum_line()
  }

  public val logos_spotify_fill: DrawableResource by lazy {
    init_logos_spotify_fill()
  }

  public val logos_spotify_line: DrawableResource by lazy {
    init_logos_spotify_line()
  }

  /**
   * Multi-word names keep underscores between words, and each property calls the init_ function
   * with the same suffix. Adding an entry therefore means adding both the property and a function
   * with exactly that name.
   */
  public val logos_stack_overflow_fill: DrawableResource by lazy {
    init_logos_stack_overflow_fill()
  }

  public val logos_stack_overflow_line: DrawableResource by lazy {
    init_logos_stack_overflow_line()
  }

  /**
   * Like every entry above, this property runs its initializer on first access and then keeps that
   * result for the life of the object.
   */
  public val logos_stackshare_fill: DrawableResource by lazy {
    init_logos_stackshare_fill()
  }
}
