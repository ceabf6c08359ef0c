/*
 * Holds one read-only DrawableResource property per design icon, each backed by Kotlin's lazy
 * delegate so that its init_ function runs only when the property is first read, not when the
 * object is loaded. The object itself is created on first access to any member, which builds the
 * lazy holders but calls none of the init_ functions. Properties come in fill and line pairs and
 * sit in ASCII order of their names, so digits sort before letters, as edit_2 comes before
 * edit_box.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources for the design icon set.
internal object CommonMainDrawable1 {
    /**
     * lazy with no mode argument uses the synchronized mode: if two threads read this property at
     * once, init_design_crosshair_line runs only once and both threads get the same cached
     * instance.
     */
    val design_crosshair_line: DrawableResource by lazy { init_design_crosshair_line() }

    /**
     * If an init_ function throws, lazy caches nothing, so the exception reaches the caller and
     * the next read calls that init_ function again.
     */
    val design_drag_drop_fill: DrawableResource by lazy { init_design_drag_drop_fill() }

    val design_drag_drop_line: DrawableResource by lazy { init_design_drag_drop_line() }

    val design_draw_fill: DrawableResource by lazy { init_design_draw_fill() }

    val design_draw_line: DrawableResource by lazy { init_design_draw_line() }

    val design_drop_fill: DrawableResource by lazy { init_design_drop_fill() }

    val design_drop_line: DrawableResource by lazy { init_design_drop_line() }

    /**
     * The _2 variant sorts ahead of edit_box, edit_circle and the plain edit pair because '2'
     * precedes every letter.
     */
    val design_edit_2_fill: DrawableResource by lazy { init_design_edit_2_fill() }

    val design_edit_2_line: DrawableResource by lazy { init_design_edit_2_line() }

    val design_edit_box_fill: DrawableResource by lazy { init_design_edit_box_fill() }

    val design_edit_box_line: DrawableResource by lazy { init_design_edit_box_line() }

    val design_edit_circle_fill: DrawableResource by lazy { init_design_edit_circle_fill() }

    val design_edit_circle_line: DrawableResource by lazy { init_design_edit_circle_line() }

    val design_edit_fill: DrawableResource by lazy { init_design_edit_fill() }

    val design_edit_line: DrawableResource by lazy { init_design_edit_line() }

    val design_eraser_fill: DrawableResource by lazy { init_design_eraser_fill() }

    val design_eraser_line: DrawableResource by lazy { init_design_eraser_line() }

    /**
     * Each property calls the init_ function of the matching name, so renaming one without the
     * other leaves a call that does not resolve and fails compilation.
     */
    val design_flip_horizontal_2_fill: DrawableResource by lazy { init_design_flip_horizontal_2_fill() }

    val design_flip_horizontal_2_line: DrawableResource by lazy { init_design_flip_horizontal_2_line() }

    val design_flip_horizontal_fill: DrawableResource by lazy { init_design_flip_horizontal_fill() }

    val design_flip_horizontal_line: DrawableResource by lazy { init_design_flip_horizontal_line() }

    val design_flip_vertical_2_fill: DrawableResource by lazy { init_design_flip_vertical_2_fill() }

    val design_flip_vertical_2_line: DrawableResource by lazy { init_design_flip_vertical_2_line() }

    val design_flip_vertical_fill: DrawableResource by lazy { init_design_flip_vertical_fill() }

    val design_flip_vertical_line: DrawableResource by lazy { init_design_flip_vertical_line() }

    /**
     * Numbered focus variants again precede the unnumbered pair: focus_2, then focus_3, then
     * focus.
     */
    val design_focus_2_fill: DrawableResource by lazy { init_design_focus_2_fill() }

    val design_focus_2_line: DrawableResource by lazy { init_design_focus_2_line() }

    val design_focus_3_fill: DrawableResource by lazy { init_design_focus_3_fill() }

    val design_focus_3_line: DrawableResource by lazy { init_design_focus_3_line() }

    val design_focus_fill: DrawableResource by lazy { init_design_focus_fill() }

    val design_focus_line: DrawableResource by lazy { init_design_focus_line() }

    val design_grid_fill: DrawableResource by lazy { init_design_grid_fill() }

    val design_grid_line: DrawableResource by lazy { init_design_grid_line() }

    val design_hammer_fill: DrawableResource by lazy { init_design_hammer_fill() }

    val design_hammer_line: DrawableResource by lazy { init_design_hammer_line() }

    val design_hexagon_fill: DrawableResource by lazy { init_design_hexagon_fill() }

    val design_hexagon_line: DrawableResource by lazy { init_design_hexagon_line() }

    val design_ink_bottle_fill: DrawableResource by lazy { init_design_ink_bottle_fill() }

    val design_ink_bottle_line: DrawableResource by lazy { init_design_ink_bottle_line() }

    val design_input_method_fill: DrawableResource by lazy { init_design_input_method_fill() }

    val design_input_method_line: DrawableResource by lazy { init_design_input_method_line() }

    /**
     * Layout entries run from numbered 2 through 6, then the named variants bottom, column, grid
     * and horizontal, following the same sort.
     */
    val design_layout_2_fill: DrawableResource by lazy { init_design_layout_2_fill() }

    val design_layout_2_line: DrawableResource by lazy { init_design_layout_2_line() }

    val design_layout_3_fill: DrawableResource by lazy { init_design_layout_3_fill() }

    val design_layout_3_line: DrawableResource by lazy { init_design_layout_3_line() }

    val design_layout_4_fill: DrawableResource by lazy { init_design_layout_4_fill() }

    val design_layout_4_line: DrawableResource by lazy { init_design_layout_4_line() }

    val design_layout_5_fill: DrawableResource by lazy { init_design_layout_5_fill() }

    val design_layout_5_line: DrawableResource by lazy { init_design_layout_5_line() }

    val design_layout_6_fill: DrawableResource by lazy { init_design_layout_6_fill() }

    val design_layout_6_line: DrawableResource by lazy { init_design_layout_6_line() }

    /**
     * Within the bottom group the same rule holds, with bottom_2 before the plain bottom pair.
     */
    val design_layout_bottom_2_fill: DrawableResource by lazy { init_design_layout_bottom_2_fill() }

    val design_layout_bottom_2_line: DrawableResource by lazy { init_design_layout_bottom_2_line() }

    val design_layout_bottom_fill: DrawableResource by lazy { init_design_layout_bottom_fill() }

    val design_layout_bottom_line: DrawableResource by lazy { init_design_layout_bottom_line() }

    val design_layout_column_fill: DrawableResource by lazy { init_design_layout_column_fill() }

    val design_layout_column_line: DrawableResource by lazy { init_design_layout_column_line() }

    /**
     * In name order, layout_fill lands between the column and grid_2 entries because 'f' sorts
     * before 'g'.
     */
    val design_layout_fill: DrawableResource by lazy { init_design_layout_fill() }

    val design_layout_grid_2_fill: DrawableResource by lazy { init_design_layout_grid_2_fill() }

    val design_layout_grid_2_line: DrawableResource by lazy { init_design_layout_grid_2_line() }

    val design_layout_grid_fill: DrawableResource by lazy { init_design_layout_grid_fill() }

    val design_layout_grid_line: DrawableResource by lazy { init_design_layout_grid_line() }

    /**
     * Reading any one property initialises only that icon; every other lazy in the object stays
     * untouched until it is read.
     */
    val design_layout_horizontal_fill: DrawableResource by lazy { init_design_layout_horizontal_fill() }
}
