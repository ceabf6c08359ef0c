/*
 * Checks that RemixIcon's grouped accessors cover the generated drawable resources exactly, once
 * each and in a fixed order. It also checks that sampled group members resolve to the Res.drawable
 * resource with the matching snake_case name.
 */
package com.selbevia

import com.selbevia.remixicon.generated.resources.*
import kotlin.test.Test
import kotlin.test.assertEquals

class RemixIconTest {
    @Test
    fun allIconsAreEveryResourceOnce() {
        // The size check, the set-size check and the set comparison together make getAllIcons a
        // duplicate-free list of exactly the map's values. With 3229 entries, 3229 distinct ones
        // and an equal set, no icon can be missing or repeated.
        val icons = RemixIcon.getAllIcons()
        assertEquals(3229, icons.size)
        assertEquals(3229, icons.toSet().size)
        assertEquals(Res.allDrawableResources.values.toSet(), icons.toSet())
        // The first and last elements pin the ordering: it starts at Arrows.arrowDownBoxFill and
        // ends at Weather.windyLine.
        assertEquals(RemixIcon.Arrows.arrowDownBoxFill, icons.first())
        assertEquals(RemixIcon.Weather.windyLine, icons.last())
    }

    @Test
    fun iconsByGroupAndNameAreTheirResources() {
        // Each pair maps a group and a camelCase member to the snake_case resource name: the
        // group's words come first, then the member split at word and digit boundaries. For
        // example, Buildings.home3Line gives buildings_home_3_line. A digit glued to letters stays
        // whole, as in css3Fill giving css3_fill and aiGenerate3dFill giving ai_generate_3d_fill.
        // Members written with a leading capital, such as Media.PauseMiniFill or System.AddLine,
        // map the same way. Editor members like aB and table2 carry no fill or line suffix, while
        // most groups are sampled as a fill and a line variant.
        val pairs = listOf(
            RemixIcon.Arrows.arrowDownBoxFill to Res.drawable.arrows_arrow_down_box_fill,
            RemixIcon.Arrows.arrowTurnBackLine to Res.drawable.arrows_arrow_turn_back_line,
            RemixIcon.Buildings.ancientGateFill to Res.drawable.buildings_ancient_gate_fill,
            RemixIcon.Buildings.home3Line to Res.drawable.buildings_home_3_line,
            RemixIcon.Business.archiveDrawerFill to Res.drawable.business_archive_drawer_fill,
            RemixIcon.Business.awardLine to Res.drawable.business_award_line,
            RemixIcon.Communication.chatAi2Fill to Res.drawable.communication_chat_ai_2_fill,
            RemixIcon.Communication.chatUploadLine to Res.drawable.communication_chat_upload_line,
            RemixIcon.Design.tBoxFill to Res.drawable.design_t_box_fill,
            RemixIcon.Design.layoutRowLine to Res.drawable.design_layout_row_line,
            RemixIcon.Development.css3Fill to Res.drawable.development_css3_fill,
            RemixIcon.Development.bracesLine to Res.drawable.development_braces_line,
            RemixIcon.Device.uDiskFill to Res.drawable.device_u_disk_fill,
            RemixIcon.Device.battery2ChargeLine to Res.drawable.device_battery_2_charge_line,
            RemixIcon.Document.fileSearchFill to Res.drawable.document_file_search_fill,
            RemixIcon.Document.book3Line to Res.drawable.document_book_3_line,
            RemixIcon.Editor.aB to Res.drawable.editor_a_b,
            RemixIcon.Editor.table2 to Res.drawable.editor_table_2,
            RemixIcon.Finance.coupon4Fill to Res.drawable.finance_coupon_4_fill,
            RemixIcon.Finance.coupon4Line to Res.drawable.finance_coupon_4_line,
            RemixIcon.Food.cake2Fill to Res.drawable.food_cake_2_fill,
            RemixIcon.Food.gobletBrokenLine to Res.drawable.food_goblet_broken_line,
            RemixIcon.GameAndSports.dice1Fill to Res.drawable.game_and_sports_dice_1_fill,
            RemixIcon.GameAndSports.pokerHeartsLine to Res.drawable.game_and_sports_poker_hearts_line,
            RemixIcon.HealthAndMedical.heart2Fill to Res.drawable.health_and_medical_heart_2_fill,
            RemixIcon.HealthAndMedical.brainAi3Line to Res.drawable.health_and_medical_brain_ai_3_line,
            RemixIcon.Logos.appStoreFill to Res.drawable.logos_app_store_fill,
            RemixIcon.Logos.steamLine to Res.drawable.logos_steam_line,
            RemixIcon.Map.chargingPile2Fill to Res.drawable.map_charging_pile_2_fill,
            RemixIcon.Map.busWifiLine to Res.drawable.map_bus_wifi_line,
            RemixIcon.Media.PauseMiniFill to Res.drawable.media_pause_mini_fill,
            RemixIcon.Media.speedUpLine to Res.drawable.media_speed_up_line,
            RemixIcon.Others.aiGenerate3dFill to Res.drawable.others_ai_generate_3d_fill,
            RemixIcon.Others.ScalesLine to Res.drawable.others_scales_line,
            RemixIcon.System.searchFill to Res.drawable.system_search_fill,
            RemixIcon.System.AddLine to Res.drawable.system_add_line,
            RemixIcon.UserAndFaces.accountCircle2Fill to Res.drawable.user_and_faces_account_circle_2_fill,
            RemixIcon.UserAndFaces.adminLine to Res.drawable.user_and_faces_admin_line,
            RemixIcon.Weather.floodFill to Res.drawable.weather_flood_fill,
            RemixIcon.Weather.floodLine to Res.drawable.weather_flood_line,
        )
        // This compares with equals only. ResTest is where identity with the accessor is checked.
        for ((icon, resource) in pairs) assertEquals(resource, icon)
    }
}
