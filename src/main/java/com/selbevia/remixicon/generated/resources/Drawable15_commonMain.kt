/*
 * Declares icon drawables as lazily built DrawableResource extension properties on Res.drawable,
 * plus a function that copies them into a caller's map keyed by bare name. Each property pairs an
 * id of the form "drawable:<name>" with a single ResourceItem. That item's path is the MD prefix
 * plus "drawable/<name>.xml", and its qualifier set is empty, so one file serves every
 * environment. No property builds its object until it is first read. The collector function reads
 * each property it lists, which forces those objects into existence. Each icon name appears in the
 * property, the id, the file name and the map key, and a rename must change all four.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix shared by every ResourceItem path below, and because it is private it is visible only in
 * this file. For finance_gift_fill the template yields
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_gift_fill.xml".
 * The trailing slash matters because each template appends "drawable/" directly after MD. Without
 * the slash the package directory and the folder name would fuse into one path segment.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * The annotation attaches an integer to the property, and each property below carries its own
 * value. No code in this file reads those values. The lazy delegate runs its block once, on the
 * first read, and returns the cached DrawableResource on every later read. Under Kotlin's default
 * synchronized mode, threads racing on that first read still end up with a single instance.
 */
@ResourceContentHash(hash = 656439821)
internal val Res.drawable.finance_funds_line: DrawableResource by lazy {
      // The id is "drawable:" followed by the property name. The only item has an empty qualifier
      // set, so it carries no language, density or theme condition and matches any environment.
      // The two -1 arguments are the offset and size. The library reads them as "take the whole
      // file" rather than a byte range inside a larger file.
      DrawableResource("drawable:finance_funds_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_funds_line.xml", -1, -1),
        ))
    }

/**
 * Declarations run in ASCII order of name, which is why finance_gift_2_fill precedes
 * finance_gift_fill: the character '2' sorts ahead of 'f'. The collector at the end lists its
 * entries in the same order. A new icon is easiest to check when it is added at its sorted place
 * in both lists.
 */
@ResourceContentHash(hash = -40902179)
internal val Res.drawable.finance_gift_2_fill: DrawableResource by lazy {
      // The id here is "drawable:finance_gift_2_fill", while the collector later uses the key
      // "finance_gift_2_fill" without the prefix. Code that works with resource ids and code that
      // reads the collected map must not swap the two forms, or lookups will miss.
      DrawableResource("drawable:finance_gift_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_gift_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1377742461)
internal val Res.drawable.finance_gift_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_gift_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_gift_2_line.xml", -1, -1),
        ))
    }

/**
 * Names come in pairs that differ only in a _fill or _line suffix. That suffix is part of the id,
 * the file name and the map key, so the two members of a pair never share a ResourceItem or a
 * file.
 */
@ResourceContentHash(hash = -277872827)
internal val Res.drawable.finance_gift_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_gift_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_gift_fill.xml", -1, -1),
        ))
    }

/**
 * A delegated extension property keeps its delegate in one top-level value rather than per
 * receiver. Every read of finance_gift_line therefore shares the same lazy holder and returns the
 * same object, whatever Res.drawable instance the expression starts from.
 */
@ResourceContentHash(hash = -1843517542)
internal val Res.drawable.finance_gift_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_gift_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_gift_line.xml", -1, -1),
        ))
    }

/**
 * Reading Res.drawable.finance_hand_coin_fill builds only this object, and its neighbours stay
 * unbuilt until they are read themselves. Declaring many properties here therefore costs little
 * until they are used or collected.
 */
@ResourceContentHash(hash = 156345366)
internal val Res.drawable.finance_hand_coin_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_hand_coin_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_hand_coin_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1195572050)
internal val Res.drawable.finance_hand_coin_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_hand_coin_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_hand_coin_line.xml", -1, -1),
        ))
    }

/**
 * The id and the path are separate literals. Editing only the path leaves the id unchanged, so
 * lookups by id still succeed but load a different file. Keep the id, the path and the XML file
 * name spelled identically.
 */
@ResourceContentHash(hash = -1846744207)
internal val Res.drawable.finance_hand_heart_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_hand_heart_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_hand_heart_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1212843696)
internal val Res.drawable.finance_hand_heart_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_hand_heart_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_hand_heart_line.xml", -1, -1),
        ))
    }

/**
 * Underscores inside a name are ordinary characters. The id, the file name and the key all spell
 * "finance_increase_decrease_fill" exactly, and nothing splits the name into folders.
 */
@ResourceContentHash(hash = -1523576519)
internal val Res.drawable.finance_increase_decrease_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_increase_decrease_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_increase_decrease_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 253321272)
internal val Res.drawable.finance_increase_decrease_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_increase_decrease_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_increase_decrease_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 899573758)
internal val Res.drawable.finance_jewelry_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_jewelry_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_jewelry_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1840232475)
internal val Res.drawable.finance_jewelry_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_jewelry_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_jewelry_line.xml", -1, -1),
        ))
    }

/**
 * From here the names follow a money_<currency>_box and money_<currency>_circle pattern. For
 * example, finance_money_cny_box_fill gets id "drawable:finance_money_cny_box_fill" and a path
 * ending in "drawable/finance_money_cny_box_fill.xml".
 */
@ResourceContentHash(hash = 506573223)
internal val Res.drawable.finance_money_cny_box_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_cny_box_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_cny_box_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 791213938)
internal val Res.drawable.finance_money_cny_box_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_cny_box_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_cny_box_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -562559084)
internal val Res.drawable.finance_money_cny_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_cny_circle_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_cny_circle_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 605671766)
internal val Res.drawable.finance_money_cny_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_cny_circle_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_cny_circle_line.xml", -1, -1),
        ))
    }

/**
 * The item set holds exactly one element, so resolution has no alternatives and always lands on
 * this file. Adding a second ResourceItem with a non-empty qualifier set would give the library a
 * variant to choose between, and this empty-qualifier item would remain as the fallback.
 */
@ResourceContentHash(hash = 306788630)
internal val Res.drawable.finance_money_dollar_box_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_dollar_box_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_dollar_box_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 826993907)
internal val Res.drawable.finance_money_dollar_box_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_dollar_box_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_dollar_box_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1201835133)
internal val Res.drawable.finance_money_dollar_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_dollar_circle_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_dollar_circle_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1630245079)
internal val Res.drawable.finance_money_dollar_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_dollar_circle_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_dollar_circle_line.xml", -1, -1),
        ))
    }

/**
 * Being internal, this property, like the others, is visible throughout its module but not outside
 * it. Another module that needs the icon must reach it through some public API.
 */
@ResourceContentHash(hash = 1011833262)
internal val Res.drawable.finance_money_euro_box_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_euro_box_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_euro_box_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1615024505)
internal val Res.drawable.finance_money_euro_box_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_euro_box_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_euro_box_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 901579291)
internal val Res.drawable.finance_money_euro_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_euro_circle_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_euro_circle_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -99472789)
internal val Res.drawable.finance_money_euro_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_euro_circle_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_euro_circle_line.xml", -1, -1),
        ))
    }

/**
 * If the lazy block throws, the exception surfaces on that read and no value is cached. The next
 * read then runs the block again instead of returning a broken object.
 */
@ResourceContentHash(hash = -1601396163)
internal val Res.drawable.finance_money_pound_box_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_pound_box_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_pound_box_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 767992696)
internal val Res.drawable.finance_money_pound_box_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_pound_box_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_pound_box_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1142435946)
internal val Res.drawable.finance_money_pound_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_pound_circle_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_pound_circle_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1017256540)
internal val Res.drawable.finance_money_pound_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_pound_circle_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_pound_circle_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1784357853)
internal val Res.drawable.finance_money_rupee_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_rupee_circle_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_rupee_circle_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 717421547)
internal val Res.drawable.finance_money_rupee_circle_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_money_rupee_circle_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_money_rupee_circle_line.xml", -1, -1),
        ))
    }

/**
 * Short tokens such as nft and p2p are used exactly as spelled. Every name starts with finance_,
 * so it is always a valid Kotlin identifier even where a later part, such as the 2 in
 * finance_gift_2_fill, begins with a digit.
 */
@ResourceContentHash(hash = 1695516131)
internal val Res.drawable.finance_nft_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_nft_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_nft_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 733004897)
internal val Res.drawable.finance_nft_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_nft_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_nft_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1464619864)
internal val Res.drawable.finance_no_credit_card_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_no_credit_card_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_no_credit_card_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1134092143)
internal val Res.drawable.finance_no_credit_card_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_no_credit_card_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_no_credit_card_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -879093857)
internal val Res.drawable.finance_p2p_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_p2p_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_p2p_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -972077372)
internal val Res.drawable.finance_p2p_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_p2p_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_p2p_line.xml", -1, -1),
        ))
    }

/**
 * Nothing here checks that the XML file exists. A mistyped path still compiles, and the problem
 * appears only when the library tries to read that file.
 */
@ResourceContentHash(hash = 1074546579)
internal val Res.drawable.finance_percent_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_percent_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_percent_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -382922361)
internal val Res.drawable.finance_percent_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_percent_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_percent_line.xml", -1, -1),
        ))
    }

/**
 * Ordering example: finance_price_tag_2_fill, finance_price_tag_2_line, finance_price_tag_3_fill,
 * finance_price_tag_3_line, then finance_price_tag_fill. The digits '2' and '3' sort before 'f'
 * and 'l'.
 */
@ResourceContentHash(hash = -890676242)
internal val Res.drawable.finance_price_tag_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_price_tag_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_price_tag_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1714717260)
internal val Res.drawable.finance_price_tag_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_price_tag_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_price_tag_2_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -2077835805)
internal val Res.drawable.finance_price_tag_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_price_tag_3_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_price_tag_3_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1067924517)
internal val Res.drawable.finance_price_tag_3_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_price_tag_3_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_price_tag_3_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -554528859)
internal val Res.drawable.finance_price_tag_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_price_tag_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_price_tag_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 649648745)
internal val Res.drawable.finance_price_tag_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_price_tag_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_price_tag_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -2110138315)
internal val Res.drawable.finance_red_packet_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_red_packet_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_red_packet_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 144440416)
internal val Res.drawable.finance_red_packet_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_red_packet_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_red_packet_line.xml", -1, -1),
        ))
    }

/**
 * Because the delegate caches its value, Res.drawable.finance_refund_2_fill ===
 * Res.drawable.finance_refund_2_fill holds on every read. The object can therefore serve as a
 * stable identity.
 */
@ResourceContentHash(hash = 440281148)
internal val Res.drawable.finance_refund_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_refund_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_refund_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1623806632)
internal val Res.drawable.finance_refund_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_refund_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_refund_2_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1559294020)
internal val Res.drawable.finance_refund_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_refund_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_refund_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1006762577)
internal val Res.drawable.finance_refund_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_refund_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_refund_line.xml", -1, -1),
        ))
    }

/**
 * The safe group shows the same ordering rule: safe_2 and safe_3 come first, then safe_fill and
 * safe_line. A new safe_4 pair would belong after safe_3_line.
 */
@ResourceContentHash(hash = -1827991706)
internal val Res.drawable.finance_safe_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_safe_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_safe_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -404020196)
internal val Res.drawable.finance_safe_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_safe_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_safe_2_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1591617693)
internal val Res.drawable.finance_safe_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_safe_3_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_safe_3_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -980633570)
internal val Res.drawable.finance_safe_3_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_safe_3_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_safe_3_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -2138477272)
internal val Res.drawable.finance_safe_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_safe_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_safe_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1802919063)
internal val Res.drawable.finance_safe_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_safe_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_safe_line.xml", -1, -1),
        ))
    }

/**
 * The paths all live directly in the "drawable/" folder under MD. A file placed in a subfolder
 * would need that folder written into its path literal, because the template adds nothing between
 * "drawable/" and the name.
 */
@ResourceContentHash(hash = -1398553434)
internal val Res.drawable.finance_secure_payment_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_secure_payment_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_secure_payment_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1427575097)
internal val Res.drawable.finance_secure_payment_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_secure_payment_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_secure_payment_line.xml", -1, -1),
        ))
    }

/**
 * Numbered variants are independent resources. finance_shopping_bag_2_fill has its own id, file
 * and map key, and shares nothing with finance_shopping_bag_fill except the naming pattern.
 */
@ResourceContentHash(hash = -1703241877)
internal val Res.drawable.finance_shopping_bag_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_bag_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_bag_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1519621720)
internal val Res.drawable.finance_shopping_bag_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_bag_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_bag_2_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1302174341)
internal val Res.drawable.finance_shopping_bag_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_bag_3_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_bag_3_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -62704672)
internal val Res.drawable.finance_shopping_bag_3_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_bag_3_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_bag_3_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -135033293)
internal val Res.drawable.finance_shopping_bag_4_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_bag_4_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_bag_4_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -2011653254)
internal val Res.drawable.finance_shopping_bag_4_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_bag_4_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_bag_4_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1410175707)
internal val Res.drawable.finance_shopping_bag_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_bag_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_bag_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 544523230)
internal val Res.drawable.finance_shopping_bag_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_bag_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_bag_line.xml", -1, -1),
        ))
    }

/**
 * The id string embeds the name a second time instead of being derived from the property name.
 * Renaming the property with an IDE refactor leaves this literal untouched, so it has to be edited
 * by hand.
 */
@ResourceContentHash(hash = 204378680)
internal val Res.drawable.finance_shopping_basket_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_basket_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_basket_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 903611940)
internal val Res.drawable.finance_shopping_basket_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_basket_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_basket_2_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 948542590)
internal val Res.drawable.finance_shopping_basket_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_basket_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_basket_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1523640194)
internal val Res.drawable.finance_shopping_basket_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_basket_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_basket_line.xml", -1, -1),
        ))
    }

/**
 * Example: reading Res.drawable.finance_shopping_cart_2_fill yields id
 * "drawable:finance_shopping_cart_2_fill" and one item whose path ends in
 * "drawable/finance_shopping_cart_2_fill.xml", with an offset and size of -1.
 */
@ResourceContentHash(hash = 1639958435)
internal val Res.drawable.finance_shopping_cart_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_cart_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_cart_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 791739017)
internal val Res.drawable.finance_shopping_cart_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_cart_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_cart_2_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 625760035)
internal val Res.drawable.finance_shopping_cart_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_cart_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_cart_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1354407492)
internal val Res.drawable.finance_shopping_cart_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_shopping_cart_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_shopping_cart_line.xml", -1, -1),
        ))
    }

/**
 * The explicit DrawableResource type on each property pins the public type. Changing what the lazy
 * block builds to another Resource subtype would then fail to compile rather than silently change
 * callers.
 */
@ResourceContentHash(hash = -1241008904)
internal val Res.drawable.finance_stock_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_stock_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_stock_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1005708462)
internal val Res.drawable.finance_stock_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_stock_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_stock_line.xml", -1, -1),
        ))
    }

/**
 * Within the swap group the order is swap_2, swap_3, swap_box, then swap_fill and swap_line. This
 * follows from the ASCII order '2' < '3' < 'b' < 'f' < 'l'.
 */
@ResourceContentHash(hash = 1993402790)
internal val Res.drawable.finance_swap_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_swap_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_swap_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -940966511)
internal val Res.drawable.finance_swap_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_swap_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_swap_2_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 196311660)
internal val Res.drawable.finance_swap_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_swap_3_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_swap_3_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1876634109)
internal val Res.drawable.finance_swap_3_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_swap_3_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_swap_3_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 2122190342)
internal val Res.drawable.finance_swap_box_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_swap_box_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_swap_box_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1415709173)
internal val Res.drawable.finance_swap_box_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_swap_box_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_swap_box_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1177007111)
internal val Res.drawable.finance_swap_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_swap_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_swap_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 337983761)
internal val Res.drawable.finance_swap_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_swap_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_swap_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -1014714128)
internal val Res.drawable.finance_ticket_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_ticket_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_ticket_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 25547943)
internal val Res.drawable.finance_ticket_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_ticket_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_ticket_2_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -894131517)
internal val Res.drawable.finance_ticket_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_ticket_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_ticket_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -948927441)
internal val Res.drawable.finance_ticket_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_ticket_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_ticket_line.xml", -1, -1),
        ))
    }

/**
 * finance_token_swap sorts after finance_ticket because 'o' follows 'i' at the second letter. It
 * is otherwise unrelated to the finance_swap group, and each has its own files.
 */
@ResourceContentHash(hash = 1162595099)
internal val Res.drawable.finance_token_swap_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_token_swap_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_token_swap_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 113171704)
internal val Res.drawable.finance_token_swap_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_token_swap_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_token_swap_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1860109954)
internal val Res.drawable.finance_trophy_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_trophy_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_trophy_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -833425033)
internal val Res.drawable.finance_trophy_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_trophy_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_trophy_line.xml", -1, -1),
        ))
    }

/**
 * The crown group again puts the numbered crown_2 pair before the plain crown pair. The
 * vip_diamond names follow because "crown" sorts before "diamond".
 */
@ResourceContentHash(hash = 1660874931)
internal val Res.drawable.finance_vip_crown_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_vip_crown_2_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_vip_crown_2_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 2086057652)
internal val Res.drawable.finance_vip_crown_2_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_vip_crown_2_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_vip_crown_2_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 286707979)
internal val Res.drawable.finance_vip_crown_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_vip_crown_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_vip_crown_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 1602759585)
internal val Res.drawable.finance_vip_crown_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_vip_crown_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_vip_crown_line.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = -137118481)
internal val Res.drawable.finance_vip_diamond_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_vip_diamond_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_vip_diamond_fill.xml", -1, -1),
        ))
    }

@ResourceContentHash(hash = 67553602)
internal val Res.drawable.finance_vip_diamond_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_vip_diamond_line", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_vip_diamond_line.xml", -1, -1),
        ))
    }

/**
 * This is the last declaration, and the collector's final put refers to it. Any property added
 * after it needs its own put as well, or it will never reach the map.
 */
@ResourceContentHash(hash = -776120896)
internal val Res.drawable.finance_vip_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_vip_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/finance_vip_fill.xml", -1, -1),
        ))
    }

/**
 * The opt-in marker means any caller must opt in to InternalResourceApi before calling this
 * function. The function appends one entry per property it names, under the bare name as key. It
 * returns nothing; the caller's map is the only output. It does no locking, so a map shared across
 * threads must be guarded by whoever passes it in.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable15Resources(map: MutableMap<String, DrawableResource>) {
  // Each map.put reads the property and so runs its lazy block if that has not happened yet. After
  // this call every listed resource is built, even if it is never drawn. put replaces any existing
  // value under the same key and discards the returned old value.
  map.put("finance_funds_line", Res.drawable.finance_funds_line)
  map.put("finance_gift_2_fill", Res.drawable.finance_gift_2_fill)
  map.put("finance_gift_2_line", Res.drawable.finance_gift_2_line)
  map.put("finance_gift_fill", Res.drawable.finance_gift_fill)
  map.put("finance_gift_line", Res.drawable.finance_gift_line)
  map.put("finance_hand_coin_fill", Res.drawable.finance_hand_coin_fill)
  map.put("finance_hand_coin_line", Res.drawable.finance_hand_coin_line)
  map.put("finance_hand_heart_fill", Res.drawable.finance_hand_heart_fill)
  map.put("finance_hand_heart_line", Res.drawable.finance_hand_heart_line)
  map.put("finance_increase_decrease_fill", Res.drawable.finance_increase_decrease_fill)
  map.put("finance_increase_decrease_line", Res.drawable.finance_increase_decrease_line)
  map.put("finance_jewelry_fill", Res.drawable.finance_jewelry_fill)
  map.put("finance_jewelry_line", Res.drawable.finance_jewelry_line)
  map.put("finance_money_cny_box_fill", Res.drawable.finance_money_cny_box_fill)
  map.put("finance_money_cny_box_line", Res.drawable.finance_money_cny_box_line)
  map.put("finance_money_cny_circle_fill", Res.drawable.finance_money_cny_circle_fill)
  map.put("finance_money_cny_circle_line", Res.drawable.finance_money_cny_circle_line)
  // Keys are plain string literals that are not checked against the property names. A typo such as
  // "finance_money_dollar_box_fil" would compile, and map.get("finance_money_dollar_box_fill")
  // would then return null.
  map.put("finance_money_dollar_box_fill", Res.drawable.finance_money_dollar_box_fill)
  map.put("finance_money_dollar_box_line", Res.drawable.finance_money_dollar_box_line)
  map.put("finance_money_dollar_circle_fill", Res.drawable.finance_money_dollar_circle_fill)
  map.put("finance_money_dollar_circle_line", Res.drawable.finance_money_dollar_circle_line)
  map.put("finance_money_euro_box_fill", Res.drawable.finance_money_euro_box_fill)
  map.put("finance_money_euro_box_line", Res.drawable.finance_money_euro_box_line)
  map.put("finance_money_euro_circle_fill", Res.drawable.finance_money_euro_circle_fill)
  map.put("finance_money_euro_circle_line", Res.drawable.finance_money_euro_circle_line)
  map.put("finance_money_pound_box_fill", Res.drawable.finance_money_pound_box_fill)
  map.put("finance_money_pound_box_line", Res.drawable.finance_money_pound_box_line)
  map.put("finance_money_pound_circle_fill", Res.drawable.finance_money_pound_circle_fill)
  map.put("finance_money_pound_circle_line", Res.drawable.finance_money_pound_circle_line)
  map.put("finance_money_rupee_circle_fill", Res.drawable.finance_money_rupee_circle_fill)
  map.put("finance_money_rupee_circle_line", Res.drawable.finance_money_rupee_circle_line)
  // A map that starts empty ends with exactly one entry per put line here. A pre-filled map keeps
  // its unrelated keys and has any matching keys overwritten.
  map.put("finance_nft_fill", Res.drawable.finance_nft_fill)
  map.put("finance_nft_line", Res.drawable.finance_nft_line)
  map.put("finance_no_credit_card_fill", Res.drawable.finance_no_credit_card_fill)
  map.put("finance_no_credit_card_line", Res.drawable.finance_no_credit_card_line)
  map.put("finance_p2p_fill", Res.drawable.finance_p2p_fill)
  map.put("finance_p2p_line", Res.drawable.finance_p2p_line)
  map.put("finance_percent_fill", Res.drawable.finance_percent_fill)
  map.put("finance_percent_line", Res.drawable.finance_percent_line)
  map.put("finance_price_tag_2_fill", Res.drawable.finance_price_tag_2_fill)
  map.put("finance_price_tag_2_line", Res.drawable.finance_price_tag_2_line)
  map.put("finance_price_tag_3_fill", Res.drawable.finance_price_tag_3_fill)
  map.put("finance_price_tag_3_line", Res.drawable.finance_price_tag_3_line)
  map.put("finance_price_tag_fill", Res.drawable.finance_price_tag_fill)
  map.put("finance_price_tag_line", Res.drawable.finance_price_tag_line)
  map.put("finance_red_packet_fill", Res.drawable.finance_red_packet_fill)
  map.put("finance_red_packet_line", Res.drawable.finance_red_packet_line)
  // If the caller's map keeps insertion order, as LinkedHashMap does, its entries appear in the
  // same alphabetical order as these puts.
  map.put("finance_refund_2_fill", Res.drawable.finance_refund_2_fill)
  map.put("finance_refund_2_line", Res.drawable.finance_refund_2_line)
  map.put("finance_refund_fill", Res.drawable.finance_refund_fill)
  map.put("finance_refund_line", Res.drawable.finance_refund_line)
  map.put("finance_safe_2_fill", Res.drawable.finance_safe_2_fill)
  map.put("finance_safe_2_line", Res.drawable.finance_safe_2_line)
  map.put("finance_safe_3_fill", Res.drawable.finance_safe_3_fill)
  map.put("finance_safe_3_line", Res.drawable.finance_safe_3_line)
  map.put("finance_safe_fill", Res.drawable.finance_safe_fill)
  map.put("finance_safe_line", Res.drawable.finance_safe_line)
  map.put("finance_secure_payment_fill", Res.drawable.finance_secure_payment_fill)
  map.put("finance_secure_payment_line", Res.drawable.finance_secure_payment_line)
  map.put("finance_shopping_bag_2_fill", Res.drawable.finance_shopping_bag_2_fill)
  map.put("finance_shopping_bag_2_line", Res.drawable.finance_shopping_bag_2_line)
  map.put("finance_shopping_bag_3_fill", Res.drawable.finance_shopping_bag_3_fill)
  map.put("finance_shopping_bag_3_line", Res.drawable.finance_shopping_bag_3_line)
  map.put("finance_shopping_bag_4_fill", Res.drawable.finance_shopping_bag_4_fill)
  map.put("finance_shopping_bag_4_line", Res.drawable.finance_shopping_bag_4_line)
  // The key "finance_shopping_bag_fill" is distinct from "finance_shopping_bag_2_fill", so both
  // entries coexist. Only an identical key string would overwrite.
  map.put("finance_shopping_bag_fill", Res.drawable.finance_shopping_bag_fill)
  map.put("finance_shopping_bag_line", Res.drawable.finance_shopping_bag_line)
  map.put("finance_shopping_basket_2_fill", Res.drawable.finance_shopping_basket_2_fill)
  map.put("finance_shopping_basket_2_line", Res.drawable.finance_shopping_basket_2_line)
  map.put("finance_shopping_basket_fill", Res.drawable.finance_shopping_basket_fill)
  map.put("finance_shopping_basket_line", Res.drawable.finance_shopping_basket_line)
  map.put("finance_shopping_cart_2_fill", Res.drawable.finance_shopping_cart_2_fill)
  map.put("finance_shopping_cart_2_line", Res.drawable.finance_shopping_cart_2_line)
  map.put("finance_shopping_cart_fill", Res.drawable.finance_shopping_cart_fill)
  map.put("finance_shopping_cart_line", Res.drawable.finance_shopping_cart_line)
  map.put("finance_stock_fill", Res.drawable.finance_stock_fill)
  map.put("finance_stock_line", Res.drawable.finance_stock_line)
  // Example: after the call, map["finance_swap_2_fill"] is the same object as
  // Res.drawable.finance_swap_2_fill, whose id is "drawable:finance_swap_2_fill".
  map.put("finance_swap_2_fill", Res.drawable.finance_swap_2_fill)
  map.put("finance_swap_2_line", Res.drawable.finance_swap_2_line)
  map.put("finance_swap_3_fill", Res.drawable.finance_swap_3_fill)
  map.put("finance_swap_3_line", Res.drawable.finance_swap_3_line)
  map.put("finance_swap_box_fill", Res.drawable.finance_swap_box_fill)
  map.put("finance_swap_box_line", Res.drawable.finance_swap_box_line)
  map.put("finance_swap_fill", Res.drawable.finance_swap_fill)
  map.put("finance_swap_line", Res.drawable.finance_swap_line)
  map.put("finance_ticket_2_fill", Res.drawable.finance_ticket_2_fill)
  map.put("finance_ticket_2_line", Res.drawable.finance_ticket_2_line)
  map.put("finance_ticket_fill", Res.drawable.finance_ticket_fill)
  map.put("finance_ticket_line", Res.drawable.finance_ticket_line)
  map.put("finance_token_swap_fill", Res.drawable.finance_token_swap_fill)
  map.put("finance_token_swap_line", Res.drawable.finance_token_swap_line)
  // The value stored is the cached lazy instance itself, not a new DrawableResource. Calling this
  // function twice stores identical objects under the same keys.
  map.put("finance_trophy_fill", Res.drawable.finance_trophy_fill)
  map.put("finance_trophy_line", Res.drawable.finance_trophy_line)
  map.put("finance_vip_crown_2_fill", Res.drawable.finance_vip_crown_2_fill)
  map.put("finance_vip_crown_2_line", Res.drawable.finance_vip_crown_2_line)
  map.put("finance_vip_crown_fill", Res.drawable.finance_vip_crown_fill)
  map.put("finance_vip_crown_line", Res.drawable.finance_vip_crown_line)
  map.put("finance_vip_diamond_fill", Res.drawable.finance_vip_diamond_fill)
  map.put("finance_vip_diamond_line", Res.drawable.finance_vip_diamond_line)
  // Last entry, matching the last declared property. A new property needs a matching put here, or
  // lookups through the collected map will not find it.
  map.put("finance_vip_fill", Res.drawable.finance_vip_fill)
}
