/*
 * Holds a set of DrawableResource properties in one internal object, so although each member is
 * marked public it can only be reached from inside the same module. Each property delegates to
 * Kotlin's lazy, so first touching the object runs no init function. Only reading a given property
 * calls its matching init function, and the value it returns is reused for every later read. Each
 * property calls the function named init_ followed by its own name, and every name ends in _fill
 * or _line. No property reads another, so they can be accessed in any order.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily loaded drawable resources, each created by its init function on first access.
internal object CommonMainDrawable4 {
  /**
   * The default lazy mode is synchronized, so when several threads read this at once,
   * init_logos_youtube_fill runs a single time and they all get the same instance. If that call
   * throws, nothing is cached and the next read calls it again.
   */
  public val logos_youtube_fill: DrawableResource by lazy {
      init_logos_youtube_fill()
    }

  /**
   * Each _line entry has its own delegate, separate from its _fill partner, so reading one variant
   * never triggers the init function of the other.
   */
  public val logos_youtube_line: DrawableResource by lazy {
      init_logos_youtube_line()
    }

  public val logos_yuque_fill: DrawableResource by lazy {
      init_logos_yuque_fill()
    }

  public val logos_yuque_line: DrawableResource by lazy {
      init_logos_yuque_line()
    }

  public val logos_zcool_fill: DrawableResource by lazy {
      init_logos_zcool_fill()
    }

  public val logos_zcool_line: DrawableResource by lazy {
      init_logos_zcool_line()
    }

  public val logos_zhihu_fill: DrawableResource by lazy {
      init_logos_zhihu_fill()
    }

  public val logos_zhihu_line: DrawableResource by lazy {
      init_logos_zhihu_line()
    }

  /**
   * Multi-word names carry over unchanged into the function name, as here with
   * init_logos_zhipu_ai_fill. Adding an entry therefore means adding both the property and an init
   * function with the same suffix.
   */
  public val logos_zhipu_ai_fill: DrawableResource by lazy {
      init_logos_zhipu_ai_fill()
    }

  public val logos_zhipu_ai_line: DrawableResource by lazy {
      init_logos_zhipu_ai_line()
    }

  /**
   * The map_ names begin here and follow the same pattern as the logos_ names above. Nothing is
   * shared between the two groups.
   */
  public val map_anchor_fill: DrawableResource by lazy {
      init_map_anchor_fill()
    }

  public val map_anchor_line: DrawableResource by lazy {
      init_map_anchor_line()
    }

  public val map_barricade_fill: DrawableResource by lazy {
      init_map_barricade_fill()
    }

  public val map_barricade_line: DrawableResource by lazy {
      init_map_barricade_line()
    }

  public val map_bike_fill: DrawableResource by lazy {
      init_map_bike_fill()
    }

  public val map_bike_line: DrawableResource by lazy {
      init_map_bike_line()
    }

  /**
   * map_bus_2_fill and map_bus_fill are separate resources with separate init functions. This
   * object treats the numeric suffix as part of the name only and draws no link between the two.
   */
  public val map_bus_2_fill: DrawableResource by lazy {
      init_map_bus_2_fill()
    }

  public val map_bus_2_line: DrawableResource by lazy {
      init_map_bus_2_line()
    }

  public val map_bus_fill: DrawableResource by lazy {
      init_map_bus_fill()
    }

  public val map_bus_line: DrawableResource by lazy {
      init_map_bus_line()
    }

  public val map_bus_wifi_fill: DrawableResource by lazy {
      init_map_bus_wifi_fill()
    }

  public val map_bus_wifi_line: DrawableResource by lazy {
      init_map_bus_wifi_line()
    }

  public val map_car_fill: DrawableResource by lazy {
      init_map_car_fill()
    }

  public val map_car_line: DrawableResource by lazy {
      init_map_car_line()
    }

  public val map_car_washing_fill: DrawableResource by lazy {
      init_map_car_washing_fill()
    }

  public val map_car_washing_line: DrawableResource by lazy {
      init_map_car_washing_line()
    }

  /**
   * Entries are kept in ASCII order of name, where _ sorts before lowercase letters. That is why
   * map_car_washing_line comes before map_caravan_fill, and map_e_bike_line before map_earth_fill.
   */
  public val map_caravan_fill: DrawableResource by lazy {
      init_map_caravan_fill()
    }

  public val map_caravan_line: DrawableResource by lazy {
      init_map_caravan_line()
    }

  public val map_charging_pile_2_fill: DrawableResource by lazy {
      init_map_charging_pile_2_fill()
    }

  public val map_charging_pile_2_line: DrawableResource by lazy {
      init_map_charging_pile_2_line()
    }

  public val map_charging_pile_fill: DrawableResource by lazy {
      init_map_charging_pile_fill()
    }

  public val map_charging_pile_line: DrawableResource by lazy {
      init_map_charging_pile_line()
    }

  public val map_china_railway_fill: DrawableResource by lazy {
      init_map_china_railway_fill()
    }

  public val map_china_railway_line: DrawableResource by lazy {
      init_map_china_railway_line()
    }

  /**
   * The same ordering puts digit suffixes first. The run is map_compass_2, _3, _4, then
   * map_compass_discover, then the plain map_compass pair, because digits sort before lowercase
   * letters.
   */
  public val map_compass_2_fill: DrawableResource by lazy {
      init_map_compass_2_fill()
    }

  public val map_compass_2_line: DrawableResource by lazy {
      init_map_compass_2_line()
    }

  public val map_compass_3_fill: DrawableResource by lazy {
      init_map_compass_3_fill()
    }

  public val map_compass_3_line: DrawableResource by lazy {
      init_map_compass_3_line()
    }

  public val map_compass_4_fill: DrawableResource by lazy {
      init_map_compass_4_fill()
    }

  public val map_compass_4_line: DrawableResource by lazy {
      init_map_compass_4_line()
    }

  public val map_compass_discover_fill: DrawableResource by lazy {
      init_map_compass_discover_fill()
    }

  public val map_compass_discover_line: DrawableResource by lazy {
      init_map_compass_discover_line()
    }

  public val map_compass_fill: DrawableResource by lazy {
      init_map_compass_fill()
    }

  public val map_compass_line: DrawableResource by lazy {
      init_map_compass_line()
    }

  public val map_direction_fill: DrawableResource by lazy {
      init_map_direction_fill()
    }

  public val map_direction_line: DrawableResource by lazy {
      init_map_direction_line()
    }

  public val map_e_bike_2_fill: DrawableResource by lazy {
      init_map_e_bike_2_fill()
    }

  public val map_e_bike_2_line: DrawableResource by lazy {
      init_map_e_bike_2_line()
    }

  public val map_e_bike_fill: DrawableResource by lazy {
      init_map_e_bike_fill()
    }

  public val map_e_bike_line: DrawableResource by lazy {
      init_map_e_bike_line()
    }

  /**
   * Reading this property does not force any of the entries before or after it to load. Memory is
   * used only for the resources that have actually been accessed.
   */
  public val map_earth_fill: DrawableResource by lazy {
      init_map_earth_fill()
    }

  public val map_earth_line: DrawableResource by lazy {
      init_map_earth_line()
    }

  public val map_flight_land_fill: DrawableResource by lazy {
      init_map_flight_land_fill()
    }

  public val map_flight_land_line: DrawableResource by lazy {
      init_map_flight_land_line()
    }

  public val map_flight_takeoff_fill: DrawableResource by lazy {
      init_map_flight_takeoff_fill()
    }

  public val map_flight_takeoff_line: DrawableResource by lazy {
      init_map_flight_takeoff_line()
    }

  public val map_footprint_fill: DrawableResource by lazy {
      init_map_footprint_fill()
    }

  public val map_footprint_line: DrawableResource by lazy {
      init_map_footprint_line()
    }

  public val map_gas_station_fill: DrawableResource by lazy {
      init_map_gas_station_fill()
    }

  public val map_gas_station_line: DrawableResource by lazy {
      init_map_gas_station_line()
    }

  public val map_globe_fill: DrawableResource by lazy {
      init_map_globe_fill()
    }

  public val map_globe_line: DrawableResource by lazy {
      init_map_globe_line()
    }

  public val map_guide_fill: DrawableResource by lazy {
      init_map_guide_fill()
    }

  public val map_guide_line: DrawableResource by lazy {
      init_map_guide_line()
    }

  public val map_hotel_bed_fill: DrawableResource by lazy {
      init_map_hotel_bed_fill()
    }

  public val map_hotel_bed_line: DrawableResource by lazy {
      init_map_hotel_bed_line()
    }

  public val map_lifebuoy_fill: DrawableResource by lazy {
      init_map_lifebuoy_fill()
    }

  public val map_lifebuoy_line: DrawableResource by lazy {
      init_map_lifebuoy_line()
    }

  public val map_luggage_cart_fill: DrawableResource by lazy {
      init_map_luggage_cart_fill()
    }

  public val map_luggage_cart_line: DrawableResource by lazy {
      init_map_luggage_cart_line()
    }

  public val map_luggage_deposit_fill: DrawableResource by lazy {
      init_map_luggage_deposit_fill()
    }

  /**
   * This is the last entry. New names go in at their ASCII position, each with its own lazy
   * delegate and matching init function.
   */
  public val map_luggage_deposit_line: DrawableResource by lazy {
      init_map_luggage_deposit_line()
    }
}
