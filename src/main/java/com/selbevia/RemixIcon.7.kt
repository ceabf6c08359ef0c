package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Business icon group: each property lazily builds the drawable resource for one icon.
public object RemixIcon {
  /**
   * A nested object is set up only when it is first used, and each icon below builds its
   * DrawableResource only when its property is first read. Reading one of the 44 icons here does
   * not build the other 43, and code that never touches Business builds none of them.
   */
  public object Business {
    /**
     * `by lazy` with no mode argument is synchronized. If several threads read this property for
     * the first time at once, the resource is still built once, and every later read returns that
     * same instance. If the initializer throws, no value is stored, the exception reaches the
     * caller, and the next read runs the initializer again.
     */
    public val attachmentFill: DrawableResource by lazy {
          init_attachmentFill()
    }

    public val attachmentLine: DrawableResource by lazy {
          init_attachmentLine()
    }

    public val awardFill: DrawableResource by lazy {
          init_awardFill()
    }

    public val awardLine: DrawableResource by lazy {
          init_awardLine()
    }

    /**
     * A digit in a property name becomes its own snake_case segment in the id and file name. For
     * example, barChart2Fill maps to "drawable:business_bar_chart_2_fill" and
     * business_bar_chart_2_fill.xml, not business_barchart2_fill.xml. Every name also gains the
     * "business_" prefix, which the property names leave out.
     */
    public val barChart2Fill: DrawableResource by lazy {
          init_barChart2Fill()
    }

    public val barChart2Line: DrawableResource by lazy {
          init_barChart2Line()
    }

    /**
     * The "Ai" in this name becomes the lower-case segment "ai": barChartBoxAiFill maps to
     * business_bar_chart_box_ai_fill. Capitals only mark segment boundaries, and the file names
     * are all lower case.
     */
    public val barChartBoxAiFill: DrawableResource by lazy {
          init_barChartBoxAiFill()
    }

    public val barChartBoxAiLine: DrawableResource by lazy {
          init_barChartBoxAiLine()
    }

    public val barChartBoxFill: DrawableResource by lazy {
          init_barChartBoxFill()
    }

    public val barChartBoxLine: DrawableResource by lazy {
          init_barChartBoxLine()
    }

    /**
     * Properties are ordered by their camelCase names, so barChartFill comes after the barChartBox
     * entries even though "bar_chart_fill" would sort before them as a file name. Keep this
     * ordering when inserting icons so the property and its init function can be found in matching
     * positions.
     */
    public val barChartFill: DrawableResource by lazy {
          init_barChartFill()
    }

    public val barChartGroupedFill: DrawableResource by lazy {
          init_barChartGroupedFill()
    }

    public val barChartGroupedLine: DrawableResource by lazy {
          init_barChartGroupedLine()
    }

    public val barChartHorizontalFill: DrawableResource by lazy {
          init_barChartHorizontalFill()
    }

    public val barChartHorizontalLine: DrawableResource by lazy {
          init_barChartHorizontalLine()
    }

    public val barChartLine: DrawableResource by lazy {
          init_barChartLine()
    }

    public val bookmark2Fill: DrawableResource by lazy {
          init_bookmark2Fill()
    }

    public val bookmark2Line: DrawableResource by lazy {
          init_bookmark2Line()
    }

    public val bookmark3Fill: DrawableResource by lazy {
          init_bookmark3Fill()
    }

    public val bookmark3Line: DrawableResource by lazy {
          init_bookmark3Line()
    }

    /**
     * A digit sorts before a capital letter, so bookmark2 and bookmark3 come before plain
     * bookmark. The same rule places briefcase2 to briefcase5 before briefcase and calendar2
     * before calendarCheck.
     */
    public val bookmarkFill: DrawableResource by lazy {
          init_bookmarkFill()
    }

    public val bookmarkLine: DrawableResource by lazy {
          init_bookmarkLine()
    }

    public val briefcase2Fill: DrawableResource by lazy {
          init_briefcase2Fill()
    }

    public val briefcase2Line: DrawableResource by lazy {
          init_briefcase2Line()
    }

    public val briefcase3Fill: DrawableResource by lazy {
          init_briefcase3Fill()
    }

    public val briefcase3Line: DrawableResource by lazy {
          init_briefcase3Line()
    }

    public val briefcase4Fill: DrawableResource by lazy {
          init_briefcase4Fill()
    }

    public val briefcase4Line: DrawableResource by lazy {
          init_briefcase4Line()
    }

    public val briefcase5Fill: DrawableResource by lazy {
          init_briefcase5Fill()
    }

    public val briefcase5Line: DrawableResource by lazy {
          init_briefcase5Line()
    }

    public val briefcaseFill: DrawableResource by lazy {
          init_briefcaseFill()
    }

    public val briefcaseLine: DrawableResource by lazy {
          init_briefcaseLine()
    }

    public val bubbleChartFill: DrawableResource by lazy {
          init_bubbleChartFill()
    }

    public val bubbleChartLine: DrawableResource by lazy {
          init_bubbleChartLine()
    }

    public val calculatorFill: DrawableResource by lazy {
          init_calculatorFill()
    }

    public val calculatorLine: DrawableResource by lazy {
          init_calculatorLine()
    }

    public val calendar2Fill: DrawableResource by lazy {
          init_calendar2Fill()
    }

    public val calendar2Line: DrawableResource by lazy {
          init_calendar2Line()
    }

    public val calendarCheckFill: DrawableResource by lazy {
          init_calendarCheckFill()
    }

    public val calendarCheckLine: DrawableResource by lazy {
          init_calendarCheckLine()
    }

    public val calendarCloseFill: DrawableResource by lazy {
          init_calendarCloseFill()
    }

    public val calendarCloseLine: DrawableResource by lazy {
          init_calendarCloseLine()
    }

    public val calendarEventFill: DrawableResource by lazy {
          init_calendarEventFill()
    }

    public val calendarEventLine: DrawableResource by lazy {
          init_calendarEventLine()
    }

    /**
     * The DrawableResource and ResourceItem constructors are marked as internal resources API, and
     * the compiler requires this opt-in for each function that calls them. It is placed on every
     * init function rather than once on the object, so each function can be moved or copied on its
     * own.
     */
    @OptIn(InternalResourceApi::class)
    private fun init_attachmentFill(): DrawableResource {
      // The id is "drawable:" followed by the file name without ".xml". The path adds the
      // composeResources package folder and the drawable directory. Id, path and property name
      // must all change together, and every function here uses a distinct pair. A copied function
      // that keeps the old strings would make two properties resolve to the same icon without any
      // error. The id and path are only stored as strings and no file is opened in this object, so
      // a misspelled path goes unnoticed until something loads the drawable. ResourceItem gets an
      // empty qualifier set, so it has no language, theme or density qualifier. That makes it the
      // only variant, used in every configuration. The two -1 values are the offset and size, and
      // -1 means the whole file is read rather than a byte range inside it.
      val drawableResource = DrawableResource(
        "drawable:business_attachment_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_attachment_fill.xml", -1, -1),
        )
      )

      // Each call builds a new instance. Only the lazy delegate on the matching property keeps the
      // result to a single instance, so these functions should stay private and be called from
      // nowhere else.
      return drawableResource
    }

    /**
     * The id and path differ from init_attachmentFill only in the "_line" suffix. Each Fill
     * property has a Line partner built the same way, and an icon added here should keep both
     * halves of that pair.
     */
    @OptIn(InternalResourceApi::class)
    private fun init_attachmentLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_attachment_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_attachment_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_awardFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_award_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_award_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_awardLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_award_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_award_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    /**
     * The digit rule from barChart2Fill applies here as well: "2" stands alone between underscores
     * in both the id and the path.
     */
    @OptIn(InternalResourceApi::class)
    private fun init_barChart2Fill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_2_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_2_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChart2Line(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_2_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_2_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartBoxAiFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_box_ai_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_box_ai_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartBoxAiLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_box_ai_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_box_ai_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartBoxFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_box_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_box_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartBoxLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_box_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_box_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartGroupedFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_grouped_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_grouped_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartGroupedLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_grouped_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_grouped_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartHorizontalFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_horizontal_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_horizontal_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartHorizontalLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_horizontal_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_horizontal_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_barChartLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bar_chart_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bar_chart_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_bookmark2Fill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bookmark_2_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bookmark_2_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_bookmark2Line(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bookmark_2_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bookmark_2_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_bookmark3Fill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bookmark_3_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bookmark_3_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_bookmark3Line(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bookmark_3_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bookmark_3_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_bookmarkFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bookmark_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bookmark_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_bookmarkLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bookmark_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bookmark_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcase2Fill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_2_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_2_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcase2Line(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_2_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_2_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcase3Fill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_3_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_3_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcase3Line(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_3_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_3_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcase4Fill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_4_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_4_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcase4Line(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_4_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_4_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcase5Fill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_5_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_5_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcase5Line(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_5_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_5_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcaseFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_briefcaseLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_briefcase_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_briefcase_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    /**
     * Multi-word names such as bubbleChart are split at each capital, giving
     * business_bubble_chart_fill. The split must match the file on disk exactly, because the path
     * string is never checked in this object.
     */
    @OptIn(InternalResourceApi::class)
    private fun init_bubbleChartFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bubble_chart_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bubble_chart_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_bubbleChartLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_bubble_chart_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_bubble_chart_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_calculatorFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calculator_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calculator_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_calculatorLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calculator_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calculator_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_calendar2Fill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calendar_2_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_2_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_calendar2Line(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calendar_2_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_2_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_calendarCheckFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calendar_check_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_check_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_calendarCheckLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calendar_check_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_check_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_calendarCloseFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calendar_close_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_close_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_calendarCloseLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calendar_close_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_close_line.xml", -1, -1),
        )
      )

      return drawableResource
    }

    @OptIn(InternalResourceApi::class)
    private fun init_calendarEventFill(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calendar_event_fill",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_event_fill.xml", -1, -1),
        )
      )

      return drawableResource
    }

    /**
     * This is the last entry in Business. New icons in this group need a property above and an
     * init function here, both following the same id and path pattern, otherwise the property and
     * its file drift apart.
     */
    @OptIn(InternalResourceApi::class)
    private fun init_calendarEventLine(): DrawableResource {
      val drawableResource = DrawableResource(
        "drawable:business_calendar_event_line",
        setOf(
          ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/business_calendar_event_line.xml", -1, -1),
        )
      )

      return drawableResource
    }
  }
}
