package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Nested objects are set up on first use, so nothing under Business is built until Business is
 * first referenced. Even then, each property waits for its own first read, so listing many icons
 * here costs nothing until one is used.
 */
object RemixIcon {
    /**
     * Business icons; each property lazily builds its drawable resource on first access.
     */
    data object Business {
        /**
         * The lazy delegate uses Kotlin's default synchronized mode. If two threads read this
         * property at once, the initializer runs once and both get the same DrawableResource.
         * Every later read returns that same instance rather than building a new one, so callers
         * may compare these by identity.
         */
        val idCardFill: DrawableResource by lazy {
            // The id passed first is "drawable:" plus the file name without ".xml", and the path
            // ends in that same name plus ".xml". Here business_id_card_fill appears in both
            // places. Renaming one without the other leaves an id that no longer matches the file
            // it points at.
            DrawableResource(
                "drawable:business_id_card_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_id_card_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * Fill and Line entries come in pairs sharing one stem. idCardFill and idCardLine differ
         * only in the trailing _fill or _line, which appears in the property name, the id and the
         * path alike.
         */
        val idCardLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_id_card_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_id_card_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * A digit becomes its own underscore-separated segment in the file name. inbox2Fill maps
         * to business_inbox_2_fill, not business_inbox2_fill, and a new property containing a
         * number has to follow the same split or its path will miss the file.
         */
        val inbox2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_inbox_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_inbox_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * Each set holds a single ResourceItem with an empty qualifier set, so one file serves
         * every locale, theme and density. The trailing -1, -1 pair is the same in every entry of
         * this object. A new entry should copy both rather than choosing its own values.
         */
        val inbox2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_inbox_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_inbox_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * The property name is the file name with the business_ prefix dropped and the remaining
         * segments joined in camel case. For example, business_inbox_archive_fill becomes
         * inboxArchiveFill. The prefix stays in the id and the path, only the Kotlin name loses
         * it.
         */
        val inboxArchiveFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_inbox_archive_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_inbox_archive_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val inboxArchiveLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_inbox_archive_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_inbox_archive_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * Entries are ordered by file name, not by property name. business_inbox_fill follows
         * business_inbox_archive_line because "archive" sorts before "fill". Keeping this order
         * makes a missing or duplicated icon easy to spot next to its neighbours.
         */
        val inboxFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_inbox_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_inbox_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val inboxLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_inbox_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_inbox_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * Every path shares the prefix
         * composeResources/com.selbevia.remixicon.generated.resources/drawable/. Moving the
         * drawables to another directory means changing this prefix in every entry, because each
         * path is written out in full rather than built from a shared constant.
         */
        val inboxUnarchiveFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_inbox_unarchive_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_inbox_unarchive_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val inboxUnarchiveLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_inbox_unarchive_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_inbox_unarchive_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * A duplicate property name would not compile, but two properties pointing at the same
         * path would. Check the id and path against the property name when copying a block, since
         * each block is otherwise identical apart from those three strings.
         */
        val infoCardFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_info_card_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_info_card_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val infoCardLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_info_card_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_info_card_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val lineChartFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_line_chart_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_line_chart_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val lineChartLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_line_chart_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_line_chart_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val linksFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_links_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_links_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val linksLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_links_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_links_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * Each segment after the first is capitalised on its first letter only. mail_add_fill
         * becomes mailAddFill, and the name keeps the same segment order as the file.
         */
        val mailAddFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_add_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_add_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailAddLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_add_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_add_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * Short segments follow the same rule as long ones. mail_ai_fill becomes mailAiFill, with
         * only the first letter of "ai" raised, so the name can be rebuilt from the file name
         * mechanically.
         */
        val mailAiFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_ai_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_ai_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailAiLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_ai_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_ai_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailCheckFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_check_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_check_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailCheckLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_check_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_check_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailCloseFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_close_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_close_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailCloseLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_close_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_close_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailDownloadFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_download_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_download_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailDownloadLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_download_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_download_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * mailFill sits between mailDownloadLine and mailForbidFill because "mail_fill" sorts
         * between "mail_download_line" and "mail_forbid_fill". Its Line partner is therefore not
         * adjacent; it appears further down at its own sorted place.
         */
        val mailFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailForbidFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_forbid_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_forbid_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailForbidLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_forbid_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_forbid_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * mailLine lands after mailForbidLine and before mailLockFill because "mail_line" sorts
         * after "mail_forbid_line" and before "mail_lock_fill". This is the same file-name
         * ordering that separated it from mailFill above.
         */
        val mailLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailLockFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_lock_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_lock_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailLockLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_lock_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_lock_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailOpenFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_open_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_open_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailOpenLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_open_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_open_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailSendFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_send_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_send_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailSendLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_send_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_send_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailSettingsFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_settings_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_settings_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailSettingsLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_settings_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_settings_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailStarFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_star_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_star_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailStarLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_star_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_star_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailUnreadFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_unread_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_unread_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailUnreadLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_unread_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_unread_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailVolumeFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_volume_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_volume_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val mailVolumeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_mail_volume_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_mail_volume_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * Like inbox_2 earlier, the digit in medal_2 is a separate segment of the file name but is
         * joined directly onto the preceding word in the property name. business_medal_2_fill
         * therefore becomes medal2Fill.
         */
        val medal2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:business_medal_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_medal_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
    }
}
