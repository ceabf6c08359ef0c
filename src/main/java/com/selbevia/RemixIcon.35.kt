package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Holds the nested Finance class, whose members expose finance icon drawable resources
// through lazily created properties.
object RemixIcon {
    /**
     * Each icon takes two declarations: a private Lazy holder and a public property that delegates
     * to it. The icon's DrawableResource is only built the first time its property is read, so
     * touching Finance allocates one small Lazy wrapper per icon and no resources.
     */
    object Finance {
        /**
         * Kotlin's lazy without a mode argument is synchronized, so concurrent first reads still
         * run this lambda once and every caller gets the same instance. If the lambda throws,
         * nothing is cached and the next read runs it again.
         */
        private val securePaymentLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_secure_payment_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_secure_payment_line.xml", -1, -1))) }
        /**
         * The id and the path share one stem: "drawable:" plus the file name without ".xml". For
         * shoppingBag2Fill the stem is finance_shopping_bag_2_fill, giving id
         * "drawable:finance_shopping_bag_2_fill" and file
         * ".../drawable/finance_shopping_bag_2_fill.xml". Renaming one side without the other
         * breaks the pairing.
         */
        private val shoppingBag2FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_bag_2_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_bag_2_fill.xml", -1, -1))) }
        /**
         * The set holds exactly one ResourceItem, and its qualifier set is empty, so this single
         * file is the only variant. The same XML is used whatever the locale, theme or density.
         * The two -1 arguments are copied unchanged by every entry here.
         */
        private val shoppingBag2LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_bag_2_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_bag_2_line.xml", -1, -1))) }
        private val shoppingBag3FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_bag_3_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_bag_3_fill.xml", -1, -1))) }
        private val shoppingBag3LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_bag_3_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_bag_3_line.xml", -1, -1))) }
        private val shoppingBag4FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_bag_4_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_bag_4_fill.xml", -1, -1))) }
        private val shoppingBag4LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_bag_4_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_bag_4_line.xml", -1, -1))) }
        private val shoppingBagFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_bag_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_bag_fill.xml", -1, -1))) }
        private val shoppingBagLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_bag_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_bag_line.xml", -1, -1))) }
        /**
         * Numbered variants such as basket_2 are separate files with their own ids. The number
         * sits in the Kotlin name before Fill/Line and in the file name before _fill/_line.
         */
        private val shoppingBasket2FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_basket_2_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_basket_2_fill.xml", -1, -1))) }
        private val shoppingBasket2LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_basket_2_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_basket_2_line.xml", -1, -1))) }
        private val shoppingBasketFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_basket_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_basket_fill.xml", -1, -1))) }
        private val shoppingBasketLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_basket_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_basket_line.xml", -1, -1))) }
        private val shoppingCart2FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_cart_2_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_cart_2_fill.xml", -1, -1))) }
        private val shoppingCart2LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_cart_2_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_cart_2_line.xml", -1, -1))) }
        private val shoppingCartFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_cart_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_cart_fill.xml", -1, -1))) }
        private val shoppingCartLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_shopping_cart_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_shopping_cart_line.xml", -1, -1))) }
        /**
         * Names follow one rule. Camel-case segments become snake_case, a "finance_" prefix is
         * added, and the Fill/Line suffix becomes _fill/_line. So stockLine maps to
         * finance_stock_line.
         */
        private val stockFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_stock_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_stock_fill.xml", -1, -1))) }
        private val stockLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_stock_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_stock_line.xml", -1, -1))) }
        private val swap2FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_swap_2_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_swap_2_fill.xml", -1, -1))) }
        private val swap2LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_swap_2_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_swap_2_line.xml", -1, -1))) }
        private val swap3FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_swap_3_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_swap_3_fill.xml", -1, -1))) }
        private val swap3LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_swap_3_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_swap_3_line.xml", -1, -1))) }
        private val swapBoxFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_swap_box_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_swap_box_fill.xml", -1, -1))) }
        private val swapBoxLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_swap_box_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_swap_box_line.xml", -1, -1))) }
        private val swapFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_swap_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_swap_fill.xml", -1, -1))) }
        private val swapLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_swap_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_swap_line.xml", -1, -1))) }
        private val ticket2FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_ticket_2_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_ticket_2_fill.xml", -1, -1))) }
        private val ticket2LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_ticket_2_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_ticket_2_line.xml", -1, -1))) }
        private val ticketFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_ticket_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_ticket_fill.xml", -1, -1))) }
        private val ticketLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_ticket_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_ticket_line.xml", -1, -1))) }
        /**
         * Multi-word names split at every capital. tokenSwapFill becomes finance_token_swap_fill,
         * not finance_tokenswap_fill.
         */
        private val tokenSwapFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_token_swap_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_token_swap_fill.xml", -1, -1))) }
        private val tokenSwapLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_token_swap_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_token_swap_line.xml", -1, -1))) }
        private val trophyFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_trophy_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_trophy_fill.xml", -1, -1))) }
        private val trophyLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_trophy_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_trophy_line.xml", -1, -1))) }
        private val vipCrown2FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_vip_crown_2_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_vip_crown_2_fill.xml", -1, -1))) }
        private val vipCrown2LineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_vip_crown_2_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_vip_crown_2_line.xml", -1, -1))) }
        private val vipCrownFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_vip_crown_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_vip_crown_fill.xml", -1, -1))) }
        private val vipCrownLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_vip_crown_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_vip_crown_line.xml", -1, -1))) }
        private val vipDiamondFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_vip_diamond_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_vip_diamond_fill.xml", -1, -1))) }
        private val vipDiamondLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_vip_diamond_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_vip_diamond_line.xml", -1, -1))) }
        private val vipFillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_vip_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_vip_fill.xml", -1, -1))) }
        private val vipLineDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_vip_line", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_vip_line.xml", -1, -1))) }
        private val wallet2FillDelegate: Lazy<DrawableResource> = lazy { DrawableResource(id = "drawable:finance_wallet_2_fill", items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_wallet_2_fill.xml", -1, -1))) }

        /**
         * Declaration order matters. In an object, a "by" property reads its delegate field while
         * the object is being initialized. A delegate declared below the property that uses it
         * would still be null at that point, and initializing Finance would fail on first access.
         * Keep every private Lazy above the public properties.
         */
        val securePaymentFill: DrawableResource by securePaymentFillDelegate
        val securePaymentLine: DrawableResource by securePaymentLineDelegate
        /**
         * The public properties only forward to their delegates. Reading one triggers that icon's
         * lambda and no other, so unused icons are never constructed.
         */
        val shoppingBag2Fill: DrawableResource by shoppingBag2FillDelegate
        val shoppingBag2Line: DrawableResource by shoppingBag2LineDelegate
        val shoppingBag3Fill: DrawableResource by shoppingBag3FillDelegate
        val shoppingBag3Line: DrawableResource by shoppingBag3LineDelegate
        val shoppingBag4Fill: DrawableResource by shoppingBag4FillDelegate
        val shoppingBag4Line: DrawableResource by shoppingBag4LineDelegate
        val shoppingBagFill: DrawableResource by shoppingBagFillDelegate
        val shoppingBagLine: DrawableResource by shoppingBagLineDelegate
        val shoppingBasket2Fill: DrawableResource by shoppingBasket2FillDelegate
        val shoppingBasket2Line: DrawableResource by shoppingBasket2LineDelegate
        val shoppingBasketFill: DrawableResource by shoppingBasketFillDelegate
        val shoppingBasketLine: DrawableResource by shoppingBasketLineDelegate
        val shoppingCart2Fill: DrawableResource by shoppingCart2FillDelegate
        val shoppingCart2Line: DrawableResource by shoppingCart2LineDelegate
        val shoppingCartFill: DrawableResource by shoppingCartFillDelegate
        val shoppingCartLine: DrawableResource by shoppingCartLineDelegate
        /**
         * Fill and Line are kept as adjacent pairs in the same order as the delegate list above.
         * When adding an icon, add both a delegate and a property so the two lists stay aligned.
         */
        val stockFill: DrawableResource by stockFillDelegate
        val stockLine: DrawableResource by stockLineDelegate
        val swap2Fill: DrawableResource by swap2FillDelegate
        val swap2Line: DrawableResource by swap2LineDelegate
        val swap3Fill: DrawableResource by swap3FillDelegate
        val swap3Line: DrawableResource by swap3LineDelegate
        val swapBoxFill: DrawableResource by swapBoxFillDelegate
        val swapBoxLine: DrawableResource by swapBoxLineDelegate
        val swapFill: DrawableResource by swapFillDelegate
        val swapLine: DrawableResource by swapLineDelegate
        val ticket2Fill: DrawableResource by ticket2FillDelegate
        val ticket2Line: DrawableResource by ticket2LineDelegate
        val ticketFill: DrawableResource by ticketFillDelegate
        val ticketLine: DrawableResource by ticketLineDelegate
        val tokenSwapFill: DrawableResource by tokenSwapFillDelegate
        val tokenSwapLine: DrawableResource by tokenSwapLineDelegate
        val trophyFill: DrawableResource by trophyFillDelegate
        val trophyLine: DrawableResource by trophyLineDelegate
        /**
         * vipCrown2Fill maps to finance_vip_crown_2_fill. The digit stays a separate segment
         * between "crown" and "fill", matching the file on disk.
         */
        val vipCrown2Fill: DrawableResource by vipCrown2FillDelegate
        val vipCrown2Line: DrawableResource by vipCrown2LineDelegate
        val vipCrownFill: DrawableResource by vipCrownFillDelegate
        val vipCrownLine: DrawableResource by vipCrownLineDelegate
        val vipDiamondFill: DrawableResource by vipDiamondFillDelegate
        val vipDiamondLine: DrawableResource by vipDiamondLineDelegate
        val vipFill: DrawableResource by vipFillDelegate
        val vipLine: DrawableResource by vipLineDelegate
    }
}
