/*
 * Exposes a fixed set of drawable resources as properties of one internal singleton. Each property
 * is computed on its first read by its own init call, then cached for the life of the object. No
 * state is shared between entries, and callers need no call order, since every property resolves
 * itself the first time it is touched. Reading one property never forces another entry to be
 * built, so using a single icon costs a single init call.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * The opt-in covers every lazy initializer in the object, so uses of the experimental resource API
 * inside it compile without annotating each property. Code that reads the properties sees only the
 * DrawableResource type.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * Each entry follows this pattern. The delegate runs its block once, on the first read, under
   * Kotlin's default synchronized lazy mode, so concurrent first reads still produce one instance
   * and later reads return that same object. If the init call throws, nothing is stored and the
   * next read runs it again. This entry has no _fill partner in this object, unlike most of the
   * ones below.
   */
  public val business_advertisement_line: DrawableResource by 
      lazy { init_business_advertisement_line() }

  public val business_archive_2_fill: DrawableResource by 
      lazy { init_business_archive_2_fill() }

  public val business_archive_2_line: DrawableResource by 
      lazy { init_business_archive_2_line() }

  public val business_archive_drawer_fill: DrawableResource by 
      lazy { init_business_archive_drawer_fill() }

  public val business_archive_drawer_line: DrawableResource by 
      lazy { init_business_archive_drawer_line() }

  public val business_archive_fill: DrawableResource by 
      lazy { init_business_archive_fill() }

  public val business_archive_line: DrawableResource by 
      lazy { init_business_archive_line() }

  public val business_archive_stack_fill: DrawableResource by 
      lazy { init_business_archive_stack_fill() }

  public val business_archive_stack_line: DrawableResource by 
      lazy { init_business_archive_stack_line() }

  public val business_area_chart_fill: DrawableResource by 
      lazy { init_business_area_chart_fill() }

  public val business_area_chart_line: DrawableResource by 
      lazy { init_business_area_chart_line() }

  public val business_at_fill: DrawableResource by 
      lazy { init_business_at_fill() }

  public val business_at_line: DrawableResource by 
      lazy { init_business_at_line() }

  public val business_attachment_fill: DrawableResource by 
      lazy { init_business_attachment_fill() }

  public val business_attachment_line: DrawableResource by 
      lazy { init_business_attachment_line() }

  public val business_award_fill: DrawableResource by 
      lazy { init_business_award_fill() }

  public val business_award_line: DrawableResource by 
      lazy { init_business_award_line() }

  /**
   * Entries are listed in plain character order of their names. That is why
   * business_bar_chart_2_fill comes before business_bar_chart_fill: after the shared prefix, '2'
   * sorts below 'b', 'f', 'g', 'h' and 'l'. Placing a new entry by the same rule keeps each fill
   * and line pair easy to find.
   */
  public val business_bar_chart_2_fill: DrawableResource by 
      lazy { init_business_bar_chart_2_fill() }

  public val business_bar_chart_2_line: DrawableResource by 
      lazy { init_business_bar_chart_2_line() }

  public val business_bar_chart_box_ai_fill: DrawableResource by 
      lazy { init_business_bar_chart_box_ai_fill() }

  public val business_bar_chart_box_ai_line: DrawableResource by 
      lazy { init_business_bar_chart_box_ai_line() }

  public val business_bar_chart_box_fill: DrawableResource by 
      lazy { init_business_bar_chart_box_fill() }

  public val business_bar_chart_box_line: DrawableResource by 
      lazy { init_business_bar_chart_box_line() }

  /**
   * The plain bar chart pair is split here. Its fill sits between the box variants and the grouped
   * ones because 'f' falls between 'b' and 'g'. Its line entry waits until after the horizontal
   * pair, at the end of the bar chart group.
   */
  public val business_bar_chart_fill: DrawableResource by 
      lazy { init_business_bar_chart_fill() }

  public val business_bar_chart_grouped_fill: DrawableResource by 
      lazy { init_business_bar_chart_grouped_fill() }

  public val business_bar_chart_grouped_line: DrawableResource by 
      lazy { init_business_bar_chart_grouped_line() }

  public val business_bar_chart_horizontal_fill: DrawableResource by 
      lazy { init_business_bar_chart_horizontal_fill() }

  public val business_bar_chart_horizontal_line: DrawableResource by 
      lazy { init_business_bar_chart_horizontal_line() }

  public val business_bar_chart_line: DrawableResource by 
      lazy { init_business_bar_chart_line() }

  public val business_bookmark_2_fill: DrawableResource by 
      lazy { init_business_bookmark_2_fill() }

  public val business_bookmark_2_line: DrawableResource by 
      lazy { init_business_bookmark_2_line() }

  public val business_bookmark_3_fill: DrawableResource by 
      lazy { init_business_bookmark_3_fill() }

  public val business_bookmark_3_line: DrawableResource by 
      lazy { init_business_bookmark_3_line() }

  public val business_bookmark_fill: DrawableResource by 
      lazy { init_business_bookmark_fill() }

  public val business_bookmark_line: DrawableResource by 
      lazy { init_business_bookmark_line() }

  public val business_briefcase_2_fill: DrawableResource by 
      lazy { init_business_briefcase_2_fill() }

  public val business_briefcase_2_line: DrawableResource by 
      lazy { init_business_briefcase_2_line() }

  public val business_briefcase_3_fill: DrawableResource by 
      lazy { init_business_briefcase_3_fill() }

  public val business_briefcase_3_line: DrawableResource by 
      lazy { init_business_briefcase_3_line() }

  public val business_briefcase_4_fill: DrawableResource by 
      lazy { init_business_briefcase_4_fill() }

  public val business_briefcase_4_line: DrawableResource by 
      lazy { init_business_briefcase_4_line() }

  public val business_briefcase_5_fill: DrawableResource by 
      lazy { init_business_briefcase_5_fill() }

  public val business_briefcase_5_line: DrawableResource by 
      lazy { init_business_briefcase_5_line() }

  /**
   * The unnumbered briefcase pair follows the numbered ones 2 to 5, the same order seen with
   * bookmark, since digits sort below 'f'.
   */
  public val business_briefcase_fill: DrawableResource by 
      lazy { init_business_briefcase_fill() }

  public val business_briefcase_line: DrawableResource by 
      lazy { init_business_briefcase_line() }

  public val business_bubble_chart_fill: DrawableResource by 
      lazy { init_business_bubble_chart_fill() }

  public val business_bubble_chart_line: DrawableResource by 
      lazy { init_business_bubble_chart_line() }

  public val business_calculator_fill: DrawableResource by 
      lazy { init_business_calculator_fill() }

  public val business_calculator_line: DrawableResource by 
      lazy { init_business_calculator_line() }

  public val business_calendar_2_fill: DrawableResource by 
      lazy { init_business_calendar_2_fill() }

  public val business_calendar_2_line: DrawableResource by 
      lazy { init_business_calendar_2_line() }

  public val business_calendar_check_fill: DrawableResource by 
      lazy { init_business_calendar_check_fill() }

  public val business_calendar_check_line: DrawableResource by 
      lazy { init_business_calendar_check_line() }

  public val business_calendar_close_fill: DrawableResource by 
      lazy { init_business_calendar_close_fill() }

  public val business_calendar_close_line: DrawableResource by 
      lazy { init_business_calendar_close_line() }

  public val business_calendar_event_fill: DrawableResource by 
      lazy { init_business_calendar_event_fill() }

  public val business_calendar_event_line: DrawableResource by 
      lazy { init_business_calendar_event_line() }

  /**
   * The unsuffixed calendar pair lands in the middle of its group, after the event entries and
   * before schedule, because 'f' sorts between 'e' and 's'.
   */
  public val business_calendar_fill: DrawableResource by 
      lazy { init_business_calendar_fill() }

  public val business_calendar_line: DrawableResource by 
      lazy { init_business_calendar_line() }

  public val business_calendar_schedule_fill: DrawableResource by 
      lazy { init_business_calendar_schedule_fill() }

  public val business_calendar_schedule_line: DrawableResource by 
      lazy { init_business_calendar_schedule_line() }

  public val business_calendar_todo_fill: DrawableResource by 
      lazy { init_business_calendar_todo_fill() }

  public val business_calendar_todo_line: DrawableResource by 
      lazy { init_business_calendar_todo_line() }

  public val business_cloud_fill: DrawableResource by 
      lazy { init_business_cloud_fill() }

  /**
   * This is the last entry of the object. Like the others it is independent, so reading it
   * triggers only its own init call and leaves every other entry unbuilt.
   */
  public val business_cloud_line: DrawableResource by 
      lazy { init_business_cloud_line() }
}
