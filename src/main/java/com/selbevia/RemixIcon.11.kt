package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Lazily created drawable resources, grouped by icon category and each exposed as a property.
object RemixIcon {
    /**
     * Each property is built on its first read and then reused, so unused icons cost nothing at
     * startup. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
     * a single instance. Icons come in Fill/Line pairs whose ids differ only in the last segment.
     */
    object Business {
        /**
         * The empty qualifier set gives one variant that matches every configuration. The -1
         * offset and size ask for the whole file rather than a slice of it. The id after
         * "drawable:" and the file stem must match, and each id must be unique: here
         * "business_seo_fill" pairs with "business_seo_fill.xml". Renaming the property changes
         * neither the id nor the path.
         */
        val seoFill by lazy { DrawableResource("drawable:business_seo_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_seo_fill.xml", -1, -1))) }
        val seoLine by lazy { DrawableResource("drawable:business_seo_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_seo_line.xml", -1, -1))) }
        val serviceFill by lazy { DrawableResource("drawable:business_service_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_service_fill.xml", -1, -1))) }
        val serviceLine by lazy { DrawableResource("drawable:business_service_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_service_line.xml", -1, -1))) }
        val shakeHandsFill by lazy { DrawableResource("drawable:business_shake_hands_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_shake_hands_fill.xml", -1, -1))) }
        val shakeHandsLine by lazy { DrawableResource("drawable:business_shake_hands_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_shake_hands_line.xml", -1, -1))) }
        /**
         * Numbered variants keep the number as its own segment in the id and file name. For
         * example, slideshow2Fill maps to "business_slideshow_2_fill", not
         * "business_slideshow2_fill". An icon with no number, such as slideshowFill, is a separate
         * file and not variant 1.
         */
        val slideshow2Fill by lazy { DrawableResource("drawable:business_slideshow_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_slideshow_2_fill.xml", -1, -1))) }
        val slideshow2Line by lazy { DrawableResource("drawable:business_slideshow_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_slideshow_2_line.xml", -1, -1))) }
        val slideshow3Fill by lazy { DrawableResource("drawable:business_slideshow_3_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_slideshow_3_fill.xml", -1, -1))) }
        val slideshow3Line by lazy { DrawableResource("drawable:business_slideshow_3_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_slideshow_3_line.xml", -1, -1))) }
        val slideshow4Fill by lazy { DrawableResource("drawable:business_slideshow_4_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_slideshow_4_fill.xml", -1, -1))) }
        val slideshow4Line by lazy { DrawableResource("drawable:business_slideshow_4_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_slideshow_4_line.xml", -1, -1))) }
        /**
         * This unnumbered slideshow icon sits after the numbered ones because the entries are
         * sorted by name. The order has no effect on lookup, since every property is independent.
         */
        val slideshowFill by lazy { DrawableResource("drawable:business_slideshow_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_slideshow_fill.xml", -1, -1))) }
        val slideshowLine by lazy { DrawableResource("drawable:business_slideshow_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_slideshow_line.xml", -1, -1))) }
        val stackFill by lazy { DrawableResource("drawable:business_stack_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_stack_fill.xml", -1, -1))) }
        val stackLine by lazy { DrawableResource("drawable:business_stack_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_stack_line.xml", -1, -1))) }
        val stackedChartFill by lazy { DrawableResource("drawable:business_stacked_chart_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_stacked_chart_fill.xml", -1, -1))) }
        val stackedChartLine by lazy { DrawableResource("drawable:business_stacked_chart_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_stacked_chart_line.xml", -1, -1))) }
        val trademarkFill by lazy { DrawableResource("drawable:business_trademark_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_trademark_fill.xml", -1, -1))) }
        val trademarkLine by lazy { DrawableResource("drawable:business_trademark_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_trademark_line.xml", -1, -1))) }
        val triangularFlagFill by lazy { DrawableResource("drawable:business_triangular_flag_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_triangular_flag_fill.xml", -1, -1))) }
        val triangularFlagLine by lazy { DrawableResource("drawable:business_triangular_flag_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_triangular_flag_line.xml", -1, -1))) }
        val verifiedBadgeFill by lazy { DrawableResource("drawable:business_verified_badge_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_verified_badge_fill.xml", -1, -1))) }
        val verifiedBadgeLine by lazy { DrawableResource("drawable:business_verified_badge_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_verified_badge_line.xml", -1, -1))) }
        val window2Fill by lazy { DrawableResource("drawable:business_window_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_window_2_fill.xml", -1, -1))) }
        val window2Line by lazy { DrawableResource("drawable:business_window_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_window_2_line.xml", -1, -1))) }
        val windowFill by lazy { DrawableResource("drawable:business_window_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_window_fill.xml", -1, -1))) }
        val windowLine by lazy { DrawableResource("drawable:business_window_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_window_line.xml", -1, -1))) }
    }

    /**
     * This group follows the same rules as Business: the "communication_" prefix is in every id
     * and path, and properties come in Fill/Line pairs.
     */
    object Communication {
        /**
         * Chat icons 1 to 4 and their AI counterparts each map to a separate XML file. Adding an
         * icon means adding a matching id and path in the same form, or the lookup will find no
         * file.
         */
        val chat1Fill by lazy { DrawableResource("drawable:communication_chat_1_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_1_fill.xml", -1, -1))) }
        val chat1Line by lazy { DrawableResource("drawable:communication_chat_1_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_1_line.xml", -1, -1))) }
        val chat2Fill by lazy { DrawableResource("drawable:communication_chat_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_2_fill.xml", -1, -1))) }
        val chat2Line by lazy { DrawableResource("drawable:communication_chat_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_2_line.xml", -1, -1))) }
        val chat3Fill by lazy { DrawableResource("drawable:communication_chat_3_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_3_fill.xml", -1, -1))) }
        val chat3Line by lazy { DrawableResource("drawable:communication_chat_3_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_3_line.xml", -1, -1))) }
        val chat4Fill by lazy { DrawableResource("drawable:communication_chat_4_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_4_fill.xml", -1, -1))) }
        val chat4Line by lazy { DrawableResource("drawable:communication_chat_4_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_4_line.xml", -1, -1))) }
        /**
         * Multi-word names add one underscore per word break. For example, chatAi2Fill becomes
         * "communication_chat_ai_2_fill". The category prefix appears in the id and path but not
         * in the property name.
         */
        val chatAi2Fill by lazy { DrawableResource("drawable:communication_chat_ai_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_ai_2_fill.xml", -1, -1))) }
        val chatAi2Line by lazy { DrawableResource("drawable:communication_chat_ai_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_ai_2_line.xml", -1, -1))) }
        val chatAi3Fill by lazy { DrawableResource("drawable:communication_chat_ai_3_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_ai_3_fill.xml", -1, -1))) }
        val chatAi3Line by lazy { DrawableResource("drawable:communication_chat_ai_3_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_ai_3_line.xml", -1, -1))) }
        val chatAi4Fill by lazy { DrawableResource("drawable:communication_chat_ai_4_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_ai_4_fill.xml", -1, -1))) }
        val chatAi4Line by lazy { DrawableResource("drawable:communication_chat_ai_4_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_ai_4_line.xml", -1, -1))) }
        val chatAiFill by lazy { DrawableResource("drawable:communication_chat_ai_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_ai_fill.xml", -1, -1))) }
        val chatAiLine by lazy { DrawableResource("drawable:communication_chat_ai_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_ai_line.xml", -1, -1))) }
    }
}
