/*
 * Holds 66 drawable handles as properties of one private object, each backed by Kotlin's lazy
 * delegate. The matching init_ function runs only the first time a property is read, and its
 * result is returned on every later read. Because the object is private, only code in this same
 * file can read these properties. Every base name has a _fill and a _line property. All entries
 * are listed in ascending lexical order of their full names, which sometimes separates a pair.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily created drawable resources for the arrows, buildings and business icon sets.
@Suppress("ObjectPropertyName", "RedundantVisibilityModifier")
private object CommonMainDrawable0 {
    /**
     * Plain lazy uses synchronized initialization, so two threads reading this at once still get
     * one shared result. If the init function throws, the exception reaches the reader and nothing
     * is cached, so the next read calls init again.
     */
    public val arrows_skip_up_fill: DrawableResource by
        lazy { init_arrows_skip_up_fill() }

    /**
     * Reading this twin does not initialize the fill property above; each lazy delegate is
     * separate and runs its own init only when it is read.
     */
    public val arrows_skip_up_line: DrawableResource by
        lazy { init_arrows_skip_up_line() }

    public val buildings_ancient_gate_fill: DrawableResource by
        lazy { init_buildings_ancient_gate_fill() }

    public val buildings_ancient_gate_line: DrawableResource by
        lazy { init_buildings_ancient_gate_line() }

    public val buildings_ancient_pavilion_fill: DrawableResource by
        lazy { init_buildings_ancient_pavilion_fill() }

    public val buildings_ancient_pavilion_line: DrawableResource by
        lazy { init_buildings_ancient_pavilion_line() }

    public val buildings_bank_fill: DrawableResource by
        lazy { init_buildings_bank_fill() }

    public val buildings_bank_line: DrawableResource by
        lazy { init_buildings_bank_line() }

    /**
     * Lexical order puts building_2 through building_4 ahead of plain building_fill and
     * building_line at 51 and 54, since the digit 2 sorts before the letter f. A new entry belongs
     * where its whole name sorts, not next to its visual siblings.
     */
    public val buildings_building_2_fill: DrawableResource by
        lazy { init_buildings_building_2_fill() }

    public val buildings_building_2_line: DrawableResource by
        lazy { init_buildings_building_2_line() }

    public val buildings_building_3_fill: DrawableResource by
        lazy { init_buildings_building_3_fill() }

    public val buildings_building_3_line: DrawableResource by
        lazy { init_buildings_building_3_line() }

    public val buildings_building_4_fill: DrawableResource by
        lazy { init_buildings_building_4_fill() }

    public val buildings_building_4_line: DrawableResource by
        lazy { init_buildings_building_4_line() }

    public val buildings_building_fill: DrawableResource by
        lazy { init_buildings_building_fill() }

    public val buildings_building_line: DrawableResource by
        lazy { init_buildings_building_line() }

    public val buildings_community_fill: DrawableResource by
        lazy { init_buildings_community_fill() }

    public val buildings_community_line: DrawableResource by
        lazy { init_buildings_community_line() }

    public val buildings_government_fill: DrawableResource by
        lazy { init_buildings_government_fill() }

    public val buildings_government_line: DrawableResource by
        lazy { init_buildings_government_line() }

    /**
     * The numbered home entries 2 through 9 all come before home_fill because digits sort before
     * letters. A home_10 would sort between home_fill's predecessors rather than after home_9,
     * since "1" precedes "2".
     */
    public val buildings_home_2_fill: DrawableResource by
        lazy { init_buildings_home_2_fill() }

    public val buildings_home_2_line: DrawableResource by
        lazy { init_buildings_home_2_line() }

    public val buildings_home_3_fill: DrawableResource by
        lazy { init_buildings_home_3_fill() }

    public val buildings_home_3_line: DrawableResource by
        lazy { init_buildings_home_3_line() }

    public val buildings_home_4_fill: DrawableResource by
        lazy { init_buildings_home_4_fill() }

    public val buildings_home_4_line: DrawableResource by
        lazy { init_buildings_home_4_line() }

    public val buildings_home_5_fill: DrawableResource by
        lazy { init_buildings_home_5_fill() }

    public val buildings_home_5_line: DrawableResource by
        lazy { init_buildings_home_5_line() }

    public val buildings_home_6_fill: DrawableResource by
        lazy { init_buildings_home_6_fill() }

    public val buildings_home_6_line: DrawableResource by
        lazy { init_buildings_home_6_line() }

    public val buildings_home_7_fill: DrawableResource by
        lazy { init_buildings_home_7_fill() }

    public val buildings_home_7_line: DrawableResource by
        lazy { init_buildings_home_7_line() }

    public val buildings_home_8_fill: DrawableResource by
        lazy { init_buildings_home_8_fill() }

    public val buildings_home_8_line: DrawableResource by
        lazy { init_buildings_home_8_line() }

    public val buildings_home_9_fill: DrawableResource by
        lazy { init_buildings_home_9_fill() }

    public val buildings_home_9_line: DrawableResource by
        lazy { init_buildings_home_9_line() }

    /**
     * home_fill and its twin home_line at 132 are split apart because home_gear, home_heart and
     * their variants sort between "fill" and "line". The listing follows strict name order rather
     * than keeping this pair adjacent.
     */
    public val buildings_home_fill: DrawableResource by
        lazy { init_buildings_home_fill() }

    public val buildings_home_gear_fill: DrawableResource by
        lazy { init_buildings_home_gear_fill() }

    public val buildings_home_gear_line: DrawableResource by
        lazy { init_buildings_home_gear_line() }

    public val buildings_home_heart_fill: DrawableResource by
        lazy { init_buildings_home_heart_fill() }

    public val buildings_home_heart_line: DrawableResource by
        lazy { init_buildings_home_heart_line() }

    /**
     * After home_line come office, smile_2, smile and wifi, again in character order. smile_2
     * precedes smile_fill for the same digit-before-letter reason.
     */
    public val buildings_home_line: DrawableResource by
        lazy { init_buildings_home_line() }

    public val buildings_home_office_fill: DrawableResource by
        lazy { init_buildings_home_office_fill() }

    public val buildings_home_office_line: DrawableResource by
        lazy { init_buildings_home_office_line() }

    public val buildings_home_smile_2_fill: DrawableResource by
        lazy { init_buildings_home_smile_2_fill() }

    public val buildings_home_smile_2_line: DrawableResource by
        lazy { init_buildings_home_smile_2_line() }

    public val buildings_home_smile_fill: DrawableResource by
        lazy { init_buildings_home_smile_fill() }

    public val buildings_home_smile_line: DrawableResource by
        lazy { init_buildings_home_smile_line() }

    public val buildings_home_wifi_fill: DrawableResource by
        lazy { init_buildings_home_wifi_fill() }

    public val buildings_home_wifi_line: DrawableResource by
        lazy { init_buildings_home_wifi_line() }

    /**
     * "hospital" sorts before "hotel" because s precedes t in the third letter. Both come after
     * every home entry since "hom" precedes "hos".
     */
    public val buildings_hospital_fill: DrawableResource by
        lazy { init_buildings_hospital_fill() }

    public val buildings_hospital_line: DrawableResource by
        lazy { init_buildings_hospital_line() }

    public val buildings_hotel_fill: DrawableResource by
        lazy { init_buildings_hotel_fill() }

    public val buildings_hotel_line: DrawableResource by
        lazy { init_buildings_hotel_line() }

    public val buildings_school_fill: DrawableResource by
        lazy { init_buildings_school_fill() }

    public val buildings_school_line: DrawableResource by
        lazy { init_buildings_school_line() }

    /**
     * store_2 and store_3 come before store_fill and store_line, the same pattern as the building
     * and home groups.
     */
    public val buildings_store_2_fill: DrawableResource by
        lazy { init_buildings_store_2_fill() }

    public val buildings_store_2_line: DrawableResource by
        lazy { init_buildings_store_2_line() }

    public val buildings_store_3_fill: DrawableResource by
        lazy { init_buildings_store_3_fill() }

    public val buildings_store_3_line: DrawableResource by
        lazy { init_buildings_store_3_line() }

    public val buildings_store_fill: DrawableResource by
        lazy { init_buildings_store_fill() }

    public val buildings_store_line: DrawableResource by
        lazy { init_buildings_store_line() }

    public val buildings_tent_fill: DrawableResource by
        lazy { init_buildings_tent_fill() }

    public val buildings_tent_line: DrawableResource by
        lazy { init_buildings_tent_line() }

    /**
     * The business entries close the list because "business" sorts after "buildings" at the third
     * letter, where s follows i. Both of those sort after "arrows".
     */
    public val business_advertisement_fill: DrawableResource by
        lazy { init_business_advertisement_fill() }

    /**
     * Like every entry above, this is a read-only val. Once its init succeeds, that first value is
     * what every later read returns.
     */
    public val business_advertisement_line: DrawableResource by
        lazy { init_business_advertisement_line() }
}
