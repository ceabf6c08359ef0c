/*
 * Exposes a set of Compose Multiplatform DrawableResource handles as properties of one
 * file-private object. Each property is backed by a lazy delegate that calls its matching init_
 * function the first time the property is read. After a successful first read, later reads return
 * the cached DrawableResource, so no resource is built until some code asks for it. The properties
 * share no state and need no call order: any one can be read first, and reading one does not set
 * up the others. Because the object is private, its public members can only be reached from code
 * in this same file.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holder of lazily initialised drawable resources, such as the health-and-medical and logo icons.
 */
private object CommonMainDrawable3 {
  /**
   * Kotlin's lazy is synchronized by default. If two threads read this property at the same
   * moment, only one runs init_health_and_medical_heart_pulse_line, and the other waits and
   * receives the same instance.
   */
  public val health_and_medical_heart_pulse_line: DrawableResource by lazy { init_health_and_medical_heart_pulse_line() }

  /**
   * Each property name and its initializer name are written out separately, and nothing in the
   * delegate links the two. When adding or renaming an entry, make sure the delegate calls the
   * initializer that carries the same suffix as the property.
   */
  public val health_and_medical_hearts_fill: DrawableResource by lazy { init_health_and_medical_hearts_fill() }

  public val health_and_medical_hearts_line: DrawableResource by lazy { init_health_and_medical_hearts_line() }

  public val health_and_medical_infrared_thermometer_fill: DrawableResource by lazy { init_health_and_medical_infrared_thermometer_fill() }

  public val health_and_medical_infrared_thermometer_line: DrawableResource by lazy { init_health_and_medical_infrared_thermometer_line() }

  public val health_and_medical_lungs_fill: DrawableResource by lazy { init_health_and_medical_lungs_fill() }

  public val health_and_medical_lungs_line: DrawableResource by lazy { init_health_and_medical_lungs_line() }

  public val health_and_medical_medicine_bottle_fill: DrawableResource by lazy { init_health_and_medical_medicine_bottle_fill() }

  public val health_and_medical_medicine_bottle_line: DrawableResource by lazy { init_health_and_medical_medicine_bottle_line() }

  public val health_and_medical_mental_health_fill: DrawableResource by lazy { init_health_and_medical_mental_health_fill() }

  public val health_and_medical_mental_health_line: DrawableResource by lazy { init_health_and_medical_mental_health_line() }

  public val health_and_medical_microscope_fill: DrawableResource by lazy { init_health_and_medical_microscope_fill() }

  public val health_and_medical_microscope_line: DrawableResource by lazy { init_health_and_medical_microscope_line() }

  public val health_and_medical_nurse_fill: DrawableResource by lazy { init_health_and_medical_nurse_fill() }

  public val health_and_medical_nurse_line: DrawableResource by lazy { init_health_and_medical_nurse_line() }

  public val health_and_medical_psychotherapy_fill: DrawableResource by lazy { init_health_and_medical_psychotherapy_fill() }

  public val health_and_medical_psychotherapy_line: DrawableResource by lazy { init_health_and_medical_psychotherapy_line() }

  /**
   * Worked case: reading health_and_medical_pulse_ai_fill twice calls
   * init_health_and_medical_pulse_ai_fill only once, on the first read. The second read returns
   * the stored value without running the initializer again.
   */
  public val health_and_medical_pulse_ai_fill: DrawableResource by lazy { init_health_and_medical_pulse_ai_fill() }

  public val health_and_medical_pulse_ai_line: DrawableResource by lazy { init_health_and_medical_pulse_ai_line() }

  public val health_and_medical_pulse_fill: DrawableResource by lazy { init_health_and_medical_pulse_fill() }

  public val health_and_medical_pulse_line: DrawableResource by lazy { init_health_and_medical_pulse_line() }

  public val health_and_medical_rest_time_fill: DrawableResource by lazy { init_health_and_medical_rest_time_fill() }

  public val health_and_medical_rest_time_line: DrawableResource by lazy { init_health_and_medical_rest_time_line() }

  public val health_and_medical_stethoscope_fill: DrawableResource by lazy { init_health_and_medical_stethoscope_fill() }

  public val health_and_medical_stethoscope_line: DrawableResource by lazy { init_health_and_medical_stethoscope_line() }

  public val health_and_medical_surgical_mask_fill: DrawableResource by lazy { init_health_and_medical_surgical_mask_fill() }

  public val health_and_medical_surgical_mask_line: DrawableResource by lazy { init_health_and_medical_surgical_mask_line() }

  public val health_and_medical_syringe_fill: DrawableResource by lazy { init_health_and_medical_syringe_fill() }

  public val health_and_medical_syringe_line: DrawableResource by lazy { init_health_and_medical_syringe_line() }

  public val health_and_medical_test_tube_fill: DrawableResource by lazy { init_health_and_medical_test_tube_fill() }

  public val health_and_medical_test_tube_line: DrawableResource by lazy { init_health_and_medical_test_tube_line() }

  public val health_and_medical_thermometer_fill: DrawableResource by lazy { init_health_and_medical_thermometer_fill() }

  public val health_and_medical_thermometer_line: DrawableResource by lazy { init_health_and_medical_thermometer_line() }

  public val health_and_medical_virus_fill: DrawableResource by lazy { init_health_and_medical_virus_fill() }

  public val health_and_medical_virus_line: DrawableResource by lazy { init_health_and_medical_virus_line() }

  public val health_and_medical_zzz_fill: DrawableResource by lazy { init_health_and_medical_zzz_fill() }

  public val health_and_medical_zzz_line: DrawableResource by lazy { init_health_and_medical_zzz_line() }

  /**
   * From here the names switch from the health_and_medical prefix to the logos prefix. The prefix
   * is only part of the property name and does not change how the lazy delegate behaves.
   */
  public val logos_alibaba_cloud_fill: DrawableResource by lazy { init_logos_alibaba_cloud_fill() }

  public val logos_alibaba_cloud_line: DrawableResource by lazy { init_logos_alibaba_cloud_line() }

  public val logos_alipay_fill: DrawableResource by lazy { init_logos_alipay_fill() }

  public val logos_alipay_line: DrawableResource by lazy { init_logos_alipay_line() }

  public val logos_amazon_fill: DrawableResource by lazy { init_logos_amazon_fill() }

  public val logos_amazon_line: DrawableResource by lazy { init_logos_amazon_line() }

  public val logos_android_fill: DrawableResource by lazy { init_logos_android_fill() }

  public val logos_android_line: DrawableResource by lazy { init_logos_android_line() }

  /**
   * If an initializer throws, the lazy delegate stores nothing. The exception reaches the caller,
   * and the next read calls the initializer again instead of returning a cached failure.
   */
  public val logos_angularjs_fill: DrawableResource by lazy { init_logos_angularjs_fill() }

  public val logos_angularjs_line: DrawableResource by lazy { init_logos_angularjs_line() }

  public val logos_anthropic_fill: DrawableResource by lazy { init_logos_anthropic_fill() }

  public val logos_anthropic_line: DrawableResource by lazy { init_logos_anthropic_line() }

  public val logos_app_store_fill: DrawableResource by lazy { init_logos_app_store_fill() }

  /**
   * The _fill and _line entries for one name are separate properties with separate delegates.
   * Reading the fill variant leaves the line variant uninitialised until it is read in its own
   * right.
   */
  public val logos_app_store_line: DrawableResource by lazy { init_logos_app_store_line() }

  public val logos_apple_fill: DrawableResource by lazy { init_logos_apple_fill() }

  public val logos_apple_line: DrawableResource by lazy { init_logos_apple_line() }

  public val logos_baidu_fill: DrawableResource by lazy { init_logos_baidu_fill() }

  public val logos_baidu_line: DrawableResource by lazy { init_logos_baidu_line() }

  public val logos_bard_fill: DrawableResource by lazy { init_logos_bard_fill() }

  public val logos_bard_line: DrawableResource by lazy { init_logos_bard_line() }

  public val logos_behance_fill: DrawableResource by lazy { init_logos_behance_fill() }

  public val logos_behance_line: DrawableResource by lazy { init_logos_behance_line() }

  /**
   * Properties are kept in ascending character order of their names, so app_store sorts before
   * apple because underscore precedes lowercase letters. Following that order keeps each new name
   * at a single predictable position in the object.
   */
  public val logos_bilibili_fill: DrawableResource by lazy { init_logos_bilibili_fill() }
}
