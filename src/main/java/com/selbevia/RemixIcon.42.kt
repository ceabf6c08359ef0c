package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

object RemixIcon {
    /**
     * A nested object is initialised on first access, so none of these accessors is touched until
     * something refers to Logos.
     */
    object Logos {
        /**
         * The id string and the path must both match the file on disk. The path includes the
         * package folder "com.selbevia.remixicon.generated.resources", so moving the resources to
         * another package breaks every path below. The empty qualifier set makes this the only
         * variant: it is picked for every locale, density and theme, with no fallback chain.
         * Offset -1 and size -1 tell the resource reader to read the whole file rather than a byte
         * range within a packed file.
         */
        val firefoxLine by lazy { DrawableResource("drawable:logos_firefox_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_firefox_line.xml", -1, -1))) }
        /**
         * `by lazy` builds each DrawableResource on first read and returns that same instance
         * afterwards. Repeated reads during recomposition therefore compare equal and allocate
         * nothing new. The default lazy mode is synchronized, so concurrent first reads still see
         * a single instance.
         */
        val fiverrFill by lazy { DrawableResource("drawable:logos_fiverr_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_fiverr_fill.xml", -1, -1))) }
        val fiverrLine by lazy { DrawableResource("drawable:logos_fiverr_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_fiverr_line.xml", -1, -1))) }
        /**
         * Fill and Line entries come in pairs whose ids and paths differ only in the final suffix.
         * Adding one style of an icon without the other is allowed, but the suffix must stay the
         * last segment of both the id and the file name.
         */
        val flickrFill by lazy { DrawableResource("drawable:logos_flickr_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_flickr_fill.xml", -1, -1))) }
        val flickrLine by lazy { DrawableResource("drawable:logos_flickr_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_flickr_line.xml", -1, -1))) }
        val flutterFill by lazy { DrawableResource("drawable:logos_flutter_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_flutter_fill.xml", -1, -1))) }
        val flutterLine by lazy { DrawableResource("drawable:logos_flutter_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_flutter_line.xml", -1, -1))) }
        val friendicaFill by lazy { DrawableResource("drawable:logos_friendica_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_friendica_fill.xml", -1, -1))) }
        val friendicaLine by lazy { DrawableResource("drawable:logos_friendica_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_friendica_line.xml", -1, -1))) }
        val gatsbyFill by lazy { DrawableResource("drawable:logos_gatsby_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gatsby_fill.xml", -1, -1))) }
        val gatsbyLine by lazy { DrawableResource("drawable:logos_gatsby_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gatsby_line.xml", -1, -1))) }
        val geminiFill by lazy { DrawableResource("drawable:logos_gemini_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gemini_fill.xml", -1, -1))) }
        val geminiLine by lazy { DrawableResource("drawable:logos_gemini_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gemini_line.xml", -1, -1))) }
        val gitbookFill by lazy { DrawableResource("drawable:logos_gitbook_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gitbook_fill.xml", -1, -1))) }
        val gitbookLine by lazy { DrawableResource("drawable:logos_gitbook_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gitbook_line.xml", -1, -1))) }
        val giteeFill by lazy { DrawableResource("drawable:logos_gitee_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gitee_fill.xml", -1, -1))) }
        val giteeLine by lazy { DrawableResource("drawable:logos_gitee_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gitee_line.xml", -1, -1))) }
        val githubFill by lazy { DrawableResource("drawable:logos_github_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_github_fill.xml", -1, -1))) }
        val githubLine by lazy { DrawableResource("drawable:logos_github_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_github_line.xml", -1, -1))) }
        val gitlabFill by lazy { DrawableResource("drawable:logos_gitlab_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gitlab_fill.xml", -1, -1))) }
        val gitlabLine by lazy { DrawableResource("drawable:logos_gitlab_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_gitlab_line.xml", -1, -1))) }
        val googleFill by lazy { DrawableResource("drawable:logos_google_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_google_fill.xml", -1, -1))) }
        val googleLine by lazy { DrawableResource("drawable:logos_google_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_google_line.xml", -1, -1))) }
        val googlePlayFill by lazy { DrawableResource("drawable:logos_google_play_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_google_play_fill.xml", -1, -1))) }
        val googlePlayLine by lazy { DrawableResource("drawable:logos_google_play_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_google_play_line.xml", -1, -1))) }
        val grokAiFill by lazy { DrawableResource("drawable:logos_grok_ai_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_grok_ai_fill.xml", -1, -1))) }
        val grokAiLine by lazy { DrawableResource("drawable:logos_grok_ai_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_grok_ai_line.xml", -1, -1))) }
        val honorOfKingsFill by lazy { DrawableResource("drawable:logos_honor_of_kings_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_honor_of_kings_fill.xml", -1, -1))) }
        val honorOfKingsLine by lazy { DrawableResource("drawable:logos_honor_of_kings_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_honor_of_kings_line.xml", -1, -1))) }
        val ieFill by lazy { DrawableResource("drawable:logos_ie_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_ie_fill.xml", -1, -1))) }
        val ieLine by lazy { DrawableResource("drawable:logos_ie_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_ie_line.xml", -1, -1))) }
        val instagramFill by lazy { DrawableResource("drawable:logos_instagram_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_instagram_fill.xml", -1, -1))) }
        val instagramLine by lazy { DrawableResource("drawable:logos_instagram_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_instagram_line.xml", -1, -1))) }
        val invisionFill by lazy { DrawableResource("drawable:logos_invision_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_invision_fill.xml", -1, -1))) }
        val invisionLine by lazy { DrawableResource("drawable:logos_invision_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_invision_line.xml", -1, -1))) }
        val javaFill by lazy { DrawableResource("drawable:logos_java_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_java_fill.xml", -1, -1))) }
        val javaLine by lazy { DrawableResource("drawable:logos_java_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_java_line.xml", -1, -1))) }
        val kakaoTalkFill by lazy { DrawableResource("drawable:logos_kakao_talk_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_kakao_talk_fill.xml", -1, -1))) }
        val kakaoTalkLine by lazy { DrawableResource("drawable:logos_kakao_talk_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_kakao_talk_line.xml", -1, -1))) }
        val kickFill by lazy { DrawableResource("drawable:logos_kick_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_kick_fill.xml", -1, -1))) }
        val kickLine by lazy { DrawableResource("drawable:logos_kick_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_kick_line.xml", -1, -1))) }
        /**
         * The id's "logos_" prefix is what keeps these entries apart from drawables in other
         * groups. Ids must be unique across the whole resource set, so two accessors pointing at
         * the same id would resolve to the same file.
         */
        val lineFill by lazy { DrawableResource("drawable:logos_line_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_line_fill.xml", -1, -1))) }
        val lineLine by lazy { DrawableResource("drawable:logos_line_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_line_line.xml", -1, -1))) }
        val linkedinBoxFill by lazy { DrawableResource("drawable:logos_linkedin_box_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_linkedin_box_fill.xml", -1, -1))) }
        val linkedinBoxLine by lazy { DrawableResource("drawable:logos_linkedin_box_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_linkedin_box_line.xml", -1, -1))) }
        val linkedinFill by lazy { DrawableResource("drawable:logos_linkedin_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_linkedin_fill.xml", -1, -1))) }
    }
}
