@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource

/**
 * Icons are grouped by category into nested objects, so callers write RemixIcon.System.timerFill.
 * The outer class has no members of its own and is used only as a namespace.
 */
@StabilityInferred(parameters = 1)
class RemixIcon {

    /**
     * Because this nested object is named System, an unqualified System inside RemixIcon resolves
     * to this object, not java.lang.System. Code in this class that needs the JVM one must spell
     * out java.lang.System.
     */
    @StabilityInferred(parameters = 0)
    object System {
        /**
         * Every entry follows one pattern, so this one stands for the rest. The id is "drawable:"
         * plus the file name without .xml, and the path must point at that same file in the
         * generated resources folder. Renaming the file without changing both strings leaves an
         * entry that fails only when the resource is loaded. The empty qualifier set means this
         * one item serves every locale, theme and density. The two -1 values mark no byte range,
         * so the whole file is read.
         */
        val timerFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_timer_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_timer_fill.xml", -1, -1),)) }

        /**
         * Entries are sorted by file name, not by property name, so timer_fill comes before
         * timer_flash_fill. A new icon goes where its file name falls in that order.
         */
        val timerFlashFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_timer_flash_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_timer_flash_fill.xml", -1, -1),)) }

        val timerFlashLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_timer_flash_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_timer_flash_line.xml", -1, -1),)) }

        val timerLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_timer_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_timer_line.xml", -1, -1),)) }

        val toggleFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_toggle_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_toggle_fill.xml", -1, -1),)) }

        val toggleLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_toggle_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_toggle_line.xml", -1, -1),)) }

        /**
         * Property names are the file name with the category prefix dropped, in camelCase, and
         * digits become their own word. For example, system_upload_2_fill becomes upload2Fill, and
         * system_upload_cloud_2_fill becomes uploadCloud2Fill.
         */
        val upload2Fill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_upload_2_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_upload_2_fill.xml", -1, -1),)) }

        val upload2Line: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_upload_2_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_upload_2_line.xml", -1, -1),)) }

        val uploadCloud2Fill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_upload_cloud_2_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_upload_cloud_2_fill.xml", -1, -1),)) }

        val uploadCloud2Line: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_upload_cloud_2_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_upload_cloud_2_line.xml", -1, -1),)) }

        val uploadCloudFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_upload_cloud_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_upload_cloud_fill.xml", -1, -1),)) }

        val uploadCloudLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_upload_cloud_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_upload_cloud_line.xml", -1, -1),)) }

        val uploadFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_upload_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_upload_fill.xml", -1, -1),)) }

        val uploadLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_upload_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_upload_line.xml", -1, -1),)) }

        val zoomInFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_zoom_in_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_zoom_in_fill.xml", -1, -1),)) }

        val zoomInLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_zoom_in_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_zoom_in_line.xml", -1, -1),)) }

        val zoomOutFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_zoom_out_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_zoom_out_fill.xml", -1, -1),)) }

        val zoomOutLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:system_zoom_out_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/system_zoom_out_line.xml", -1, -1),)) }
    }

    /**
     * The category prefix in ids and paths is the object name in snake case. UserAndFaces becomes
     * user_and_faces_, so each id here starts with "drawable:user_and_faces_".
     */
    @StabilityInferred(parameters = 0)
    object UserAndFaces {
        /**
         * The 2 in accountBox2Fill comes from account_box_2_fill. This is a separate icon from
         * accountBoxFill, not a second size of it.
         */
        val accountBox2Fill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_box_2_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_box_2_fill.xml", -1, -1),)) }

        val accountBox2Line: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_box_2_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_box_2_line.xml", -1, -1),)) }

        val accountBoxFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_box_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_box_fill.xml", -1, -1),)) }

        val accountBoxLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_box_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_box_line.xml", -1, -1),)) }

        val accountCircle2Fill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_circle_2_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_circle_2_fill.xml", -1, -1),)) }

        val accountCircle2Line: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_circle_2_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_circle_2_line.xml", -1, -1),)) }

        val accountCircleFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_circle_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_circle_fill.xml", -1, -1),)) }

        val accountCircleLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_circle_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_circle_line.xml", -1, -1),)) }

        val accountPinBoxFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_pin_box_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_pin_box_fill.xml", -1, -1),)) }

        val accountPinBoxLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_pin_box_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_pin_box_line.xml", -1, -1),)) }

        val accountPinCircleFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_pin_circle_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_pin_circle_fill.xml", -1, -1),)) }

        val accountPinCircleLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_account_pin_circle_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_account_pin_circle_line.xml", -1, -1),)) }

        val adminFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_admin_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_admin_fill.xml", -1, -1),)) }

        val adminLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_admin_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_admin_line.xml", -1, -1),)) }

        /**
         * A leading lowercase acronym stays lowercase in the property name. For example,
         * user_and_faces_ai_agent_fill becomes aiAgentFill, not AIAgentFill.
         */
        val aiAgentFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_ai_agent_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ai_agent_fill.xml", -1, -1),)) }

        val aiAgentLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_ai_agent_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_ai_agent_line.xml", -1, -1),)) }

        val aliensFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_aliens_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_aliens_fill.xml", -1, -1),)) }

        val aliensLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_aliens_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_aliens_line.xml", -1, -1),)) }

        val bearSmileFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_bear_smile_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_bear_smile_fill.xml", -1, -1),)) }

        val bearSmileLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_bear_smile_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_bear_smile_line.xml", -1, -1),)) }

        val bodyScanFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_body_scan_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_body_scan_fill.xml", -1, -1),)) }

        val bodyScanLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_body_scan_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_body_scan_line.xml", -1, -1),)) }

        val contactsFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_contacts_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_contacts_fill.xml", -1, -1),)) }

        val contactsLine: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_contacts_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_contacts_line.xml", -1, -1),)) }

        /**
         * Each property has an explicit DrawableResource type, so its public type stays fixed even
         * if the expression that builds it changes.
         */
        val criminalFill: DrawableResource by lazy { org.jetbrains.compose.resources.DrawableResource("drawable:user_and_faces_criminal_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/user_and_faces_criminal_fill.xml", -1, -1),)) }
    }
}
