/*
 * Declares lazily built drawable resource accessors for a group of finance, food, game and health
 * icons, plus a function that registers all of them in a map keyed by name. Each extension
 * property on Res.drawable builds, on first read, a DrawableResource whose id is "drawable:" plus
 * the icon name and whose single ResourceItem points at the packaged XML file under the MD prefix.
 * The collector at the end reads each of the 100 properties in turn, so one call creates every
 * cached instance and stores each under its bare name. The only state shared between declarations
 * is the MD constant and the lazily cached instances, and the properties can be read in any order.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every path in this file. Each full path is this prefix plus "drawable/" plus
 * the name plus ".xml". For example, finance_vip_line resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_vip_line.xml".
 * Changing the prefix moves every entry below at once, so it must still match where the XML files
 * are packaged.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * Every accessor in this file has the same shape: an annotation carrying an Int content hash, then
 * a lazy delegate whose block runs once, on the first read, and whose result is returned again on
 * every later read. Kotlin's default lazy mode is synchronized, so two threads reading the
 * property for the first time together still get one shared DrawableResource.
 */
@ResourceContentHash(-158653611)
internal val Res.drawable.finance_vip_line: DrawableResource by lazy {
      // The id text, the file name inside the path and the property name are three separate copies
      // of the same word. Renaming only the property leaves the old id and path in place, and
      // renaming only the path makes the lookup miss the packaged file.
      DrawableResource("drawable:finance_vip_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_vip_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(766224682)
internal val Res.drawable.finance_wallet_2_fill: DrawableResource by lazy {
      // The set holds one ResourceItem with an empty qualifier set. In the Compose resources
      // library, an empty qualifier set puts no locale, theme or density condition on the item, so
      // this one file is selected in every environment.
      DrawableResource("drawable:finance_wallet_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_wallet_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-360179329)
internal val Res.drawable.finance_wallet_2_line: DrawableResource by lazy {
      // An offset of -1 and a size of -1 tell the resources reader to read the whole file instead
      // of a byte range inside a larger bundle. A non-negative pair would make it read only that
      // slice, so both values stay -1 while each icon lives in its own XML file.
      DrawableResource("drawable:finance_wallet_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_wallet_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1729721332)
internal val Res.drawable.finance_wallet_3_fill: DrawableResource by lazy {
      // For this entry the template expands to MD followed by
      // "drawable/finance_wallet_3_fill.xml". The compiler does not check the string, so a
      // misspelt file part appears only when the icon is actually loaded, not at build time.
      DrawableResource("drawable:finance_wallet_3_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_wallet_3_fill.xml", -1, -1),
      ))
    }

/**
 * The hash is stored only in the annotation. Nothing in this file reads it, and the lazy block
 * never uses it, so the built DrawableResource holds no trace of the number.
 */
@ResourceContentHash(-1061036998)
internal val Res.drawable.finance_wallet_3_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_wallet_3_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_wallet_3_line.xml", -1, -1),
      ))
    }

/**
 * The trailing commas after the ResourceItem and the closing parenthesis are allowed by Kotlin and
 * have no effect. A second variant for this icon would be one more ResourceItem, with its own
 * qualifiers, in the same setOf call.
 */
@ResourceContentHash(-1305098498)
internal val Res.drawable.finance_wallet_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_wallet_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_wallet_fill.xml", -1, -1),
      ))
    }

/**
 * Icons come in pairs whose names differ only in the final fill or line suffix. Each member of a
 * pair has its own id, path, hash and cached instance, and reading one never builds the other.
 */
@ResourceContentHash(-1758866502)
internal val Res.drawable.finance_wallet_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_wallet_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_wallet_line.xml", -1, -1),
      ))
    }

/**
 * Reading this property does no file input or output. The lazy block only builds the descriptor
 * holding the id and path, and the XML is read later, when a loader is given this resource.
 */
@ResourceContentHash(-1935642601)
internal val Res.drawable.finance_water_flash_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_water_flash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_water_flash_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1133882492)
internal val Res.drawable.finance_water_flash_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_water_flash_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_water_flash_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1788703631)
internal val Res.drawable.finance_xrp_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_xrp_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_xrp_fill.xml", -1, -1),
      ))
    }

/**
 * This entry carries the same hash value, -1788703631, as finance_xrp_fill just above. The ids,
 * paths and properties still differ, so the two remain separate resources and separate map
 * entries.
 */
@ResourceContentHash(-1788703631)
internal val Res.drawable.finance_xrp_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_xrp_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_xrp_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(534554519)
internal val Res.drawable.finance_xtz_fill: DrawableResource by lazy {
      DrawableResource("drawable:finance_xtz_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_xtz_fill.xml", -1, -1),
      ))
    }

/**
 * Within each pair the fill entry is declared first and the line entry second, because "fill"
 * sorts before "line". The collector below repeats the same order.
 */
@ResourceContentHash(-272169705)
internal val Res.drawable.finance_xtz_line: DrawableResource by lazy {
      DrawableResource("drawable:finance_xtz_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/finance_xtz_line.xml", -1, -1),
      ))
    }

/**
 * From here on, names start with food_ instead of finance_, but nothing in the code groups them.
 * The prefix is only part of each name and id string.
 */
@ResourceContentHash(-841846117)
internal val Res.drawable.food_beer_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_beer_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_beer_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1284280531)
internal val Res.drawable.food_beer_line: DrawableResource by lazy {
      DrawableResource("drawable:food_beer_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_beer_line.xml", -1, -1),
      ))
    }

/**
 * The accessors are internal, so code anywhere in this module can read them but other modules
 * cannot. The collector has the same visibility.
 */
@ResourceContentHash(560713815)
internal val Res.drawable.food_bowl_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_bowl_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_bowl_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-964941103)
internal val Res.drawable.food_bowl_line: DrawableResource by lazy {
      DrawableResource("drawable:food_bowl_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_bowl_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1792801452)
internal val Res.drawable.food_bread_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_bread_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_bread_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(109740899)
internal val Res.drawable.food_bread_line: DrawableResource by lazy {
      DrawableResource("drawable:food_bread_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_bread_line.xml", -1, -1),
      ))
    }

/**
 * Numbered names such as food_cake_2_fill and food_cake_3_fill are separate icons with their own
 * files and hashes. Nothing connects them to food_cake_fill except the shared text at the start of
 * their names.
 */
@ResourceContentHash(-1711981125)
internal val Res.drawable.food_cake_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_cake_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cake_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-136764733)
internal val Res.drawable.food_cake_2_line: DrawableResource by lazy {
      DrawableResource("drawable:food_cake_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cake_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(676807933)
internal val Res.drawable.food_cake_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_cake_3_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cake_3_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-864901565)
internal val Res.drawable.food_cake_3_line: DrawableResource by lazy {
      DrawableResource("drawable:food_cake_3_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cake_3_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1574147158)
internal val Res.drawable.food_cake_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_cake_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cake_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-830355196)
internal val Res.drawable.food_cake_line: DrawableResource by lazy {
      DrawableResource("drawable:food_cake_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cake_line.xml", -1, -1),
      ))
    }

/**
 * This entry's hash, -1327549010, differs from that of its line partner below, 1254078872. Every
 * fill and line pair in this file has two different hash values except the finance_xrp pair.
 */
@ResourceContentHash(-1327549010)
internal val Res.drawable.food_cookie_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_cookie_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cookie_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1254078872)
internal val Res.drawable.food_cookie_line: DrawableResource by lazy {
      DrawableResource("drawable:food_cookie_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cookie_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(606130604)
internal val Res.drawable.food_cup_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_cup_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cup_fill.xml", -1, -1),
      ))
    }

/**
 * The lazy block uses only string constants, MD and fixed numbers, so it builds the same
 * descriptor whichever thread or call site reads the property first.
 */
@ResourceContentHash(-361374413)
internal val Res.drawable.food_cup_line: DrawableResource by lazy {
      DrawableResource("drawable:food_cup_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_cup_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1615150272)
internal val Res.drawable.food_drinks_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_drinks_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_drinks_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2064680255)
internal val Res.drawable.food_drinks_2_line: DrawableResource by lazy {
      DrawableResource("drawable:food_drinks_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_drinks_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-72186518)
internal val Res.drawable.food_drinks_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_drinks_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_drinks_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-978342856)
internal val Res.drawable.food_drinks_line: DrawableResource by lazy {
      DrawableResource("drawable:food_drinks_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_drinks_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-813848312)
internal val Res.drawable.food_goblet_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_goblet_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_goblet_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1394125455)
internal val Res.drawable.food_goblet_2_line: DrawableResource by lazy {
      DrawableResource("drawable:food_goblet_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_goblet_2_line.xml", -1, -1),
      ))
    }

/**
 * Multi-word names keep their underscores through every use. Here that gives the id
 * "drawable:food_goblet_broken_fill", the file "drawable/food_goblet_broken_fill.xml" and, in the
 * collector, the key "food_goblet_broken_fill".
 */
@ResourceContentHash(538418660)
internal val Res.drawable.food_goblet_broken_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_goblet_broken_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_goblet_broken_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(687877977)
internal val Res.drawable.food_goblet_broken_line: DrawableResource by lazy {
      DrawableResource("drawable:food_goblet_broken_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_goblet_broken_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(175190565)
internal val Res.drawable.food_goblet_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_goblet_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_goblet_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-884676568)
internal val Res.drawable.food_goblet_line: DrawableResource by lazy {
      DrawableResource("drawable:food_goblet_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_goblet_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1728995881)
internal val Res.drawable.food_knife_blood_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_knife_blood_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_knife_blood_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-181232086)
internal val Res.drawable.food_knife_blood_line: DrawableResource by lazy {
      DrawableResource("drawable:food_knife_blood_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_knife_blood_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(64574004)
internal val Res.drawable.food_knife_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_knife_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_knife_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1311515901)
internal val Res.drawable.food_knife_line: DrawableResource by lazy {
      DrawableResource("drawable:food_knife_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_knife_line.xml", -1, -1),
      ))
    }

/**
 * If a lazy block threw an exception, Kotlin's synchronized lazy would cache no value, and the
 * next read would run the block again. Here the block only calls constructors with fixed
 * arguments.
 */
@ResourceContentHash(642656265)
internal val Res.drawable.food_restaurant_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_restaurant_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_restaurant_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(813916463)
internal val Res.drawable.food_restaurant_2_line: DrawableResource by lazy {
      DrawableResource("drawable:food_restaurant_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_restaurant_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1492158823)
internal val Res.drawable.food_restaurant_fill: DrawableResource by lazy {
      DrawableResource("drawable:food_restaurant_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_restaurant_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1071031290)
internal val Res.drawable.food_restaurant_line: DrawableResource by lazy {
      DrawableResource("drawable:food_restaurant_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/food_restaurant_line.xml", -1, -1),
      ))
    }

/**
 * The game_and_sports group starts here and holds 50 entries. These names contain only letters,
 * digits and underscores, so the string templates need no escaping.
 */
@ResourceContentHash(338253402)
internal val Res.drawable.game_and_sports_baseball_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_baseball_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_baseball_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-284735453)
internal val Res.drawable.game_and_sports_baseball_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_baseball_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_baseball_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1917993889)
internal val Res.drawable.game_and_sports_basketball_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_basketball_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_basketball_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-164709064)
internal val Res.drawable.game_and_sports_basketball_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_basketball_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_basketball_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-290894614)
internal val Res.drawable.game_and_sports_billiards_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_billiards_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_billiards_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1305296042)
internal val Res.drawable.game_and_sports_billiards_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_billiards_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_billiards_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1238870654)
internal val Res.drawable.game_and_sports_boxing_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_boxing_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_boxing_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1401496827)
internal val Res.drawable.game_and_sports_boxing_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_boxing_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_boxing_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-72920276)
internal val Res.drawable.game_and_sports_chess_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_chess_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_chess_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-279546216)
internal val Res.drawable.game_and_sports_chess_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_chess_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_chess_line.xml", -1, -1),
      ))
    }

/**
 * The dice icons are numbered 1 to 6 in their names, and each number is a separate fill and line
 * pair, followed after dice_6 by an unnumbered dice pair.
 */
@ResourceContentHash(1089206384)
internal val Res.drawable.game_and_sports_dice_1_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_1_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_1_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1910744350)
internal val Res.drawable.game_and_sports_dice_1_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_1_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_1_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1010358314)
internal val Res.drawable.game_and_sports_dice_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1756551423)
internal val Res.drawable.game_and_sports_dice_2_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1568054933)
internal val Res.drawable.game_and_sports_dice_3_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_3_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_3_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-609087049)
internal val Res.drawable.game_and_sports_dice_3_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_3_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_3_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1210918063)
internal val Res.drawable.game_and_sports_dice_4_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_4_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_4_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1417447666)
internal val Res.drawable.game_and_sports_dice_4_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_4_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_4_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1170804948)
internal val Res.drawable.game_and_sports_dice_5_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_5_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_5_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1533593766)
internal val Res.drawable.game_and_sports_dice_5_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_5_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_5_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1060168117)
internal val Res.drawable.game_and_sports_dice_6_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_6_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_6_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-303293476)
internal val Res.drawable.game_and_sports_dice_6_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_6_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_6_line.xml", -1, -1),
      ))
    }

/**
 * The unnumbered dice pair comes after dice_6 because, after the shared "dice_" text, the digit
 * characters sort before "f" and "l".
 */
@ResourceContentHash(-1449923200)
internal val Res.drawable.game_and_sports_dice_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-996171147)
internal val Res.drawable.game_and_sports_dice_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_dice_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_dice_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1091962716)
internal val Res.drawable.game_and_sports_football_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_football_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_football_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(990342129)
internal val Res.drawable.game_and_sports_football_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_football_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_football_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1295078299)
internal val Res.drawable.game_and_sports_game_2_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_game_2_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_game_2_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(2075980371)
internal val Res.drawable.game_and_sports_game_2_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_game_2_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_game_2_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(59636299)
internal val Res.drawable.game_and_sports_game_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_game_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_game_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1697226827)
internal val Res.drawable.game_and_sports_game_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_game_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_game_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1720788645)
internal val Res.drawable.game_and_sports_golf_ball_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_golf_ball_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_golf_ball_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1709496997)
internal val Res.drawable.game_and_sports_golf_ball_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_golf_ball_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_golf_ball_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-860192133)
internal val Res.drawable.game_and_sports_piano_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_piano_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_piano_fill.xml", -1, -1),
      ))
    }

/**
 * The piano_grand pair sits between piano_fill and piano_line because the names sort by
 * characters. "piano_fill" comes before "piano_grand_fill" since "f" is less than "g", and
 * "piano_line" comes after "piano_grand_line" since "l" is greater than "g".
 */
@ResourceContentHash(162097354)
internal val Res.drawable.game_and_sports_piano_grand_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_piano_grand_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_piano_grand_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1658745903)
internal val Res.drawable.game_and_sports_piano_grand_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_piano_grand_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_piano_grand_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-343929394)
internal val Res.drawable.game_and_sports_piano_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_piano_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_piano_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1405868671)
internal val Res.drawable.game_and_sports_ping_pong_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_ping_pong_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_ping_pong_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-499123342)
internal val Res.drawable.game_and_sports_ping_pong_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_ping_pong_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_ping_pong_line.xml", -1, -1),
      ))
    }

/**
 * The four poker entries, clubs, diamonds, hearts and spades, each follow the same fill and line
 * pattern and differ only in the suit word of the name.
 */
@ResourceContentHash(-1425661722)
internal val Res.drawable.game_and_sports_poker_clubs_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_poker_clubs_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_poker_clubs_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-907185693)
internal val Res.drawable.game_and_sports_poker_clubs_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_poker_clubs_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_poker_clubs_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(1734024356)
internal val Res.drawable.game_and_sports_poker_diamonds_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_poker_diamonds_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_poker_diamonds_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1323385636)
internal val Res.drawable.game_and_sports_poker_diamonds_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_poker_diamonds_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_poker_diamonds_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(768244629)
internal val Res.drawable.game_and_sports_poker_hearts_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_poker_hearts_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_poker_hearts_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1073580849)
internal val Res.drawable.game_and_sports_poker_hearts_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_poker_hearts_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_poker_hearts_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(534364982)
internal val Res.drawable.game_and_sports_poker_spades_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_poker_spades_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_poker_spades_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-222917737)
internal val Res.drawable.game_and_sports_poker_spades_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_poker_spades_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_poker_spades_line.xml", -1, -1),
      ))
    }

/**
 * As with every entry, the DrawableResource does not exist until something reads this property or
 * the collector runs.
 */
@ResourceContentHash(-1815354887)
internal val Res.drawable.game_and_sports_sword_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_sword_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_sword_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(1707448875)
internal val Res.drawable.game_and_sports_sword_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_sword_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_sword_line.xml", -1, -1),
      ))
    }

@ResourceContentHash(-610873992)
internal val Res.drawable.game_and_sports_target_fill: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_target_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_target_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(895940651)
internal val Res.drawable.game_and_sports_target_line: DrawableResource by lazy {
      DrawableResource("drawable:game_and_sports_target_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/game_and_sports_target_line.xml", -1, -1),
      ))
    }

/**
 * The last group in this file starts here and holds three accessors. The collector registers these
 * same three under the same names.
 */
@ResourceContentHash(1317296449)
internal val Res.drawable.health_and_medical_aed_electrodes_fill: DrawableResource by lazy {
      DrawableResource("drawable:health_and_medical_aed_electrodes_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/health_and_medical_aed_electrodes_fill.xml", -1, -1),
      ))
    }

@ResourceContentHash(-546289998)
internal val Res.drawable.health_and_medical_aed_electrodes_line: DrawableResource by lazy {
      DrawableResource("drawable:health_and_medical_aed_electrodes_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/health_and_medical_aed_electrodes_line.xml", -1, -1),
      ))
    }

/**
 * This is the final declaration. An accessor added to this file also needs its own put in the
 * collector below; otherwise it can be read through its property but cannot be found in the map.
 */
@ResourceContentHash(-327166124)
internal val Res.drawable.health_and_medical_aed_fill: DrawableResource by lazy {
      DrawableResource("drawable:health_and_medical_aed_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/health_and_medical_aed_fill.xml", -1, -1),
      ))
    }

/**
 * InternalResourceApi is an opt-in marker from the Compose resources library, so any caller of
 * this function must opt in to that annotation.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable16Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a property, which runs the lazy block if it has not run yet. After this
  // function returns, all 100 DrawableResource instances from this file exist and are cached. The
  // key is the bare name, without the "drawable:" prefix the ids carry.
  map.put("finance_vip_line", Res.drawable.finance_vip_line)
  // put replaces any value already stored under the same key. If the caller's map already held
  // "finance_wallet_2_fill" from another collector, this line overwrites it. No key appears twice
  // within this function.
  map.put("finance_wallet_2_fill", Res.drawable.finance_wallet_2_fill)
  map.put("finance_wallet_2_line", Res.drawable.finance_wallet_2_line)
  map.put("finance_wallet_3_fill", Res.drawable.finance_wallet_3_fill)
  map.put("finance_wallet_3_line", Res.drawable.finance_wallet_3_line)
  map.put("finance_wallet_fill", Res.drawable.finance_wallet_fill)
  map.put("finance_wallet_line", Res.drawable.finance_wallet_line)
  map.put("finance_water_flash_fill", Res.drawable.finance_water_flash_fill)
  map.put("finance_water_flash_line", Res.drawable.finance_water_flash_line)
  map.put("finance_xrp_fill", Res.drawable.finance_xrp_fill)
  // The finance_xrp_line key gets its own instance even though its hash equals that of
  // finance_xrp_fill, because the map is keyed by name and the hash plays no part here.
  map.put("finance_xrp_line", Res.drawable.finance_xrp_line)
  map.put("finance_xtz_fill", Res.drawable.finance_xtz_fill)
  map.put("finance_xtz_line", Res.drawable.finance_xtz_line)
  // The food keys start here. The puts follow the declaration order above, but put order changes
  // the map's contents only when keys repeat. For an insertion-ordered map such as LinkedHashMap,
  // it also sets the iteration order.
  map.put("food_beer_fill", Res.drawable.food_beer_fill)
  map.put("food_beer_line", Res.drawable.food_beer_line)
  map.put("food_bowl_fill", Res.drawable.food_bowl_fill)
  map.put("food_bowl_line", Res.drawable.food_bowl_line)
  map.put("food_bread_fill", Res.drawable.food_bread_fill)
  map.put("food_bread_line", Res.drawable.food_bread_line)
  map.put("food_cake_2_fill", Res.drawable.food_cake_2_fill)
  map.put("food_cake_2_line", Res.drawable.food_cake_2_line)
  map.put("food_cake_3_fill", Res.drawable.food_cake_3_fill)
  map.put("food_cake_3_line", Res.drawable.food_cake_3_line)
  map.put("food_cake_fill", Res.drawable.food_cake_fill)
  map.put("food_cake_line", Res.drawable.food_cake_line)
  map.put("food_cookie_fill", Res.drawable.food_cookie_fill)
  map.put("food_cookie_line", Res.drawable.food_cookie_line)
  map.put("food_cup_fill", Res.drawable.food_cup_fill)
  map.put("food_cup_line", Res.drawable.food_cup_line)
  map.put("food_drinks_2_fill", Res.drawable.food_drinks_2_fill)
  map.put("food_drinks_2_line", Res.drawable.food_drinks_2_line)
  map.put("food_drinks_fill", Res.drawable.food_drinks_fill)
  map.put("food_drinks_line", Res.drawable.food_drinks_line)
  map.put("food_goblet_2_fill", Res.drawable.food_goblet_2_fill)
  map.put("food_goblet_2_line", Res.drawable.food_goblet_2_line)
  map.put("food_goblet_broken_fill", Res.drawable.food_goblet_broken_fill)
  map.put("food_goblet_broken_line", Res.drawable.food_goblet_broken_line)
  map.put("food_goblet_fill", Res.drawable.food_goblet_fill)
  map.put("food_goblet_line", Res.drawable.food_goblet_line)
  map.put("food_knife_blood_fill", Res.drawable.food_knife_blood_fill)
  map.put("food_knife_blood_line", Res.drawable.food_knife_blood_line)
  map.put("food_knife_fill", Res.drawable.food_knife_fill)
  map.put("food_knife_line", Res.drawable.food_knife_line)
  map.put("food_restaurant_2_fill", Res.drawable.food_restaurant_2_fill)
  map.put("food_restaurant_2_line", Res.drawable.food_restaurant_2_line)
  map.put("food_restaurant_fill", Res.drawable.food_restaurant_fill)
  map.put("food_restaurant_line", Res.drawable.food_restaurant_line)
  // The 50 game_and_sports keys run from here through the target pair, and each is the property
  // name written out as a string literal.
  map.put("game_and_sports_baseball_fill", Res.drawable.game_and_sports_baseball_fill)
  map.put("game_and_sports_baseball_line", Res.drawable.game_and_sports_baseball_line)
  map.put("game_and_sports_basketball_fill", Res.drawable.game_and_sports_basketball_fill)
  map.put("game_and_sports_basketball_line", Res.drawable.game_and_sports_basketball_line)
  map.put("game_and_sports_billiards_fill", Res.drawable.game_and_sports_billiards_fill)
  map.put("game_and_sports_billiards_line", Res.drawable.game_and_sports_billiards_line)
  map.put("game_and_sports_boxing_fill", Res.drawable.game_and_sports_boxing_fill)
  map.put("game_and_sports_boxing_line", Res.drawable.game_and_sports_boxing_line)
  map.put("game_and_sports_chess_fill", Res.drawable.game_and_sports_chess_fill)
  map.put("game_and_sports_chess_line", Res.drawable.game_and_sports_chess_line)
  // As with the declarations, the numbered dice keys come first and game_and_sports_dice_fill
  // comes after dice_6, because "1" sorts before "f".
  map.put("game_and_sports_dice_1_fill", Res.drawable.game_and_sports_dice_1_fill)
  map.put("game_and_sports_dice_1_line", Res.drawable.game_and_sports_dice_1_line)
  map.put("game_and_sports_dice_2_fill", Res.drawable.game_and_sports_dice_2_fill)
  map.put("game_and_sports_dice_2_line", Res.drawable.game_and_sports_dice_2_line)
  map.put("game_and_sports_dice_3_fill", Res.drawable.game_and_sports_dice_3_fill)
  map.put("game_and_sports_dice_3_line", Res.drawable.game_and_sports_dice_3_line)
  map.put("game_and_sports_dice_4_fill", Res.drawable.game_and_sports_dice_4_fill)
  map.put("game_and_sports_dice_4_line", Res.drawable.game_and_sports_dice_4_line)
  map.put("game_and_sports_dice_5_fill", Res.drawable.game_and_sports_dice_5_fill)
  map.put("game_and_sports_dice_5_line", Res.drawable.game_and_sports_dice_5_line)
  map.put("game_and_sports_dice_6_fill", Res.drawable.game_and_sports_dice_6_fill)
  map.put("game_and_sports_dice_6_line", Res.drawable.game_and_sports_dice_6_line)
  map.put("game_and_sports_dice_fill", Res.drawable.game_and_sports_dice_fill)
  map.put("game_and_sports_dice_line", Res.drawable.game_and_sports_dice_line)
  map.put("game_and_sports_football_fill", Res.drawable.game_and_sports_football_fill)
  map.put("game_and_sports_football_line", Res.drawable.game_and_sports_football_line)
  map.put("game_and_sports_game_2_fill", Res.drawable.game_and_sports_game_2_fill)
  map.put("game_and_sports_game_2_line", Res.drawable.game_and_sports_game_2_line)
  map.put("game_and_sports_game_fill", Res.drawable.game_and_sports_game_fill)
  map.put("game_and_sports_game_line", Res.drawable.game_and_sports_game_line)
  map.put("game_and_sports_golf_ball_fill", Res.drawable.game_and_sports_golf_ball_fill)
  map.put("game_and_sports_golf_ball_line", Res.drawable.game_and_sports_golf_ball_line)
  map.put("game_and_sports_piano_fill", Res.drawable.game_and_sports_piano_fill)
  // The two piano_grand keys are placed between piano_fill and piano_line, following the character
  // order of the names, as in the declarations.
  map.put("game_and_sports_piano_grand_fill", Res.drawable.game_and_sports_piano_grand_fill)
  map.put("game_and_sports_piano_grand_line", Res.drawable.game_and_sports_piano_grand_line)
  map.put("game_and_sports_piano_line", Res.drawable.game_and_sports_piano_line)
  map.put("game_and_sports_ping_pong_fill", Res.drawable.game_and_sports_ping_pong_fill)
  map.put("game_and_sports_ping_pong_line", Res.drawable.game_and_sports_ping_pong_line)
  map.put("game_and_sports_poker_clubs_fill", Res.drawable.game_and_sports_poker_clubs_fill)
  map.put("game_and_sports_poker_clubs_line", Res.drawable.game_and_sports_poker_clubs_line)
  // This put is split over two lines only because of line width. The key and the value are the
  // same as in a one-line call.
  map.put("game_and_sports_poker_diamonds_fill",
      Res.drawable.game_and_sports_poker_diamonds_fill)
  map.put("game_and_sports_poker_diamonds_line",
      Res.drawable.game_and_sports_poker_diamonds_line)
  map.put("game_and_sports_poker_hearts_fill", Res.drawable.game_and_sports_poker_hearts_fill)
  map.put("game_and_sports_poker_hearts_line", Res.drawable.game_and_sports_poker_hearts_line)
  map.put("game_and_sports_poker_spades_fill", Res.drawable.game_and_sports_poker_spades_fill)
  map.put("game_and_sports_poker_spades_line", Res.drawable.game_and_sports_poker_spades_line)
  map.put("game_and_sports_sword_fill", Res.drawable.game_and_sports_sword_fill)
  map.put("game_and_sports_sword_line", Res.drawable.game_and_sports_sword_line)
  map.put("game_and_sports_target_fill", Res.drawable.game_and_sports_target_fill)
  map.put("game_and_sports_target_line", Res.drawable.game_and_sports_target_line)
  // These health_and_medical keys are the longest in the function, and each still matches its
  // property name character for character.
  map.put("health_and_medical_aed_electrodes_fill", Res.drawable.health_and_medical_aed_electrodes_fill)
  map.put("health_and_medical_aed_electrodes_line", Res.drawable.health_and_medical_aed_electrodes_line)
  // The function returns nothing; its only effect is the puts into the caller's map. Calling it
  // again on the same map stores the same cached instances again, because each lazy value is built
  // only once.
  map.put("health_and_medical_aed_fill", Res.drawable.health_and_medical_aed_fill)
}
