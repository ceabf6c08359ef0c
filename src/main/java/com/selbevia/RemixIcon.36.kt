package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * RemixIcon only namespaces the category objects below. They are nested objects, so callers reach
 * them as RemixIcon.Finance.walletFill without ever creating a RemixIcon.
 */
class RemixIcon {
    /**
     * Each property name is the file's base name with the category prefix dropped and the rest
     * camel-cased, keeping digits in place: finance_wallet_2_fill becomes wallet2Fill. Entries are
     * sorted by the full base name, and each icon comes as a Fill and Line pair, Fill first.
     */
    object Finance {
        /**
         * Kotlin's lazy runs the initializer once, on first read, and returns that same
         * DrawableResource on every later read. The default lazy mode is synchronized, so two
         * threads reading at the same moment still share a single instance.
         */
        val wallet2Fill: DrawableResource by lazy {
            // The id and the file path must name the same drawable. The id is "drawable:" plus the
            // file's base name, here finance_wallet_2_fill, and the path ends in that same base
            // name plus .xml. Both are plain strings, so the compiler checks neither against the
            // other or against the file itself. A typo shows up only when this resource is read.
            DrawableResource(
                "drawable:finance_wallet_2_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_wallet_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * This entry differs from wallet2Fill only in the _line suffix, which appears in both the
         * id and the path. Change both together, or two properties can end up with mismatched ids
         * and files.
         */
        val wallet2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_wallet_2_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_wallet_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * The empty set is the item's qualifier set, so this one file is used whatever the locale,
         * theme or density. The outer set holds exactly one item. The two trailing values are the
         * same in every entry here, and a new entry should keep them.
         */
        val wallet3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_wallet_3_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_wallet_3_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val wallet3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_wallet_3_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_wallet_3_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * The unnumbered walletFill maps to finance_wallet_fill, not to a file with a "_1" suffix.
         * wallet, wallet2 and wallet3 are three separate drawables.
         */
        val walletFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_wallet_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_wallet_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val walletLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_wallet_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_wallet_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * Multi-word names join in camel case: finance_water_flash_fill becomes waterFlashFill.
         * The underscores stay in the id and the path.
         */
        val waterFlashFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_water_flash_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_water_flash_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val waterFlashLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_water_flash_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_water_flash_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * The id, path and property each use the same base token, xrp, in lowercase. The property
         * name only capitalises the Fill or Line suffix.
         */
        val xrpFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_xrp_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_xrp_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val xrpLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_xrp_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_xrp_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val xtzFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_xtz_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_xtz_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val xtzLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:finance_xtz_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/finance_xtz_line.xml",
                        -1, -1
                    ),
                )
            )
        }
    }

    /**
     * Food follows the same pattern as Finance. The food_ prefix appears in both the id and the
     * file name and is dropped only from the property name.
     */
    object Food {
        /**
         * Like every entry in this file, this DrawableResource is built on first access only.
         * Reading RemixIcon.Food.beerFill does not construct the other Food entries.
         */
        val beerFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_beer_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_beer_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val beerLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_beer_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_beer_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val bowlFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_bowl_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_bowl_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val bowlLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_bowl_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_bowl_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val breadFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_bread_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_bread_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val breadLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_bread_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_bread_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * cake_2 and cake_3 sort ahead of cake_fill because digits come before letters when
         * comparing base names. The same rule places drinks_2 before drinks_fill and restaurant_2
         * before restaurant_fill.
         */
        val cake2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cake_2_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cake_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val cake2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cake_2_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cake_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val cake3Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cake_3_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cake_3_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val cake3Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cake_3_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cake_3_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val cakeFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cake_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cake_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val cakeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cake_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cake_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val cookieFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cookie_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cookie_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val cookieLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cookie_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cookie_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val cupFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cup_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cup_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val cupLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_cup_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_cup_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val drinks2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_drinks_2_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_drinks_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val drinks2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_drinks_2_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_drinks_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val drinksFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_drinks_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_drinks_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val drinksLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_drinks_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_drinks_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val goblet2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_goblet_2_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_goblet_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val goblet2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_goblet_2_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_goblet_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * goblet, goblet2 and gobletBroken are three distinct files that share the food_goblet_
         * prefix. By base name, goblet_2 sorts before goblet_broken, which sorts before
         * goblet_fill.
         */
        val gobletBrokenFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_goblet_broken_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_goblet_broken_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val gobletBrokenLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_goblet_broken_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_goblet_broken_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val gobletFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_goblet_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_goblet_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val gobletLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_goblet_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_goblet_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        /**
         * knife_blood_fill sorts before knife_fill because "b" comes before "f" after the shared
         * "knife_". Keep new entries in that order so each Fill and Line pair stays adjacent.
         */
        val knifeBloodFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_knife_blood_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_knife_blood_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val knifeBloodLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_knife_blood_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_knife_blood_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val knifeFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_knife_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_knife_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val knifeLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_knife_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_knife_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val restaurant2Fill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_restaurant_2_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_restaurant_2_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val restaurant2Line: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_restaurant_2_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_restaurant_2_line.xml",
                        -1, -1
                    ),
                )
            )
        }
        val restaurantFill: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_restaurant_fill", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_restaurant_fill.xml",
                        -1, -1
                    ),
                )
            )
        }
        val restaurantLine: DrawableResource by lazy {
            DrawableResource(
                "drawable:food_restaurant_line", setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/food_restaurant_line.xml",
                        -1, -1
                    ),
                )
            )
        }
    }

    object GameAndSports {
    }

}
