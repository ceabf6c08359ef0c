package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Exposes lazily created drawable resources for device icons.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public object RemixIcon {
  /**
   * Every id and file name in this object starts with "device_", and each property name drops that
   * prefix and camel-cases the rest. For example, "device_sd_card_mini_fill" becomes
   * sdCardMiniFill. The OptIn on the enclosing object covers every direct DrawableResource and
   * ResourceItem constructor call below, because those constructors belong to the library's
   * internal resource API.
   */
  public object Device {
    /**
     * The lazy delegate builds the resource on first read and returns the same instance
     * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
     * produce one object. The part of the id after "drawable:" must match the file name in the
     * path. If one is renamed without the other, the id no longer describes the file that is
     * loaded. The empty qualifier set makes this single item the only variant, so it applies
     * whatever locale, theme or density is active.
     */
    public val remoteControlFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_remote_control_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_remote_control_fill.xml", -1, -1),
        )) }

    /**
     * This Line entry pairs with the Fill entry above. Their ids and paths differ only in the
     * trailing "_fill" or "_line", so a rename has to change both entries together.
     */
    public val remoteControlLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_remote_control_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_remote_control_line.xml", -1, -1),
        )) }

    public val restartFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_restart_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_restart_fill.xml", -1, -1),
        )) }

    public val restartLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_restart_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_restart_line.xml", -1, -1),
        )) }

    public val rfidFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_rfid_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_rfid_fill.xml", -1, -1),
        )) }

    public val rfidLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_rfid_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_rfid_line.xml", -1, -1),
        )) }

    public val rotateLockFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_rotate_lock_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_rotate_lock_fill.xml", -1, -1),
        )) }

    public val rotateLockLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_rotate_lock_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_rotate_lock_line.xml", -1, -1),
        )) }

    public val routerFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_router_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_router_fill.xml", -1, -1),
        )) }

    public val routerLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_router_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_router_line.xml", -1, -1),
        )) }

    public val rssFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_rss_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_rss_fill.xml", -1, -1),
        )) }

    public val rssLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_rss_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_rss_line.xml", -1, -1),
        )) }

    /**
     * A digit in the file name joins the property name with no separator, so "device_save_2_fill"
     * maps to save2Fill. That name must stay distinct from saveFill, whose file has no number.
     */
    public val save2Fill: DrawableResource by 
        lazy { DrawableResource("drawable:device_save_2_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_save_2_fill.xml", -1, -1),
        )) }

    public val save2Line: DrawableResource by 
        lazy { DrawableResource("drawable:device_save_2_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_save_2_line.xml", -1, -1),
        )) }

    /**
     * The same digit rule applies here: "device_save_3_fill" maps to save3Fill.
     */
    public val save3Fill: DrawableResource by 
        lazy { DrawableResource("drawable:device_save_3_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_save_3_fill.xml", -1, -1),
        )) }

    public val save3Line: DrawableResource by 
        lazy { DrawableResource("drawable:device_save_3_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_save_3_line.xml", -1, -1),
        )) }

    public val saveFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_save_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_save_fill.xml", -1, -1),
        )) }

    public val saveLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_save_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_save_line.xml", -1, -1),
        )) }

    /**
     * "device_scan_2_fill" maps to scan2Fill, which is a separate file from scanFill further down,
     * not a variant of it.
     */
    public val scan2Fill: DrawableResource by 
        lazy { DrawableResource("drawable:device_scan_2_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_scan_2_fill.xml", -1, -1),
        )) }

    public val scan2Line: DrawableResource by 
        lazy { DrawableResource("drawable:device_scan_2_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_scan_2_line.xml", -1, -1),
        )) }

    public val scanFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_scan_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_scan_fill.xml", -1, -1),
        )) }

    public val scanLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_scan_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_scan_line.xml", -1, -1),
        )) }

    /**
     * sdCard and sdCardMini load different files. The word "mini" sits before the fill/line suffix
     * in both the id and the path.
     */
    public val sdCardFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_sd_card_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sd_card_fill.xml", -1, -1),
        )) }

    public val sdCardLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_sd_card_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sd_card_line.xml", -1, -1),
        )) }

    public val sdCardMiniFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_sd_card_mini_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sd_card_mini_fill.xml", -1, -1),
        )) }

    public val sdCardMiniLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_sd_card_mini_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sd_card_mini_line.xml", -1, -1),
        )) }

    public val sensorFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_sensor_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sensor_fill.xml", -1, -1),
        )) }

    public val sensorLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_sensor_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sensor_line.xml", -1, -1),
        )) }

    public val serverFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_server_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_server_fill.xml", -1, -1),
        )) }

    public val serverLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_server_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_server_line.xml", -1, -1),
        )) }

    public val shutDownFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_shut_down_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_shut_down_fill.xml", -1, -1),
        )) }

    public val shutDownLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_shut_down_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_shut_down_line.xml", -1, -1),
        )) }

    /**
     * Each cellular level (1, 2, 3) and "off" has its own file and property. The level is part of
     * the name rather than a parameter, so code that shows a level chosen at runtime has to map it
     * to one of these properties itself.
     */
    public val signalCellular1Fill: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_cellular_1_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_cellular_1_fill.xml", -1, -1),
        )) }

    public val signalCellular1Line: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_cellular_1_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_cellular_1_line.xml", -1, -1),
        )) }

    public val signalCellular2Fill: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_cellular_2_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_cellular_2_fill.xml", -1, -1),
        )) }

    public val signalCellular2Line: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_cellular_2_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_cellular_2_line.xml", -1, -1),
        )) }

    public val signalCellular3Fill: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_cellular_3_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_cellular_3_fill.xml", -1, -1),
        )) }

    public val signalCellular3Line: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_cellular_3_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_cellular_3_line.xml", -1, -1),
        )) }

    /**
     * "off" takes the place of a level number in the name. It follows the same Fill/Line pairing
     * as the numbered levels.
     */
    public val signalCellularOffFill: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_cellular_off_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_cellular_off_fill.xml", -1, -1),
        )) }

    public val signalCellularOffLine: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_cellular_off_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_cellular_off_line.xml", -1, -1),
        )) }

    /**
     * The wifi levels use the same naming scheme as the cellular ones, with the number right
     * before Fill or Line. For example, "device_signal_wifi_1_fill" maps to signalWifi1Fill.
     */
    public val signalWifi1Fill: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_wifi_1_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_1_fill.xml", -1, -1),
        )) }

    public val signalWifi1Line: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_wifi_1_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_1_line.xml", -1, -1),
        )) }

    public val signalWifi2Fill: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_wifi_2_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_2_fill.xml", -1, -1),
        )) }

    public val signalWifi2Line: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_wifi_2_line", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_2_line.xml", -1, -1),
        )) }

    public val signalWifi3Fill: DrawableResource by 
        lazy { DrawableResource("drawable:device_signal_wifi_3_fill", setOf(
          ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_3_fill.xml", -1, -1),
        )) }

  }
}
