package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Class-level opt-in covers both nested objects. The DrawableResource and ResourceItem
 * constructors are marked InternalResourceApi, and the compiler flags their use without an opt-in.
 */
@OptIn(InternalResourceApi::class)
class RemixIcon {

    /**
     * Each property wraps one drawable whose id and file name start with "document_". The property
     * name is that remainder in camel case, so "document_article_fill" becomes articleFill.
     */
    object Document {

        /**
         * Kotlin's default lazy is synchronized. The DrawableResource is built once, on the first
         * read from any thread, and every later read returns that same instance. Touching the
         * object only creates the Lazy holders, not the resources.
         */
        private val articleFillDelegate = lazy { DrawableResource(
            id = "drawable:document_article_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_article_fill.xml", -1, -1),
            )
        ) }

        /**
         * Only the DrawableResource is public; the Lazy holder stays private, so callers cannot
         * start or check initialization themselves.
         */
        val articleFill: DrawableResource by articleFillDelegate
        private val articleLineDelegate = lazy { DrawableResource(
            id = "drawable:document_article_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_article_line.xml", -1, -1),
            )
        ) }

        /**
         * Every icon comes as a pair: "_fill" is the solid form and "_line" is the outline form.
         * Changing one of the pair leaves the other untouched.
         */
        val articleLine: DrawableResource by articleLineDelegate
        private val billFillDelegate = lazy { DrawableResource(
            id = "drawable:document_bill_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_bill_fill.xml", -1, -1),
            )
        ) }

        val billFill: DrawableResource by billFillDelegate
        private val billLineDelegate = lazy { DrawableResource(
            id = "drawable:document_bill_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_bill_line.xml", -1, -1),
            )
        ) }

        val billLine: DrawableResource by billLineDelegate
        /**
         * A digit in the property name is its own segment in the id, separated by underscores.
         * book2Fill maps to "document_book_2_fill", and book3Fill maps to "document_book_3_fill".
         */
        private val book2FillDelegate = lazy { DrawableResource(
            id = "drawable:document_book_2_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_2_fill.xml", -1, -1),
            )
        ) }

        /**
         * Each of book2Line and book3Line is a separate file, not a variant of bookLine. Renaming
         * one file does not affect the others.
         */
        val book2Fill: DrawableResource by book2FillDelegate
        private val book2LineDelegate = lazy { DrawableResource(
            id = "drawable:document_book_2_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_2_line.xml", -1, -1),
            )
        ) }

        val book2Line: DrawableResource by book2LineDelegate
        private val book3FillDelegate = lazy { DrawableResource(
            id = "drawable:document_book_3_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_3_fill.xml", -1, -1),
            )
        ) }

        val book3Fill: DrawableResource by book3FillDelegate
        private val book3LineDelegate = lazy { DrawableResource(
            id = "drawable:document_book_3_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_3_line.xml", -1, -1),
            )
        ) }

        val book3Line: DrawableResource by book3LineDelegate
        /**
         * "Ai" is a whole segment in the id, "document_book_ai_fill". The capital letters in the
         * property name only mark the segment break.
         */
        private val bookAiFillDelegate = lazy { DrawableResource(
            id = "drawable:document_book_ai_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_ai_fill.xml", -1, -1),
            )
        ) }

        val bookAiFill: DrawableResource by bookAiFillDelegate
        private val bookAiLineDelegate = lazy { DrawableResource(
            id = "drawable:document_book_ai_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_ai_line.xml", -1, -1),
            )
        ) }

        val bookAiLine: DrawableResource by bookAiLineDelegate
        /**
         * bookFill and bookLine are listed after the numbered and "ai" books. Order here has no
         * effect, since each property is resolved by its own id and path.
         */
        private val bookFillDelegate = lazy { DrawableResource(
            id = "drawable:document_book_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_fill.xml", -1, -1),
            )
        ) }

        val bookFill: DrawableResource by bookFillDelegate
        private val bookLineDelegate = lazy { DrawableResource(
            id = "drawable:document_book_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_book_line.xml", -1, -1),
            )
        ) }

        val bookLine: DrawableResource by bookLineDelegate
    }

    /**
     * Same scheme as Document with the "device_" prefix. The property drops the prefix, so
     * "device_wifi_fill" is read through Device.wifiFill.
     */
    object Device {

        /**
         * A name can have several numbered segments. signalWifi3Line maps to
         * "device_signal_wifi_3_line", and here only the outline form is defined.
         */
        private val signalWifi3LineDelegate = lazy { DrawableResource(
            id = "drawable:device_signal_wifi_3_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_3_line.xml", -1, -1),
            )
        ) }

        /**
         * Only signalWifi3Line exists for this number, so a caller asking for a filled "3" has no
         * matching property.
         */
        val signalWifi3Line: DrawableResource by signalWifi3LineDelegate
        /**
         * Longer names follow the same mapping segment by segment: signalWifiErrorFill becomes
         * "device_signal_wifi_error_fill".
         */
        private val signalWifiErrorFillDelegate = lazy { DrawableResource(
            id = "drawable:device_signal_wifi_error_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_error_fill.xml", -1, -1),
            )
        ) }

        val signalWifiErrorFill: DrawableResource by signalWifiErrorFillDelegate
        private val signalWifiErrorLineDelegate = lazy { DrawableResource(
            id = "drawable:device_signal_wifi_error_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_error_line.xml", -1, -1),
            )
        ) }

        val signalWifiErrorLine: DrawableResource by signalWifiErrorLineDelegate
        private val signalWifiFillDelegate = lazy { DrawableResource(
            id = "drawable:device_signal_wifi_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_fill.xml", -1, -1),
            )
        ) }

        val signalWifiFill: DrawableResource by signalWifiFillDelegate
        private val signalWifiLineDelegate = lazy { DrawableResource(
            id = "drawable:device_signal_wifi_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_line.xml", -1, -1),
            )
        ) }

        val signalWifiLine: DrawableResource by signalWifiLineDelegate
        private val signalWifiOffFillDelegate = lazy { DrawableResource(
            id = "drawable:device_signal_wifi_off_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_off_fill.xml", -1, -1),
            )
        ) }

        val signalWifiOffFill: DrawableResource by signalWifiOffFillDelegate
        private val signalWifiOffLineDelegate = lazy { DrawableResource(
            id = "drawable:device_signal_wifi_off_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_signal_wifi_off_line.xml", -1, -1),
            )
        ) }

        val signalWifiOffLine: DrawableResource by signalWifiOffLineDelegate
        /**
         * simCard2Fill maps to "device_sim_card_2_fill"; the digit follows "card" as its own
         * segment.
         */
        private val simCard2FillDelegate = lazy { DrawableResource(
            id = "drawable:device_sim_card_2_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sim_card_2_fill.xml", -1, -1),
            )
        ) }

        val simCard2Fill: DrawableResource by simCard2FillDelegate
        private val simCard2LineDelegate = lazy { DrawableResource(
            id = "drawable:device_sim_card_2_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sim_card_2_line.xml", -1, -1),
            )
        ) }

        val simCard2Line: DrawableResource by simCard2LineDelegate
        private val simCardFillDelegate = lazy { DrawableResource(
            id = "drawable:device_sim_card_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sim_card_fill.xml", -1, -1),
            )
        ) }

        val simCardFill: DrawableResource by simCardFillDelegate
        private val simCardLineDelegate = lazy { DrawableResource(
            id = "drawable:device_sim_card_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sim_card_line.xml", -1, -1),
            )
        ) }

        val simCardLine: DrawableResource by simCardLineDelegate
        /**
         * Three-word names keep every word as a segment: simCardWarningFill maps to
         * "device_sim_card_warning_fill".
         */
        private val simCardWarningFillDelegate = lazy { DrawableResource(
            id = "drawable:device_sim_card_warning_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sim_card_warning_fill.xml", -1, -1),
            )
        ) }

        val simCardWarningFill: DrawableResource by simCardWarningFillDelegate
        private val simCardWarningLineDelegate = lazy { DrawableResource(
            id = "drawable:device_sim_card_warning_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_sim_card_warning_line.xml", -1, -1),
            )
        ) }

        val simCardWarningLine: DrawableResource by simCardWarningLineDelegate
        private val smartphoneFillDelegate = lazy { DrawableResource(
            id = "drawable:device_smartphone_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_smartphone_fill.xml", -1, -1),
            )
        ) }

        val smartphoneFill: DrawableResource by smartphoneFillDelegate
        private val smartphoneLineDelegate = lazy { DrawableResource(
            id = "drawable:device_smartphone_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_smartphone_line.xml", -1, -1),
            )
        ) }

        val smartphoneLine: DrawableResource by smartphoneLineDelegate
        private val tabletFillDelegate = lazy { DrawableResource(
            id = "drawable:device_tablet_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_tablet_fill.xml", -1, -1),
            )
        ) }

        val tabletFill: DrawableResource by tabletFillDelegate
        private val tabletLineDelegate = lazy { DrawableResource(
            id = "drawable:device_tablet_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_tablet_line.xml", -1, -1),
            )
        ) }

        val tabletLine: DrawableResource by tabletLineDelegate
        /**
         * tv2Fill maps to "device_tv_2_fill", while tvFill below maps to "device_tv_fill". These
         * are two distinct files.
         */
        private val tv2FillDelegate = lazy { DrawableResource(
            id = "drawable:device_tv_2_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_tv_2_fill.xml", -1, -1),
            )
        ) }

        val tv2Fill: DrawableResource by tv2FillDelegate
        private val tv2LineDelegate = lazy { DrawableResource(
            id = "drawable:device_tv_2_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_tv_2_line.xml", -1, -1),
            )
        ) }

        val tv2Line: DrawableResource by tv2LineDelegate
        private val tvFillDelegate = lazy { DrawableResource(
            id = "drawable:device_tv_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_tv_fill.xml", -1, -1),
            )
        ) }

        val tvFill: DrawableResource by tvFillDelegate
        private val tvLineDelegate = lazy { DrawableResource(
            id = "drawable:device_tv_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_tv_line.xml", -1, -1),
            )
        ) }

        val tvLine: DrawableResource by tvLineDelegate
        /**
         * A single letter also counts as a segment. uDiskFill maps to "device_u_disk_fill", with
         * an underscore after the "u".
         */
        private val uDiskFillDelegate = lazy { DrawableResource(
            id = "drawable:device_u_disk_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_u_disk_fill.xml", -1, -1),
            )
        ) }

        val uDiskFill: DrawableResource by uDiskFillDelegate
        private val uDiskLineDelegate = lazy { DrawableResource(
            id = "drawable:device_u_disk_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_u_disk_line.xml", -1, -1),
            )
        ) }

        val uDiskLine: DrawableResource by uDiskLineDelegate
        /**
         * uninstallFill maps to "device_uninstall_fill" as one segment. Only a capital letter or a
         * digit in the property name starts a new segment.
         */
        private val uninstallFillDelegate = lazy { DrawableResource(
            id = "drawable:device_uninstall_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_uninstall_fill.xml", -1, -1),
            )
        ) }

        val uninstallFill: DrawableResource by uninstallFillDelegate
        private val uninstallLineDelegate = lazy { DrawableResource(
            id = "drawable:device_uninstall_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_uninstall_line.xml", -1, -1),
            )
        ) }

        val uninstallLine: DrawableResource by uninstallLineDelegate
        private val usbFillDelegate = lazy { DrawableResource(
            id = "drawable:device_usb_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_usb_fill.xml", -1, -1),
            )
        ) }

        val usbFill: DrawableResource by usbFillDelegate
        private val usbLineDelegate = lazy { DrawableResource(
            id = "drawable:device_usb_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_usb_line.xml", -1, -1),
            )
        ) }

        val usbLine: DrawableResource by usbLineDelegate
        /**
         * wifiFill maps to "device_wifi_fill", and signalWifiFill maps to
         * "device_signal_wifi_fill". The shared word does not link the two resources.
         */
        private val wifiFillDelegate = lazy { DrawableResource(
            id = "drawable:device_wifi_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_wifi_fill.xml", -1, -1),
            )
        ) }

        val wifiFill: DrawableResource by wifiFillDelegate
        private val wifiLineDelegate = lazy { DrawableResource(
            id = "drawable:device_wifi_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_wifi_line.xml", -1, -1),
            )
        ) }

        val wifiLine: DrawableResource by wifiLineDelegate
        /**
         * wifiOffFill maps to "device_wifi_off_fill", following the same mapping as
         * signalWifiOffFill above with a different prefix.
         */
        private val wifiOffFillDelegate = lazy { DrawableResource(
            id = "drawable:device_wifi_off_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_wifi_off_fill.xml", -1, -1),
            )
        ) }

        val wifiOffFill: DrawableResource by wifiOffFillDelegate
        private val wifiOffLineDelegate = lazy { DrawableResource(
            id = "drawable:device_wifi_off_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_wifi_off_line.xml", -1, -1),
            )
        ) }

        val wifiOffLine: DrawableResource by wifiOffLineDelegate
        /**
         * wirelessChargingFill maps to "device_wireless_charging_fill". Renaming the file requires
         * changing the id, the path and this property together.
         */
        private val wirelessChargingFillDelegate = lazy { DrawableResource(
            id = "drawable:device_wireless_charging_fill",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_wireless_charging_fill.xml", -1, -1),
            )
        ) }

        val wirelessChargingFill: DrawableResource by wirelessChargingFillDelegate
        private val wirelessChargingLineDelegate = lazy { DrawableResource(
            id = "drawable:device_wireless_charging_line",
            items = setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/device_wireless_charging_line.xml", -1, -1),
            )
        ) }

        val wirelessChargingLine: DrawableResource by wirelessChargingLineDelegate
    }
}
