/*
 * Holds a fixed set of drawable resources, each exposed as a read-only property whose value is
 * built on first read by calling its matching init_ function, then cached for the life of the
 * process. Touching the object itself creates nothing; only the property actually read runs its
 * initializer, so reading one icon never builds the others. The object is private, so these
 * properties are reachable only from code in this same file. Properties come in fill and line
 * pairs and are listed in alphabetical order of name.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Lazily loaded map drawable resources, each initialised by a function in Drawable4_commonMainKt.
 */
@OptIn(InternalResourceApi::class)
private object CommonMainDrawable4 {
  /**
   * With Kotlin's default lazy mode the initializer runs under a lock, so concurrent first reads
   * from several threads still call init_map_map_2_fill once and all get the same value. If that
   * call throws, the exception reaches the reader and the next read tries again. Every later
   * property here follows the same rule.
   */
  val map_map_2_fill: DrawableResource by 
      lazy { init_map_map_2_fill() }

  val map_map_2_line: DrawableResource by 
      lazy { init_map_map_2_line() }

  val map_map_fill: DrawableResource by 
      lazy { init_map_map_fill() }

  val map_map_line: DrawableResource by 
      lazy { init_map_map_line() }

  val map_map_pin_2_fill: DrawableResource by 
      lazy { init_map_map_pin_2_fill() }

  val map_map_pin_2_line: DrawableResource by 
      lazy { init_map_map_pin_2_line() }

  val map_map_pin_3_fill: DrawableResource by 
      lazy { init_map_map_pin_3_fill() }

  val map_map_pin_3_line: DrawableResource by 
      lazy { init_map_map_pin_3_line() }

  val map_map_pin_4_fill: DrawableResource by 
      lazy { init_map_map_pin_4_fill() }

  val map_map_pin_4_line: DrawableResource by 
      lazy { init_map_map_pin_4_line() }

  val map_map_pin_5_fill: DrawableResource by 
      lazy { init_map_map_pin_5_fill() }

  val map_map_pin_5_line: DrawableResource by 
      lazy { init_map_map_pin_5_line() }

  /**
   * Entries keep alphabetical order, as here where pin_add sorts after pin_5 and before pin_fill.
   * Each new name needs its own init_ function that returns a DrawableResource, or the declared
   * property type will not accept it and the object will not compile.
   */
  val map_map_pin_add_fill: DrawableResource by 
      lazy { init_map_map_pin_add_fill() }

  val map_map_pin_add_line: DrawableResource by 
      lazy { init_map_map_pin_add_line() }

  val map_map_pin_fill: DrawableResource by 
      lazy { init_map_map_pin_fill() }

  val map_map_pin_line: DrawableResource by 
      lazy { init_map_map_pin_line() }

  val map_map_pin_range_fill: DrawableResource by 
      lazy { init_map_map_pin_range_fill() }

  val map_map_pin_range_line: DrawableResource by 
      lazy { init_map_map_pin_range_line() }

  val map_map_pin_time_fill: DrawableResource by 
      lazy { init_map_map_pin_time_fill() }

  val map_map_pin_time_line: DrawableResource by 
      lazy { init_map_map_pin_time_line() }

  val map_map_pin_user_fill: DrawableResource by 
      lazy { init_map_map_pin_user_fill() }

  val map_map_pin_user_line: DrawableResource by 
      lazy { init_map_map_pin_user_line() }

  val map_motorbike_fill: DrawableResource by 
      lazy { init_map_motorbike_fill() }

  val map_motorbike_line: DrawableResource by 
      lazy { init_map_motorbike_line() }

  /**
   * The object-level opt-in to InternalResourceApi applies inside every lazy block, so each init_
   * call such as this one can use APIs carrying that marker without a separate opt-in.
   */
  val map_navigation_fill: DrawableResource by 
      lazy { init_map_navigation_fill() }

  val map_navigation_line: DrawableResource by 
      lazy { init_map_navigation_line() }

  val map_oil_fill: DrawableResource by 
      lazy { init_map_oil_fill() }

  val map_oil_line: DrawableResource by 
      lazy { init_map_oil_line() }

  val map_parking_box_fill: DrawableResource by 
      lazy { init_map_parking_box_fill() }

  val map_parking_box_line: DrawableResource by 
      lazy { init_map_parking_box_line() }

  val map_parking_fill: DrawableResource by 
      lazy { init_map_parking_fill() }

  val map_parking_line: DrawableResource by 
      lazy { init_map_parking_line() }

  val map_passport_fill: DrawableResource by 
      lazy { init_map_passport_fill() }

  val map_passport_line: DrawableResource by 
      lazy { init_map_passport_line() }

  /**
   * A property's name and its init_ function's name differ only by the init_ prefix, so a rename
   * has to change both together.
   */
  val map_pin_distance_fill: DrawableResource by 
      lazy { init_map_pin_distance_fill() }

  val map_pin_distance_line: DrawableResource by 
      lazy { init_map_pin_distance_line() }

  val map_plane_fill: DrawableResource by 
      lazy { init_map_plane_fill() }

  val map_plane_line: DrawableResource by 
      lazy { init_map_plane_line() }

  val map_planet_fill: DrawableResource by 
      lazy { init_map_planet_fill() }

  val map_planet_line: DrawableResource by 
      lazy { init_map_planet_line() }

  val map_police_car_fill: DrawableResource by 
      lazy { init_map_police_car_fill() }

  val map_police_car_line: DrawableResource by 
      lazy { init_map_police_car_line() }

  val map_pushpin_2_fill: DrawableResource by 
      lazy { init_map_pushpin_2_fill() }

  val map_pushpin_2_line: DrawableResource by 
      lazy { init_map_pushpin_2_line() }

  val map_pushpin_fill: DrawableResource by 
      lazy { init_map_pushpin_fill() }

  val map_pushpin_line: DrawableResource by 
      lazy { init_map_pushpin_line() }

  val map_riding_fill: DrawableResource by 
      lazy { init_map_riding_fill() }

  val map_riding_line: DrawableResource by 
      lazy { init_map_riding_line() }

  /**
   * map_road_map sorts before map_roadster because the underscore comes before the letter s in
   * character order; keep that in mind when placing new names.
   */
  val map_road_map_fill: DrawableResource by 
      lazy { init_map_road_map_fill() }

  val map_road_map_line: DrawableResource by 
      lazy { init_map_road_map_line() }

  val map_roadster_fill: DrawableResource by 
      lazy { init_map_roadster_fill() }

  val map_roadster_line: DrawableResource by 
      lazy { init_map_roadster_line() }

  /**
   * Numbered variants such as rocket_2 sort ahead of the plain name's fill and line pair, because
   * the digit comes before the letter f.
   */
  val map_rocket_2_fill: DrawableResource by 
      lazy { init_map_rocket_2_fill() }

  val map_rocket_2_line: DrawableResource by 
      lazy { init_map_rocket_2_line() }

  val map_rocket_fill: DrawableResource by 
      lazy { init_map_rocket_fill() }

  val map_rocket_line: DrawableResource by 
      lazy { init_map_rocket_line() }

  val map_route_fill: DrawableResource by 
      lazy { init_map_route_fill() }

  val map_route_line: DrawableResource by 
      lazy { init_map_route_line() }

  val map_run_fill: DrawableResource by 
      lazy { init_map_run_fill() }

  val map_run_line: DrawableResource by 
      lazy { init_map_run_line() }

  val map_sailboat_fill: DrawableResource by 
      lazy { init_map_sailboat_fill() }

  val map_sailboat_line: DrawableResource by 
      lazy { init_map_sailboat_line() }

  val map_ship_2_fill: DrawableResource by 
      lazy { init_map_ship_2_fill() }

  val map_ship_2_line: DrawableResource by 
      lazy { init_map_ship_2_line() }

  val map_ship_fill: DrawableResource by 
      lazy { init_map_ship_fill() }

  val map_ship_line: DrawableResource by 
      lazy { init_map_ship_line() }

  val map_signal_tower_fill: DrawableResource by 
      lazy { init_map_signal_tower_fill() }

  val map_signal_tower_line: DrawableResource by 
      lazy { init_map_signal_tower_line() }

  val map_signpost_fill: DrawableResource by 
      lazy { init_map_signpost_fill() }

  val map_signpost_line: DrawableResource by 
      lazy { init_map_signpost_line() }

  val map_space_ship_2_fill: DrawableResource by 
      lazy { init_map_space_ship_2_fill() }

  val map_space_ship_2_line: DrawableResource by 
      lazy { init_map_space_ship_2_line() }

  /**
   * This is the last entry of the object and the only fill here without its line partner beside
   * it; reading it runs just init_map_space_ship_fill and nothing else.
   */
  val map_space_ship_fill: DrawableResource by 
      lazy { init_map_space_ship_fill() }
}
