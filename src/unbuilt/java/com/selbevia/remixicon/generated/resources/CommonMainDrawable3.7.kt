/*
 * Exposes a fixed set of DrawableResource values, a fill and a line variant per icon, as read-only
 * properties of one internal object, and builds each value only the first time it is read. Each
 * public property delegates to a private Lazy held in its own field. Reading the property calls
 * that Lazy's getValue, which runs the paired init_ function once and caches the returned
 * DrawableResource for every later read. Loading the object creates all the Lazy holders but calls
 * none of the init functions, so each icon's cost is paid on its first use. Entries are
 * independent: no property reads another, and no order of access is required.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised DrawableResource properties for logo icons. Each property has a private
// lazy delegate that calls the matching init function in Drawable3_commonMainKt.
internal object CommonMainDrawable3 {
  /**
   * With no mode argument, lazy uses LazyThreadSafetyMode.SYNCHRONIZED. If two threads read
   * logos_flickr_line at the same moment, init_logos_flickr_line runs once and both threads get
   * the same instance. If the init function throws, the exception reaches the reader and the Lazy
   * stays uninitialized, so the next read calls the init function again.
   */
  private val logos_flickr_line_delegate = lazy { init_logos_flickr_line() }

  /**
   * The `by` delegation compiles to a getter that calls getValue on the private holder. There is
   * no backing field and no setter, so the value cannot be replaced once it is created. Keeping
   * the Lazy in its own named field, rather than writing `by lazy { }` inline, leaves the holder
   * reachable inside the object, for example to call isInitialized() without forcing creation.
   */
  public val logos_flickr_line: DrawableResource by logos_flickr_line_delegate

  /**
   * The fill and line variants of one icon have separate holders. Reading logos_flutter_fill never
   * creates logos_flutter_line, and the reverse is also true.
   */
  private val logos_flutter_fill_delegate = lazy { init_logos_flutter_fill() }

  public val logos_flutter_fill: DrawableResource by logos_flutter_fill_delegate

  private val logos_flutter_line_delegate = lazy { init_logos_flutter_line() }

  public val logos_flutter_line: DrawableResource by logos_flutter_line_delegate

  private val logos_friendica_fill_delegate = lazy { init_logos_friendica_fill() }

  public val logos_friendica_fill: DrawableResource by logos_friendica_fill_delegate

  private val logos_friendica_line_delegate = lazy { init_logos_friendica_line() }

  public val logos_friendica_line: DrawableResource by logos_friendica_line_delegate

  private val logos_gatsby_fill_delegate = lazy { init_logos_gatsby_fill() }

  public val logos_gatsby_fill: DrawableResource by logos_gatsby_fill_delegate

  private val logos_gatsby_line_delegate = lazy { init_logos_gatsby_line() }

  public val logos_gatsby_line: DrawableResource by logos_gatsby_line_delegate

  private val logos_gemini_fill_delegate = lazy { init_logos_gemini_fill() }

  public val logos_gemini_fill: DrawableResource by logos_gemini_fill_delegate

  private val logos_gemini_line_delegate = lazy { init_logos_gemini_line() }

  public val logos_gemini_line: DrawableResource by logos_gemini_line_delegate

  private val logos_gitbook_fill_delegate = lazy { init_logos_gitbook_fill() }

  public val logos_gitbook_fill: DrawableResource by logos_gitbook_fill_delegate

  private val logos_gitbook_line_delegate = lazy { init_logos_gitbook_line() }

  public val logos_gitbook_line: DrawableResource by logos_gitbook_line_delegate

  private val logos_gitee_fill_delegate = lazy { init_logos_gitee_fill() }

  public val logos_gitee_fill: DrawableResource by logos_gitee_fill_delegate

  private val logos_gitee_line_delegate = lazy { init_logos_gitee_line() }

  public val logos_gitee_line: DrawableResource by logos_gitee_line_delegate

  /**
   * Every entry repeats the same three names: the private holder <name>_delegate, the public
   * property <name>, and init_<name> called inside the lambda. When adding or editing an entry,
   * keep all three in step, because a lambda that calls a different init function makes the
   * property return whatever that other function builds.
   */
  private val logos_github_fill_delegate = lazy { init_logos_github_fill() }

  public val logos_github_fill: DrawableResource by logos_github_fill_delegate

  private val logos_github_line_delegate = lazy { init_logos_github_line() }

  public val logos_github_line: DrawableResource by logos_github_line_delegate

  private val logos_gitlab_fill_delegate = lazy { init_logos_gitlab_fill() }

  public val logos_gitlab_fill: DrawableResource by logos_gitlab_fill_delegate

  private val logos_gitlab_line_delegate = lazy { init_logos_gitlab_line() }

  public val logos_gitlab_line: DrawableResource by logos_gitlab_line_delegate

  private val logos_google_fill_delegate = lazy { init_logos_google_fill() }

  public val logos_google_fill: DrawableResource by logos_google_fill_delegate

  private val logos_google_line_delegate = lazy { init_logos_google_line() }

  public val logos_google_line: DrawableResource by logos_google_line_delegate

  private val logos_google_play_fill_delegate = lazy { init_logos_google_play_fill() }

  public val logos_google_play_fill: DrawableResource by logos_google_play_fill_delegate

  private val logos_google_play_line_delegate = lazy { init_logos_google_play_line() }

  public val logos_google_play_line: DrawableResource by logos_google_play_line_delegate

  private val logos_grok_ai_fill_delegate = lazy { init_logos_grok_ai_fill() }

  public val logos_grok_ai_fill: DrawableResource by logos_grok_ai_fill_delegate

  private val logos_grok_ai_line_delegate = lazy { init_logos_grok_ai_line() }

  public val logos_grok_ai_line: DrawableResource by logos_grok_ai_line_delegate

  private val logos_honor_of_kings_fill_delegate = lazy { init_logos_honor_of_kings_fill() }

  public val logos_honor_of_kings_fill: DrawableResource by logos_honor_of_kings_fill_delegate

  private val logos_honor_of_kings_line_delegate = lazy { init_logos_honor_of_kings_line() }

  public val logos_honor_of_kings_line: DrawableResource by logos_honor_of_kings_line_delegate

  private val logos_ie_fill_delegate = lazy { init_logos_ie_fill() }

  public val logos_ie_fill: DrawableResource by logos_ie_fill_delegate

  private val logos_ie_line_delegate = lazy { init_logos_ie_line() }

  public val logos_ie_line: DrawableResource by logos_ie_line_delegate

  private val logos_instagram_fill_delegate = lazy { init_logos_instagram_fill() }

  public val logos_instagram_fill: DrawableResource by logos_instagram_fill_delegate

  private val logos_instagram_line_delegate = lazy { init_logos_instagram_line() }

  public val logos_instagram_line: DrawableResource by logos_instagram_line_delegate

  private val logos_invision_fill_delegate = lazy { init_logos_invision_fill() }

  public val logos_invision_fill: DrawableResource by logos_invision_fill_delegate

  private val logos_invision_line_delegate = lazy { init_logos_invision_line() }

  public val logos_invision_line: DrawableResource by logos_invision_line_delegate

  private val logos_java_fill_delegate = lazy { init_logos_java_fill() }

  public val logos_java_fill: DrawableResource by logos_java_fill_delegate

  private val logos_java_line_delegate = lazy { init_logos_java_line() }

  public val logos_java_line: DrawableResource by logos_java_line_delegate

  private val logos_kakao_talk_fill_delegate = lazy { init_logos_kakao_talk_fill() }

  public val logos_kakao_talk_fill: DrawableResource by logos_kakao_talk_fill_delegate

  private val logos_kakao_talk_line_delegate = lazy { init_logos_kakao_talk_line() }

  public val logos_kakao_talk_line: DrawableResource by logos_kakao_talk_line_delegate

  private val logos_kick_fill_delegate = lazy { init_logos_kick_fill() }

  public val logos_kick_fill: DrawableResource by logos_kick_fill_delegate

  private val logos_kick_line_delegate = lazy { init_logos_kick_line() }

  public val logos_kick_line: DrawableResource by logos_kick_line_delegate

  /**
   * logos_line_fill and logos_line_line use the same <name>_fill / <name>_line scheme as every
   * other pair, with "line" as the icon name. Renaming either one changes the accessor that
   * callers read.
   */
  private val logos_line_fill_delegate = lazy { init_logos_line_fill() }

  public val logos_line_fill: DrawableResource by logos_line_fill_delegate

  private val logos_line_line_delegate = lazy { init_logos_line_line() }

  public val logos_line_line: DrawableResource by logos_line_line_delegate

  private val logos_linkedin_box_fill_delegate = lazy { init_logos_linkedin_box_fill() }

  public val logos_linkedin_box_fill: DrawableResource by logos_linkedin_box_fill_delegate

  private val logos_linkedin_box_line_delegate = lazy { init_logos_linkedin_box_line() }

  public val logos_linkedin_box_line: DrawableResource by logos_linkedin_box_line_delegate

  private val logos_linkedin_fill_delegate = lazy { init_logos_linkedin_fill() }

  public val logos_linkedin_fill: DrawableResource by logos_linkedin_fill_delegate

  private val logos_linkedin_line_delegate = lazy { init_logos_linkedin_line() }

  public val logos_linkedin_line: DrawableResource by logos_linkedin_line_delegate

  /**
   * The enclosing object is internal, so these properties are visible only within this module even
   * though they are declared public.
   */
  private val logos_mastercard_fill_delegate = lazy { init_logos_mastercard_fill() }

  public val logos_mastercard_fill: DrawableResource by logos_mastercard_fill_delegate

  private val logos_mastercard_line_delegate = lazy { init_logos_mastercard_line() }

  public val logos_mastercard_line: DrawableResource by logos_mastercard_line_delegate

  private val logos_mastodon_fill_delegate = lazy { init_logos_mastodon_fill() }

  public val logos_mastodon_fill: DrawableResource by logos_mastodon_fill_delegate

  private val logos_mastodon_line_delegate = lazy { init_logos_mastodon_line() }

  public val logos_mastodon_line: DrawableResource by logos_mastodon_line_delegate

  private val logos_medium_fill_delegate = lazy { init_logos_medium_fill() }

  public val logos_medium_fill: DrawableResource by logos_medium_fill_delegate

  private val logos_medium_line_delegate = lazy { init_logos_medium_line() }

  public val logos_medium_line: DrawableResource by logos_medium_line_delegate

  private val logos_messenger_fill_delegate = lazy { init_logos_messenger_fill() }

  public val logos_messenger_fill: DrawableResource by logos_messenger_fill_delegate

  private val logos_messenger_line_delegate = lazy { init_logos_messenger_line() }

  public val logos_messenger_line: DrawableResource by logos_messenger_line_delegate

  private val logos_meta_fill_delegate = lazy { init_logos_meta_fill() }

  public val logos_meta_fill: DrawableResource by logos_meta_fill_delegate

  private val logos_meta_line_delegate = lazy { init_logos_meta_line() }

  public val logos_meta_line: DrawableResource by logos_meta_line_delegate

  private val logos_microsoft_copilot_fill_delegate = lazy { init_logos_microsoft_copilot_fill() }

  public val logos_microsoft_copilot_fill: DrawableResource by logos_microsoft_copilot_fill_delegate

  private val logos_microsoft_copilot_line_delegate = lazy { init_logos_microsoft_copilot_line() }

  public val logos_microsoft_copilot_line: DrawableResource by logos_microsoft_copilot_line_delegate

  /**
   * Entries are sorted by full property name, so logos_microsoft_copilot comes before
   * logos_microsoft_fill. Declaration order only decides the order in which the object's
   * initializer creates the holders. No init function runs at that point, so reordering entries
   * changes no values.
   */
  private val logos_microsoft_fill_delegate = lazy { init_logos_microsoft_fill() }

  public val logos_microsoft_fill: DrawableResource by logos_microsoft_fill_delegate

  private val logos_microsoft_line_delegate = lazy { init_logos_microsoft_line() }

  public val logos_microsoft_line: DrawableResource by logos_microsoft_line_delegate

  private val logos_microsoft_loop_fill_delegate = lazy { init_logos_microsoft_loop_fill() }

  public val logos_microsoft_loop_fill: DrawableResource by logos_microsoft_loop_fill_delegate

  private val logos_microsoft_loop_line_delegate = lazy { init_logos_microsoft_loop_line() }

  public val logos_microsoft_loop_line: DrawableResource by logos_microsoft_loop_line_delegate

  private val logos_mini_program_fill_delegate = lazy { init_logos_mini_program_fill() }

  public val logos_mini_program_fill: DrawableResource by logos_mini_program_fill_delegate

  private val logos_mini_program_line_delegate = lazy { init_logos_mini_program_line() }

  public val logos_mini_program_line: DrawableResource by logos_mini_program_line_delegate

  private val logos_mixtral_fill_delegate = lazy { init_logos_mixtral_fill() }

  public val logos_mixtral_fill: DrawableResource by logos_mixtral_fill_delegate

  private val logos_mixtral_line_delegate = lazy { init_logos_mixtral_line() }

  public val logos_mixtral_line: DrawableResource by logos_mixtral_line_delegate

  /**
   * The lambda is split across two lines but is still a single-expression lambda. Its only
   * expression, the init call, is the value the Lazy stores.
   */
  private val logos_netease_cloud_music_fill_delegate = lazy {
      init_logos_netease_cloud_music_fill() }

  /**
   * Each property declares DrawableResource explicitly. With `by`, the delegate's getValue must
   * yield that type, so the init function has to return DrawableResource or a subtype, or the file
   * will not compile.
   */
  public val logos_netease_cloud_music_fill: DrawableResource by
      logos_netease_cloud_music_fill_delegate

  /**
   * The only import is DrawableResource, so the unqualified init_ calls in these lambdas resolve
   * to functions in this same package. Any new entry's init function has to live there too.
   */
  private val logos_netease_cloud_music_line_delegate = lazy {
      init_logos_netease_cloud_music_line() }

  /**
   * This last entry behaves exactly like the first: nothing is created until the property is read,
   * and the value is then cached for the rest of the process.
   */
  public val logos_netease_cloud_music_line: DrawableResource by
      logos_netease_cloud_music_line_delegate

}
