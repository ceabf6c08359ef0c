package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Drawable resources generated for the Remix icon set, created lazily on first access.
data object RemixIcon {
    /**
     * Finance is a nested data object, so it is a singleton; none of its properties is built until
     * it is first read. Each property maps to a file named "finance_" plus the property name in
     * snake case. For example, moneyCnyBoxLine reads finance_money_cny_box_line.xml.
     */
    data object Finance {
        /**
         * The lazy delegate uses the default synchronized mode. The DrawableResource is created
         * once, on the first read, even if several threads reach it together, and every later read
         * returns that same instance.
         */
        val moneyCnyBoxLine: DrawableResource by lazy {
            // Building the DrawableResource only records its id and the path of its file. The XML
            // itself is read later, when the drawable is actually loaded, so a wrong path shows up
            // at that point and not here.
            DrawableResource(
                "drawable:finance_money_cny_box_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_cny_box_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * The id string and the file path carry the same stem, finance_money_cny_circle_fill. A
         * renamed file needs both strings changed to match.
         */
        val moneyCnyCircleFill: DrawableResource by lazy {
            // The set holds a single ResourceItem with an empty qualifier set. That one XML is
            // used for every locale, theme and density, with no alternative file to choose
            // between.
            DrawableResource(
                "drawable:finance_money_cny_circle_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_cny_circle_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyCnyCircleLine: DrawableResource by lazy {
            // The two -1 values are the offset and size. With both at -1 the whole file at the
            // path is read, not a byte range within a larger file.
            DrawableResource(
                "drawable:finance_money_cny_circle_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_cny_circle_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * The path is a plain string relative to the resources root and includes the package
         * segment com.selbevia.remixicon.generated.resources. If the files move to another package,
         * these paths stop resolving, and the compiler gives no warning.
         */
        val moneyDollarBoxFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_dollar_box_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_dollar_box_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * The suffix Line or Fill becomes the last segment of the file name, _line or _fill.
         * Changing one of the pair does not touch the other.
         */
        val moneyDollarBoxLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_dollar_box_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_dollar_box_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyDollarCircleFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_dollar_circle_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_dollar_circle_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyDollarCircleLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_dollar_circle_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_dollar_circle_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyEuroBoxFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_euro_box_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_euro_box_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyEuroBoxLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_euro_box_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_euro_box_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyEuroCircleFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_euro_circle_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_euro_circle_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyEuroCircleLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_euro_circle_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_euro_circle_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyPoundBoxFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_pound_box_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_pound_box_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyPoundBoxLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_pound_box_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_pound_box_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyPoundCircleFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_pound_circle_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_pound_circle_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyPoundCircleLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_pound_circle_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_pound_circle_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * The snake-case rule splits only at capital letters and standalone numerals.
         * moneyRupeeCircleFill becomes money_rupee_circle_fill.
         */
        val moneyRupeeCircleFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_rupee_circle_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_rupee_circle_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val moneyRupeeCircleLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_money_rupee_circle_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_rupee_circle_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * A short name keeps the category prefix all the same. nftFill reads finance_nft_fill.xml,
         * not nft_fill.xml.
         */
        val nftFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_nft_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_nft_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val nftLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_nft_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_nft_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val noCreditCardFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_no_credit_card_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_no_credit_card_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val noCreditCardLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_no_credit_card_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_no_credit_card_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * Digits inside a word stay attached to it: p2pFill maps to finance_p2p_fill, not
         * finance_p_2_p_fill.
         */
        val p2pFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_p2p_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_p2p_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val p2pLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_p2p_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_p2p_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val percentFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_percent_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_percent_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val percentLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_percent_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_percent_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * A trailing numeral becomes its own segment. For example, priceTag2Fill maps to
         * finance_price_tag_2_fill.
         */
        val priceTag2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_price_tag_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_price_tag_2_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val priceTag2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_price_tag_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_price_tag_2_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val priceTag3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_price_tag_3_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_price_tag_3_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val priceTag3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_price_tag_3_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_price_tag_3_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * With no numeral, priceTagFill maps to finance_price_tag_fill. That is a separate file
         * from the _2 and _3 entries above, each with its own id.
         */
        val priceTagFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_price_tag_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_price_tag_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val priceTagLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_price_tag_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_price_tag_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val redPacketFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_red_packet_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_red_packet_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val redPacketLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_red_packet_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_red_packet_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * The id's "drawable:" prefix is followed by the exact file stem, here
         * finance_refund_2_fill. Ids must stay distinct across properties, or two properties would
         * point at the same file.
         */
        val refund2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_refund_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_refund_2_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val refund2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_refund_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_refund_2_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val refundFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_refund_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_refund_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val refundLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_refund_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_refund_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * safe2Fill, safe3Fill and safeFill follow the same numeral rule, giving
         * finance_safe_2_fill, finance_safe_3_fill and finance_safe_fill.
         */
        val safe2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_safe_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_safe_2_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val safe2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_safe_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_safe_2_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val safe3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_safe_3_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_safe_3_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val safe3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_safe_3_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_safe_3_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val safeFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_safe_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_safe_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        val safeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_safe_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_safe_line.xml",
                        -1,
                        -1
                    )
                )
            )
        }

        /**
         * Like every other entry, this property builds its own DrawableResource on first read.
         * Reading it does not build any other icon in this object.
         */
        val securePaymentFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_secure_payment_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_secure_payment_fill.xml",
                        -1,
                        -1
                    )
                )
            )
        }

    }

}
