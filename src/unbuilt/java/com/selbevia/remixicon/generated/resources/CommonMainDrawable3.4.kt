/*
 * Exposes icon resources as read-only properties whose values are built on demand and then reused.
 * Each property in the class body hands its getter to a Lazy held in the companion object, and
 * that Lazy calls a matching init function the first time the property is read. Because the Lazy
 * values live in the companion, every instance of the class reads the same cached objects, and no
 * init function runs until its own property is touched. The class is private, so its public
 * members can only be reached from code in this same file.
 */
package com.selbevia.remixicon.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.DrawableResource

// Drawable resource accessors for game-and-sports and health-and-medical icons,
// each lazily created by an init function.
private class CommonMainDrawable3 {
  /**
   * The by clause works through the standard getValue extension on Lazy: each read of this getter
   * returns the delegate's value, so the first read runs init_game_and_sports_poker_diamonds_fill
   * and later reads get the stored result. For example, three reads cause one init call and return
   * the identical object all three times, even if the reads come from different instances of the
   * class.
   */
  public val game_and_sports_poker_diamonds_fill: DrawableResource by
      game_and_sports_poker_diamonds_fill_delegate

  /**
   * Fill and line variants have separate delegates, so reading the fill icon above leaves this one
   * uninitialized until it is read on its own.
   */
  public val game_and_sports_poker_diamonds_line: DrawableResource by
      game_and_sports_poker_diamonds_line_delegate

  /**
   * Only the delegate named after by decides what this getter returns. The shared name stem with
   * the delegate and the init function is a convention the compiler does not check, so pointing at
   * a different delegate that also exists would still compile and yield another icon.
   */
  public val game_and_sports_poker_hearts_fill: DrawableResource by
      game_and_sports_poker_hearts_fill_delegate

  public val game_and_sports_poker_hearts_line: DrawableResource by
      game_and_sports_poker_hearts_line_delegate

  public val game_and_sports_poker_spades_fill: DrawableResource by
      game_and_sports_poker_spades_fill_delegate

  public val game_and_sports_poker_spades_line: DrawableResource by
      game_and_sports_poker_spades_line_delegate

  /**
   * The delegate is named without a Companion prefix because members of a companion object,
   * private ones included, are in scope inside the class body.
   */
  public val game_and_sports_sword_fill: DrawableResource by game_and_sports_sword_fill_delegate

  public val game_and_sports_sword_line: DrawableResource by game_and_sports_sword_line_delegate

  public val game_and_sports_target_fill: DrawableResource by game_and_sports_target_fill_delegate

  public val game_and_sports_target_line: DrawableResource by game_and_sports_target_line_delegate

  /**
   * Delegates for this group sit in the same companion as the game_and_sports ones. The grouping
   * is only by name and gives no separate lifecycle: all delegates are created together when the
   * companion is first initialized, but none of their init functions run at that point.
   */
  public val health_and_medical_aed_electrodes_fill: DrawableResource by
      health_and_medical_aed_electrodes_fill_delegate

  public val health_and_medical_aed_electrodes_line: DrawableResource by
      health_and_medical_aed_electrodes_line_delegate

  public val health_and_medical_aed_fill: DrawableResource by health_and_medical_aed_fill_delegate

  public val health_and_medical_aed_line: DrawableResource by health_and_medical_aed_line_delegate

  public val health_and_medical_atom_fill: DrawableResource by health_and_medical_atom_fill_delegate

  public val health_and_medical_atom_line: DrawableResource by health_and_medical_atom_line_delegate

  public val health_and_medical_brain_2_fill: DrawableResource by
      health_and_medical_brain_2_fill_delegate

  public val health_and_medical_brain_2_line: DrawableResource by
      health_and_medical_brain_2_line_delegate

  public val health_and_medical_brain_3_fill: DrawableResource by
      health_and_medical_brain_3_fill_delegate

  public val health_and_medical_brain_3_line: DrawableResource by
      health_and_medical_brain_3_line_delegate

  public val health_and_medical_brain_4_fill: DrawableResource by
      health_and_medical_brain_4_fill_delegate

  public val health_and_medical_brain_4_line: DrawableResource by
      health_and_medical_brain_4_line_delegate

  public val health_and_medical_brain_ai_3_fill: DrawableResource by
      health_and_medical_brain_ai_3_fill_delegate

  public val health_and_medical_brain_ai_3_line: DrawableResource by
      health_and_medical_brain_ai_3_line_delegate

  /**
   * The properties here appear in name order, which puts brain_ai_3 before brain_fill. The order
   * has no effect at run time, since each property and its delegate stand alone.
   */
  public val health_and_medical_brain_fill: DrawableResource by health_and_medical_brain_fill_delegate

  public val health_and_medical_brain_line: DrawableResource by health_and_medical_brain_line_delegate

  public val health_and_medical_capsule_fill: DrawableResource by
      health_and_medical_capsule_fill_delegate

  public val health_and_medical_capsule_line: DrawableResource by
      health_and_medical_capsule_line_delegate

  public val health_and_medical_dislike_fill: DrawableResource by
      health_and_medical_dislike_fill_delegate

  public val health_and_medical_dislike_line: DrawableResource by
      health_and_medical_dislike_line_delegate

  public val health_and_medical_dna_fill: DrawableResource by health_and_medical_dna_fill_delegate

  public val health_and_medical_dna_line: DrawableResource by health_and_medical_dna_line_delegate

  public val health_and_medical_dossier_fill: DrawableResource by
      health_and_medical_dossier_fill_delegate

  public val health_and_medical_dossier_line: DrawableResource by
      health_and_medical_dossier_line_delegate

  public val health_and_medical_dropper_fill: DrawableResource by
      health_and_medical_dropper_fill_delegate

  public val health_and_medical_dropper_line: DrawableResource by
      health_and_medical_dropper_line_delegate

  public val health_and_medical_empathize_fill: DrawableResource by
      health_and_medical_empathize_fill_delegate

  public val health_and_medical_empathize_line: DrawableResource by
      health_and_medical_empathize_line_delegate

  public val health_and_medical_first_aid_kit_fill: DrawableResource by
      health_and_medical_first_aid_kit_fill_delegate

  public val health_and_medical_first_aid_kit_line: DrawableResource by
      health_and_medical_first_aid_kit_line_delegate

  public val health_and_medical_flask_fill: DrawableResource by health_and_medical_flask_fill_delegate

  public val health_and_medical_flask_line: DrawableResource by health_and_medical_flask_line_delegate

  public val health_and_medical_hand_sanitizer_fill: DrawableResource by
      health_and_medical_hand_sanitizer_fill_delegate

  public val health_and_medical_hand_sanitizer_line: DrawableResource by
      health_and_medical_hand_sanitizer_line_delegate

  public val health_and_medical_health_book_fill: DrawableResource by
      health_and_medical_health_book_fill_delegate

  public val health_and_medical_health_book_line: DrawableResource by
      health_and_medical_health_book_line_delegate

  /**
   * The getter's type is checked against the Lazy's type argument at compile time, so a delegate
   * whose value is not a DrawableResource would not compile here.
   */
  public val health_and_medical_heart_2_fill: DrawableResource by health_and_medical_heart_2_fill_delegate

  public val health_and_medical_heart_2_line: DrawableResource by health_and_medical_heart_2_line_delegate

  public val health_and_medical_heart_3_fill: DrawableResource by health_and_medical_heart_3_fill_delegate

  public val health_and_medical_heart_3_line: DrawableResource by health_and_medical_heart_3_line_delegate

  public val health_and_medical_heart_add_2_fill: DrawableResource by
      health_and_medical_heart_add_2_fill_delegate

  public val health_and_medical_heart_add_2_line: DrawableResource by
      health_and_medical_heart_add_2_line_delegate

  public val health_and_medical_heart_add_fill: DrawableResource by
      health_and_medical_heart_add_fill_delegate

  public val health_and_medical_heart_add_line: DrawableResource by
      health_and_medical_heart_add_line_delegate

  public val health_and_medical_heart_fill: DrawableResource by health_and_medical_heart_fill_delegate

  public val health_and_medical_heart_line: DrawableResource by health_and_medical_heart_line_delegate

  /**
   * Like the others, this getter reaches its init function only through its private delegate at
   * the end of the companion, so this icon is built on the first read of this property.
   */
  public val health_and_medical_heart_pulse_fill: DrawableResource by
      health_and_medical_heart_pulse_fill_delegate

  /**
   * The companion is public, but the class is private and every delegate in it is private, so
   * nothing here is reachable outside this class. It holds one Lazy per property, shared by all
   * instances.
   */
  public companion object {
    /**
     * Calling lazy without a mode argument uses the synchronized mode. If two threads read the
     * property at once, the init function runs once and both threads receive the same value. If
     * the init function throws, the exception reaches the reader and nothing is cached, so the
     * next read calls the init function again.
     */
    private val game_and_sports_poker_diamonds_fill_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_poker_diamonds_fill()
    }

    private val game_and_sports_poker_diamonds_line_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_poker_diamonds_line()
    }

    private val game_and_sports_poker_hearts_fill_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_poker_hearts_fill()
    }

    private val game_and_sports_poker_hearts_line_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_poker_hearts_line()
    }

    private val game_and_sports_poker_spades_fill_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_poker_spades_fill()
    }

    private val game_and_sports_poker_spades_line_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_poker_spades_line()
    }

    /**
     * Creating this Lazy when the companion initializes stores only the lambda. The sword icon's
     * init function is not called until the matching property is first read.
     */
    private val game_and_sports_sword_fill_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_sword_fill()
    }

    private val game_and_sports_sword_line_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_sword_line()
    }

    private val game_and_sports_target_fill_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_target_fill()
    }

    private val game_and_sports_target_line_delegate: Lazy<DrawableResource> = lazy {
      init_game_and_sports_target_line()
    }

    /**
     * Once built, the AED electrodes fill icon is kept for as long as the companion object stays
     * loaded, and no code here can clear it.
     */
    private val health_and_medical_aed_electrodes_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_aed_electrodes_fill()
    }

    private val health_and_medical_aed_electrodes_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_aed_electrodes_line()
    }

    private val health_and_medical_aed_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_aed_fill()
    }

    private val health_and_medical_aed_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_aed_line()
    }

    private val health_and_medical_atom_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_atom_fill()
    }

    private val health_and_medical_atom_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_atom_line()
    }

    private val health_and_medical_brain_2_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_2_fill()
    }

    private val health_and_medical_brain_2_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_2_line()
    }

    private val health_and_medical_brain_3_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_3_fill()
    }

    private val health_and_medical_brain_3_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_3_line()
    }

    private val health_and_medical_brain_4_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_4_fill()
    }

    private val health_and_medical_brain_4_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_4_line()
    }

    private val health_and_medical_brain_ai_3_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_ai_3_fill()
    }

    private val health_and_medical_brain_ai_3_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_ai_3_line()
    }

    /**
     * After a first successful read, this delegate's isInitialized() reports true and later reads
     * skip the lambda entirely.
     */
    private val health_and_medical_brain_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_fill()
    }

    private val health_and_medical_brain_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_brain_line()
    }

    private val health_and_medical_capsule_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_capsule_fill()
    }

    private val health_and_medical_capsule_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_capsule_line()
    }

    private val health_and_medical_dislike_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_dislike_fill()
    }

    private val health_and_medical_dislike_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_dislike_line()
    }

    private val health_and_medical_dna_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_dna_fill()
    }

    private val health_and_medical_dna_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_dna_line()
    }

    private val health_and_medical_dossier_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_dossier_fill()
    }

    private val health_and_medical_dossier_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_dossier_line()
    }

    private val health_and_medical_dropper_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_dropper_fill()
    }

    private val health_and_medical_dropper_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_dropper_line()
    }

    private val health_and_medical_empathize_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_empathize_fill()
    }

    private val health_and_medical_empathize_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_empathize_line()
    }

    private val health_and_medical_first_aid_kit_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_first_aid_kit_fill()
    }

    private val health_and_medical_first_aid_kit_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_first_aid_kit_line()
    }

    /**
     * The init call passes no arguments, so nothing from the caller or the instance can shape the
     * result. Every reader gets whatever the first successful call produced.
     */
    private val health_and_medical_flask_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_flask_fill()
    }

    private val health_and_medical_flask_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_flask_line()
    }

    private val health_and_medical_hand_sanitizer_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_hand_sanitizer_fill()
    }

    private val health_and_medical_hand_sanitizer_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_hand_sanitizer_line()
    }

    private val health_and_medical_health_book_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_health_book_fill()
    }

    private val health_and_medical_health_book_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_health_book_line()
    }

    /**
     * Numbered variants such as heart_2 and heart_3 each get their own delegate and init call, so
     * they are built and cached independently of the plain heart icon further down.
     */
    private val health_and_medical_heart_2_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_2_fill()
    }

    private val health_and_medical_heart_2_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_2_line()
    }

    private val health_and_medical_heart_3_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_3_fill()
    }

    private val health_and_medical_heart_3_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_3_line()
    }

    private val health_and_medical_heart_add_2_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_add_2_fill()
    }

    private val health_and_medical_heart_add_2_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_add_2_line()
    }

    private val health_and_medical_heart_add_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_add_fill()
    }

    private val health_and_medical_heart_add_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_add_line()
    }

    private val health_and_medical_heart_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_fill()
    }

    private val health_and_medical_heart_line_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_line()
    }

    /**
     * This is the last delegate in the companion. As with the rest, the Lazy keeps its lambda
     * unused until the first read of the property, and then returns the stored DrawableResource on
     * every later read.
     */
    private val health_and_medical_heart_pulse_fill_delegate: Lazy<DrawableResource> = lazy {
      init_health_and_medical_heart_pulse_fill()
    }
  }
}
