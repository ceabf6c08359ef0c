/*
 * Exposes drawable resources as properties of one internal singleton object, each backed by
 * Kotlin's lazy delegate that calls its matching init_ function on first read. The object is
 * created on first use of any member, but a given init_ function runs only when its own property
 * is read, so reading one icon builds no others. Properties come mostly in _fill and _line pairs.
 * Callers need no call order: any property can be read first, and repeated reads return the cached
 * instance.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily loaded accessors for the "others" icon drawables.
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainDrawable5 {
  /**
   * lazy with no mode argument uses synchronized initialization, so if two threads read this
   * property at once, init_others_character_recognition_fill still runs a single time and both
   * threads receive the same DrawableResource.
   */
  public val others_character_recognition_fill: DrawableResource by
      lazy { init_others_character_recognition_fill()
  }

  /**
   * The public modifier is narrowed by the enclosing internal object, so this property, like every
   * other one here, can only be reached from code in the same module.
   */
  public val others_character_recognition_line: DrawableResource by
      lazy { init_others_character_recognition_line()
  }

  /**
   * If init_others_cross_fill throws, lazy stores no value and rethrows to the reader; the next
   * read of others_cross_fill calls the initializer again instead of returning a cached failure.
   */
  public val others_cross_fill: DrawableResource by
      lazy { init_others_cross_fill()
  }

  public val others_cross_line: DrawableResource by
      lazy { init_others_cross_line()
  }

  public val others_door_closed_fill: DrawableResource by
      lazy { init_others_door_closed_fill()
  }

  public val others_door_closed_line: DrawableResource by
      lazy { init_others_door_closed_line()
  }

  /**
   * The fill and line variants are two separate lazy cells, so reading others_door_fill leaves
   * others_door_line uninitialized until that property is read itself.
   */
  public val others_door_fill: DrawableResource by
      lazy { init_others_door_fill()
  }

  public val others_door_line: DrawableResource by
      lazy { init_others_door_line()
  }

  public val others_door_lock_box_fill: DrawableResource by
      lazy { init_others_door_lock_box_fill()
  }

  public val others_door_lock_box_line: DrawableResource by
      lazy { init_others_door_lock_box_line()
  }

  public val others_door_lock_fill: DrawableResource by
      lazy { init_others_door_lock_fill()
  }

  public val others_door_lock_line: DrawableResource by
      lazy { init_others_door_lock_line()
  }

  public val others_door_open_fill: DrawableResource by
      lazy { init_others_door_open_fill()
  }

  public val others_door_open_line: DrawableResource by
      lazy { init_others_door_open_line()
  }

  public val others_flower_fill: DrawableResource by
      lazy { init_others_flower_fill()
  }

  public val others_flower_line: DrawableResource by
      lazy { init_others_flower_line()
  }

  public val others_fridge_fill: DrawableResource by
      lazy { init_others_fridge_fill()
  }

  public val others_fridge_line: DrawableResource by
      lazy { init_others_fridge_line()
  }

  /**
   * Numbered names such as glasses_2 are distinct properties with their own init_ call, fully
   * independent of the unnumbered glasses pair declared just below.
   */
  public val others_glasses_2_fill: DrawableResource by
      lazy { init_others_glasses_2_fill()
  }

  public val others_glasses_2_line: DrawableResource by
      lazy { init_others_glasses_2_line()
  }

  public val others_glasses_fill: DrawableResource by
      lazy { init_others_glasses_fill()
  }

  public val others_glasses_line: DrawableResource by
      lazy { init_others_glasses_line()
  }

  public val others_goggles_fill: DrawableResource by
      lazy { init_others_goggles_fill()
  }

  public val others_goggles_line: DrawableResource by
      lazy { init_others_goggles_line()
  }

  public val others_graduation_cap_fill: DrawableResource by
      lazy { init_others_graduation_cap_fill()
  }

  public val others_graduation_cap_line: DrawableResource by
      lazy { init_others_graduation_cap_line()
  }

  public val others_handbag_fill: DrawableResource by
      lazy { init_others_handbag_fill()
  }

  public val others_handbag_line: DrawableResource by
      lazy { init_others_handbag_line()
  }

  public val others_infinity_fill: DrawableResource by
      lazy { init_others_infinity_fill()
  }

  public val others_infinity_line: DrawableResource by
      lazy { init_others_infinity_line()
  }

  /**
   * Here the unnumbered key pair precedes key_2, the reverse of the glasses entries above;
   * declaration order only affects readability, since no initializer runs until its own property
   * is read.
   */
  public val others_key_fill: DrawableResource by
      lazy { init_others_key_fill()
  }

  public val others_key_line: DrawableResource by
      lazy { init_others_key_line()
  }

  public val others_key_2_fill: DrawableResource by
      lazy { init_others_key_2_fill()
  }

  public val others_key_2_line: DrawableResource by
      lazy { init_others_key_2_line()
  }

  public val others_leaf_fill: DrawableResource by
      lazy { init_others_leaf_fill()
  }

  public val others_leaf_line: DrawableResource by
      lazy { init_others_leaf_line()
  }

  public val others_lightbulb_fill: DrawableResource by
      lazy { init_others_lightbulb_fill()
  }

  public val others_lightbulb_line: DrawableResource by
      lazy { init_others_lightbulb_line()
  }

  /**
   * The three lightbulb pairs are six independent properties: reading all six triggers six init_
   * calls, each exactly once, and reading only one triggers just that one.
   */
  public val others_lightbulb_flash_fill: DrawableResource by
      lazy { init_others_lightbulb_flash_fill()
  }

  public val others_lightbulb_flash_line: DrawableResource by
      lazy { init_others_lightbulb_flash_line()
  }

  public val others_lightbulb_ai_fill: DrawableResource by
      lazy { init_others_lightbulb_ai_fill()
  }

  public val others_lightbulb_ai_line: DrawableResource by
      lazy { init_others_lightbulb_ai_line()
  }

  public val others_outlet_fill: DrawableResource by
      lazy { init_others_outlet_fill()
  }

  public val others_outlet_line: DrawableResource by
      lazy { init_others_outlet_line()
  }

  public val others_outlet_2_fill: DrawableResource by
      lazy { init_others_outlet_2_fill()
  }

  public val others_outlet_2_line: DrawableResource by
      lazy { init_others_outlet_2_line()
  }

  public val others_plant_fill: DrawableResource by
      lazy { init_others_plant_fill()
  }

  public val others_plant_line: DrawableResource by
      lazy { init_others_plant_line()
  }

  public val others_plug_fill: DrawableResource by
      lazy { init_others_plug_fill()
  }

  public val others_plug_line: DrawableResource by
      lazy { init_others_plug_line()
  }

  public val others_plug_2_fill: DrawableResource by
      lazy { init_others_plug_2_fill()
  }

  public val others_plug_2_line: DrawableResource by
      lazy { init_others_plug_2_line()
  }

  /**
   * plug, plug_2 and plug_3 follow the same scheme; renaming a property here changes the accessor
   * callers use, while the init_ function it delegates to must be renamed separately to stay
   * matched.
   */
  public val others_plug_3_fill: DrawableResource by
      lazy { init_others_plug_3_fill()
  }

  public val others_plug_3_line: DrawableResource by
      lazy { init_others_plug_3_line()
  }

  public val others_police_badge_fill: DrawableResource by
      lazy { init_others_police_badge_fill()
  }

  public val others_police_badge_line: DrawableResource by
      lazy { init_others_police_badge_line()
  }

  public val others_recycle_fill: DrawableResource by
      lazy { init_others_recycle_fill()
  }

  public val others_recycle_line: DrawableResource by
      lazy { init_others_recycle_line()
  }

  public val others_reserved_fill: DrawableResource by
      lazy { init_others_reserved_fill()
  }

  public val others_reserved_line: DrawableResource by
      lazy { init_others_reserved_line()
  }

  /**
   * scales, scales_2 and scales_3 give six more lazy properties; every later read of any of them
   * returns the instance produced by its first successful initialization.
   */
  public val others_scales_fill: DrawableResource by
      lazy { init_others_scales_fill()
  }

  public val others_scales_line: DrawableResource by
      lazy { init_others_scales_line()
  }

  public val others_scales_2_fill: DrawableResource by
      lazy { init_others_scales_2_fill()
  }

  public val others_scales_2_line: DrawableResource by
      lazy { init_others_scales_2_line()
  }

  public val others_scales_3_fill: DrawableResource by
      lazy { init_others_scales_3_fill()
  }

  public val others_scales_3_line: DrawableResource by
      lazy { init_others_scales_3_line()
  }

  public val others_seedling_fill: DrawableResource by
      lazy { init_others_seedling_fill()
  }

  public val others_seedling_line: DrawableResource by
      lazy { init_others_seedling_line()
  }

  public val others_service_bell_fill: DrawableResource by
      lazy { init_others_service_bell_fill()
  }

  public val others_service_bell_line: DrawableResource by
      lazy { init_others_service_bell_line()
  }

  public val others_shirt_fill: DrawableResource by
      lazy { init_others_shirt_fill()
  }

  public val others_shirt_line: DrawableResource by
      lazy { init_others_shirt_line()
  }

  /**
   * others_sofa_fill is the final property of the object; its value comes from
   * init_others_sofa_fill on first read and is reused on every later read.
   */
  public val others_sofa_fill: DrawableResource by
      lazy { init_others_sofa_fill()
  }
}
