package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Remix icon drawable resources grouped by category; each resource is created lazily on first access.
@StabilityInferred(parameters = 1)
public class RemixIcon private constructor() {
  /**
   * Device holds the icons whose file names start with "device_". Each property name is the rest
   * of that file name in camel case, so device_hotspot_fill becomes hotspotFill. Device is an
   * object, so once an icon has been created it stays referenced for as long as the process runs.
   */
  @StabilityInferred(parameters = 0)
  public object Device {
    /**
     * The lazy delegate uses Kotlin's default synchronized mode. The DrawableResource is built at
     * most once, on the first read of hotspotFill, even when several threads read it at the same
     * moment. An icon that is never read is never built.
     */
    private val _hotspotFill: DrawableResource by lazy {
          // The id must stay "drawable:" plus the file name without its extension, and the path
          // below must name that same file, or the lookup will not find it. The only ResourceItem
          // has an empty qualifier set, so this one file is used whatever the locale, theme or
          // density.
          DrawableResource(
            "drawable:device_hotspot_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_hotspot_fill.xml", -1, -1),
        )
      )
        }

    /**
     * This getter lets callers use an ordinary read-only property while the value is still built
     * lazily. Every read returns the same instance.
     */
    public val hotspotFill: DrawableResource
      get() = _hotspotFill

    /**
     * This is the line variant of the icon above. It differs from the fill variant only in the
     * "_line" suffix of the id and the file. If the file names change, both variants must be
     * renamed together.
     */
    private val _hotspotLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_hotspot_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_hotspot_line.xml", -1, -1),
        )
      )
        }

    public val hotspotLine: DrawableResource
      get() = _hotspotLine

    /**
     * Every entry repeats the same pattern: a private lazy value and a public getter with the same
     * name minus the underscore. Keep the two names in step when adding or renaming an icon.
     */
    private val _installFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_install_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_install_fill.xml", -1, -1),
        )
      )
        }

    public val installFill: DrawableResource
      get() = _installFill

    private val _installLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_install_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_install_line.xml", -1, -1),
        )
      )
        }

    public val installLine: DrawableResource
      get() = _installLine

    private val _instanceFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_instance_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_instance_fill.xml", -1, -1),
        )
      )
        }

    public val instanceFill: DrawableResource
      get() = _instanceFill

    private val _instanceLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_instance_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_instance_line.xml", -1, -1),
        )
      )
        }

    public val instanceLine: DrawableResource
      get() = _instanceLine

    private val _keyboardBoxFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_keyboard_box_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_keyboard_box_fill.xml", -1, -1),
        )
      )
        }

    public val keyboardBoxFill: DrawableResource
      get() = _keyboardBoxFill

    private val _keyboardBoxLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_keyboard_box_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_keyboard_box_line.xml", -1, -1),
        )
      )
        }

    public val keyboardBoxLine: DrawableResource
      get() = _keyboardBoxLine

    /**
     * Both keyboardBox and keyboard exist. Their ids differ only by "_box", so copying an entry
     * and editing just one of its two strings would make the id and the path disagree.
     */
    private val _keyboardFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_keyboard_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_keyboard_fill.xml", -1, -1),
        )
      )
        }

    public val keyboardFill: DrawableResource
      get() = _keyboardFill

    private val _keyboardLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_keyboard_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_keyboard_line.xml", -1, -1),
        )
      )
        }

    public val keyboardLine: DrawableResource
      get() = _keyboardLine

    /**
     * Entries are ordered by file name. The order has no effect on behaviour, because each
     * property is independent and built on its own first read.
     */
    private val _macFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_mac_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_mac_fill.xml", -1, -1),
        )
      )
        }

    public val macFill: DrawableResource
      get() = _macFill

    private val _macLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_mac_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_mac_line.xml", -1, -1),
        )
      )
        }

    public val macLine: DrawableResource
      get() = _macLine

    private val _macbookFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_macbook_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_macbook_fill.xml", -1, -1),
        )
      )
        }

    public val macbookFill: DrawableResource
      get() = _macbookFill

    private val _macbookLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_macbook_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_macbook_line.xml", -1, -1),
        )
      )
        }

    public val macbookLine: DrawableResource
      get() = _macbookLine

    /**
     * For multi-word file names, each underscore-separated word after the first is capitalised.
     * device_mobile_download_fill becomes mobileDownloadFill, and the id and path keep the
     * underscored form.
     */
    private val _mobileDownloadFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_mobile_download_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_mobile_download_fill.xml", -1, -1),
        )
      )
        }

    public val mobileDownloadFill: DrawableResource
      get() = _mobileDownloadFill

    private val _mobileDownloadLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_mobile_download_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_mobile_download_line.xml", -1, -1),
        )
      )
        }

    public val mobileDownloadLine: DrawableResource
      get() = _mobileDownloadLine

    private val _mouseFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_mouse_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_mouse_fill.xml", -1, -1),
        )
      )
        }

    public val mouseFill: DrawableResource
      get() = _mouseFill

    private val _mouseLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_mouse_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_mouse_line.xml", -1, -1),
        )
      )
        }

    public val mouseLine: DrawableResource
      get() = _mouseLine

    private val _networkErrorFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_network_error_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_network_error_fill.xml", -1, -1),
        )
      )
        }

    public val networkErrorFill: DrawableResource
      get() = _networkErrorFill

    private val _networkErrorLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_network_error_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_network_error_line.xml", -1, -1),
        )
      )
        }

    public val networkErrorLine: DrawableResource
      get() = _networkErrorLine

    private val _networkFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_network_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_network_fill.xml", -1, -1),
        )
      )
        }

    public val networkFill: DrawableResource
      get() = _networkFill

    private val _networkLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_network_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_network_line.xml", -1, -1),
        )
      )
        }

    public val networkLine: DrawableResource
      get() = _networkLine

    private val _networkOffFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_network_off_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_network_off_fill.xml", -1, -1),
        )
      )
        }

    public val networkOffFill: DrawableResource
      get() = _networkOffFill

    private val _networkOffLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_network_off_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_network_off_line.xml", -1, -1),
        )
      )
        }

    public val networkOffLine: DrawableResource
      get() = _networkOffLine

    /**
     * Sorting by file name puts phone_fill before phone_find_fill, phone_find_line and phone_line.
     * That is why phoneFill and phoneLine are not next to each other.
     */
    private val _phoneFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_phone_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_phone_fill.xml", -1, -1),
        )
      )
        }

    public val phoneFill: DrawableResource
      get() = _phoneFill

    private val _phoneFindFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_phone_find_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_phone_find_fill.xml", -1, -1),
        )
      )
        }

    public val phoneFindFill: DrawableResource
      get() = _phoneFindFill

    private val _phoneFindLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_phone_find_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_phone_find_line.xml", -1, -1),
        )
      )
        }

    public val phoneFindLine: DrawableResource
      get() = _phoneFindLine

    private val _phoneLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_phone_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_phone_line.xml", -1, -1),
        )
      )
        }

    public val phoneLine: DrawableResource
      get() = _phoneLine

    private val _phoneLockFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_phone_lock_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_phone_lock_fill.xml", -1, -1),
        )
      )
        }

    public val phoneLockFill: DrawableResource
      get() = _phoneLockFill

    private val _phoneLockLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_phone_lock_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_phone_lock_line.xml", -1, -1),
        )
      )
        }

    public val phoneLockLine: DrawableResource
      get() = _phoneLockLine

    private val _qrCodeFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_qr_code_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_qr_code_fill.xml", -1, -1),
        )
      )
        }

    public val qrCodeFill: DrawableResource
      get() = _qrCodeFill

    private val _qrCodeLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_qr_code_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_qr_code_line.xml", -1, -1),
        )
      )
        }

    public val qrCodeLine: DrawableResource
      get() = _qrCodeLine

    /**
     * The digit in qr_scan_2 is kept in the name, so qrScan2Fill and qrScanFill are separate icons
     * backed by different files.
     */
    private val _qrScan2Fill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_qr_scan_2_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_qr_scan_2_fill.xml", -1, -1),
        )
      )
        }

    public val qrScan2Fill: DrawableResource
      get() = _qrScan2Fill

    private val _qrScan2Line: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_qr_scan_2_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_qr_scan_2_line.xml", -1, -1),
        )
      )
        }

    public val qrScan2Line: DrawableResource
      get() = _qrScan2Line

    /**
     * qr_scan_ai keeps its segment as a capitalised word, giving qrScanAiFill. The id and path
     * still use the lower-case underscored file name.
     */
    private val _qrScanAiFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_qr_scan_ai_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_qr_scan_ai_fill.xml", -1, -1),
        )
      )
        }

    public val qrScanAiFill: DrawableResource
      get() = _qrScanAiFill

    private val _qrScanAiLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_qr_scan_ai_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_qr_scan_ai_line.xml", -1, -1),
        )
      )
        }

    public val qrScanAiLine: DrawableResource
      get() = _qrScanAiLine

    private val _qrScanFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_qr_scan_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_qr_scan_fill.xml", -1, -1),
        )
      )
        }

    public val qrScanFill: DrawableResource
      get() = _qrScanFill

    private val _qrScanLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_qr_scan_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_qr_scan_line.xml", -1, -1),
        )
      )
        }

    public val qrScanLine: DrawableResource
      get() = _qrScanLine

    /**
     * Reading radarFill builds only this entry. Its neighbours in Device stay unbuilt until they
     * are read themselves.
     */
    private val _radarFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_radar_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_radar_fill.xml", -1, -1),
        )
      )
        }

    public val radarFill: DrawableResource
      get() = _radarFill

    private val _radarLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_radar_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_radar_line.xml", -1, -1),
        )
      )
        }

    public val radarLine: DrawableResource
      get() = _radarLine

    /**
     * Here too the digit stays in the name: ram_2 becomes ram2Fill. Because of the file-name
     * order, it sits before ramFill.
     */
    private val _ram2Fill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_ram_2_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_ram_2_fill.xml", -1, -1),
        )
      )
        }

    public val ram2Fill: DrawableResource
      get() = _ram2Fill

    private val _ram2Line: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_ram_2_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_ram_2_line.xml", -1, -1),
        )
      )
        }

    public val ram2Line: DrawableResource
      get() = _ram2Line

    private val _ramFill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_ram_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_ram_fill.xml", -1, -1),
        )
      )
        }

    public val ramFill: DrawableResource
      get() = _ramFill

    private val _ramLine: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_ram_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_ram_line.xml", -1, -1),
        )
      )
        }

    public val ramLine: DrawableResource
      get() = _ramLine

    /**
     * remote_control_2 combines both rules, joining words in camel case and keeping the digit,
     * which gives remoteControl2Fill.
     */
    private val _remoteControl2Fill: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_remote_control_2_fill",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_remote_control_2_fill.xml", -1, -1),
        )
      )
        }

    public val remoteControl2Fill: DrawableResource
      get() = _remoteControl2Fill

    /**
     * This is the last entry in Device. A new device icon needs both a fill and a line pair, each
     * with an id and a path that match the file name, placed in file-name order.
     */
    private val _remoteControl2Line: DrawableResource by lazy {
          DrawableResource(
            "drawable:device_remote_control_2_line",
        setOf(
                ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_remote_control_2_line.xml", -1, -1),
        )
      )
        }

    public val remoteControl2Line: DrawableResource
      get() = _remoteControl2Line
  }

}
