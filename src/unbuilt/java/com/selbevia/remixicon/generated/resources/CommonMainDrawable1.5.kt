/*
 * Exposes a fixed set of icon drawables as read-only properties of one singleton, each built only
 * when it is first read. Reading a property goes through its Lazy delegate, which calls the init_
 * function with the same name suffix once and returns the stored DrawableResource on every later
 * read. No property reads another, so they can be used in any order. The object keeps no state
 * beyond these delegates.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily created DrawableResource properties for the design and development icon groups.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainDrawable1 {
  /**
   * With the default lazy mode, the first read is synchronized, so readers on different threads
   * get the same instance and the initializer runs at most once per successful creation. If the
   * init_ call throws, nothing is stored, and the next read calls it again.
   */
  public val design_remix_fill: DrawableResource by 
      lazy { init_design_remix_fill() }

  /**
   * Each icon comes as separate _fill and _line properties, each with its own delegate. Reading
   * design_remix_fill creates only that resource and leaves design_remix_line unbuilt until it is
   * read.
   */
  public val design_remix_line: DrawableResource by 
      lazy { init_design_remix_line() }

  /**
   * The numeric part of a name, as in ruler_2, is only part of the identifier. In this code
   * design_ruler_2_fill and design_ruler_fill share nothing beyond the pattern.
   */
  public val design_ruler_2_fill: DrawableResource by 
      lazy { init_design_ruler_2_fill() }

  public val design_ruler_2_line: DrawableResource by 
      lazy { init_design_ruler_2_line() }

  public val design_ruler_fill: DrawableResource by 
      lazy { init_design_ruler_fill() }

  public val design_ruler_line: DrawableResource by 
      lazy { init_design_ruler_line() }

  /**
   * To add an icon, add a property here and a matching init_ function under the same suffix. If
   * the function is missing or its name is misspelled, the code fails to compile, so no icon can
   * silently point nowhere.
   */
  public val design_scissors_2_fill: DrawableResource by 
      lazy { init_design_scissors_2_fill() }

  public val design_scissors_2_line: DrawableResource by 
      lazy { init_design_scissors_2_line() }

  public val design_scissors_cut_fill: DrawableResource by 
      lazy { init_design_scissors_cut_fill() }

  public val design_scissors_cut_line: DrawableResource by 
      lazy { init_design_scissors_cut_line() }

  public val design_scissors_fill: DrawableResource by 
      lazy { init_design_scissors_fill() }

  public val design_scissors_line: DrawableResource by 
      lazy { init_design_scissors_line() }

  public val design_screenshot_2_fill: DrawableResource by 
      lazy { init_design_screenshot_2_fill() }

  public val design_screenshot_2_line: DrawableResource by 
      lazy { init_design_screenshot_2_line() }

  public val design_screenshot_fill: DrawableResource by 
      lazy { init_design_screenshot_fill() }

  public val design_screenshot_line: DrawableResource by 
      lazy { init_design_screenshot_line() }

  public val design_shadow_fill: DrawableResource by 
      lazy { init_design_shadow_fill() }

  public val design_shadow_line: DrawableResource by 
      lazy { init_design_shadow_line() }

  public val design_shape_2_fill: DrawableResource by 
      lazy { init_design_shape_2_fill() }

  public val design_shape_2_line: DrawableResource by 
      lazy { init_design_shape_2_line() }

  public val design_shape_fill: DrawableResource by 
      lazy { init_design_shape_fill() }

  public val design_shape_line: DrawableResource by 
      lazy { init_design_shape_line() }

  public val design_shapes_fill: DrawableResource by 
      lazy { init_design_shapes_fill() }

  public val design_shapes_line: DrawableResource by 
      lazy { init_design_shapes_line() }

  public val design_sip_fill: DrawableResource by 
      lazy { init_design_sip_fill() }

  public val design_sip_line: DrawableResource by 
      lazy { init_design_sip_line() }

  public val design_slice_fill: DrawableResource by 
      lazy { init_design_slice_fill() }

  public val design_slice_line: DrawableResource by 
      lazy { init_design_slice_line() }

  /**
   * The lambda passed to lazy is created, with its delegate, when CommonMainDrawable1 itself is
   * first initialized. That happens on first access to any of its properties. The DrawableResource
   * is created only on the read of this exact property.
   */
  public val design_square_fill: DrawableResource by 
      lazy { init_design_square_fill() }

  public val design_square_line: DrawableResource by 
      lazy { init_design_square_line() }

  public val design_t_box_fill: DrawableResource by 
      lazy { init_design_t_box_fill() }

  public val design_t_box_line: DrawableResource by 
      lazy { init_design_t_box_line() }

  public val design_table_alt_fill: DrawableResource by 
      lazy { init_design_table_alt_fill() }

  public val design_table_alt_line: DrawableResource by 
      lazy { init_design_table_alt_line() }

  public val design_table_fill: DrawableResource by 
      lazy { init_design_table_fill() }

  public val design_table_line: DrawableResource by 
      lazy { init_design_table_line() }

  public val design_tools_fill: DrawableResource by 
      lazy { init_design_tools_fill() }

  public val design_tools_line: DrawableResource by 
      lazy { init_design_tools_line() }

  public val design_triangle_fill: DrawableResource by 
      lazy { init_design_triangle_fill() }

  public val design_triangle_line: DrawableResource by 
      lazy { init_design_triangle_line() }

  public val design_wrench_fill: DrawableResource by 
      lazy { init_design_wrench_fill() }

  public val design_wrench_line: DrawableResource by 
      lazy { init_design_wrench_line() }

  /**
   * The development group starts here and follows the same pattern as the design group. Grouping
   * is only by name prefix; the code treats both groups the same.
   */
  public val development_braces_fill: DrawableResource by 
      lazy { init_development_braces_fill() }

  public val development_braces_line: DrawableResource by 
      lazy { init_development_braces_line() }

  public val development_brackets_fill: DrawableResource by 
      lazy { init_development_brackets_fill() }

  public val development_brackets_line: DrawableResource by 
      lazy { init_development_brackets_line() }

  public val development_bug_2_fill: DrawableResource by 
      lazy { init_development_bug_2_fill() }

  public val development_bug_2_line: DrawableResource by 
      lazy { init_development_bug_2_line() }

  public val development_bug_fill: DrawableResource by 
      lazy { init_development_bug_fill() }

  public val development_bug_line: DrawableResource by 
      lazy { init_development_bug_line() }

  public val development_code_ai_fill: DrawableResource by 
      lazy { init_development_code_ai_fill() }

  public val development_code_ai_line: DrawableResource by 
      lazy { init_development_code_ai_line() }

  public val development_code_box_fill: DrawableResource by 
      lazy { init_development_code_box_fill() }

  public val development_code_box_line: DrawableResource by 
      lazy { init_development_code_box_line() }

  public val development_code_fill: DrawableResource by 
      lazy { init_development_code_fill() }

  public val development_code_line: DrawableResource by 
      lazy { init_development_code_line() }

  public val development_code_s_fill: DrawableResource by 
      lazy { init_development_code_s_fill() }

  public val development_code_s_line: DrawableResource by 
      lazy { init_development_code_s_line() }

  /**
   * Names such as code_s_slash are used as they stand, and each init_ function must carry the
   * exact same suffix.
   */
  public val development_code_s_slash_fill: DrawableResource by 
      lazy { init_development_code_s_slash_fill() }

  public val development_code_s_slash_line: DrawableResource by 
      lazy { init_development_code_s_slash_line() }

  public val development_command_fill: DrawableResource by 
      lazy { init_development_command_fill() }

  public val development_command_line: DrawableResource by 
      lazy { init_development_command_line() }

  public val development_css3_fill: DrawableResource by 
      lazy { init_development_css3_fill() }

  public val development_css3_line: DrawableResource by 
      lazy { init_development_css3_line() }

  public val development_cursor_fill: DrawableResource by 
      lazy { init_development_cursor_fill() }

  /**
   * Every property is declared public, but the enclosing object is internal. As a result, none of
   * these properties can be reached from outside the module that contains this file.
   */
  public val development_cursor_line: DrawableResource by 
      lazy { init_development_cursor_line() }
}
