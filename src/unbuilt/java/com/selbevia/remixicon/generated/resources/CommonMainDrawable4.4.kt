/*
 * Exposes 71 map and media icon drawables as read-only properties of one internal singleton, and
 * each property has its own lazy delegate that calls the init function sharing its name. No
 * property depends on another, and no call order is needed: reading one runs only its own
 * initializer, and creating the object builds no resource. The default lazy mode is synchronized,
 * so each initializer runs at most once even when several threads read the property together.
 * Properties appear in sorted name order, so the fill and line variants of an icon usually sit
 * side by side.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resource properties. Each property is created on
// first access by its matching init function in Drawable4_commonMainKt.
internal object CommonMainDrawable4 {
  /**
   * If init_map_space_ship_line throws, lazy stores no value, so the exception reaches the caller
   * and the next read calls the initializer again rather than returning a cached failure.
   */
  public val map_space_ship_line: DrawableResource by lazy {
      init_map_space_ship_line()
    }

  /**
   * Names sort character by character, so steering_2 comes before plain steering because the digit
   * 2 orders below the letter f; the same rule puts suitcase_2 and suitcase_3 ahead of plain
   * suitcase further down.
   */
  public val map_steering_2_fill: DrawableResource by lazy {
      init_map_steering_2_fill()
    }

  public val map_steering_2_line: DrawableResource by lazy {
      init_map_steering_2_line()
    }

  public val map_steering_fill: DrawableResource by lazy {
      init_map_steering_fill()
    }

  public val map_steering_line: DrawableResource by lazy {
      init_map_steering_line()
    }

  public val map_subway_fill: DrawableResource by lazy {
      init_map_subway_fill()
    }

  public val map_subway_line: DrawableResource by lazy {
      init_map_subway_line()
    }

  public val map_subway_wifi_fill: DrawableResource by lazy {
      init_map_subway_wifi_fill()
    }

  public val map_subway_wifi_line: DrawableResource by lazy {
      init_map_subway_wifi_line()
    }

  public val map_suitcase_2_fill: DrawableResource by lazy {
      init_map_suitcase_2_fill()
    }

  public val map_suitcase_2_line: DrawableResource by lazy {
      init_map_suitcase_2_line()
    }

  public val map_suitcase_3_fill: DrawableResource by lazy {
      init_map_suitcase_3_fill()
    }

  public val map_suitcase_3_line: DrawableResource by lazy {
      init_map_suitcase_3_line()
    }

  public val map_suitcase_fill: DrawableResource by lazy {
      init_map_suitcase_fill()
    }

  public val map_suitcase_line: DrawableResource by lazy {
      init_map_suitcase_line()
    }

  public val map_takeaway_fill: DrawableResource by lazy {
      init_map_takeaway_fill()
    }

  public val map_takeaway_line: DrawableResource by lazy {
      init_map_takeaway_line()
    }

  public val map_taxi_fill: DrawableResource by lazy {
      init_map_taxi_fill()
    }

  public val map_taxi_line: DrawableResource by lazy {
      init_map_taxi_line()
    }

  /**
   * Wifi variants sort after the plain pair because w follows l, so taxi_fill, taxi_line,
   * taxi_wifi_fill, taxi_wifi_line read as two separate fill and line pairs rather than one group
   * of four.
   */
  public val map_taxi_wifi_fill: DrawableResource by lazy {
      init_map_taxi_wifi_fill()
    }

  public val map_taxi_wifi_line: DrawableResource by lazy {
      init_map_taxi_wifi_line()
    }

  public val map_time_zone_fill: DrawableResource by lazy {
      init_map_time_zone_fill()
    }

  public val map_time_zone_line: DrawableResource by lazy {
      init_map_time_zone_line()
    }

  public val map_traffic_light_fill: DrawableResource by lazy {
      init_map_traffic_light_fill()
    }

  public val map_traffic_light_line: DrawableResource by lazy {
      init_map_traffic_light_line()
    }

  public val map_train_fill: DrawableResource by lazy {
      init_map_train_fill()
    }

  public val map_train_line: DrawableResource by lazy {
      init_map_train_line()
    }

  public val map_train_wifi_fill: DrawableResource by lazy {
      init_map_train_wifi_fill()
    }

  public val map_train_wifi_line: DrawableResource by lazy {
      init_map_train_wifi_line()
    }

  public val map_treasure_map_fill: DrawableResource by lazy {
      init_map_treasure_map_fill()
    }

  public val map_treasure_map_line: DrawableResource by lazy {
      init_map_treasure_map_line()
    }

  public val map_truck_fill: DrawableResource by lazy {
      init_map_truck_fill()
    }

  public val map_truck_line: DrawableResource by lazy {
      init_map_truck_line()
    }

  public val map_unpin_fill: DrawableResource by lazy {
      init_map_unpin_fill()
    }

  public val map_unpin_line: DrawableResource by lazy {
      init_map_unpin_line()
    }

  public val map_walk_fill: DrawableResource by lazy {
      init_map_walk_fill()
    }

  public val map_walk_line: DrawableResource by lazy {
      init_map_walk_line()
    }

  /**
   * The media group starts here, and media_4k precedes media_album because digits order before
   * letters, the same ordering used in the map group above.
   */
  public val media_4k_fill: DrawableResource by lazy {
      init_media_4k_fill()
    }

  public val media_4k_line: DrawableResource by lazy {
      init_media_4k_line()
    }

  public val media_album_fill: DrawableResource by lazy {
      init_media_album_fill()
    }

  public val media_album_line: DrawableResource by lazy {
      init_media_album_line()
    }

  public val media_aspect_ratio_fill: DrawableResource by lazy {
      init_media_aspect_ratio_fill()
    }

  public val media_aspect_ratio_line: DrawableResource by lazy {
      init_media_aspect_ratio_line()
    }

  public val media_broadcast_fill: DrawableResource by lazy {
      init_media_broadcast_fill()
    }

  public val media_broadcast_line: DrawableResource by lazy {
      init_media_broadcast_line()
    }

  public val media_camera_2_fill: DrawableResource by lazy {
      init_media_camera_2_fill()
    }

  public val media_camera_2_line: DrawableResource by lazy {
      init_media_camera_2_line()
    }

  public val media_camera_3_fill: DrawableResource by lazy {
      init_media_camera_3_fill()
    }

  public val media_camera_3_line: DrawableResource by lazy {
      init_media_camera_3_line()
    }

  public val media_camera_4_fill: DrawableResource by lazy {
      init_media_camera_4_fill()
    }

  public val media_camera_4_line: DrawableResource by lazy {
      init_media_camera_4_line()
    }

  public val media_camera_ai_2_fill: DrawableResource by lazy {
      init_media_camera_ai_2_fill()
    }

  public val media_camera_ai_2_line: DrawableResource by lazy {
      init_media_camera_ai_2_line()
    }

  public val media_camera_ai_fill: DrawableResource by lazy {
      init_media_camera_ai_fill()
    }

  public val media_camera_ai_line: DrawableResource by lazy {
      init_media_camera_ai_line()
    }

  /**
   * This property and media_camera_line are not adjacent, because camera_lens sorts between them:
   * lens orders after fill (l follows f) and before line (e comes before i).
   */
  public val media_camera_fill: DrawableResource by lazy {
      init_media_camera_fill()
    }

  public val media_camera_lens_ai_fill: DrawableResource by lazy {
      init_media_camera_lens_ai_fill()
    }

  public val media_camera_lens_ai_line: DrawableResource by lazy {
      init_media_camera_lens_ai_line()
    }

  public val media_camera_lens_fill: DrawableResource by lazy {
      init_media_camera_lens_fill()
    }

  public val media_camera_lens_line: DrawableResource by lazy {
      init_media_camera_lens_line()
    }

  /**
   * This is the line counterpart of media_camera_fill above, with its own delegate, so reading one
   * of the pair never initialises the other.
   */
  public val media_camera_line: DrawableResource by lazy {
      init_media_camera_line()
    }

  public val media_camera_off_fill: DrawableResource by lazy {
      init_media_camera_off_fill()
    }

  public val media_camera_off_line: DrawableResource by lazy {
      init_media_camera_off_line()
    }

  public val media_camera_switch_fill: DrawableResource by lazy {
      init_media_camera_switch_fill()
    }

  public val media_camera_switch_line: DrawableResource by lazy {
      init_media_camera_switch_line()
    }

  public val media_clapperboard_ai_fill: DrawableResource by lazy {
      init_media_clapperboard_ai_fill()
    }

  public val media_clapperboard_ai_line: DrawableResource by lazy {
      init_media_clapperboard_ai_line()
    }

  public val media_clapperboard_fill: DrawableResource by lazy {
      init_media_clapperboard_fill()
    }

  public val media_clapperboard_line: DrawableResource by lazy {
      init_media_clapperboard_line()
    }

  /**
   * The ai caption variants end the object. Once a delegate has built its DrawableResource, it
   * keeps it for the object's lifetime, so later reads return the same instance without calling
   * the initializer again.
   */
  public val media_closed_captioning_ai_fill: DrawableResource by lazy {
      init_media_closed_captioning_ai_fill()
    }

  public val media_closed_captioning_ai_line: DrawableResource by lazy {
      init_media_closed_captioning_ai_line()
    }
}
