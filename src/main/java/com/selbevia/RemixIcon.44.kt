package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource

/**
 * Holder for icon groups. The constructor is internal, so code outside this module cannot create
 * instances and reaches icons only through the nested objects.
 */
@StabilityInferred(parameters = 1)
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public class RemixIcon internal constructor() {


    /**
     * Every icon here comes in two variants, a Fill and a Line. Each variant has its own id and
     * its own file. Entries are sorted by id string.
     */
    @StabilityInferred(parameters = 0)
    public object Logos {

        /**
         * The resource is built on first read of the public property, not when the object is
         * initialised. Touching one icon therefore never creates the others. Kotlin's default lazy
         * is synchronized, so the value is created at most once even under concurrent first reads.
         * Every later read returns that same instance.
         */
        private val perplexityFillDelegate = lazy {
            // The id must be "drawable:" plus the file's base name, and it must stay unique within
            // this object. The set holds one item, so there is only one variant of this drawable.
            // Its qualifier set is empty, so it is the default variant and does not vary by
            // language, density or theme. Offset and size of -1 give no byte range, so the whole
            // file at the path is read. The path is only resolved when the drawable is loaded. A
            // renamed or moved file therefore still compiles and fails at load time.
            DrawableResource("drawable:logos_perplexity_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_perplexity_fill.xml",
                    -1, -1),
            )
            )
        }

        /**
         * Public accessor. It reads through the private delegate above, so callers always receive
         * the cached instance.
         */
        public val perplexityFill: DrawableResource by perplexityFillDelegate

        /**
         * Line variant of the icon above. It follows the same pattern but uses a separate id and
         * file, so the two variants never share a cached instance.
         */
        private val perplexityLineDelegate = lazy {
            DrawableResource("drawable:logos_perplexity_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_perplexity_line.xml",
                    -1, -1),
            )
            )
        }

        public val perplexityLine: DrawableResource by perplexityLineDelegate

        private val pinterestFillDelegate = lazy {
            DrawableResource("drawable:logos_pinterest_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_pinterest_fill.xml",
                    -1, -1),
            )
            )
        }

        public val pinterestFill: DrawableResource by pinterestFillDelegate

        private val pinterestLineDelegate = lazy {
            DrawableResource("drawable:logos_pinterest_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_pinterest_line.xml",
                    -1, -1),
            )
            )
        }

        public val pinterestLine: DrawableResource by pinterestLineDelegate

        /**
         * Ids sort by their raw characters. '_' (0x5F) is lower than any lowercase letter, so a
         * stem followed by '_' sorts before a longer stem that continues with a letter. That is
         * why this entry comes before the next pair, whose stem begins with the same three
         * letters.
         */
        private val pixFillDelegate = lazy {
            DrawableResource("drawable:logos_pix_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_pix_fill.xml",
                    -1, -1),
            )
            )
        }

        public val pixFill: DrawableResource by pixFillDelegate

        private val pixLineDelegate = lazy {
            DrawableResource("drawable:logos_pix_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_pix_line.xml",
                    -1, -1),
            )
            )
        }

        public val pixLine: DrawableResource by pixLineDelegate

        private val pixelfedFillDelegate = lazy {
            DrawableResource("drawable:logos_pixelfed_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_pixelfed_fill.xml",
                    -1, -1),
            )
            )
        }

        public val pixelfedFill: DrawableResource by pixelfedFillDelegate

        private val pixelfedLineDelegate = lazy {
            DrawableResource("drawable:logos_pixelfed_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_pixelfed_line.xml",
                    -1, -1),
            )
            )
        }

        public val pixelfedLine: DrawableResource by pixelfedLineDelegate

        private val playstationFillDelegate = lazy {
            DrawableResource("drawable:logos_playstation_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_playstation_fill.xml",
                    -1, -1),
            )
            )
        }

        public val playstationFill: DrawableResource by playstationFillDelegate

        private val playstationLineDelegate = lazy {
            DrawableResource("drawable:logos_playstation_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_playstation_line.xml",
                    -1, -1),
            )
            )
        }

        public val playstationLine: DrawableResource by playstationLineDelegate

        /**
         * Property names are the id without the "logos_" prefix and the "_fill"/"_line" suffix,
         * converted to camelCase. For example, two underscore-separated words become one
         * identifier with the second word capitalised, while the id and path keep the underscores.
         */
        private val productHuntFillDelegate = lazy {
            DrawableResource("drawable:logos_product_hunt_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_product_hunt_fill.xml",
                    -1, -1),
            )
            )
        }

        public val productHuntFill: DrawableResource by productHuntFillDelegate

        private val productHuntLineDelegate = lazy {
            DrawableResource("drawable:logos_product_hunt_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_product_hunt_line.xml",
                    -1, -1),
            )
            )
        }

        public val productHuntLine: DrawableResource by productHuntLineDelegate

        private val qqFillDelegate = lazy {
            DrawableResource("drawable:logos_qq_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_qq_fill.xml",
                    -1, -1),
            )
            )
        }

        public val qqFill: DrawableResource by qqFillDelegate

        private val qqLineDelegate = lazy {
            DrawableResource("drawable:logos_qq_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_qq_line.xml",
                    -1, -1),
            )
            )
        }

        public val qqLine: DrawableResource by qqLineDelegate

        private val qwenAiFillDelegate = lazy {
            DrawableResource("drawable:logos_qwen_ai_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_qwen_ai_fill.xml",
                    -1, -1),
            )
            )
        }

        public val qwenAiFill: DrawableResource by qwenAiFillDelegate

        private val qwenAiLineDelegate = lazy {
            DrawableResource("drawable:logos_qwen_ai_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_qwen_ai_line.xml",
                    -1, -1),
            )
            )
        }

        public val qwenAiLine: DrawableResource by qwenAiLineDelegate

        private val reactjsFillDelegate = lazy {
            DrawableResource("drawable:logos_reactjs_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_reactjs_fill.xml",
                    -1, -1),
            )
            )
        }

        public val reactjsFill: DrawableResource by reactjsFillDelegate

        private val reactjsLineDelegate = lazy {
            DrawableResource("drawable:logos_reactjs_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_reactjs_line.xml",
                    -1, -1),
            )
            )
        }

        public val reactjsLine: DrawableResource by reactjsLineDelegate

        /**
         * A digit inside an id becomes part of the camelCase name without a separator. The id
         * keeps "_2_", but the property name just appends "2". '2' (0x32) is lower than 'f'
         * (0x66), so this id sorts before the plain stem that follows.
         */
        private val reddit2FillDelegate = lazy {
            DrawableResource("drawable:logos_reddit_2_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_reddit_2_fill.xml",
                    -1, -1),
            )
            )
        }

        public val reddit2Fill: DrawableResource by reddit2FillDelegate

        private val reddit2LineDelegate = lazy {
            DrawableResource("drawable:logos_reddit_2_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_reddit_2_line.xml",
                    -1, -1),
            )
            )
        }

        public val reddit2Line: DrawableResource by reddit2LineDelegate

        /**
         * The plain-stem variant of the pair above. It has its own file, so it is independent of
         * the numbered one.
         */
        private val redditFillDelegate = lazy {
            DrawableResource("drawable:logos_reddit_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_reddit_fill.xml",
                    -1, -1),
            )
            )
        }

        public val redditFill: DrawableResource by redditFillDelegate

        private val redditLineDelegate = lazy {
            DrawableResource("drawable:logos_reddit_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_reddit_line.xml",
                    -1, -1),
            )
            )
        }

        public val redditLine: DrawableResource by redditLineDelegate

        /**
         * The id has an underscore between two words. The property drops it and capitalises the
         * second word, while the file name keeps it.
         */
        private val remixRunFillDelegate = lazy {
            DrawableResource("drawable:logos_remix_run_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_remix_run_fill.xml",
                    -1, -1),
            )
            )
        }

        public val remixRunFill: DrawableResource by remixRunFillDelegate

        private val remixRunLineDelegate = lazy {
            DrawableResource("drawable:logos_remix_run_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_remix_run_line.xml",
                    -1, -1),
            )
            )
        }

        public val remixRunLine: DrawableResource by remixRunLineDelegate

        /**
         * A single-word stem that shares its first letters with the entry above. Here '_' after
         * the first word sorts before the letter 'i', so the two-word id comes first.
         */
        private val remixiconFillDelegate = lazy {
            DrawableResource("drawable:logos_remixicon_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_remixicon_fill.xml",
                    -1, -1),
            )
            )
        }

        public val remixiconFill: DrawableResource by remixiconFillDelegate

        private val remixiconLineDelegate = lazy {
            DrawableResource("drawable:logos_remixicon_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_remixicon_line.xml",
                    -1, -1),
            )
            )
        }

        public val remixiconLine: DrawableResource by remixiconLineDelegate

        private val safariFillDelegate = lazy {
            DrawableResource("drawable:logos_safari_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_safari_fill.xml",
                    -1, -1),
            )
            )
        }

        public val safariFill: DrawableResource by safariFillDelegate

        private val safariLineDelegate = lazy {
            DrawableResource("drawable:logos_safari_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_safari_line.xml",
                    -1, -1),
            )
            )
        }

        public val safariLine: DrawableResource by safariLineDelegate

        private val skypeFillDelegate = lazy {
            DrawableResource("drawable:logos_skype_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_skype_fill.xml",
                    -1, -1),
            )
            )
        }

        public val skypeFill: DrawableResource by skypeFillDelegate

        private val skypeLineDelegate = lazy {
            DrawableResource("drawable:logos_skype_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_skype_line.xml",
                    -1, -1),
            )
            )
        }

        public val skypeLine: DrawableResource by skypeLineDelegate

        private val slackFillDelegate = lazy {
            DrawableResource("drawable:logos_slack_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_slack_fill.xml",
                    -1, -1),
            )
            )
        }

        public val slackFill: DrawableResource by slackFillDelegate

        private val slackLineDelegate = lazy {
            DrawableResource("drawable:logos_slack_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_slack_line.xml",
                    -1, -1),
            )
            )
        }

        public val slackLine: DrawableResource by slackLineDelegate

        private val snapchatFillDelegate = lazy {
            DrawableResource("drawable:logos_snapchat_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_snapchat_fill.xml",
                    -1, -1),
            )
            )
        }

        public val snapchatFill: DrawableResource by snapchatFillDelegate

        private val snapchatLineDelegate = lazy {
            DrawableResource("drawable:logos_snapchat_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_snapchat_line.xml",
                    -1, -1),
            )
            )
        }

        public val snapchatLine: DrawableResource by snapchatLineDelegate

        private val soundcloudFillDelegate = lazy {
            DrawableResource("drawable:logos_soundcloud_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_soundcloud_fill.xml",
                    -1, -1),
            )
            )
        }

        public val soundcloudFill: DrawableResource by soundcloudFillDelegate

        private val soundcloudLineDelegate = lazy {
            DrawableResource("drawable:logos_soundcloud_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_soundcloud_line.xml",
                    -1, -1),
            )
            )
        }

        public val soundcloudLine: DrawableResource by soundcloudLineDelegate

        private val spectrumFillDelegate = lazy {
            DrawableResource("drawable:logos_spectrum_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_spectrum_fill.xml",
                    -1, -1),
            )
            )
        }

        public val spectrumFill: DrawableResource by spectrumFillDelegate

        private val spectrumLineDelegate = lazy {
            DrawableResource("drawable:logos_spectrum_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_spectrum_line.xml",
                    -1, -1),
            )
            )
        }

        public val spectrumLine: DrawableResource by spectrumLineDelegate

        private val spotifyFillDelegate = lazy {
            DrawableResource("drawable:logos_spotify_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_spotify_fill.xml",
                    -1, -1),
            )
            )
        }

        public val spotifyFill: DrawableResource by spotifyFillDelegate

        private val spotifyLineDelegate = lazy {
            DrawableResource("drawable:logos_spotify_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_spotify_line.xml",
                    -1, -1),
            )
            )
        }

        public val spotifyLine: DrawableResource by spotifyLineDelegate

        /**
         * Another underscore-separated stem. It sorts before the single-word stem that follows
         * because '_' sorts below 's' at the first differing position.
         */
        private val stackOverflowFillDelegate = lazy {
            DrawableResource("drawable:logos_stack_overflow_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_stack_overflow_fill.xml",
                    -1, -1),
            )
            )
        }

        public val stackOverflowFill: DrawableResource by stackOverflowFillDelegate

        private val stackOverflowLineDelegate = lazy {
            DrawableResource("drawable:logos_stack_overflow_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_stack_overflow_line.xml",
                    -1, -1),
            )
            )
        }

        public val stackOverflowLine: DrawableResource by stackOverflowLineDelegate

        /**
         * A single-word stem with the same leading letters as the entry above. It maps to a
         * property with no inner capital letter.
         */
        private val stackshareFillDelegate = lazy {
            DrawableResource("drawable:logos_stackshare_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_stackshare_fill.xml",
                    -1, -1),
            )
            )
        }

        public val stackshareFill: DrawableResource by stackshareFillDelegate

        private val stackshareLineDelegate = lazy {
            DrawableResource("drawable:logos_stackshare_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_stackshare_line.xml",
                    -1, -1),
            )
            )
        }

        public val stackshareLine: DrawableResource by stackshareLineDelegate

        /**
         * Last pair in this object. Any added icon must use the same id, path and lazy pattern, or
         * its lookup will diverge from the packaged file name.
         */
        private val steamFillDelegate = lazy {
            DrawableResource("drawable:logos_steam_fill",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_steam_fill.xml",
                    -1, -1),
            )
            )
        }

        public val steamFill: DrawableResource by steamFillDelegate

        private val steamLineDelegate = lazy {
            DrawableResource("drawable:logos_steam_line",      setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_steam_line.xml",
                    -1, -1),
            )
            )
        }

        /**
         * Accessor for the final Line variant. Like every accessor here, it is read-only, and the
         * value cannot be replaced after its first creation.
         */
        public val steamLine: DrawableResource by steamLineDelegate
    }

}
