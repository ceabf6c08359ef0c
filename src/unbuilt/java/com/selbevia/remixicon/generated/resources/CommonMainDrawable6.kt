/*
 * Exposes a large set of DrawableResource values as properties of one singleton, each produced on
 * first read by its matching init function and then kept. A read goes from the property getter to
 * that property's lazy delegate, then to the init function, and the returned value is stored in
 * the delegate, so later reads skip the init call. No state is shared between properties: each
 * delegate holds only its own cached value, and reading one never triggers another. No call order
 * is required: properties may be read in any order, from any thread, or not at all.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * As an object, its single instance is created on first access to any member. At that point every
 * lazy delegate below is allocated, but none of the init functions runs yet. The object is
 * internal, so despite the public modifiers on its properties, nothing outside this module can
 * name them.
 */
internal object CommonMainDrawable6 {
  /**
   * Kotlin's lazy with no mode argument is synchronized. The first reader on any thread runs
   * init_system_toggle_line under a lock, concurrent readers block until it returns, and all of
   * them then see the same instance. The same holds for every property below, since each uses the
   * same bare lazy form.
   */
  public val system_toggle_line: DrawableResource by 
      lazy { init_system_toggle_line() }

  /**
   * The _fill and _line variants of one name are separate properties with separate init functions.
   * Reading system_upload_2_fill does not prepare system_upload_2_line, so the first read of each
   * pays its own init cost.
   */
  public val system_upload_2_fill: DrawableResource by 
      lazy { init_system_upload_2_fill() }

  /**
   * Declaring the type as DrawableResource, rather than letting it be inferred from the lambda,
   * keeps the exposed type fixed even if the init function's return type is later narrowed.
   */
  public val system_upload_2_line: DrawableResource by 
      lazy { init_system_upload_2_line() }

  /**
   * Numbered names such as upload_cloud_2 are independent entries with no link in code to the
   * unnumbered upload_cloud pair a few entries down. They come first only because, in the sorted
   * listing, a digit orders before a letter: upload_cloud_2 precedes upload_cloud_fill.
   */
  public val system_upload_cloud_2_fill: DrawableResource by 
      lazy { init_system_upload_cloud_2_fill() }

  public val system_upload_cloud_2_line: DrawableResource by 
      lazy { init_system_upload_cloud_2_line() }

  public val system_upload_cloud_fill: DrawableResource by 
      lazy { init_system_upload_cloud_fill() }

  public val system_upload_cloud_line: DrawableResource by 
      lazy { init_system_upload_cloud_line() }

  /**
   * If an init function throws, the lazy delegate stores nothing and the exception reaches the
   * caller. The next read of that property calls the init function again, so a failure is retried
   * on each read rather than remembered.
   */
  public val system_upload_fill: DrawableResource by 
      lazy { init_system_upload_fill() }

  public val system_upload_line: DrawableResource by 
      lazy { init_system_upload_line() }

  /**
   * Once a read succeeds, the value is fixed for the life of the object: there is no setter or
   * reset. To obtain a different resource, a maintainer must change what the init function
   * returns, not this property.
   */
  public val system_zoom_in_fill: DrawableResource by 
      lazy { init_system_zoom_in_fill() }

  public val system_zoom_in_line: DrawableResource by 
      lazy { init_system_zoom_in_line() }

  public val system_zoom_out_fill: DrawableResource by 
      lazy { init_system_zoom_out_fill() }

  public val system_zoom_out_line: DrawableResource by 
      lazy { init_system_zoom_out_line() }

  /**
   * Names carry a category prefix (system_, user_and_faces_ and weather_ in this object), followed
   * by the entry name and a _fill or _line suffix. The prefix is part of the Kotlin identifier, so
   * callers must write the full name.
   */
  public val user_and_faces_account_box_2_fill: DrawableResource by 
      lazy { init_user_and_faces_account_box_2_fill() }

  public val user_and_faces_account_box_2_line: DrawableResource by 
      lazy { init_user_and_faces_account_box_2_line() }

  public val user_and_faces_account_box_fill: DrawableResource by 
      lazy { init_user_and_faces_account_box_fill() }

  public val user_and_faces_account_box_line: DrawableResource by 
      lazy { init_user_and_faces_account_box_line() }

  public val user_and_faces_account_circle_2_fill: DrawableResource by 
      lazy { init_user_and_faces_account_circle_2_fill() }

  public val user_and_faces_account_circle_2_line: DrawableResource by 
      lazy { init_user_and_faces_account_circle_2_line() }

  public val user_and_faces_account_circle_fill: DrawableResource by 
      lazy { init_user_and_faces_account_circle_fill() }

  public val user_and_faces_account_circle_line: DrawableResource by 
      lazy { init_user_and_faces_account_circle_line() }

  /**
   * account_box, account_circle, account_pin_box and account_pin_circle are four unrelated
   * properties in code. The shared account_ stem groups them only through their sorted position.
   */
  public val user_and_faces_account_pin_box_fill: DrawableResource by 
      lazy { init_user_and_faces_account_pin_box_fill() }

  public val user_and_faces_account_pin_box_line: DrawableResource by 
      lazy { init_user_and_faces_account_pin_box_line() }

  public val user_and_faces_account_pin_circle_fill: DrawableResource by 
      lazy { init_user_and_faces_account_pin_circle_fill() }

  public val user_and_faces_account_pin_circle_line: DrawableResource by 
      lazy { init_user_and_faces_account_pin_circle_line() }

  public val user_and_faces_admin_fill: DrawableResource by 
      lazy { init_user_and_faces_admin_fill() }

  public val user_and_faces_admin_line: DrawableResource by 
      lazy { init_user_and_faces_admin_line() }

  /**
   * The property name and the init function name differ only by the init_ prefix, and nothing
   * enforces that match. A rename on one side still compiles as long as the call resolves, but it
   * breaks the convention every other entry follows.
   */
  public val user_and_faces_ai_agent_fill: DrawableResource by 
      lazy { init_user_and_faces_ai_agent_fill() }

  public val user_and_faces_ai_agent_line: DrawableResource by 
      lazy { init_user_and_faces_ai_agent_line() }

  public val user_and_faces_aliens_fill: DrawableResource by 
      lazy { init_user_and_faces_aliens_fill() }

  public val user_and_faces_aliens_line: DrawableResource by 
      lazy { init_user_and_faces_aliens_line() }

  public val user_and_faces_bear_smile_fill: DrawableResource by 
      lazy { init_user_and_faces_bear_smile_fill() }

  public val user_and_faces_bear_smile_line: DrawableResource by 
      lazy { init_user_and_faces_bear_smile_line() }

  public val user_and_faces_body_scan_fill: DrawableResource by 
      lazy { init_user_and_faces_body_scan_fill() }

  public val user_and_faces_body_scan_line: DrawableResource by 
      lazy { init_user_and_faces_body_scan_line() }

  public val user_and_faces_contacts_fill: DrawableResource by 
      lazy { init_user_and_faces_contacts_fill() }

  public val user_and_faces_contacts_line: DrawableResource by 
      lazy { init_user_and_faces_contacts_line() }

  public val user_and_faces_criminal_fill: DrawableResource by 
      lazy { init_user_and_faces_criminal_fill() }

  public val user_and_faces_criminal_line: DrawableResource by 
      lazy { init_user_and_faces_criminal_line() }

  public val user_and_faces_emotion_2_fill: DrawableResource by 
      lazy { init_user_and_faces_emotion_2_fill() }

  public val user_and_faces_emotion_2_line: DrawableResource by 
      lazy { init_user_and_faces_emotion_2_line() }

  public val user_and_faces_emotion_add_fill: DrawableResource by 
      lazy { init_user_and_faces_emotion_add_fill() }

  public val user_and_faces_emotion_add_line: DrawableResource by 
      lazy { init_user_and_faces_emotion_add_line() }

  /**
   * emotion_fill sits apart from emotion_line because entries are sorted by full name:
   * emotion_happy, emotion_laugh and emotion_line follow emotion_fill in that order, since f sorts
   * before h and l.
   */
  public val user_and_faces_emotion_fill: DrawableResource by 
      lazy { init_user_and_faces_emotion_fill() }

  public val user_and_faces_emotion_happy_fill: DrawableResource by 
      lazy { init_user_and_faces_emotion_happy_fill() }

  public val user_and_faces_emotion_happy_line: DrawableResource by 
      lazy { init_user_and_faces_emotion_happy_line() }

  public val user_and_faces_emotion_laugh_fill: DrawableResource by 
      lazy { init_user_and_faces_emotion_laugh_fill() }

  public val user_and_faces_emotion_laugh_line: DrawableResource by 
      lazy { init_user_and_faces_emotion_laugh_line() }

  public val user_and_faces_emotion_line: DrawableResource by 
      lazy { init_user_and_faces_emotion_line() }

  public val user_and_faces_emotion_normal_fill: DrawableResource by 
      lazy { init_user_and_faces_emotion_normal_fill() }

  public val user_and_faces_emotion_normal_line: DrawableResource by 
      lazy { init_user_and_faces_emotion_normal_line() }

  public val user_and_faces_emotion_sad_fill: DrawableResource by 
      lazy { init_user_and_faces_emotion_sad_fill() }

  public val user_and_faces_emotion_sad_line: DrawableResource by 
      lazy { init_user_and_faces_emotion_sad_line() }

  public val user_and_faces_emotion_unhappy_fill: DrawableResource by 
      lazy { init_user_and_faces_emotion_unhappy_fill() }

  public val user_and_faces_emotion_unhappy_line: DrawableResource by 
      lazy { init_user_and_faces_emotion_unhappy_line() }

  public val user_and_faces_genderless_fill: DrawableResource by 
      lazy { init_user_and_faces_genderless_fill() }

  public val user_and_faces_genderless_line: DrawableResource by 
      lazy { init_user_and_faces_genderless_line() }

  /**
   * Every read after the first returns the very same object reference, so two reads of
   * ghost_2_fill compare equal with ===. Reads of different properties are never served from one
   * another's delegate.
   */
  public val user_and_faces_ghost_2_fill: DrawableResource by 
      lazy { init_user_and_faces_ghost_2_fill() }

  public val user_and_faces_ghost_2_line: DrawableResource by 
      lazy { init_user_and_faces_ghost_2_line() }

  /**
   * ghost_2, ghost_3 and ghost_4 each have their own delegate and come before ghost_fill because
   * digits sort ahead of letters. For the same reason, ghost_smile comes after ghost_line rather
   * than beside the plain ghost pair.
   */
  public val user_and_faces_ghost_3_fill: DrawableResource by 
      lazy { init_user_and_faces_ghost_3_fill() }

  public val user_and_faces_ghost_3_line: DrawableResource by 
      lazy { init_user_and_faces_ghost_3_line() }

  public val user_and_faces_ghost_4_fill: DrawableResource by 
      lazy { init_user_and_faces_ghost_4_fill() }

  public val user_and_faces_ghost_4_line: DrawableResource by 
      lazy { init_user_and_faces_ghost_4_line() }

  public val user_and_faces_ghost_fill: DrawableResource by 
      lazy { init_user_and_faces_ghost_fill() }

  public val user_and_faces_ghost_line: DrawableResource by 
      lazy { init_user_and_faces_ghost_line() }

  public val user_and_faces_ghost_smile_fill: DrawableResource by 
      lazy { init_user_and_faces_ghost_smile_fill() }

  public val user_and_faces_ghost_smile_line: DrawableResource by 
      lazy { init_user_and_faces_ghost_smile_line() }

  public val user_and_faces_group_2_fill: DrawableResource by 
      lazy { init_user_and_faces_group_2_fill() }

  public val user_and_faces_group_2_line: DrawableResource by 
      lazy { init_user_and_faces_group_2_line() }

  public val user_and_faces_group_3_fill: DrawableResource by 
      lazy { init_user_and_faces_group_3_fill() }

  public val user_and_faces_group_3_line: DrawableResource by 
      lazy { init_user_and_faces_group_3_line() }

  public val user_and_faces_group_fill: DrawableResource by 
      lazy { init_user_and_faces_group_fill() }

  public val user_and_faces_group_line: DrawableResource by 
      lazy { init_user_and_faces_group_line() }

  public val user_and_faces_men_fill: DrawableResource by 
      lazy { init_user_and_faces_men_fill() }

  public val user_and_faces_men_line: DrawableResource by 
      lazy { init_user_and_faces_men_line() }

  public val user_and_faces_mickey_fill: DrawableResource by 
      lazy { init_user_and_faces_mickey_fill() }

  public val user_and_faces_mickey_line: DrawableResource by 
      lazy { init_user_and_faces_mickey_line() }

  public val user_and_faces_open_arm_fill: DrawableResource by 
      lazy { init_user_and_faces_open_arm_fill() }

  public val user_and_faces_open_arm_line: DrawableResource by 
      lazy { init_user_and_faces_open_arm_line() }

  public val user_and_faces_parent_fill: DrawableResource by 
      lazy { init_user_and_faces_parent_fill() }

  public val user_and_faces_parent_line: DrawableResource by 
      lazy { init_user_and_faces_parent_line() }

  /**
   * An init function must not read the property it is filling. The synchronized lazy lock is
   * reentrant for the same thread and the value is still unset, so the lambda would run again and
   * recurse without end.
   */
  public val user_and_faces_robot_2_fill: DrawableResource by 
      lazy { init_user_and_faces_robot_2_fill() }

  public val user_and_faces_robot_2_line: DrawableResource by 
      lazy { init_user_and_faces_robot_2_line() }

  public val user_and_faces_robot_3_fill: DrawableResource by 
      lazy { init_user_and_faces_robot_3_fill() }

  public val user_and_faces_robot_3_line: DrawableResource by 
      lazy { init_user_and_faces_robot_3_line() }

  public val user_and_faces_robot_fill: DrawableResource by 
      lazy { init_user_and_faces_robot_fill() }

  public val user_and_faces_robot_line: DrawableResource by 
      lazy { init_user_and_faces_robot_line() }

  public val user_and_faces_skull_2_fill: DrawableResource by 
      lazy { init_user_and_faces_skull_2_fill() }

  public val user_and_faces_skull_2_line: DrawableResource by 
      lazy { init_user_and_faces_skull_2_line() }

  public val user_and_faces_skull_fill: DrawableResource by 
      lazy { init_user_and_faces_skull_fill() }

  public val user_and_faces_skull_line: DrawableResource by 
      lazy { init_user_and_faces_skull_line() }

  public val user_and_faces_spy_fill: DrawableResource by 
      lazy { init_user_and_faces_spy_fill() }

  public val user_and_faces_spy_line: DrawableResource by 
      lazy { init_user_and_faces_spy_line() }

  public val user_and_faces_star_smile_fill: DrawableResource by 
      lazy { init_user_and_faces_star_smile_fill() }

  public val user_and_faces_star_smile_line: DrawableResource by 
      lazy { init_user_and_faces_star_smile_line() }

  public val user_and_faces_team_fill: DrawableResource by 
      lazy { init_user_and_faces_team_fill() }

  public val user_and_faces_team_line: DrawableResource by 
      lazy { init_user_and_faces_team_line() }

  public val user_and_faces_travesti_fill: DrawableResource by 
      lazy { init_user_and_faces_travesti_fill() }

  public val user_and_faces_travesti_line: DrawableResource by 
      lazy { init_user_and_faces_travesti_line() }

  public val user_and_faces_user_2_fill: DrawableResource by 
      lazy { init_user_and_faces_user_2_fill() }

  public val user_and_faces_user_2_line: DrawableResource by 
      lazy { init_user_and_faces_user_2_line() }

  public val user_and_faces_user_3_fill: DrawableResource by 
      lazy { init_user_and_faces_user_3_fill() }

  public val user_and_faces_user_3_line: DrawableResource by 
      lazy { init_user_and_faces_user_3_line() }

  public val user_and_faces_user_4_fill: DrawableResource by 
      lazy { init_user_and_faces_user_4_fill() }

  public val user_and_faces_user_4_line: DrawableResource by 
      lazy { init_user_and_faces_user_4_line() }

  public val user_and_faces_user_5_fill: DrawableResource by 
      lazy { init_user_and_faces_user_5_fill() }

  public val user_and_faces_user_5_line: DrawableResource by 
      lazy { init_user_and_faces_user_5_line() }

  public val user_and_faces_user_6_fill: DrawableResource by 
      lazy { init_user_and_faces_user_6_fill() }

  public val user_and_faces_user_6_line: DrawableResource by 
      lazy { init_user_and_faces_user_6_line() }

  public val user_and_faces_user_add_fill: DrawableResource by 
      lazy { init_user_and_faces_user_add_fill() }

  public val user_and_faces_user_add_line: DrawableResource by 
      lazy { init_user_and_faces_user_add_line() }

  public val user_and_faces_user_community_fill: DrawableResource by 
      lazy { init_user_and_faces_user_community_fill() }

  public val user_and_faces_user_community_line: DrawableResource by 
      lazy { init_user_and_faces_user_community_line() }

  /**
   * user_fill and user_line are separated by user_follow, user_forbid and user_heart for the same
   * sorting reason as the emotion pair. Both must be found by name, not by their position next to
   * each other.
   */
  public val user_and_faces_user_fill: DrawableResource by 
      lazy { init_user_and_faces_user_fill() }

  public val user_and_faces_user_follow_fill: DrawableResource by 
      lazy { init_user_and_faces_user_follow_fill() }

  public val user_and_faces_user_follow_line: DrawableResource by 
      lazy { init_user_and_faces_user_follow_line() }

  public val user_and_faces_user_forbid_fill: DrawableResource by 
      lazy { init_user_and_faces_user_forbid_fill() }

  public val user_and_faces_user_forbid_line: DrawableResource by 
      lazy { init_user_and_faces_user_forbid_line() }

  public val user_and_faces_user_heart_fill: DrawableResource by 
      lazy { init_user_and_faces_user_heart_fill() }

  public val user_and_faces_user_heart_line: DrawableResource by 
      lazy { init_user_and_faces_user_heart_line() }

  public val user_and_faces_user_line: DrawableResource by 
      lazy { init_user_and_faces_user_line() }

  public val user_and_faces_user_location_fill: DrawableResource by 
      lazy { init_user_and_faces_user_location_fill() }

  public val user_and_faces_user_location_line: DrawableResource by 
      lazy { init_user_and_faces_user_location_line() }

  public val user_and_faces_user_minus_fill: DrawableResource by 
      lazy { init_user_and_faces_user_minus_fill() }

  public val user_and_faces_user_minus_line: DrawableResource by 
      lazy { init_user_and_faces_user_minus_line() }

  /**
   * Because the value is cached in the delegate, callers can read the property wherever they need
   * it instead of holding their own copy. Each extra read costs only the delegate's check for an
   * existing value.
   */
  public val user_and_faces_user_received_2_fill: DrawableResource by 
      lazy { init_user_and_faces_user_received_2_fill() }

  public val user_and_faces_user_received_2_line: DrawableResource by 
      lazy { init_user_and_faces_user_received_2_line() }

  public val user_and_faces_user_received_fill: DrawableResource by 
      lazy { init_user_and_faces_user_received_fill() }

  public val user_and_faces_user_received_line: DrawableResource by 
      lazy { init_user_and_faces_user_received_line() }

  public val user_and_faces_user_search_fill: DrawableResource by 
      lazy { init_user_and_faces_user_search_fill() }

  public val user_and_faces_user_search_line: DrawableResource by 
      lazy { init_user_and_faces_user_search_line() }

  /**
   * After a successful first read, the delegate keeps only the returned value and releases the
   * lambda. The value then stays reachable through the object for as long as the object itself is.
   */
  public val user_and_faces_user_settings_fill: DrawableResource by 
      lazy { init_user_and_faces_user_settings_fill() }

  public val user_and_faces_user_settings_line: DrawableResource by 
      lazy { init_user_and_faces_user_settings_line() }

  public val user_and_faces_user_shared_2_fill: DrawableResource by 
      lazy { init_user_and_faces_user_shared_2_fill() }

  public val user_and_faces_user_shared_2_line: DrawableResource by 
      lazy { init_user_and_faces_user_shared_2_line() }

  public val user_and_faces_user_shared_fill: DrawableResource by 
      lazy { init_user_and_faces_user_shared_fill() }

  public val user_and_faces_user_shared_line: DrawableResource by 
      lazy { init_user_and_faces_user_shared_line() }

  public val user_and_faces_user_smile_fill: DrawableResource by 
      lazy { init_user_and_faces_user_smile_fill() }

  public val user_and_faces_user_smile_line: DrawableResource by 
      lazy { init_user_and_faces_user_smile_line() }

  public val user_and_faces_user_star_fill: DrawableResource by 
      lazy { init_user_and_faces_user_star_fill() }

  public val user_and_faces_user_star_line: DrawableResource by 
      lazy { init_user_and_faces_user_star_line() }

  public val user_and_faces_user_unfollow_fill: DrawableResource by 
      lazy { init_user_and_faces_user_unfollow_fill() }

  public val user_and_faces_user_unfollow_line: DrawableResource by 
      lazy { init_user_and_faces_user_unfollow_line() }

  public val user_and_faces_user_voice_fill: DrawableResource by 
      lazy { init_user_and_faces_user_voice_fill() }

  public val user_and_faces_user_voice_line: DrawableResource by 
      lazy { init_user_and_faces_user_voice_line() }

  public val user_and_faces_women_fill: DrawableResource by 
      lazy { init_user_and_faces_women_fill() }

  public val user_and_faces_women_line: DrawableResource by 
      lazy { init_user_and_faces_women_line() }

  /**
   * The first read of each entry does its work on the calling thread. When that thread is the UI
   * thread, the init function's cost lands on that frame, while later reads only check and return
   * the cached value.
   */
  public val weather_blaze_fill: DrawableResource by 
      lazy { init_weather_blaze_fill() }

  public val weather_blaze_line: DrawableResource by 
      lazy { init_weather_blaze_line() }

  public val weather_celsius_fill: DrawableResource by 
      lazy { init_weather_celsius_fill() }

  public val weather_celsius_line: DrawableResource by 
      lazy { init_weather_celsius_line() }

  public val weather_cloud_windy_fill: DrawableResource by 
      lazy { init_weather_cloud_windy_fill() }

  public val weather_cloud_windy_line: DrawableResource by 
      lazy { init_weather_cloud_windy_line() }

  public val weather_cloudy_2_fill: DrawableResource by 
      lazy { init_weather_cloudy_2_fill() }

  public val weather_cloudy_2_line: DrawableResource by 
      lazy { init_weather_cloudy_2_line() }

  public val weather_cloudy_fill: DrawableResource by 
      lazy { init_weather_cloudy_fill() }

  public val weather_cloudy_line: DrawableResource by 
      lazy { init_weather_cloudy_line() }

  public val weather_drizzle_fill: DrawableResource by 
      lazy { init_weather_drizzle_fill() }

  public val weather_drizzle_line: DrawableResource by 
      lazy { init_weather_drizzle_line() }

  public val weather_earthquake_fill: DrawableResource by 
      lazy { init_weather_earthquake_fill() }

  public val weather_earthquake_line: DrawableResource by 
      lazy { init_weather_earthquake_line() }

  public val weather_fahrenheit_fill: DrawableResource by 
      lazy { init_weather_fahrenheit_fill() }

  public val weather_fahrenheit_line: DrawableResource by 
      lazy { init_weather_fahrenheit_line() }

  public val weather_fire_fill: DrawableResource by 
      lazy { init_weather_fire_fill() }

  public val weather_fire_line: DrawableResource by 
      lazy { init_weather_fire_line() }

  public val weather_flashlight_fill: DrawableResource by 
      lazy { init_weather_flashlight_fill() }

  public val weather_flashlight_line: DrawableResource by 
      lazy { init_weather_flashlight_line() }

  public val weather_flood_fill: DrawableResource by 
      lazy { init_weather_flood_fill() }

  public val weather_flood_line: DrawableResource by 
      lazy { init_weather_flood_line() }

  public val weather_foggy_fill: DrawableResource by 
      lazy { init_weather_foggy_fill() }

  public val weather_foggy_line: DrawableResource by 
      lazy { init_weather_foggy_line() }

  /**
   * Synchronized lazy takes its lock only while a value is unset. Once set, a read checks the
   * stored value first and returns without locking, so repeated reads from several threads do not
   * contend.
   */
  public val weather_hail_fill: DrawableResource by 
      lazy { init_weather_hail_fill() }

  public val weather_hail_line: DrawableResource by 
      lazy { init_weather_hail_line() }

  public val weather_haze_2_fill: DrawableResource by 
      lazy { init_weather_haze_2_fill() }

  public val weather_haze_2_line: DrawableResource by 
      lazy { init_weather_haze_2_line() }

  public val weather_haze_fill: DrawableResource by 
      lazy { init_weather_haze_fill() }

  public val weather_haze_line: DrawableResource by 
      lazy { init_weather_haze_line() }

  /**
   * heavy_showers and showers are separate entries far apart in the listing because sorting uses
   * the whole name. Finding every entry that shares a stem needs a text search rather than a look
   * at neighbouring lines.
   */
  public val weather_heavy_showers_fill: DrawableResource by 
      lazy { init_weather_heavy_showers_fill() }

  public val weather_heavy_showers_line: DrawableResource by 
      lazy { init_weather_heavy_showers_line() }

  public val weather_meteor_fill: DrawableResource by 
      lazy { init_weather_meteor_fill() }

  public val weather_meteor_line: DrawableResource by 
      lazy { init_weather_meteor_line() }

  public val weather_mist_fill: DrawableResource by 
      lazy { init_weather_mist_fill() }

  public val weather_mist_line: DrawableResource by 
      lazy { init_weather_mist_line() }

  public val weather_moon_clear_fill: DrawableResource by 
      lazy { init_weather_moon_clear_fill() }

  public val weather_moon_clear_line: DrawableResource by 
      lazy { init_weather_moon_clear_line() }

  public val weather_moon_cloudy_fill: DrawableResource by 
      lazy { init_weather_moon_cloudy_fill() }

  public val weather_moon_cloudy_line: DrawableResource by 
      lazy { init_weather_moon_cloudy_line() }

  public val weather_moon_fill: DrawableResource by 
      lazy { init_weather_moon_fill() }

  public val weather_moon_foggy_fill: DrawableResource by 
      lazy { init_weather_moon_foggy_fill() }

  public val weather_moon_foggy_line: DrawableResource by 
      lazy { init_weather_moon_foggy_line() }

  public val weather_moon_line: DrawableResource by 
      lazy { init_weather_moon_line() }

  public val weather_rainbow_fill: DrawableResource by 
      lazy { init_weather_rainbow_fill() }

  public val weather_rainbow_line: DrawableResource by 
      lazy { init_weather_rainbow_line() }

  public val weather_rainy_fill: DrawableResource by 
      lazy { init_weather_rainy_fill() }

  public val weather_rainy_line: DrawableResource by 
      lazy { init_weather_rainy_line() }

  /**
   * Switching an entry to lazy(LazyThreadSafetyMode.PUBLICATION) would let racing threads each run
   * the init function and keep whichever result is stored first. LazyThreadSafetyMode.NONE would
   * drop the lock altogether and is suited only to reads from a single thread.
   */
  public val weather_shining_2_fill: DrawableResource by 
      lazy { init_weather_shining_2_fill() }

  public val weather_shining_2_line: DrawableResource by 
      lazy { init_weather_shining_2_line() }

  public val weather_shining_fill: DrawableResource by 
      lazy { init_weather_shining_fill() }

  public val weather_shining_line: DrawableResource by 
      lazy { init_weather_shining_line() }

  public val weather_showers_fill: DrawableResource by 
      lazy { init_weather_showers_fill() }

  public val weather_showers_line: DrawableResource by 
      lazy { init_weather_showers_line() }

  public val weather_snowflake_fill: DrawableResource by 
      lazy { init_weather_snowflake_fill() }

  public val weather_snowflake_line: DrawableResource by 
      lazy { init_weather_snowflake_line() }

  public val weather_snowy_fill: DrawableResource by 
      lazy { init_weather_snowy_fill() }

  public val weather_snowy_line: DrawableResource by 
      lazy { init_weather_snowy_line() }

  public val weather_sparkling_2_fill: DrawableResource by 
      lazy { init_weather_sparkling_2_fill() }

  public val weather_sparkling_2_line: DrawableResource by 
      lazy { init_weather_sparkling_2_line() }

  public val weather_sparkling_fill: DrawableResource by 
      lazy { init_weather_sparkling_fill() }

  public val weather_sparkling_line: DrawableResource by 
      lazy { init_weather_sparkling_line() }

  public val weather_sun_cloudy_fill: DrawableResource by 
      lazy { init_weather_sun_cloudy_fill() }

  public val weather_sun_cloudy_line: DrawableResource by 
      lazy { init_weather_sun_cloudy_line() }

  /**
   * sun_fill and sun_line are split by sun_foggy, just as moon_fill and moon_line are split by
   * moon_foggy above.
   */
  public val weather_sun_fill: DrawableResource by 
      lazy { init_weather_sun_fill() }

  public val weather_sun_foggy_fill: DrawableResource by 
      lazy { init_weather_sun_foggy_fill() }

  public val weather_sun_foggy_line: DrawableResource by 
      lazy { init_weather_sun_foggy_line() }

  public val weather_sun_line: DrawableResource by 
      lazy { init_weather_sun_line() }

  public val weather_temp_cold_fill: DrawableResource by 
      lazy { init_weather_temp_cold_fill() }

  public val weather_temp_cold_line: DrawableResource by 
      lazy { init_weather_temp_cold_line() }

  /**
   * Code that walks every property here, for example to show all entries, runs every init function
   * once during that pass. Afterwards all delegates hold values, and later reads do no init work.
   */
  public val weather_temp_hot_fill: DrawableResource by 
      lazy { init_weather_temp_hot_fill() }

  public val weather_temp_hot_line: DrawableResource by 
      lazy { init_weather_temp_hot_line() }

  public val weather_thunderstorms_fill: DrawableResource by 
      lazy { init_weather_thunderstorms_fill() }

  public val weather_thunderstorms_line: DrawableResource by 
      lazy { init_weather_thunderstorms_line() }

  public val weather_tornado_fill: DrawableResource by 
      lazy { init_weather_tornado_fill() }

  public val weather_tornado_line: DrawableResource by 
      lazy { init_weather_tornado_line() }

  public val weather_typhoon_fill: DrawableResource by 
      lazy { init_weather_typhoon_fill() }

  public val weather_typhoon_line: DrawableResource by 
      lazy { init_weather_typhoon_line() }

  public val weather_water_percent_fill: DrawableResource by 
      lazy { init_weather_water_percent_fill() }

  public val weather_water_percent_line: DrawableResource by 
      lazy { init_weather_water_percent_line() }

  public val weather_windy_fill: DrawableResource by 
      lazy { init_weather_windy_fill() }

  /**
   * A new entry, here or anywhere in the body, must have the same three parts: a DrawableResource
   * property, a by lazy delegate, and a call to an init function returning that type. Placing it
   * in sorted position lets readers find fill and line pairs by scanning.
   */
  public val weather_windy_line: DrawableResource by 
      lazy { init_weather_windy_line() }
}
