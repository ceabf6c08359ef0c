package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds one read-only DrawableResource per icon, grouped by category into nested objects. Every
 * entry follows the same two-step pattern: a private Lazy that builds the resource, and a public
 * property delegating to it. Nothing is created until a property is first read.
 */
@StabilityInferred(parameters = 1)
public object RemixIcon {
    /**
     * Each property name is the file stem minus the "logos_" prefix, converted to camelCase. For
     * example, logos_steam_line becomes steamLine. Entries are in alphabetical order, with the
     * fill variant placed before the line variant.
     */
    public object Logos {
        /**
         * The id "drawable:logos_steam_line" and the file name logos_steam_line.xml share one
         * stem. When adding or renaming an icon, change both together, and keep the path pointing
         * at a file that is actually packaged. A wrong path still compiles but fails only when the
         * drawable is loaded. The lazy block uses the default synchronized mode, so concurrent
         * first reads build the resource once and later reads return that same cached instance.
         */
        private val steamLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_steam_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_steam_line.xml", -1, -1),
                )) }

        /**
         * Delegating with "by" exposes a plain DrawableResource while keeping construction
         * deferred. Callers never see the Lazy wrapper.
         */
        public val steamLine: DrawableResource by steamLineLazy

        private val subredditFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_subreddit_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_subreddit_fill.xml", -1, -1),
                )) }

        public val subredditFill: DrawableResource by subredditFillLazy

        private val subredditLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_subreddit_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_subreddit_line.xml", -1, -1),
                )) }

        public val subredditLine: DrawableResource by subredditLineLazy

        private val supabaseFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_supabase_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_supabase_fill.xml", -1, -1),
                )) }

        public val supabaseFill: DrawableResource by supabaseFillLazy

        private val supabaseLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_supabase_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_supabase_line.xml", -1, -1),
                )) }

        public val supabaseLine: DrawableResource by supabaseLineLazy

        private val svelteFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_svelte_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_svelte_fill.xml", -1, -1),
                )) }

        public val svelteFill: DrawableResource by svelteFillLazy

        private val svelteLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_svelte_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_svelte_line.xml", -1, -1),
                )) }

        public val svelteLine: DrawableResource by svelteLineLazy

        private val switchFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_switch_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_switch_fill.xml", -1, -1),
                )) }

        public val switchFill: DrawableResource by switchFillLazy

        private val switchLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_switch_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_switch_line.xml", -1, -1),
                )) }

        public val switchLine: DrawableResource by switchLineLazy

        /**
         * Multi-word stems collapse into one camelCase name. For example, logos_tailwind_css_fill
         * becomes tailwindCssFill. The underscores stay only in the id and the path.
         */
        private val tailwindCssFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_tailwind_css_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_tailwind_css_fill.xml", -1, -1),
                )) }

        public val tailwindCssFill: DrawableResource by tailwindCssFillLazy

        private val tailwindCssLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_tailwind_css_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_tailwind_css_line.xml", -1, -1),
                )) }

        public val tailwindCssLine: DrawableResource by tailwindCssLineLazy

        private val taobaoFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_taobao_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_taobao_fill.xml", -1, -1),
                )) }

        public val taobaoFill: DrawableResource by taobaoFillLazy

        private val taobaoLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_taobao_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_taobao_line.xml", -1, -1),
                )) }

        public val taobaoLine: DrawableResource by taobaoLineLazy

        /**
         * A numeric segment is joined directly to the preceding word. For example,
         * logos_telegram_2_fill becomes telegram2Fill, which stays distinct from telegramFill
         * below. Both ids must stay unique, because the id string is the only thing separating the
         * two entries.
         */
        private val telegram2FillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_telegram_2_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_telegram_2_fill.xml", -1, -1),
                )) }

        public val telegram2Fill: DrawableResource by telegram2FillLazy

        private val telegram2LineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_telegram_2_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_telegram_2_line.xml", -1, -1),
                )) }

        public val telegram2Line: DrawableResource by telegram2LineLazy

        /**
         * This entry is separate from telegram2Fill above even though the names are close. Its
         * stem has no "_2" segment, so both the file and the id differ.
         */
        private val telegramFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_telegram_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_telegram_fill.xml", -1, -1),
                )) }

        public val telegramFill: DrawableResource by telegramFillLazy

        private val telegramLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_telegram_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_telegram_line.xml", -1, -1),
                )) }

        public val telegramLine: DrawableResource by telegramLineLazy

        private val threadsFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_threads_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_threads_fill.xml", -1, -1),
                )) }

        public val threadsFill: DrawableResource by threadsFillLazy

        private val threadsLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_threads_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_threads_line.xml", -1, -1),
                )) }

        public val threadsLine: DrawableResource by threadsLineLazy

        private val tiktokFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_tiktok_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_tiktok_fill.xml", -1, -1),
                )) }

        public val tiktokFill: DrawableResource by tiktokFillLazy

        private val tiktokLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_tiktok_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_tiktok_line.xml", -1, -1),
                )) }

        public val tiktokLine: DrawableResource by tiktokLineLazy

        private val trelloFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_trello_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_trello_fill.xml", -1, -1),
                )) }

        public val trelloFill: DrawableResource by trelloFillLazy

        private val trelloLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_trello_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_trello_line.xml", -1, -1),
                )) }

        public val trelloLine: DrawableResource by trelloLineLazy

        private val tumblrFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_tumblr_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_tumblr_fill.xml", -1, -1),
                )) }

        public val tumblrFill: DrawableResource by tumblrFillLazy

        private val tumblrLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_tumblr_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_tumblr_line.xml", -1, -1),
                )) }

        public val tumblrLine: DrawableResource by tumblrLineLazy

        private val twitchFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_twitch_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_twitch_fill.xml", -1, -1),
                )) }

        public val twitchFill: DrawableResource by twitchFillLazy

        private val twitchLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_twitch_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_twitch_line.xml", -1, -1),
                )) }

        public val twitchLine: DrawableResource by twitchLineLazy

        private val twitterFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_twitter_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_twitter_fill.xml", -1, -1),
                )) }

        public val twitterFill: DrawableResource by twitterFillLazy

        private val twitterLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_twitter_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_twitter_line.xml", -1, -1),
                )) }

        public val twitterLine: DrawableResource by twitterLineLazy

        /**
         * A single-letter segment is capitalised like any other word. For example,
         * logos_twitter_x_fill becomes twitterXFill. This keeps it apart from twitterFill, whose
         * stem lacks the "_x" segment.
         */
        private val twitterXFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_twitter_x_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_twitter_x_fill.xml", -1, -1),
                )) }

        public val twitterXFill: DrawableResource by twitterXFillLazy

        private val twitterXLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_twitter_x_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_twitter_x_line.xml", -1, -1),
                )) }

        public val twitterXLine: DrawableResource by twitterXLineLazy

        private val ubuntuFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_ubuntu_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_ubuntu_fill.xml", -1, -1),
                )) }

        public val ubuntuFill: DrawableResource by ubuntuFillLazy

        private val ubuntuLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_ubuntu_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_ubuntu_line.xml", -1, -1),
                )) }

        public val ubuntuLine: DrawableResource by ubuntuLineLazy

        private val unsplashFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_unsplash_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_unsplash_fill.xml", -1, -1),
                )) }

        public val unsplashFill: DrawableResource by unsplashFillLazy

        private val unsplashLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_unsplash_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_unsplash_line.xml", -1, -1),
                )) }

        public val unsplashLine: DrawableResource by unsplashLineLazy

        private val upworkFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_upwork_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_upwork_fill.xml", -1, -1),
                )) }

        public val upworkFill: DrawableResource by upworkFillLazy

        private val upworkLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_upwork_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_upwork_line.xml", -1, -1),
                )) }

        public val upworkLine: DrawableResource by upworkLineLazy

        private val vercelFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_vercel_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_vercel_fill.xml", -1, -1),
                )) }

        public val vercelFill: DrawableResource by vercelFillLazy

        private val vercelLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_vercel_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_vercel_line.xml", -1, -1),
                )) }

        public val vercelLine: DrawableResource by vercelLineLazy

        private val vimeoFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_vimeo_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_vimeo_fill.xml", -1, -1),
                )) }

        public val vimeoFill: DrawableResource by vimeoFillLazy

        private val vimeoLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_vimeo_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_vimeo_line.xml", -1, -1),
                )) }

        public val vimeoLine: DrawableResource by vimeoLineLazy

        private val visaFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_visa_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_visa_fill.xml", -1, -1),
                )) }

        public val visaFill: DrawableResource by visaFillLazy

        private val visaLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_visa_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_visa_line.xml", -1, -1),
                )) }

        public val visaLine: DrawableResource by visaLineLazy

        /**
         * Short stems get no special treatment. For example, logos_vk_fill becomes vkFill,
         * following the same prefix-strip and camelCase rule as longer names.
         */
        private val vkFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_vk_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_vk_fill.xml", -1, -1),
                )) }

        public val vkFill: DrawableResource by vkFillLazy

        private val vkLineLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_vk_line", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_vk_line.xml", -1, -1),
                )) }

        public val vkLine: DrawableResource by vkLineLazy

        /**
         * The stem "vuejs" is kept as one word, so the property is vuejsFill rather than
         * vueJsFill. Property names mirror the file stem's underscore splits exactly and never
         * re-split a word.
         */
        private val vuejsFillLazy: Lazy<DrawableResource> = lazy { DrawableResource("drawable:logos_vuejs_fill", setOf(
                    ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_vuejs_fill.xml", -1, -1),
                )) }

        public val vuejsFill: DrawableResource by vuejsFillLazy
    }
}
