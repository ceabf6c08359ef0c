/*
 * Exposes a fixed set of DrawableResource values as properties of one internal singleton. Each
 * value is built on first read by its own init_ function and then cached for the rest of the
 * process. The properties share no state, so reading one never runs another's initializer, and no
 * call order is needed. Entries mostly come as fill and line pairs with the same name stem, and
 * each member of a pair is a separate resource with a separate initializer.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily loaded drawable resources for the logo icons.
internal object CommonMainDrawable4 {
  /**
   * The default lazy delegate is synchronized: if several threads read this property at once, only
   * one runs the initializer and all of them receive the same instance. If the initializer throws,
   * the exception reaches the reader and nothing is cached, so the next read runs the initializer
   * again. This first entry has no fill partner in this object.
   */
  public val logos_stackshare_line: DrawableResource by lazy {
      init_logos_stackshare_line()
  }

  /**
   * Worked example: reading this property twice runs its initializer once. Reading it and then the
   * line variant below runs two initializers, one for each, because every delegate keeps its own
   * cached value.
   */
  public val logos_steam_fill: DrawableResource by lazy {
      init_logos_steam_fill()
  }

  public val logos_steam_line: DrawableResource by lazy {
      init_logos_steam_line()
  }

  public val logos_subreddit_fill: DrawableResource by lazy {
      init_logos_subreddit_fill()
  }

  public val logos_subreddit_line: DrawableResource by lazy {
      init_logos_subreddit_line()
  }

  public val logos_supabase_fill: DrawableResource by lazy {
      init_logos_supabase_fill()
  }

  public val logos_supabase_line: DrawableResource by lazy {
      init_logos_supabase_line()
  }

  public val logos_svelte_fill: DrawableResource by lazy {
      init_logos_svelte_fill()
  }

  public val logos_svelte_line: DrawableResource by lazy {
      init_logos_svelte_line()
  }

  public val logos_switch_fill: DrawableResource by lazy {
      init_logos_switch_fill()
  }

  public val logos_switch_line: DrawableResource by lazy {
      init_logos_switch_line()
  }

  /**
   * To add an entry, declare a property with this same shape and an initializer named init_
   * followed by the property name. The delegate holds no other logic, so once it succeeds,
   * whatever the initializer returned is what later readers of this property get.
   */
  public val logos_tailwind_css_fill: DrawableResource by lazy {
      init_logos_tailwind_css_fill()
  }

  public val logos_tailwind_css_line: DrawableResource by lazy {
      init_logos_tailwind_css_line()
  }

  public val logos_taobao_fill: DrawableResource by lazy {
      init_logos_taobao_fill()
  }

  public val logos_taobao_line: DrawableResource by lazy {
      init_logos_taobao_line()
  }

  /**
   * A name with a number before the style suffix is a distinct entry, not an alias of the
   * unnumbered name that follows. It has its own initializer and its own cached value.
   */
  public val logos_telegram_2_fill: DrawableResource by lazy {
      init_logos_telegram_2_fill()
  }

  public val logos_telegram_2_line: DrawableResource by lazy {
      init_logos_telegram_2_line()
  }

  public val logos_telegram_fill: DrawableResource by lazy {
      init_logos_telegram_fill()
  }

  public val logos_telegram_line: DrawableResource by lazy {
      init_logos_telegram_line()
  }

  public val logos_threads_fill: DrawableResource by lazy {
      init_logos_threads_fill()
  }

  public val logos_threads_line: DrawableResource by lazy {
      init_logos_threads_line()
  }

  public val logos_tiktok_fill: DrawableResource by lazy {
      init_logos_tiktok_fill()
  }

  public val logos_tiktok_line: DrawableResource by lazy {
      init_logos_tiktok_line()
  }

  public val logos_trello_fill: DrawableResource by lazy {
      init_logos_trello_fill()
  }

  public val logos_trello_line: DrawableResource by lazy {
      init_logos_trello_line()
  }

  public val logos_tumblr_fill: DrawableResource by lazy {
      init_logos_tumblr_fill()
  }

  public val logos_tumblr_line: DrawableResource by lazy {
      init_logos_tumblr_line()
  }

  public val logos_twitch_fill: DrawableResource by lazy {
      init_logos_twitch_fill()
  }

  public val logos_twitch_line: DrawableResource by lazy {
      init_logos_twitch_line()
  }

  public val logos_twitter_fill: DrawableResource by lazy {
      init_logos_twitter_fill()
  }

  public val logos_twitter_line: DrawableResource by lazy {
      init_logos_twitter_line()
  }

  public val logos_twitter_x_fill: DrawableResource by lazy {
      init_logos_twitter_x_fill()
  }

  public val logos_twitter_x_line: DrawableResource by lazy {
      init_logos_twitter_x_line()
  }

  public val logos_ubuntu_fill: DrawableResource by lazy {
      init_logos_ubuntu_fill()
  }

  public val logos_ubuntu_line: DrawableResource by lazy {
      init_logos_ubuntu_line()
  }

  public val logos_unsplash_fill: DrawableResource by lazy {
      init_logos_unsplash_fill()
  }

  public val logos_unsplash_line: DrawableResource by lazy {
      init_logos_unsplash_line()
  }

  public val logos_upwork_fill: DrawableResource by lazy {
      init_logos_upwork_fill()
  }

  public val logos_upwork_line: DrawableResource by lazy {
      init_logos_upwork_line()
  }

  public val logos_vercel_fill: DrawableResource by lazy {
      init_logos_vercel_fill()
  }

  public val logos_vercel_line: DrawableResource by lazy {
      init_logos_vercel_line()
  }

  public val logos_vimeo_fill: DrawableResource by lazy {
      init_logos_vimeo_fill()
  }

  public val logos_vimeo_line: DrawableResource by lazy {
      init_logos_vimeo_line()
  }

  public val logos_visa_fill: DrawableResource by lazy {
      init_logos_visa_fill()
  }

  public val logos_visa_line: DrawableResource by lazy {
      init_logos_visa_line()
  }

  public val logos_vk_fill: DrawableResource by lazy {
      init_logos_vk_fill()
  }

  public val logos_vk_line: DrawableResource by lazy {
      init_logos_vk_line()
  }

  /**
   * Because the enclosing object is internal, these properties are visible only within the module,
   * even though each is declared public.
   */
  public val logos_vuejs_fill: DrawableResource by lazy {
      init_logos_vuejs_fill()
  }

  public val logos_vuejs_line: DrawableResource by lazy {
      init_logos_vuejs_line()
  }

  public val logos_webhook_fill: DrawableResource by lazy {
      init_logos_webhook_fill()
  }

  public val logos_webhook_line: DrawableResource by lazy {
      init_logos_webhook_line()
  }

  public val logos_wechat_2_fill: DrawableResource by lazy {
      init_logos_wechat_2_fill()
  }

  public val logos_wechat_2_line: DrawableResource by lazy {
      init_logos_wechat_2_line()
  }

  public val logos_wechat_channels_fill: DrawableResource by lazy {
      init_logos_wechat_channels_fill()
  }

  public val logos_wechat_channels_line: DrawableResource by lazy {
      init_logos_wechat_channels_line()
  }

  public val logos_wechat_fill: DrawableResource by lazy {
      init_logos_wechat_fill()
  }

  public val logos_wechat_line: DrawableResource by lazy {
      init_logos_wechat_line()
  }

  public val logos_wechat_pay_fill: DrawableResource by lazy {
      init_logos_wechat_pay_fill()
  }

  public val logos_wechat_pay_line: DrawableResource by lazy {
      init_logos_wechat_pay_line()
  }

  public val logos_weibo_fill: DrawableResource by lazy {
      init_logos_weibo_fill()
  }

  public val logos_weibo_line: DrawableResource by lazy {
      init_logos_weibo_line()
  }

  public val logos_whatsapp_fill: DrawableResource by lazy {
      init_logos_whatsapp_fill()
  }

  public val logos_whatsapp_line: DrawableResource by lazy {
      init_logos_whatsapp_line()
  }

  public val logos_windows_fill: DrawableResource by lazy {
      init_logos_windows_fill()
  }

  public val logos_windows_line: DrawableResource by lazy {
      init_logos_windows_line()
  }

  public val logos_wordpress_fill: DrawableResource by lazy {
      init_logos_wordpress_fill()
  }

  public val logos_wordpress_line: DrawableResource by lazy {
      init_logos_wordpress_line()
  }

  public val logos_xbox_fill: DrawableResource by lazy {
      init_logos_xbox_fill()
  }

  public val logos_xbox_line: DrawableResource by lazy {
      init_logos_xbox_line()
  }

  public val logos_xing_fill: DrawableResource by lazy {
      init_logos_xing_fill()
  }

  /**
   * Loading the object itself only creates the delegate holders for these properties. No
   * initializer runs until its matching property is first read, so unused entries cost nothing
   * beyond their holder.
   */
  public val logos_xing_line: DrawableResource by lazy {
      init_logos_xing_line()
  }
}
