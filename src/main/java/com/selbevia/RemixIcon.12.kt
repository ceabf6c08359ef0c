package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * RemixIcon holds no state of its own and only groups category objects. Each nested object is
 * initialized on its first use, and each property inside it allocates its DrawableResource on its
 * own first read. Touching one icon therefore never creates the others.
 */
object RemixIcon {

    // Communication-category drawable resources (chat icons), each created lazily on first access.
    object Communication {

        /**
         * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads
         * build a single DrawableResource. Every later read returns that same cached instance. If
         * construction throws, nothing is cached and the next read tries again.
         */
        val chatCheckFill by lazy {
            // Both strings must name the same file base, here "communication_chat_check_fill". The
            // id prefix "drawable:" is paired with the "drawable/" directory in the path. The
            // empty qualifier set makes this the only variant, used for every locale, theme and
            // density. The two -1 values fill the offset and size slots, so the whole XML file is
            // read rather than a byte range within it. A renamed or moved file needs this path
            // updated by hand, because nothing here checks that it exists until the drawable is
            // loaded.
            DrawableResource(
                "drawable:communication_chat_check_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_check_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * A copied entry must have its suffix changed in two places, the id and the path. Changing
         * only one leaves a resource whose id names one file while it loads another.
         */
        val chatCheckLine by lazy {
            DrawableResource(
                "drawable:communication_chat_check_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_check_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * The id is the key that names this resource. The path controls which bytes are read. Two
         * properties that share an id but point to different paths would make that key ambiguous,
         * so each id here appears exactly once.
         */
        val chatDeleteFill by lazy {
            DrawableResource(
                "drawable:communication_chat_delete_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_delete_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatDeleteLine by lazy {
            DrawableResource(
                "drawable:communication_chat_delete_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_delete_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatDownloadFill by lazy {
            DrawableResource(
                "drawable:communication_chat_download_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_download_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatDownloadLine by lazy {
            DrawableResource(
                "drawable:communication_chat_download_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_download_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatFollowUpFill by lazy {
            DrawableResource(
                "drawable:communication_chat_follow_up_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_follow_up_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatFollowUpLine by lazy {
            DrawableResource(
                "drawable:communication_chat_follow_up_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_follow_up_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatForwardFill by lazy {
            DrawableResource(
                "drawable:communication_chat_forward_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_forward_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatForwardLine by lazy {
            DrawableResource(
                "drawable:communication_chat_forward_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_forward_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatHeartFill by lazy {
            DrawableResource(
                "drawable:communication_chat_heart_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_heart_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatHeartLine by lazy {
            DrawableResource(
                "drawable:communication_chat_heart_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_heart_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatHistoryFill by lazy {
            DrawableResource(
                "drawable:communication_chat_history_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_history_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatHistoryLine by lazy {
            DrawableResource(
                "drawable:communication_chat_history_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_history_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatNewFill by lazy {
            DrawableResource(
                "drawable:communication_chat_new_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_new_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatNewLine by lazy {
            DrawableResource(
                "drawable:communication_chat_new_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_new_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatOffFill by lazy {
            DrawableResource(
                "drawable:communication_chat_off_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_off_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatOffLine by lazy {
            DrawableResource(
                "drawable:communication_chat_off_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_off_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatPollFill by lazy {
            DrawableResource(
                "drawable:communication_chat_poll_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_poll_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatPollLine by lazy {
            DrawableResource(
                "drawable:communication_chat_poll_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_poll_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatPrivateFill by lazy {
            DrawableResource(
                "drawable:communication_chat_private_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_private_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatPrivateLine by lazy {
            DrawableResource(
                "drawable:communication_chat_private_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_private_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatQuoteFill by lazy {
            DrawableResource(
                "drawable:communication_chat_quote_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_quote_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatQuoteLine by lazy {
            DrawableResource(
                "drawable:communication_chat_quote_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_quote_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSearchFill by lazy {
            DrawableResource(
                "drawable:communication_chat_search_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_search_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSearchLine by lazy {
            DrawableResource(
                "drawable:communication_chat_search_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_search_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSettingsFill by lazy {
            DrawableResource(
                "drawable:communication_chat_settings_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_settings_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSettingsLine by lazy {
            DrawableResource(
                "drawable:communication_chat_settings_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_settings_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * Property names are the file names with the "communication_" prefix dropped and converted
         * to camelCase, and a digit segment keeps its own place. For example, "chat_smile_2_fill"
         * becomes chatSmile2Fill, not chatSmileFill2. Following the same rule avoids clashes such
         * as chatSmileFill against chatSmile2Fill.
         */
        val chatSmile2Fill by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_2_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_2_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSmile2Line by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_2_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_2_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSmile3Fill by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_3_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_3_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSmile3Line by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_3_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_3_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * Entries are ordered by file name, compared character by character, which puts
         * "smile_ai_3" before "smile_ai" because '3' sorts before 'f'. For the same reason,
         * "smile_2" comes before "smile_3", which comes before "smile_ai", which comes before
         * "smile_fill". A new icon should go where its file name sorts, to keep each Fill/Line
         * pair adjacent and the list searchable.
         */
        val chatSmileAi3Fill by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_ai_3_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_ai_3_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSmileAi3Line by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_ai_3_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_ai_3_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * This entry has no digit segment, so it maps to "chat_smile_ai_fill", the same way
         * "chat_smile_ai_3_fill" maps to chatSmileAi3Fill.
         */
        val chatSmileAiFill by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_ai_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_ai_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSmileAiLine by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_ai_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_ai_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSmileFill by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatSmileLine by lazy {
            DrawableResource(
                "drawable:communication_chat_smile_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatThreadFill by lazy {
            DrawableResource(
                "drawable:communication_chat_thread_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_thread_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatThreadLine by lazy {
            DrawableResource(
                "drawable:communication_chat_thread_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_thread_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatUnreadFill by lazy {
            DrawableResource(
                "drawable:communication_chat_unread_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_unread_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatUnreadLine by lazy {
            DrawableResource(
                "drawable:communication_chat_unread_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_unread_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        val chatUploadFill by lazy {
            DrawableResource(
                "drawable:communication_chat_upload_fill",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_upload_fill.xml",
                        -1, -1,
                    ),
                ),
            )
        }

        /**
         * This is the last entry in file-name order. An icon whose name sorts after
         * "chat_upload_line" goes below it.
         */
        val chatUploadLine by lazy {
            DrawableResource(
                "drawable:communication_chat_upload_line",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_upload_line.xml",
                        -1, -1,
                    ),
                ),
            )
        }

    }

}
