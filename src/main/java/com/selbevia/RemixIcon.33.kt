package com.selbevia

import kotlin.Lazy

// Finance icon group: drawable resources are built lazily and exposed through read-only properties.
@org.jetbrains.compose.resources.InternalResourceApi
public object RemixIcon {
        /**
         * Finance is a class rather than an object, so icons are read through an instance. Every
         * delegate lives in the companion, so all instances return the same DrawableResource for a
         * given icon. Creating more instances never builds extra resources.
         */
        public class Finance {
                /**
                 * Each property reads through Kotlin's Lazy.getValue on the matching companion
                 * delegate. The delegate is evaluated on the first read only, and later reads
                 * return the cached DrawableResource.
                 */
                public val coupon4Fill: org.jetbrains.compose.resources.DrawableResource by coupon4FillDelegate

                /**
                 * The naming rule used throughout is that camelCase becomes snake_case, a digit
                 * becomes its own segment, and the result gets a "finance_" prefix. For example,
                 * coupon4Line maps to id "drawable:finance_coupon_4_line" and file
                 * finance_coupon_4_line.xml.
                 */
                public val coupon4Line: org.jetbrains.compose.resources.DrawableResource by coupon4LineDelegate

                /**
                 * The digit in coupon5Fill is split out as "_5_", giving finance_coupon_5_fill.
                 * Writing "coupon5_fill" would point at a different file.
                 */
                public val coupon5Fill: org.jetbrains.compose.resources.DrawableResource by coupon5FillDelegate

                public val coupon5Line: org.jetbrains.compose.resources.DrawableResource by coupon5LineDelegate

                /**
                 * couponFill has no digit, so its id is finance_coupon_fill. It must stay distinct
                 * from finance_coupon_4_fill and finance_coupon_5_fill.
                 */
                public val couponFill: org.jetbrains.compose.resources.DrawableResource by couponFillDelegate

                public val couponLine: org.jetbrains.compose.resources.DrawableResource by couponLineDelegate

                /**
                 * Icons come in Fill and Line pairs that share a stem and differ only in the last
                 * segment. Both ends of a pair change together when a stem is renamed.
                 */
                public val currencyFill: org.jetbrains.compose.resources.DrawableResource by currencyFillDelegate

                public val currencyLine: org.jetbrains.compose.resources.DrawableResource by currencyLineDelegate

                public val diamondFill: org.jetbrains.compose.resources.DrawableResource by diamondFillDelegate

                public val diamondLine: org.jetbrains.compose.resources.DrawableResource by diamondLineDelegate

                /**
                 * diamondRingFill is a three-word stem, so it becomes finance_diamond_ring_fill
                 * with an underscore at each word boundary.
                 */
                public val diamondRingFill: org.jetbrains.compose.resources.DrawableResource by diamondRingFillDelegate

                public val diamondRingLine: org.jetbrains.compose.resources.DrawableResource by diamondRingLineDelegate

                /**
                 * discountPercentFill expands to finance_discount_percent_fill. The property name,
                 * delegate name, id and file name all follow the same stem.
                 */
                public val discountPercentFill: org.jetbrains.compose.resources.DrawableResource by discountPercentFillDelegate

                public val discountPercentLine: org.jetbrains.compose.resources.DrawableResource by discountPercentLineDelegate

                public val ethFill: org.jetbrains.compose.resources.DrawableResource by ethFillDelegate

                public val ethLine: org.jetbrains.compose.resources.DrawableResource by ethLineDelegate

                /**
                 * exchange2Fill becomes finance_exchange_2_fill. It is a separate icon from
                 * exchangeFill, which is finance_exchange_fill.
                 */
                public val exchange2Fill: org.jetbrains.compose.resources.DrawableResource by exchange2FillDelegate

                public val exchange2Line: org.jetbrains.compose.resources.DrawableResource by exchange2LineDelegate

                public val exchangeBoxFill: org.jetbrains.compose.resources.DrawableResource by exchangeBoxFillDelegate

                public val exchangeBoxLine: org.jetbrains.compose.resources.DrawableResource by exchangeBoxLineDelegate

                public val exchangeCnyFill: org.jetbrains.compose.resources.DrawableResource by exchangeCnyFillDelegate

                public val exchangeCnyLine: org.jetbrains.compose.resources.DrawableResource by exchangeCnyLineDelegate

                public val exchangeDollarFill: org.jetbrains.compose.resources.DrawableResource by exchangeDollarFillDelegate

                public val exchangeDollarLine: org.jetbrains.compose.resources.DrawableResource by exchangeDollarLineDelegate

                /**
                 * exchangeFill sorts after the other exchange* entries because ordering is
                 * alphabetical by property name. Position has no effect on lookup, so a new entry
                 * can go anywhere.
                 */
                public val exchangeFill: org.jetbrains.compose.resources.DrawableResource by exchangeFillDelegate

                public val exchangeFundsFill: org.jetbrains.compose.resources.DrawableResource by exchangeFundsFillDelegate

                public val exchangeFundsLine: org.jetbrains.compose.resources.DrawableResource by exchangeFundsLineDelegate

                public val exchangeLine: org.jetbrains.compose.resources.DrawableResource by exchangeLineDelegate

                /**
                 * fundsBoxFill and fundsFill are separate resources, finance_funds_box_fill and
                 * finance_funds_fill. They share only the prefix.
                 */
                public val fundsBoxFill: org.jetbrains.compose.resources.DrawableResource by fundsBoxFillDelegate

                public val fundsBoxLine: org.jetbrains.compose.resources.DrawableResource by fundsBoxLineDelegate

                public val fundsFill: org.jetbrains.compose.resources.DrawableResource by fundsFillDelegate

                public val fundsLine: org.jetbrains.compose.resources.DrawableResource by fundsLineDelegate

                public val gift2Fill: org.jetbrains.compose.resources.DrawableResource by gift2FillDelegate

                public val gift2Line: org.jetbrains.compose.resources.DrawableResource by gift2LineDelegate

                public val giftFill: org.jetbrains.compose.resources.DrawableResource by giftFillDelegate

                public val giftLine: org.jetbrains.compose.resources.DrawableResource by giftLineDelegate

                /**
                 * handCoinFill expands to finance_hand_coin_fill. Each capital letter in the
                 * property name becomes an underscore boundary.
                 */
                public val handCoinFill: org.jetbrains.compose.resources.DrawableResource by handCoinFillDelegate

                public val handCoinLine: org.jetbrains.compose.resources.DrawableResource by handCoinLineDelegate

                public val handHeartFill: org.jetbrains.compose.resources.DrawableResource by handHeartFillDelegate

                public val handHeartLine: org.jetbrains.compose.resources.DrawableResource by handHeartLineDelegate

                /**
                 * increaseDecreaseFill expands to finance_increase_decrease_fill.
                 */
                public val increaseDecreaseFill: org.jetbrains.compose.resources.DrawableResource by increaseDecreaseFillDelegate

                public val increaseDecreaseLine: org.jetbrains.compose.resources.DrawableResource by increaseDecreaseLineDelegate

                public val jewelryFill: org.jetbrains.compose.resources.DrawableResource by jewelryFillDelegate

                public val jewelryLine: org.jetbrains.compose.resources.DrawableResource by jewelryLineDelegate

                /**
                 * moneyCnyBoxFill expands to finance_money_cny_box_fill. The file segment "cny" is
                 * lowercase while the property uses "Cny".
                 */
                public val moneyCnyBoxFill: org.jetbrains.compose.resources.DrawableResource by moneyCnyBoxFillDelegate

                /**
                 * The companion holds the Lazy instances. Loading Finance creates only the Lazy
                 * wrappers, and no DrawableResource is built until its property is read. Each
                 * delegate is private, so the only way to reach it is through the instance
                 * property above.
                 */
                public companion object {
                        /**
                         * lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED.
                         * Concurrent first reads from several threads get one shared
                         * DrawableResource. If the block throws, nothing is cached and the next
                         * read runs the block again.
                         */
                        private val coupon4LineDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    // The first argument is the resource id. It follows the form
                                    // "drawable:" plus the file stem and must be unique among
                                    // drawable resources. Two entries sharing an id would be
                                    // indistinguishable by key.
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_coupon_4_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_coupon_4_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * The ResourceItem path has to match a file shipped under
                         * composeResources/com.selbevia.remixicon.generated.resources/drawable.
                         * Renaming the file without editing this string breaks the lookup only
                         * when the resource is loaded, not when this object is constructed.
                         */
                        private val coupon5FillDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    // The set holds exactly one ResourceItem with no qualifiers,
                                    // so this single file serves every locale, theme and density.
                                    // No variant selection can happen.
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_coupon_5_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_coupon_5_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * In each ResourceItem the first argument is the qualifier set, left empty
                         * here. Next comes the path inside the packaged resources, then offset and
                         * size. Offset and size are both -1, which is the marker for "read the
                         * whole file" rather than a byte range.
                         */
                        private val coupon5LineDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_coupon_5_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_coupon_5_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * finance_coupon_fill has no number segment. Keep it distinct from the
                         * numbered coupon variants when adding or renaming entries.
                         */
                        private val couponFillDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_coupon_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_coupon_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * This delegate follows the same shape as the others, with an id string,
                         * one unqualified ResourceItem and offset and size at -1. Only the stem
                         * changes between entries.
                         */
                        private val couponLineDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_coupon_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_coupon_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * currencyFill resolves to finance_currency_fill.xml. The id stem and file
                         * stem are identical by rule, so both strings must change together.
                         */
                        private val currencyFillDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_currency_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_currency_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * currencyLine is the Line partner of currencyFill and shares the
                         * finance_currency stem.
                         */
                        private val currencyLineDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_currency_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_currency_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * The delegate name is the property name plus "Delegate". The property's
                         * `by` clause depends on this exact spelling, and a mismatch is a compile
                         * error, not a runtime one.
                         */
                        private val diamondFillDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_diamond_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_diamond_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * diamondLine expands to finance_diamond_line. It is a different icon from
                         * the diamond_ring pair below.
                         */
                        private val diamondLineDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_diamond_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_diamond_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * The multi-word stem diamond_ring appears in both the id and the path.
                         * The two strings are kept in lockstep.
                         */
                        private val diamondRingFillDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_diamond_ring_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_diamond_ring_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * diamondRingLine is the Line partner of diamondRingFill.
                         */
                        private val diamondRingLineDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_diamond_ring_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_diamond_ring_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * Where the name is long, the declaration wraps the type onto the next
                         * line. The value is still a Lazy built with the default synchronized
                         * mode.
                         */
                        private val discountPercentFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_discount_percent_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_discount_percent_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * discountPercentLine expands to finance_discount_percent_line.
                         */
                        private val discountPercentLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_discount_percent_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_discount_percent_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * ethFill expands to finance_eth_fill. The stem is a single short segment,
                         * and the id and path use it unchanged.
                         */
                        private val ethFillDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_eth_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_eth_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * ethLine is the Line partner of ethFill.
                         */
                        private val ethLineDelegate: Lazy<org.jetbrains.compose.resources.DrawableResource> =
                            lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_eth_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_eth_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * The "2" in exchange2Fill becomes its own "_2_" segment in both strings.
                         * Dropping the underscores would point at a file named
                         * finance_exchange2_fill.
                         */
                        private val exchange2FillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_2_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_2_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * exchange2Line is the Line partner of exchange2Fill and uses
                         * finance_exchange_2_line.
                         */
                        private val exchange2LineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_2_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_2_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * exchangeBoxFill expands to finance_exchange_box_fill. It is separate
                         * from exchangeFill and exchange2Fill.
                         */
                        private val exchangeBoxFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_box_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_box_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * exchangeBoxLine is the Line partner of exchangeBoxFill.
                         */
                        private val exchangeBoxLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_box_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_box_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * The "Cny" in the property name is lowercased to "cny" in both the id and
                         * the file name. This matches the casing of the other segments.
                         */
                        private val exchangeCnyFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_cny_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_cny_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * exchangeCnyLine expands to finance_exchange_cny_line.
                         */
                        private val exchangeCnyLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_cny_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_cny_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * exchangeDollarFill expands to finance_exchange_dollar_fill.
                         */
                        private val exchangeDollarFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_dollar_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_dollar_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * exchangeDollarLine is the Line partner of exchangeDollarFill.
                         */
                        private val exchangeDollarLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_dollar_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_dollar_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * This is the plain exchange stem with no qualifier word.
                         * finance_exchange_fill must not collide with the longer exchange_* ids
                         * around it.
                         */
                        private val exchangeFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * exchangeFundsFill expands to finance_exchange_funds_fill. It is
                         * unrelated to fundsFill, which has no exchange prefix.
                         */
                        private val exchangeFundsFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_funds_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_funds_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * exchangeFundsLine is the Line partner of exchangeFundsFill.
                         */
                        private val exchangeFundsLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_funds_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_funds_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * exchangeLine is the Line partner of exchangeFill and uses
                         * finance_exchange_line.
                         */
                        private val exchangeLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_exchange_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_exchange_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * fundsBoxFill expands to finance_funds_box_fill.
                         */
                        private val fundsBoxFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_funds_box_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_funds_box_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * fundsBoxLine is the Line partner of fundsBoxFill.
                         */
                        private val fundsBoxLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_funds_box_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_funds_box_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * fundsFill is the base stem, finance_funds_fill, with no box segment.
                         */
                        private val fundsFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_funds_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_funds_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * fundsLine is the Line partner of fundsFill.
                         */
                        private val fundsLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_funds_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_funds_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * gift2Fill splits its digit out as finance_gift_2_fill. It is a separate
                         * icon from giftFill.
                         */
                        private val gift2FillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_gift_2_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_gift_2_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * gift2Line expands to finance_gift_2_line.
                         */
                        private val gift2LineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_gift_2_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_gift_2_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * giftFill expands to finance_gift_fill, with no number segment.
                         */
                        private val giftFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_gift_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_gift_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * giftLine is the Line partner of giftFill.
                         */
                        private val giftLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_gift_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_gift_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * handCoinFill expands to finance_hand_coin_fill.
                         */
                        private val handCoinFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_hand_coin_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_hand_coin_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * handCoinLine is the Line partner of handCoinFill.
                         */
                        private val handCoinLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_hand_coin_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_hand_coin_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * handHeartFill expands to finance_hand_heart_fill.
                         */
                        private val handHeartFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_hand_heart_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_hand_heart_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * handHeartLine is the Line partner of handHeartFill.
                         */
                        private val handHeartLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_hand_heart_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_hand_heart_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * increaseDecreaseFill expands to finance_increase_decrease_fill.
                         */
                        private val increaseDecreaseFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_increase_decrease_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_increase_decrease_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * increaseDecreaseLine is the Line partner of increaseDecreaseFill.
                         */
                        private val increaseDecreaseLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_increase_decrease_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_increase_decrease_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * jewelryFill expands to finance_jewelry_fill.
                         */
                        private val jewelryFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_jewelry_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_jewelry_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * jewelryLine is the Line partner of jewelryFill.
                         */
                        private val jewelryLineDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_jewelry_line",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_jewelry_line.xml",
                                                -1, -1),
                                        )
                                    )
                                }

                        /**
                         * moneyCnyBoxFill expands to finance_money_cny_box_fill. It follows the
                         * same lowercase "cny" rule as the exchange_cny pair.
                         */
                        private val moneyCnyBoxFillDelegate:
                            Lazy<org.jetbrains.compose.resources.DrawableResource> = lazy {
                                    org.jetbrains.compose.resources.DrawableResource(
                                        "drawable:finance_money_cny_box_fill",
                                        setOf(
                                            org.jetbrains.compose.resources.ResourceItem(
                                                emptySet(),
                                                "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_money_cny_box_fill.xml",
                                                -1, -1),
                                        )
                                    )
                                }
                    }
            }
}
