package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * RemixIcon has no members of its own. Editor is a nested object, so icons are read as
 * RemixIcon.Editor.mindMap without creating a RemixIcon.
 */
class RemixIcon {
    /**
     * With parameters = 0, Editor's stability for Compose does not depend on any type parameter.
     * Editor has none.
     */
    @StabilityInferred(parameters = 0)
public object Editor {
    /**
     * Built only on first read and then cached: Kotlin's default lazy is synchronized, so
     * concurrent first reads still create one instance and every later read returns that same
     * object. The empty qualifier set makes this file the only variant, so it is used whatever the
     * locale, theme or density. Offset and size of -1 mean the whole file is read rather than a
     * byte range inside a packed archive.
     */
    public val mindMap: DrawableResource by lazy {
        // The id is "drawable:" followed by the file name without ".xml". The path is the fixed
        // prefix "composeResources/com.selbevia.remixicon.generated.resources/drawable/" followed by
        // that same file name and ".xml". Renaming the property changes neither, so a new file
        // name must be written into both strings.
        DrawableResource(
          id = "drawable:editor_mind_map",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_mind_map.xml", -1, -1),
          )
        )
    }

    /**
     * Reading one property builds only that property's resource. Touching Editor does not create
     * the other icons, so unused entries cost nothing beyond their delegate.
     */
    public val nodeTree: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_node_tree",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_node_tree.xml", -1, -1),
          )
        )
    }

    /**
     * Digits get their own underscore in the file name: number0 maps to editor_number_0, not
     * editor_number0. The id and the path must spell the file name the same way, or the lookup
     * misses the packaged file.
     */
    public val number0: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_0",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_0.xml", -1, -1),
          )
        )
    }

    public val number1: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_1",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_1.xml", -1, -1),
          )
        )
    }

    public val number2: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_2",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_2.xml", -1, -1),
          )
        )
    }

    public val number3: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_3",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_3.xml", -1, -1),
          )
        )
    }

    public val number4: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_4",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_4.xml", -1, -1),
          )
        )
    }

    public val number5: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_5",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_5.xml", -1, -1),
          )
        )
    }

    public val number6: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_6",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_6.xml", -1, -1),
          )
        )
    }

    public val number7: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_7",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_7.xml", -1, -1),
          )
        )
    }

    public val number8: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_8",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_8.xml", -1, -1),
          )
        )
    }

    public val number9: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_number_9",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_number_9.xml", -1, -1),
          )
        )
    }

    public val omega: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_omega",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_omega.xml", -1, -1),
          )
        )
    }

    public val organizationChart: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_organization_chart",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_organization_chart.xml", -1, -1),
          )
        )
    }

    public val overline: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_overline",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_overline.xml", -1, -1),
          )
        )
    }

    public val pageSeparator: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_page_separator",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_page_separator.xml", -1, -1),
          )
        )
    }

    public val paragraph: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_paragraph",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_paragraph.xml", -1, -1),
          )
        )
    }

    public val pinyinInput: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_pinyin_input",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_pinyin_input.xml", -1, -1),
          )
        )
    }

    public val questionMark: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_question_mark",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_question_mark.xml", -1, -1),
          )
        )
    }

    public val quoteText: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_quote_text",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_quote_text.xml", -1, -1),
          )
        )
    }

    public val roundedCorner: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_rounded_corner",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_rounded_corner.xml", -1, -1),
          )
        )
    }

    public val sendBackward: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_send_backward",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_send_backward.xml", -1, -1),
          )
        )
    }

    public val sendToBack: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_send_to_back",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_send_to_back.xml", -1, -1),
          )
        )
    }

    /**
     * separator and pageSeparator point to different files. Their ids differ only by the "page_"
     * segment, so both strings need it when one of them is edited.
     */
    public val separator: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_separator",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_separator.xml", -1, -1),
          )
        )
    }

    /**
     * A trailing single letter stays a separate lower-case segment: singleQuotesL maps to
     * editor_single_quotes_l, and singleQuotesR maps to editor_single_quotes_r.
     */
    public val singleQuotesL: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_single_quotes_l",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_single_quotes_l.xml", -1, -1),
          )
        )
    }

    public val singleQuotesR: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_single_quotes_r",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_single_quotes_r.xml", -1, -1),
          )
        )
    }

    public val sketching: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_sketching",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_sketching.xml", -1, -1),
          )
        )
    }

    public val slashCommands: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_slash_commands",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_slash_commands.xml", -1, -1),
          )
        )
    }

    /**
     * This is a separate file with its own id, not a variant of slashCommands. Without qualifiers
     * nothing chooses between the two, so callers get one or the other only by which property they
     * read. The same holds for strikethrough2, subscript2 and superscript2.
     */
    public val slashCommands2: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_slash_commands_2",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_slash_commands_2.xml", -1, -1),
          )
        )
    }

    public val slideshowView: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_slideshow_view",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_slideshow_view.xml", -1, -1),
          )
        )
    }

    public val sortAlphabetAsc: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_sort_alphabet_asc",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_sort_alphabet_asc.xml", -1, -1),
          )
        )
    }

    public val sortAlphabetDesc: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_sort_alphabet_desc",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_sort_alphabet_desc.xml", -1, -1),
          )
        )
    }

    /**
     * The asc/desc pairs (sortAsc and sortDesc, and likewise the alphabet and number pairs) are
     * independent files. Each name maps to its own path in the same way, with asc or desc as the
     * last segment.
     */
    public val sortAsc: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_sort_asc",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_sort_asc.xml", -1, -1),
          )
        )
    }

    public val sortDesc: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_sort_desc",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_sort_desc.xml", -1, -1),
          )
        )
    }

    public val sortNumberAsc: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_sort_number_asc",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_sort_number_asc.xml", -1, -1),
          )
        )
    }

    public val sortNumberDesc: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_sort_number_desc",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_sort_number_desc.xml", -1, -1),
          )
        )
    }

    public val space: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_space",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_space.xml", -1, -1),
          )
        )
    }

    /**
     * The orientation word is the last segment: splitCellsHorizontal maps to
     * editor_split_cells_horizontal, and splitCellsVertical maps to editor_split_cells_vertical.
     */
    public val splitCellsHorizontal: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_split_cells_horizontal",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_split_cells_horizontal.xml", -1, -1),
          )
        )
    }

    public val splitCellsVertical: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_split_cells_vertical",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_split_cells_vertical.xml", -1, -1),
          )
        )
    }

    public val squareRoot: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_square_root",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_square_root.xml", -1, -1),
          )
        )
    }

    public val stackedView: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_stacked_view",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_stacked_view.xml", -1, -1),
          )
        )
    }

    public val strikethrough: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_strikethrough",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_strikethrough.xml", -1, -1),
          )
        )
    }

    public val strikethrough2: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_strikethrough_2",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_strikethrough_2.xml", -1, -1),
          )
        )
    }

    public val subscript: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_subscript",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_subscript.xml", -1, -1),
          )
        )
    }

    public val subscript2: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_subscript_2",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_subscript_2.xml", -1, -1),
          )
        )
    }

    public val superscript: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_superscript",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_superscript.xml", -1, -1),
          )
        )
    }

    public val superscript2: DrawableResource by lazy {
        DrawableResource(
          id = "drawable:editor_superscript_2",
          items = setOf(
            ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/editor_superscript_2.xml", -1, -1),
          )
        )
    }
  }
}
