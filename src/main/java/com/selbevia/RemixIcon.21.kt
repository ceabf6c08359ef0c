package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Each icon is a lazily built DrawableResource that points at its drawable resource file.
@OptIn(ExperimentalResourceApi::class)
object RemixIcon {
    /**
     * Every icon comes as a Fill and Line pair built from the same base name. Each property's id
     * and path must name the same file, because the two strings are written out separately and
     * nothing ties them together. Access through the nested object is still lazy per property.
     * Each DrawableResource is built on first read and then cached, and the default lazy mode is
     * synchronized, so concurrent first reads yield a single instance.
     */
    object Device {
        /**
         * The empty qualifier set means this single file serves every locale, theme and density.
         * Offset and size of -1 tell the resource reader to read the whole file rather than a byte
         * range. Nothing checks the path string at compile time, so a wrong file name shows up
         * only when the icon is first loaded.
         */
        val bluetoothConnectLine: DrawableResource by lazy { DrawableResource("drawable:device_bluetooth_connect_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_bluetooth_connect_line.xml", -1, -1))) }
        val bluetoothFill: DrawableResource by lazy { DrawableResource("drawable:device_bluetooth_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_bluetooth_fill.xml", -1, -1))) }
        val bluetoothLine: DrawableResource by lazy { DrawableResource("drawable:device_bluetooth_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_bluetooth_line.xml", -1, -1))) }
        val castFill: DrawableResource by lazy { DrawableResource("drawable:device_cast_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_cast_fill.xml", -1, -1))) }
        val castLine: DrawableResource by lazy { DrawableResource("drawable:device_cast_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_cast_line.xml", -1, -1))) }
        val cellphoneFill: DrawableResource by lazy { DrawableResource("drawable:device_cellphone_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_cellphone_fill.xml", -1, -1))) }
        val cellphoneLine: DrawableResource by lazy { DrawableResource("drawable:device_cellphone_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_cellphone_line.xml", -1, -1))) }
        val computerFill: DrawableResource by lazy { DrawableResource("drawable:device_computer_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_computer_fill.xml", -1, -1))) }
        val computerLine: DrawableResource by lazy { DrawableResource("drawable:device_computer_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_computer_line.xml", -1, -1))) }
        val connectorFill: DrawableResource by lazy { DrawableResource("drawable:device_connector_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_connector_fill.xml", -1, -1))) }
        val connectorLine: DrawableResource by lazy { DrawableResource("drawable:device_connector_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_connector_line.xml", -1, -1))) }
        val cpuFill: DrawableResource by lazy { DrawableResource("drawable:device_cpu_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_cpu_fill.xml", -1, -1))) }
        val cpuLine: DrawableResource by lazy { DrawableResource("drawable:device_cpu_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_cpu_line.xml", -1, -1))) }
        /**
         * A digit in the property name becomes its own underscore-separated segment in the id and
         * path. For example, dashboard2Fill maps to device_dashboard_2_fill, not
         * device_dashboard2_fill.
         */
        val dashboard2Fill: DrawableResource by lazy { DrawableResource("drawable:device_dashboard_2_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_dashboard_2_fill.xml", -1, -1))) }
        val dashboard2Line: DrawableResource by lazy { DrawableResource("drawable:device_dashboard_2_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_dashboard_2_line.xml", -1, -1))) }
        val dashboard3Fill: DrawableResource by lazy { DrawableResource("drawable:device_dashboard_3_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_dashboard_3_fill.xml", -1, -1))) }
        val dashboard3Line: DrawableResource by lazy { DrawableResource("drawable:device_dashboard_3_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_dashboard_3_line.xml", -1, -1))) }
        /**
         * Entries follow file-name order, so database_2 comes before database_fill because '2'
         * sorts before 'f'. Fingerprint and hard drive are ordered the same way. New icons should
         * keep that order so each Fill and Line pair stays together.
         */
        val database2Fill: DrawableResource by lazy { DrawableResource("drawable:device_database_2_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_database_2_fill.xml", -1, -1))) }
        val database2Line: DrawableResource by lazy { DrawableResource("drawable:device_database_2_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_database_2_line.xml", -1, -1))) }
        val databaseFill: DrawableResource by lazy { DrawableResource("drawable:device_database_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_database_fill.xml", -1, -1))) }
        val databaseLine: DrawableResource by lazy { DrawableResource("drawable:device_database_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_database_line.xml", -1, -1))) }
        /**
         * The id is the group prefix plus the icon's own name, so an icon that is itself called
         * device becomes device_device_fill, with the word doubled. Renaming the property does not
         * change the id or the path, and dropping one "device" from the strings would point at a
         * file that does not exist.
         */
        val deviceFill: DrawableResource by lazy { DrawableResource("drawable:device_device_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_device_fill.xml", -1, -1))) }
        val deviceLine: DrawableResource by lazy { DrawableResource("drawable:device_device_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_device_line.xml", -1, -1))) }
        /**
         * This follows the same doubled prefix: deviceRecoverFill maps to
         * device_device_recover_fill.xml, not device_recover_fill.xml.
         */
        val deviceRecoverFill: DrawableResource by lazy { DrawableResource("drawable:device_device_recover_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_device_recover_fill.xml", -1, -1))) }
        val deviceRecoverLine: DrawableResource by lazy { DrawableResource("drawable:device_device_recover_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_device_recover_line.xml", -1, -1))) }
        /**
         * Here the digit trails the words, so dualSim1Fill maps to device_dual_sim_1_fill.
         */
        val dualSim1Fill: DrawableResource by lazy { DrawableResource("drawable:device_dual_sim_1_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_dual_sim_1_fill.xml", -1, -1))) }
        val dualSim1Line: DrawableResource by lazy { DrawableResource("drawable:device_dual_sim_1_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_dual_sim_1_line.xml", -1, -1))) }
        val dualSim2Fill: DrawableResource by lazy { DrawableResource("drawable:device_dual_sim_2_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_dual_sim_2_fill.xml", -1, -1))) }
        val dualSim2Line: DrawableResource by lazy { DrawableResource("drawable:device_dual_sim_2_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_dual_sim_2_line.xml", -1, -1))) }
        /**
         * The plain fingerprint icon sits after its numbered variant, following the same file-name
         * ordering.
         */
        val fingerprint2Fill: DrawableResource by lazy { DrawableResource("drawable:device_fingerprint_2_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_fingerprint_2_fill.xml", -1, -1))) }
        val fingerprint2Line: DrawableResource by lazy { DrawableResource("drawable:device_fingerprint_2_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_fingerprint_2_line.xml", -1, -1))) }
        val fingerprintFill: DrawableResource by lazy { DrawableResource("drawable:device_fingerprint_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_fingerprint_fill.xml", -1, -1))) }
        val fingerprintLine: DrawableResource by lazy { DrawableResource("drawable:device_fingerprint_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_fingerprint_line.xml", -1, -1))) }
        val gamepadFill: DrawableResource by lazy { DrawableResource("drawable:device_gamepad_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_gamepad_fill.xml", -1, -1))) }
        val gamepadLine: DrawableResource by lazy { DrawableResource("drawable:device_gamepad_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_gamepad_line.xml", -1, -1))) }
        val gpsFill: DrawableResource by lazy { DrawableResource("drawable:device_gps_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_gps_fill.xml", -1, -1))) }
        val gpsLine: DrawableResource by lazy { DrawableResource("drawable:device_gps_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_gps_line.xml", -1, -1))) }
        val gradienterFill: DrawableResource by lazy { DrawableResource("drawable:device_gradienter_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_gradienter_fill.xml", -1, -1))) }
        val gradienterLine: DrawableResource by lazy { DrawableResource("drawable:device_gradienter_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_gradienter_line.xml", -1, -1))) }
        /**
         * Each capital letter in the property name marks an underscore in the file name. For
         * example, hardDrive2Fill becomes device_hard_drive_2_fill.xml, and the id repeats that
         * base name after "drawable:".
         */
        val hardDrive2Fill: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_2_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_hard_drive_2_fill.xml", -1, -1))) }
        val hardDrive2Line: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_2_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_hard_drive_2_line.xml", -1, -1))) }
        /**
         * hardDrive3 sorts between hardDrive2 and the unnumbered hardDrive, again by file name.
         */
        val hardDrive3Fill: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_3_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_hard_drive_3_fill.xml", -1, -1))) }
        val hardDrive3Line: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_3_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_hard_drive_3_line.xml", -1, -1))) }
        val hardDriveFill: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_fill", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_hard_drive_fill.xml", -1, -1))) }
        val hardDriveLine: DrawableResource by lazy { DrawableResource("drawable:device_hard_drive_line", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_hard_drive_line.xml", -1, -1))) }
    }
}
