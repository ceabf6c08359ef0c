@file:OptIn(InternalResourceApi::class)

package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds drawable handles for the Compose Multiplatform resources library. The file-level opt-in is
 * needed because the DrawableResource and ResourceItem constructors used here belong to its
 * internal API. The object is internal, so these handles are only visible inside this module.
 */
internal object RemixIcon {
    /**
     * Every id and file name in this group starts with "business_". A property moved into another
     * group must take that group's prefix in both its id and its path, not keep this one.
     */
    object Business {
        /**
         * Each icon is built lazily on first read and the same instance is returned after that.
         * Kotlin's default lazy mode is synchronized, so concurrent first reads still create only
         * one DrawableResource. The id is "drawable:" plus the file name without ".xml". The file
         * name is the group prefix plus the property name split into snake case at each capital
         * and each digit run, so medal2Line becomes business_medal_2_line.
         */
        val medal2Line: DrawableResource by lazy {
            // The set holds a single ResourceItem whose qualifier set is empty. That makes it the
            // only variant, used for every locale, theme and density, since no other item exists
            // to be chosen instead. An offset and size of -1 mean the whole file is read rather
            // than a byte range within a packed file. The path must match where the build packages
            // the file under composeResources/<package>/drawable/. If the XML is renamed, the id
            // and the path have to change together, or loading fails at runtime instead of at
            // compile time.
            DrawableResource(
              "drawable:business_medal_2_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_medal_2_line.xml", -1, -1),
                )
            )
        }

        /**
         * Icons come in pairs that differ only in the final _fill or _line segment of the id and
         * path. Both halves of a pair follow the same naming rule. Keep the pair together when
         * adding or removing an icon, so callers that switch between the two styles do not hit a
         * missing property.
         */
        val medalFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_medal_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_medal_fill.xml", -1, -1),
                )
            )
        }

        val medalLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_medal_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_medal_line.xml", -1, -1),
                )
            )
        }

        val megaphone2Fill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_megaphone_2_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_megaphone_2_fill.xml", -1, -1),
                )
            )
        }

        val megaphone2Line: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_megaphone_2_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_megaphone_2_line.xml", -1, -1),
                )
            )
        }

        val megaphoneFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_megaphone_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_megaphone_fill.xml", -1, -1),
                )
            )
        }

        val megaphoneLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_megaphone_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_megaphone_line.xml", -1, -1),
                )
            )
        }

        val passExpiredFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pass_expired_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pass_expired_fill.xml", -1, -1),
                )
            )
        }

        val passExpiredLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pass_expired_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pass_expired_line.xml", -1, -1),
                )
            )
        }

        val passPendingFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pass_pending_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pass_pending_fill.xml", -1, -1),
                )
            )
        }

        val passPendingLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pass_pending_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pass_pending_line.xml", -1, -1),
                )
            )
        }

        val passValidFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pass_valid_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pass_valid_fill.xml", -1, -1),
                )
            )
        }

        val passValidLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pass_valid_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pass_valid_line.xml", -1, -1),
                )
            )
        }

        /**
         * A number inside the name becomes its own snake-case segment. pieChart2Fill therefore
         * maps to business_pie_chart_2_fill, not business_pie_chart2_fill.
         */
        val pieChart2Fill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pie_chart_2_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pie_chart_2_fill.xml", -1, -1),
                )
            )
        }

        val pieChart2Line: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pie_chart_2_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pie_chart_2_line.xml", -1, -1),
                )
            )
        }

        /**
         * Multi-word names gain one underscore per capital letter. pieChartBoxFill maps to
         * business_pie_chart_box_fill.
         */
        val pieChartBoxFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pie_chart_box_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pie_chart_box_fill.xml", -1, -1),
                )
            )
        }

        val pieChartBoxLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pie_chart_box_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pie_chart_box_line.xml", -1, -1),
                )
            )
        }

        val pieChartFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pie_chart_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pie_chart_fill.xml", -1, -1),
                )
            )
        }

        val pieChartLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_pie_chart_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_pie_chart_line.xml", -1, -1),
                )
            )
        }

        val presentationFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_presentation_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_presentation_fill.xml", -1, -1),
                )
            )
        }

        val presentationLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_presentation_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_presentation_line.xml", -1, -1),
                )
            )
        }

        val printerCloudFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_printer_cloud_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_printer_cloud_fill.xml", -1, -1),
                )
            )
        }

        val printerCloudLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_printer_cloud_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_printer_cloud_line.xml", -1, -1),
                )
            )
        }

        val printerFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_printer_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_printer_fill.xml", -1, -1),
                )
            )
        }

        val printerLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_printer_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_printer_line.xml", -1, -1),
                )
            )
        }

        val profileFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_profile_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_profile_fill.xml", -1, -1),
                )
            )
        }

        val profileLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_profile_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_profile_line.xml", -1, -1),
                )
            )
        }

        val projector2Fill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_projector_2_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_projector_2_fill.xml", -1, -1),
                )
            )
        }

        val projector2Line: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_projector_2_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_projector_2_line.xml", -1, -1),
                )
            )
        }

        val projectorFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_projector_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_projector_fill.xml", -1, -1),
                )
            )
        }

        val projectorLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_projector_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_projector_line.xml", -1, -1),
                )
            )
        }

        val recordMailFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_record_mail_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_record_mail_fill.xml", -1, -1),
                )
            )
        }

        val recordMailLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_record_mail_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_record_mail_line.xml", -1, -1),
                )
            )
        }

        val registeredFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_registered_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_registered_fill.xml", -1, -1),
                )
            )
        }

        val registeredLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_registered_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_registered_line.xml", -1, -1),
                )
            )
        }

        val replyAllFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_reply_all_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_reply_all_fill.xml", -1, -1),
                )
            )
        }

        val replyAllLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_reply_all_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_reply_all_line.xml", -1, -1),
                )
            )
        }

        val replyFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_reply_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_reply_fill.xml", -1, -1),
                )
            )
        }

        val replyLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_reply_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_reply_line.xml", -1, -1),
                )
            )
        }

        /**
         * The id segment is taken verbatim from the property name, so sendInsFill maps to
         * business_send_ins_fill.
         */
        val sendInsFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_send_ins_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_send_ins_fill.xml", -1, -1),
                )
            )
        }

        val sendInsLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_send_ins_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_send_ins_line.xml", -1, -1),
                )
            )
        }

        /**
         * The same digit rule applies here: sendPlane2Fill maps to business_send_plane_2_fill, and
         * its id and path must stay distinct from sendPlaneFill.
         */
        val sendPlane2Fill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_send_plane_2_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_send_plane_2_fill.xml", -1, -1),
                )
            )
        }

        val sendPlane2Line: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_send_plane_2_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_send_plane_2_line.xml", -1, -1),
                )
            )
        }

        val sendPlaneFill: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_send_plane_fill",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_send_plane_fill.xml", -1, -1),
                )
            )
        }

        val sendPlaneLine: DrawableResource by lazy {
            DrawableResource(
              "drawable:business_send_plane_line",
                setOf(
                ResourceItem(setOf(),
                    "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_send_plane_line.xml", -1, -1),
                )
            )
        }
    }
}
