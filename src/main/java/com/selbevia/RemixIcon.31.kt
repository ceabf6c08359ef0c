package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holder with no members of its own. Icons are reached through nested objects, as in
 * RemixIcon.Editor.h1, without creating a RemixIcon.
 */
class RemixIcon {
    /**
     * Editor icons, one property per drawable file with the editor_ prefix. A property name is the
     * file stem with editor_ dropped and the rest turned to camelCase, so editor_font_size_2
     * becomes fontSize2 and editor_insert_row_top becomes insertRowTop. Entries follow the
     * alphabetical order of their stems. No property refers to another, so order has no runtime
     * effect, and removing one touches only its callers.
     */
    object Editor {
        /**
         * The lazy delegate builds the DrawableResource on first read and returns that same
         * instance on every later read. Kotlin's default lazy mode is synchronized, so two threads
         * reading at once still share one instance. Nothing here opens the file, so reading the
         * property is cheap and does not fail when the file is absent.
         */
        val fontSize2: DrawableResource by lazy {
            // The id is "drawable:" plus the file stem, and the path ends in that same stem plus
            // ".xml". Keep both in step when adding or renaming an entry. The path is only a
            // string, so a typo still compiles and shows up only when the drawable is loaded. The
            // empty qualifier set gives a single variant, used for every locale, theme and
            // density. The two -1 arguments fill the offset and size slots, which are the same for
            // every entry here.
            DrawableResource(
                "drawable:editor_font_size_2",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_font_size_2.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * The same naming rule applies to every segment, letters or digits: editor_font_size_ai
         * becomes fontSizeAi.
         */
        val fontSizeAi: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_font_size_ai",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_font_size_ai.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val formatClear: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_format_clear",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_format_clear.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val formula: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_formula",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_formula.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val functions: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_functions",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_functions.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val galleryView: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_gallery_view",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_gallery_view.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * A numbered suffix names a separate file. galleryView2 loads editor_gallery_view_2.xml
         * and is not a variant of galleryView, so the two drawings need not match.
         */
        val galleryView2: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_gallery_view_2",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_gallery_view_2.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * Heading levels come from the stems editor_h_1 through editor_h_6. The property names
         * drop the underscore before the digit, giving h1 to h6, while the id and path keep it.
         */
        val h1: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_h_1",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_h_1.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val h2: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_h_2",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_h_2.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val h3: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_h_3",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_h_3.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val h4: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_h_4",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_h_4.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val h5: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_h_5",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_h_5.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val h6: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_h_6",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_h_6.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val hand: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_hand",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_hand.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val hand2: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_hand_2",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_hand_2.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val hashtag: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_hashtag",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_hashtag.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val heading: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_heading",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_heading.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val indentDecrease: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_indent_decrease",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_indent_decrease.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val indentIncrease: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_indent_increase",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_indent_increase.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * A one-letter segment is capitalised like any other, so editor_info_i becomes infoI.
         */
        val infoI: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_info_i",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_info_i.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val inputCursorMove: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_input_cursor_move",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_input_cursor_move.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val inputField: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_input_field",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_input_field.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val insertColumnLeft: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_insert_column_left",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_insert_column_left.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val insertColumnRight: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_insert_column_right",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_insert_column_right.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val insertRowBottom: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_insert_row_bottom",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_insert_row_bottom.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val insertRowTop: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_insert_row_top",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_insert_row_top.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val italic: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_italic",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_italic.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val kanbanView: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_kanban_view",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_kanban_view.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val kanbanView2: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_kanban_view_2",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_kanban_view_2.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val letterSpacing2: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_letter_spacing_2",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_letter_spacing_2.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val lineHeight: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_line_height",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_line_height.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val lineHeight2: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_line_height_2",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_line_height_2.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val link: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_link",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_link.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * The trailing one-letter segment of editor_link_m stays a single capital, giving linkM.
         * linkUnlinkM follows the same rule.
         */
        val linkM: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_link_m",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_link_m.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val linkUnlink: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_link_unlink",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_link_unlink.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val linkUnlinkM: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_link_unlink_m",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_link_unlink_m.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val listCheck: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_list_check",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_list_check.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        /**
         * listCheck, listCheck2 and listCheck3 each point at their own file, editor_list_check,
         * editor_list_check_2 and editor_list_check_3.
         */
        val listCheck2: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_list_check_2",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_list_check_2.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val listCheck3: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_list_check_3",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_list_check_3.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val listIndefinite: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_list_indefinite",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_list_indefinite.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val listOrdered: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_list_ordered",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_list_ordered.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val listOrdered2: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_list_ordered_2",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_list_ordered_2.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val listRadio: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_list_radio",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_list_radio.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val listUnordered: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_list_unordered",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_list_unordered.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val listView: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_list_view",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_list_view.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val mergeCellsHorizontal: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_merge_cells_horizontal",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_merge_cells_horizontal.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }

        val mergeCellsVertical: DrawableResource by lazy {
            DrawableResource(
                "drawable:editor_merge_cells_vertical",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_merge_cells_vertical.xml",
                        -1,
                        -1,
                    ),
                ),
            )
        }
    }
}
