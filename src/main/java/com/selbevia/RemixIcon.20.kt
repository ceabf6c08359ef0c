package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Accessors for the RemixIcon drawables, grouped by category in nested objects. Each property's id
 * and path repeat one file stem, and nothing checks that they agree. Renaming a property, or
 * changing the id or path by hand, means keeping that stem the same in both strings. If the path
 * misses, the fault appears only when the icon is loaded, not at compile time.
 */
object RemixIcon {

    /**
     * Every stem here starts with "development_". Property names drop that prefix and turn the
     * rest into camel case. Digits stay as their own word, so puzzle2Fill maps to
     * "development_puzzle_2_fill". Entries follow file-name order: "puzzle_2_fill" sorts before
     * "puzzle_fill" because '2' comes before 'f'.
     */
    object Development {
        /**
         * Built on first read by Kotlin's default synchronized lazy. Later reads, from any thread,
         * get that same instance, and icons never read cost nothing. The empty qualifier set gives
         * one variant for every locale, theme and density.
         */
        val html5Line: DrawableResource by lazy {
            DrawableResource("drawable:development_html5_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_html5_line.xml", -1, -1)),
            )
        }

        /**
         * Icons come in pairs: a "_fill" form and a "_line" form of the same stem. Adding or
         * removing one side of a pair means editing the id and the path of that entry only.
         */
        val issuesFill: DrawableResource by lazy {
            DrawableResource("drawable:development_issues_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_issues_fill.xml", -1, -1)),
            )
        }

        val issuesLine: DrawableResource by lazy {
            DrawableResource("drawable:development_issues_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_issues_line.xml", -1, -1)),
            )
        }

        val issuesReopenFill: DrawableResource by lazy {
            DrawableResource("drawable:development_issues_reopen_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_issues_reopen_fill.xml", -1, -1)),
            )
        }

        val issuesReopenLine: DrawableResource by lazy {
            DrawableResource("drawable:development_issues_reopen_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_issues_reopen_line.xml", -1, -1)),
            )
        }

        val javascriptFill: DrawableResource by lazy {
            DrawableResource("drawable:development_javascript_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_javascript_fill.xml", -1, -1)),
            )
        }

        val javascriptLine: DrawableResource by lazy {
            DrawableResource("drawable:development_javascript_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_javascript_line.xml", -1, -1)),
            )
        }

        val parenthesesFill: DrawableResource by lazy {
            DrawableResource("drawable:development_parentheses_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_parentheses_fill.xml", -1, -1)),
            )
        }

        val parenthesesLine: DrawableResource by lazy {
            DrawableResource("drawable:development_parentheses_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_parentheses_line.xml", -1, -1)),
            )
        }

        val phpFill: DrawableResource by lazy {
            DrawableResource("drawable:development_php_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_php_fill.xml", -1, -1)),
            )
        }

        val phpLine: DrawableResource by lazy {
            DrawableResource("drawable:development_php_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_php_line.xml", -1, -1)),
            )
        }

        /**
         * The id keeps the digit as its own segment ("puzzle_2"), matching the file name. Writing
         * "puzzle2" in either string would point at a different file.
         */
        val puzzle2Fill: DrawableResource by lazy {
            DrawableResource("drawable:development_puzzle_2_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_puzzle_2_fill.xml", -1, -1)),
            )
        }

        val puzzle2Line: DrawableResource by lazy {
            DrawableResource("drawable:development_puzzle_2_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_puzzle_2_line.xml", -1, -1)),
            )
        }

        val puzzleFill: DrawableResource by lazy {
            DrawableResource("drawable:development_puzzle_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_puzzle_fill.xml", -1, -1)),
            )
        }

        val puzzleLine: DrawableResource by lazy {
            DrawableResource("drawable:development_puzzle_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_puzzle_line.xml", -1, -1)),
            )
        }

        val terminalBoxFill: DrawableResource by lazy {
            DrawableResource("drawable:development_terminal_box_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_terminal_box_fill.xml", -1, -1)),
            )
        }

        val terminalBoxLine: DrawableResource by lazy {
            DrawableResource("drawable:development_terminal_box_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_terminal_box_line.xml", -1, -1)),
            )
        }

        val terminalFill: DrawableResource by lazy {
            DrawableResource("drawable:development_terminal_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_terminal_fill.xml", -1, -1)),
            )
        }

        val terminalLine: DrawableResource by lazy {
            DrawableResource("drawable:development_terminal_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_terminal_line.xml", -1, -1)),
            )
        }

        val terminalWindowFill: DrawableResource by lazy {
            DrawableResource("drawable:development_terminal_window_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_terminal_window_fill.xml", -1, -1)),
            )
        }

        val terminalWindowLine: DrawableResource by lazy {
            DrawableResource("drawable:development_terminal_window_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_terminal_window_line.xml", -1, -1)),
            )
        }
    }

    /**
     * Every stem here starts with "device_", with the same naming rules as in Development. For
     * example, battery2ChargeFill uses the id "drawable:device_battery_2_charge_fill" and the file
     * "device_battery_2_charge_fill.xml".
     */
    object Device {
        val airplayFill: DrawableResource by lazy {
            DrawableResource("drawable:device_airplay_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_airplay_fill.xml", -1, -1)),
            )
        }

        val airplayLine: DrawableResource by lazy {
            DrawableResource("drawable:device_airplay_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_airplay_line.xml", -1, -1)),
            )
        }

        val barcodeBoxFill: DrawableResource by lazy {
            DrawableResource("drawable:device_barcode_box_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_barcode_box_fill.xml", -1, -1)),
            )
        }

        val barcodeBoxLine: DrawableResource by lazy {
            DrawableResource("drawable:device_barcode_box_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_barcode_box_line.xml", -1, -1)),
            )
        }

        val barcodeFill: DrawableResource by lazy {
            DrawableResource("drawable:device_barcode_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_barcode_fill.xml", -1, -1)),
            )
        }

        val barcodeLine: DrawableResource by lazy {
            DrawableResource("drawable:device_barcode_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_barcode_line.xml", -1, -1)),
            )
        }

        val baseStationFill: DrawableResource by lazy {
            DrawableResource("drawable:device_base_station_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_base_station_fill.xml", -1, -1)),
            )
        }

        val baseStationLine: DrawableResource by lazy {
            DrawableResource("drawable:device_base_station_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_base_station_line.xml", -1, -1)),
            )
        }

        /**
         * "battery_2" sorts before "battery_charge" and "battery_fill", so the numbered battery
         * icons come before the unnumbered ones.
         */
        val battery2ChargeFill: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_2_charge_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_2_charge_fill.xml", -1, -1)),
            )
        }

        val battery2ChargeLine: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_2_charge_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_2_charge_line.xml", -1, -1)),
            )
        }

        val battery2Fill: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_2_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_2_fill.xml", -1, -1)),
            )
        }

        val battery2Line: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_2_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_2_line.xml", -1, -1)),
            )
        }

        val batteryChargeFill: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_charge_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_charge_fill.xml", -1, -1)),
            )
        }

        val batteryChargeLine: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_charge_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_charge_line.xml", -1, -1)),
            )
        }

        val batteryFill: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_fill.xml", -1, -1)),
            )
        }

        val batteryLine: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_line.xml", -1, -1)),
            )
        }

        val batteryLowFill: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_low_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_low_fill.xml", -1, -1)),
            )
        }

        val batteryLowLine: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_low_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_low_line.xml", -1, -1)),
            )
        }

        val batterySaverFill: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_saver_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_saver_fill.xml", -1, -1)),
            )
        }

        val batterySaverLine: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_saver_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_saver_line.xml", -1, -1)),
            )
        }

        val batteryShareFill: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_share_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_share_fill.xml", -1, -1)),
            )
        }

        val batteryShareLine: DrawableResource by lazy {
            DrawableResource("drawable:device_battery_share_line",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_battery_share_line.xml", -1, -1)),
            )
        }

        /**
         * The id prefix "drawable:" and the directory segment "drawable/" must stay the same as on
         * every other entry in this object.
         */
        val bluetoothConnectFill: DrawableResource by lazy {
            DrawableResource("drawable:device_bluetooth_connect_fill",
                setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_bluetooth_connect_fill.xml", -1, -1)),
            )
        }
    }
}
