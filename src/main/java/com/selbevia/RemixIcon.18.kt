package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The private constructor means RemixIcon is never instantiated. It only groups the nested
 * objects, so icons are reached as RemixIcon.Design.quillPenFill and so on.
 */
@StabilityInferred(parameters = 1)
class RemixIcon private constructor() {

    /**
     * Every icon comes as a pair, a Fill and a Line variant, held in neighbouring properties.
     * Adding an icon means adding both properties, each with its own id and file path.
     */
    @StabilityInferred(parameters = 0)
    object Design {
        /**
         * Each property builds its DrawableResource inside lazy, so nothing is created until the
         * first read. Later reads return that same instance. Kotlin's default lazy mode runs the
         * initializer at most once, even if several threads read the property at the same moment.
         * The id after "drawable:" must match the XML file name in the path. Renaming the file
         * means changing both strings, or the lookup will not find the drawable.
         */
        val quillPenFill: DrawableResource by lazy { DrawableResource("drawable:design_quill_pen_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_quill_pen_fill.xml", -1, -1),)) }

        val quillPenLine: DrawableResource by lazy { DrawableResource("drawable:design_quill_pen_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_quill_pen_line.xml", -1, -1),)) }

        val rectangleFill: DrawableResource by lazy { DrawableResource("drawable:design_rectangle_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_rectangle_fill.xml", -1, -1),)) }

        val rectangleLine: DrawableResource by lazy { DrawableResource("drawable:design_rectangle_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_rectangle_line.xml", -1, -1),)) }

        val remixFill: DrawableResource by lazy { DrawableResource("drawable:design_remix_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_remix_fill.xml", -1, -1),)) }

        val remixLine: DrawableResource by lazy { DrawableResource("drawable:design_remix_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_remix_line.xml", -1, -1),)) }

        /**
         * The property name is the file name with the design_ prefix dropped and the rest in camel
         * case. Digits stay as their own segment, so design_ruler_2_fill becomes ruler2Fill, not
         * ruler_2Fill or rulerTwoFill.
         */
        val ruler2Fill: DrawableResource by lazy { DrawableResource("drawable:design_ruler_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ruler_2_fill.xml", -1, -1),)) }

        val ruler2Line: DrawableResource by lazy { DrawableResource("drawable:design_ruler_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ruler_2_line.xml", -1, -1),)) }

        val rulerFill: DrawableResource by lazy { DrawableResource("drawable:design_ruler_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ruler_fill.xml", -1, -1),)) }

        val rulerLine: DrawableResource by lazy { DrawableResource("drawable:design_ruler_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ruler_line.xml", -1, -1),)) }

        /**
         * The same mapping keeps multi-word names apart by segment. For example,
         * design_scissors_2_fill becomes scissors2Fill and design_scissors_cut_fill becomes
         * scissorsCutFill. Both sit beside plain scissorsFill, so each property needs its own file
         * and id; reusing a neighbour's path would show the wrong icon.
         */
        val scissors2Fill: DrawableResource by lazy { DrawableResource("drawable:design_scissors_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_scissors_2_fill.xml", -1, -1),)) }

        val scissors2Line: DrawableResource by lazy { DrawableResource("drawable:design_scissors_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_scissors_2_line.xml", -1, -1),)) }

        val scissorsCutFill: DrawableResource by lazy { DrawableResource("drawable:design_scissors_cut_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_scissors_cut_fill.xml", -1, -1),)) }

        val scissorsCutLine: DrawableResource by lazy { DrawableResource("drawable:design_scissors_cut_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_scissors_cut_line.xml", -1, -1),)) }

        val scissorsFill: DrawableResource by lazy { DrawableResource("drawable:design_scissors_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_scissors_fill.xml", -1, -1),)) }

        val scissorsLine: DrawableResource by lazy { DrawableResource("drawable:design_scissors_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_scissors_line.xml", -1, -1),)) }

        val screenshot2Fill: DrawableResource by lazy { DrawableResource("drawable:design_screenshot_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_screenshot_2_fill.xml", -1, -1),)) }

        val screenshot2Line: DrawableResource by lazy { DrawableResource("drawable:design_screenshot_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_screenshot_2_line.xml", -1, -1),)) }

        val screenshotFill: DrawableResource by lazy { DrawableResource("drawable:design_screenshot_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_screenshot_fill.xml", -1, -1),)) }

        val screenshotLine: DrawableResource by lazy { DrawableResource("drawable:design_screenshot_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_screenshot_line.xml", -1, -1),)) }

        val shadowFill: DrawableResource by lazy { DrawableResource("drawable:design_shadow_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_shadow_fill.xml", -1, -1),)) }

        val shadowLine: DrawableResource by lazy { DrawableResource("drawable:design_shadow_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_shadow_line.xml", -1, -1),)) }

        val shape2Fill: DrawableResource by lazy { DrawableResource("drawable:design_shape_2_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_shape_2_fill.xml", -1, -1),)) }

        val shape2Line: DrawableResource by lazy { DrawableResource("drawable:design_shape_2_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_shape_2_line.xml", -1, -1),)) }

        val shapeFill: DrawableResource by lazy { DrawableResource("drawable:design_shape_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_shape_fill.xml", -1, -1),)) }

        val shapeLine: DrawableResource by lazy { DrawableResource("drawable:design_shape_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_shape_line.xml", -1, -1),)) }

        val shapesFill: DrawableResource by lazy { DrawableResource("drawable:design_shapes_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_shapes_fill.xml", -1, -1),)) }

        val shapesLine: DrawableResource by lazy { DrawableResource("drawable:design_shapes_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_shapes_line.xml", -1, -1),)) }

        val sipFill: DrawableResource by lazy { DrawableResource("drawable:design_sip_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_sip_fill.xml", -1, -1),)) }

        val sipLine: DrawableResource by lazy { DrawableResource("drawable:design_sip_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_sip_line.xml", -1, -1),)) }

        val sliceFill: DrawableResource by lazy { DrawableResource("drawable:design_slice_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_slice_fill.xml", -1, -1),)) }

        val sliceLine: DrawableResource by lazy { DrawableResource("drawable:design_slice_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_slice_line.xml", -1, -1),)) }

        val squareFill: DrawableResource by lazy { DrawableResource("drawable:design_square_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_square_fill.xml", -1, -1),)) }

        val squareLine: DrawableResource by lazy { DrawableResource("drawable:design_square_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_square_line.xml", -1, -1),)) }

        /**
         * A one-letter segment follows the same rule. design_t_box_fill becomes tBoxFill, with the
         * lowercase t first and Box capitalised.
         */
        val tBoxFill: DrawableResource by lazy { DrawableResource("drawable:design_t_box_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_t_box_fill.xml", -1, -1),)) }

        val tBoxLine: DrawableResource by lazy { DrawableResource("drawable:design_t_box_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_t_box_line.xml", -1, -1),)) }

        /**
         * Here a longer name shares a prefix with a shorter one. tableAltFill points to
         * design_table_alt_fill, and tableFill below points to design_table_fill, so the alt
         * segment must appear in both the id and the path.
         */
        val tableAltFill: DrawableResource by lazy { DrawableResource("drawable:design_table_alt_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_table_alt_fill.xml", -1, -1),)) }

        val tableAltLine: DrawableResource by lazy { DrawableResource("drawable:design_table_alt_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_table_alt_line.xml", -1, -1),)) }

        val tableFill: DrawableResource by lazy { DrawableResource("drawable:design_table_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_table_fill.xml", -1, -1),)) }

        val tableLine: DrawableResource by lazy { DrawableResource("drawable:design_table_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_table_line.xml", -1, -1),)) }

        val toolsFill: DrawableResource by lazy { DrawableResource("drawable:design_tools_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_tools_fill.xml", -1, -1),)) }

        val toolsLine: DrawableResource by lazy { DrawableResource("drawable:design_tools_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_tools_line.xml", -1, -1),)) }

        val triangleFill: DrawableResource by lazy { DrawableResource("drawable:design_triangle_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_triangle_fill.xml", -1, -1),)) }

        val triangleLine: DrawableResource by lazy { DrawableResource("drawable:design_triangle_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_triangle_line.xml", -1, -1),)) }

        val wrenchFill: DrawableResource by lazy { DrawableResource("drawable:design_wrench_fill", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_wrench_fill.xml", -1, -1),)) }

        val wrenchLine: DrawableResource by lazy { DrawableResource("drawable:design_wrench_line", setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_wrench_line.xml", -1, -1),)) }
    }

    /**
     * Development is declared alongside Design in the same way, as a nested object of RemixIcon.
     */
    @StabilityInferred(parameters = 0)
    object Development
}
