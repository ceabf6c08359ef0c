/*
 * Exposes a fixed set of Compose Multiplatform DrawableResource values, one per icon name, each
 * built only when it is first read. Every public property is a getter that reads a private Lazy
 * holder, and each holder wraps a call to the matching init_ function, so no init_ function runs
 * until its property is accessed. The holders are the only state, and all callers of the object
 * share them; once a holder has produced its value, every later read returns that same instance.
 * No call order is required: properties can be read in any order and any number of times.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * As a Kotlin object, CommonMainDrawable4 is a single instance created on first access. That
 * creation only builds the Lazy holders below and calls none of the init_ functions. Being
 * internal, it is reachable only from code in the same module.
 */
internal object CommonMainDrawable4 {
  /**
   * Created with the default lazy mode, which is synchronized: if two threads read
   * media_play_list_add_line at the same moment, one runs init_media_play_list_add_line() and the
   * other waits and receives that result. If the initializer throws, the exception reaches the
   * caller and no value is stored, so the next read calls the initializer again.
   */
  private val media_play_list_add_line_delegate = lazy { init_media_play_list_add_line() }

  /**
   * Holders are listed in alphabetical order of icon name, and the getters below follow the same
   * order. Keeping that order when adding entries lets each holder be matched with its getter by
   * position.
   */
  private val media_play_list_fill_delegate = lazy { init_media_play_list_fill() }

  private val media_play_list_line_delegate = lazy { init_media_play_list_line() }

  private val media_play_mini_fill_delegate = lazy { init_media_play_mini_fill() }

  private val media_play_mini_line_delegate = lazy { init_media_play_mini_line() }

  private val media_play_reverse_fill_delegate = lazy { init_media_play_reverse_fill() }

  private val media_play_reverse_large_fill_delegate = lazy { init_media_play_reverse_large_fill() }

  private val media_play_reverse_large_line_delegate = lazy { init_media_play_reverse_large_line() }

  private val media_play_reverse_line_delegate = lazy { init_media_play_reverse_line() }

  private val media_play_reverse_mini_fill_delegate = lazy { init_media_play_reverse_mini_fill() }

  private val media_play_reverse_mini_line_delegate = lazy { init_media_play_reverse_mini_line() }

  /**
   * Most names come as a fill and line pair with the fill entry first, because 'f' sorts before
   * 'l'. media_play_list_add_line and media_speed_up_fill appear here without a partner.
   */
  private val media_polaroid_2_fill_delegate = lazy { init_media_polaroid_2_fill() }

  private val media_polaroid_2_line_delegate = lazy { init_media_polaroid_2_line() }

  private val media_polaroid_fill_delegate = lazy { init_media_polaroid_fill() }

  private val media_polaroid_line_delegate = lazy { init_media_polaroid_line() }

  private val media_radio_2_fill_delegate = lazy { init_media_radio_2_fill() }

  private val media_radio_2_line_delegate = lazy { init_media_radio_2_line() }

  private val media_radio_fill_delegate = lazy { init_media_radio_fill() }

  private val media_radio_line_delegate = lazy { init_media_radio_line() }

  private val media_record_circle_fill_delegate = lazy { init_media_record_circle_fill() }

  private val media_record_circle_line_delegate = lazy { init_media_record_circle_line() }

  private val media_repeat_2_fill_delegate = lazy { init_media_repeat_2_fill() }

  private val media_repeat_2_line_delegate = lazy { init_media_repeat_2_line() }

  private val media_repeat_fill_delegate = lazy { init_media_repeat_fill() }

  private val media_repeat_line_delegate = lazy { init_media_repeat_line() }

  private val media_repeat_one_fill_delegate = lazy { init_media_repeat_one_fill() }

  private val media_repeat_one_line_delegate = lazy { init_media_repeat_one_line() }

  /**
   * Numbered names sort as text, not as numbers: replay_10, replay_15 and replay_30 come before
   * replay_5 because their first digits '1' and '3' compare lower than '5'. A new entry such as
   * replay_60 would therefore go after replay_5.
   */
  private val media_replay_10_fill_delegate = lazy { init_media_replay_10_fill() }

  private val media_replay_10_line_delegate = lazy { init_media_replay_10_line() }

  private val media_replay_15_fill_delegate = lazy { init_media_replay_15_fill() }

  private val media_replay_15_line_delegate = lazy { init_media_replay_15_line() }

  private val media_replay_30_fill_delegate = lazy { init_media_replay_30_fill() }

  private val media_replay_30_line_delegate = lazy { init_media_replay_30_line() }

  private val media_replay_5_fill_delegate = lazy { init_media_replay_5_fill() }

  private val media_replay_5_line_delegate = lazy { init_media_replay_5_line() }

  private val media_rewind_fill_delegate = lazy { init_media_rewind_fill() }

  private val media_rewind_line_delegate = lazy { init_media_rewind_line() }

  private val media_rewind_mini_fill_delegate = lazy { init_media_rewind_mini_fill() }

  private val media_rewind_mini_line_delegate = lazy { init_media_rewind_mini_line() }

  private val media_rewind_start_fill_delegate = lazy { init_media_rewind_start_fill() }

  private val media_rewind_start_line_delegate = lazy { init_media_rewind_start_line() }

  private val media_rewind_start_mini_fill_delegate = lazy { init_media_rewind_start_mini_fill() }

  private val media_rewind_start_mini_line_delegate = lazy { init_media_rewind_start_mini_line() }

  private val media_rhythm_fill_delegate = lazy { init_media_rhythm_fill() }

  private val media_rhythm_line_delegate = lazy { init_media_rhythm_line() }

  private val media_shuffle_fill_delegate = lazy { init_media_shuffle_fill() }

  private val media_shuffle_line_delegate = lazy { init_media_shuffle_line() }

  private val media_skip_back_fill_delegate = lazy { init_media_skip_back_fill() }

  private val media_skip_back_line_delegate = lazy { init_media_skip_back_line() }

  private val media_skip_back_mini_fill_delegate = lazy { init_media_skip_back_mini_fill() }

  private val media_skip_back_mini_line_delegate = lazy { init_media_skip_back_mini_line() }

  private val media_skip_forward_fill_delegate = lazy { init_media_skip_forward_fill() }

  private val media_skip_forward_line_delegate = lazy { init_media_skip_forward_line() }

  private val media_skip_forward_mini_fill_delegate = lazy { init_media_skip_forward_mini_fill() }

  private val media_skip_forward_mini_line_delegate = lazy { init_media_skip_forward_mini_line() }

  private val media_slow_down_fill_delegate = lazy { init_media_slow_down_fill() }

  private val media_slow_down_line_delegate = lazy { init_media_slow_down_line() }

  private val media_sound_module_fill_delegate = lazy { init_media_sound_module_fill() }

  private val media_sound_module_line_delegate = lazy { init_media_sound_module_line() }

  private val media_speaker_2_fill_delegate = lazy { init_media_speaker_2_fill() }

  private val media_speaker_2_line_delegate = lazy { init_media_speaker_2_line() }

  private val media_speaker_3_fill_delegate = lazy { init_media_speaker_3_fill() }

  private val media_speaker_3_line_delegate = lazy { init_media_speaker_3_line() }

  private val media_speaker_fill_delegate = lazy { init_media_speaker_fill() }

  private val media_speaker_line_delegate = lazy { init_media_speaker_line() }

  private val media_speed_fill_delegate = lazy { init_media_speed_fill() }

  private val media_speed_line_delegate = lazy { init_media_speed_line() }

  private val media_speed_mini_fill_delegate = lazy { init_media_speed_mini_fill() }

  private val media_speed_mini_line_delegate = lazy { init_media_speed_mini_line() }

  /**
   * This is the last of 70 holders. Each holder from media_play_list_add_line_delegate down to
   * this one is read by exactly one getter below, in the same order.
   */
  private val media_speed_up_fill_delegate = lazy { init_media_speed_up_fill() }

  /**
   * The getter has no backing field, so each read calls value on the private holder: the first
   * read triggers init_media_play_list_add_line(), and later reads return the stored result.
   * Keeping the Lazy holder private means callers see only a DrawableResource and cannot query or
   * force the holder's initialization state. The backticks do not change the name; callers write
   * the same identifier without them.
   */
  public val `media_play_list_add_line`: DrawableResource
    get() = media_play_list_add_line_delegate.value

  /**
   * Reading this property does not initialize any other holder. A read of media_play_list_fill
   * runs only init_media_play_list_fill(), and media_play_list_line stays uninitialized until it
   * is read itself.
   */
  public val `media_play_list_fill`: DrawableResource
    get() = media_play_list_fill_delegate.value

  public val `media_play_list_line`: DrawableResource
    get() = media_play_list_line_delegate.value

  public val `media_play_mini_fill`: DrawableResource
    get() = media_play_mini_fill_delegate.value

  public val `media_play_mini_line`: DrawableResource
    get() = media_play_mini_line_delegate.value

  public val `media_play_reverse_fill`: DrawableResource
    get() = media_play_reverse_fill_delegate.value

  public val `media_play_reverse_large_fill`: DrawableResource
    get() = media_play_reverse_large_fill_delegate.value

  public val `media_play_reverse_large_line`: DrawableResource
    get() = media_play_reverse_large_line_delegate.value

  public val `media_play_reverse_line`: DrawableResource
    get() = media_play_reverse_line_delegate.value

  public val `media_play_reverse_mini_fill`: DrawableResource
    get() = media_play_reverse_mini_fill_delegate.value

  public val `media_play_reverse_mini_line`: DrawableResource
    get() = media_play_reverse_mini_line_delegate.value

  public val `media_polaroid_2_fill`: DrawableResource
    get() = media_polaroid_2_fill_delegate.value

  public val `media_polaroid_2_line`: DrawableResource
    get() = media_polaroid_2_line_delegate.value

  public val `media_polaroid_fill`: DrawableResource
    get() = media_polaroid_fill_delegate.value

  public val `media_polaroid_line`: DrawableResource
    get() = media_polaroid_line_delegate.value

  public val `media_radio_2_fill`: DrawableResource
    get() = media_radio_2_fill_delegate.value

  public val `media_radio_2_line`: DrawableResource
    get() = media_radio_2_line_delegate.value

  public val `media_radio_fill`: DrawableResource
    get() = media_radio_fill_delegate.value

  public val `media_radio_line`: DrawableResource
    get() = media_radio_line_delegate.value

  public val `media_record_circle_fill`: DrawableResource
    get() = media_record_circle_fill_delegate.value

  public val `media_record_circle_line`: DrawableResource
    get() = media_record_circle_line_delegate.value

  public val `media_repeat_2_fill`: DrawableResource
    get() = media_repeat_2_fill_delegate.value

  public val `media_repeat_2_line`: DrawableResource
    get() = media_repeat_2_line_delegate.value

  public val `media_repeat_fill`: DrawableResource
    get() = media_repeat_fill_delegate.value

  public val `media_repeat_line`: DrawableResource
    get() = media_repeat_line_delegate.value

  public val `media_repeat_one_fill`: DrawableResource
    get() = media_repeat_one_fill_delegate.value

  public val `media_repeat_one_line`: DrawableResource
    get() = media_repeat_one_line_delegate.value

  /**
   * Repeated reads give the identical object. After media_replay_10_fill has been read once, a
   * second read returns the same reference, so comparing the two reads with === yields true.
   */
  public val `media_replay_10_fill`: DrawableResource
    get() = media_replay_10_fill_delegate.value

  public val `media_replay_10_line`: DrawableResource
    get() = media_replay_10_line_delegate.value

  public val `media_replay_15_fill`: DrawableResource
    get() = media_replay_15_fill_delegate.value

  public val `media_replay_15_line`: DrawableResource
    get() = media_replay_15_line_delegate.value

  public val `media_replay_30_fill`: DrawableResource
    get() = media_replay_30_fill_delegate.value

  public val `media_replay_30_line`: DrawableResource
    get() = media_replay_30_line_delegate.value

  public val `media_replay_5_fill`: DrawableResource
    get() = media_replay_5_fill_delegate.value

  public val `media_replay_5_line`: DrawableResource
    get() = media_replay_5_line_delegate.value

  public val `media_rewind_fill`: DrawableResource
    get() = media_rewind_fill_delegate.value

  public val `media_rewind_line`: DrawableResource
    get() = media_rewind_line_delegate.value

  public val `media_rewind_mini_fill`: DrawableResource
    get() = media_rewind_mini_fill_delegate.value

  public val `media_rewind_mini_line`: DrawableResource
    get() = media_rewind_mini_line_delegate.value

  public val `media_rewind_start_fill`: DrawableResource
    get() = media_rewind_start_fill_delegate.value

  public val `media_rewind_start_line`: DrawableResource
    get() = media_rewind_start_line_delegate.value

  public val `media_rewind_start_mini_fill`: DrawableResource
    get() = media_rewind_start_mini_fill_delegate.value

  public val `media_rewind_start_mini_line`: DrawableResource
    get() = media_rewind_start_mini_line_delegate.value

  /**
   * A property that is never read never calls its init_ function. The cost of building a resource
   * is paid only for the icons the program actually reads.
   */
  public val `media_rhythm_fill`: DrawableResource
    get() = media_rhythm_fill_delegate.value

  public val `media_rhythm_line`: DrawableResource
    get() = media_rhythm_line_delegate.value

  public val `media_shuffle_fill`: DrawableResource
    get() = media_shuffle_fill_delegate.value

  public val `media_shuffle_line`: DrawableResource
    get() = media_shuffle_line_delegate.value

  public val `media_skip_back_fill`: DrawableResource
    get() = media_skip_back_fill_delegate.value

  public val `media_skip_back_line`: DrawableResource
    get() = media_skip_back_line_delegate.value

  public val `media_skip_back_mini_fill`: DrawableResource
    get() = media_skip_back_mini_fill_delegate.value

  public val `media_skip_back_mini_line`: DrawableResource
    get() = media_skip_back_mini_line_delegate.value

  public val `media_skip_forward_fill`: DrawableResource
    get() = media_skip_forward_fill_delegate.value

  public val `media_skip_forward_line`: DrawableResource
    get() = media_skip_forward_line_delegate.value

  public val `media_skip_forward_mini_fill`: DrawableResource
    get() = media_skip_forward_mini_fill_delegate.value

  public val `media_skip_forward_mini_line`: DrawableResource
    get() = media_skip_forward_mini_line_delegate.value

  public val `media_slow_down_fill`: DrawableResource
    get() = media_slow_down_fill_delegate.value

  public val `media_slow_down_line`: DrawableResource
    get() = media_slow_down_line_delegate.value

  public val `media_sound_module_fill`: DrawableResource
    get() = media_sound_module_fill_delegate.value

  public val `media_sound_module_line`: DrawableResource
    get() = media_sound_module_line_delegate.value

  /**
   * Renaming one of these public properties changes the name callers compile against. The holder
   * name is private and can change without affecting callers, but the getter must be updated along
   * with it or the reference to the old holder name will not compile.
   */
  public val `media_speaker_2_fill`: DrawableResource
    get() = media_speaker_2_fill_delegate.value

  public val `media_speaker_2_line`: DrawableResource
    get() = media_speaker_2_line_delegate.value

  public val `media_speaker_3_fill`: DrawableResource
    get() = media_speaker_3_fill_delegate.value

  public val `media_speaker_3_line`: DrawableResource
    get() = media_speaker_3_line_delegate.value

  public val `media_speaker_fill`: DrawableResource
    get() = media_speaker_fill_delegate.value

  public val `media_speaker_line`: DrawableResource
    get() = media_speaker_line_delegate.value

  public val `media_speed_fill`: DrawableResource
    get() = media_speed_fill_delegate.value

  public val `media_speed_line`: DrawableResource
    get() = media_speed_line_delegate.value

  public val `media_speed_mini_fill`: DrawableResource
    get() = media_speed_mini_fill_delegate.value

  public val `media_speed_mini_line`: DrawableResource
    get() = media_speed_mini_line_delegate.value

  /**
   * This is the final entry of the object. A new icon needs both a private lazy holder above and a
   * getter here that reads that holder's value; without the getter the holder is never read and
   * its init_ function never runs.
   */
  public val `media_speed_up_fill`: DrawableResource
    get() = media_speed_up_fill_delegate.value
}
