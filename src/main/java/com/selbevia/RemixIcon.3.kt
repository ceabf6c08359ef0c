package com.selbevia

import androidx.compose.runtime.internal.StabilityInferred
import org.jetbrains.compose.resources.DrawableResource

/**
 * Icons are grouped into nested objects, and each group's name is the prefix of its resource ids
 * and file names. Icons are referenced as RemixIcon.Arrows.arrowUpFill, for example.
 */
@StabilityInferred(parameters = 1)
object RemixIcon {
    /**
     * Loading this object creates one Lazy wrapper for each icon, but no DrawableResource. Each
     * resource is built the first time its getter is read. Each id starts with "arrows_" to match
     * this object.
     */
    @StabilityInferred(parameters = 0)
    object Arrows {
        /**
         * A getter-only property has no backing field. It reads its delegate on every access, so
         * it holds no state of its own.
         */
        val arrowTurnBackLine: DrawableResource
            get() = arrowTurnBackLineDelegate.value

        /**
         * This getter is declared above its delegate. That is fine, because nothing reads it while
         * the object is still initializing. If a property initializer in this object called the
         * getter, it could see the delegate before it is assigned.
         */
        val arrowTurnForwardFill: DrawableResource
            get() = arrowTurnForwardFillDelegate.value
        /**
         * DrawableResource and ResourceItem are marked as internal resource API. The opt-in is
         * placed on each declaration so it covers only that declaration, not the whole object.
         */
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowTurnForwardFillDelegate: Lazy<DrawableResource> = lazy {
            // Kotlin's lazy defaults to synchronized mode, so concurrent first reads still build
            // only one DrawableResource. Every later read returns that same instance, so it is
            // safe to use as a stable key or to compare by identity. If the initializer throws,
            // nothing is cached and the next read tries again.
            DrawableResource(
                id = "drawable:arrows_arrow_turn_forward_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_turn_forward_fill.xml", -1, -1),
                )
            )
        }

        /**
         * The naming rule is the same for every entry. Take the property name, split it into
         * snake_case and add the group prefix. For example, arrowTurnForwardLine becomes id
         * "drawable:arrows_arrow_turn_forward_line" and file "arrows_arrow_turn_forward_line.xml".
         */
        val arrowTurnForwardLine: DrawableResource
            get() = arrowTurnForwardLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowTurnForwardLineDelegate: Lazy<DrawableResource> = lazy {
            // The id is "drawable:" followed by the file name without ".xml". If the file is
            // renamed, both the id and the path must change together.
            DrawableResource(
                id = "drawable:arrows_arrow_turn_forward_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_turn_forward_line.xml", -1, -1),
                )
            )
        }

        /**
         * Fill and Line variants are separate entries with separate files. Each of the pair has
         * its own delegate, so using one never builds the other.
         */
        val arrowUpBoxFill: DrawableResource
            get() = arrowUpBoxFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpBoxFillDelegate: Lazy<DrawableResource> = lazy {
            // Each resource lists exactly one item, with an empty qualifier set. That makes it the
            // default variant for every configuration. Adding qualified variants means adding more
            // ResourceItem entries to this set.
            DrawableResource(
                id = "drawable:arrows_arrow_up_box_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_box_fill.xml", -1, -1),
                )
            )
        }

        /**
         * Every path uses the same root,
         * "composeResources/com.selbevia.remixicon.generated.resources/drawable/". If the package or
         * folder is moved, every path here must change. The paths are plain strings, so the
         * compiler cannot catch a mismatch; it shows up only when the resource is read.
         */
        val arrowUpBoxLine: DrawableResource
            get() = arrowUpBoxLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpBoxLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_box_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_box_line.xml", -1, -1),
                )
            )
        }

        /**
         * Circle, box, double and long shapes each get their own name segment. For example,
         * arrowUpCircleFill maps to "arrows_arrow_up_circle_fill".
         */
        val arrowUpCircleFill: DrawableResource
            get() = arrowUpCircleFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpCircleFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_circle_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_circle_fill.xml", -1, -1),
                )
            )
        }

        val arrowUpCircleLine: DrawableResource
            get() = arrowUpCircleLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpCircleLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_circle_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_circle_line.xml", -1, -1),
                )
            )
        }

        /**
         * Each name segment after "arrow_up" is one word of the property name, in order. For
         * example, arrowUpDoubleFill maps to "arrow_up_double_fill".
         */
        val arrowUpDoubleFill: DrawableResource
            get() = arrowUpDoubleFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpDoubleFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_double_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_double_fill.xml", -1, -1),
                )
            )
        }

        val arrowUpDoubleLine: DrawableResource
            get() = arrowUpDoubleLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpDoubleLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_double_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_double_line.xml", -1, -1),
                )
            )
        }

        /**
         * Multi-direction names keep both directions as separate segments. For example,
         * arrowUpDownFill maps to "arrows_arrow_up_down_fill", not "updown".
         */
        val arrowUpDownFill: DrawableResource
            get() = arrowUpDownFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpDownFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_down_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_down_fill.xml", -1, -1),
                )
            )
        }

        val arrowUpDownLine: DrawableResource
            get() = arrowUpDownLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpDownLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_down_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_down_line.xml", -1, -1),
                )
            )
        }

        /**
         * The plain arrow has no shape segment. Its id "arrows_arrow_up_fill" is a prefix of the
         * other arrow-up ids, so match ids exactly rather than by prefix.
         */
        val arrowUpFill: DrawableResource
            get() = arrowUpFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_fill.xml", -1, -1),
                )
            )
        }

        val arrowUpLine: DrawableResource
            get() = arrowUpLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_line.xml", -1, -1),
                )
            )
        }

        val arrowUpLongFill: DrawableResource
            get() = arrowUpLongFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpLongFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_long_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_long_fill.xml", -1, -1),
                )
            )
        }

        val arrowUpLongLine: DrawableResource
            get() = arrowUpLongLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpLongLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_long_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_long_line.xml", -1, -1),
                )
            )
        }

        /**
         * A single capital letter still becomes its own segment. For example, arrowUpSFill maps to
         * "arrows_arrow_up_s_fill".
         */
        val arrowUpSFill: DrawableResource
            get() = arrowUpSFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpSFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_s_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_s_fill.xml", -1, -1),
                )
            )
        }

        val arrowUpSLine: DrawableResource
            get() = arrowUpSLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpSLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_s_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_s_line.xml", -1, -1),
                )
            )
        }

        /**
         * Like arrowUpLong above, arrowUpWide differs from it only by one word segment. A mistyped
         * segment still compiles and fails only when the resource is read.
         */
        val arrowUpWideFill: DrawableResource
            get() = arrowUpWideFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpWideFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_wide_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_wide_fill.xml", -1, -1),
                )
            )
        }

        val arrowUpWideLine: DrawableResource
            get() = arrowUpWideLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val arrowUpWideLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_arrow_up_wide_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_wide_line.xml", -1, -1),
                )
            )
        }

        /**
         * A digit in the name is its own segment. For example, collapseDiagonal2Fill maps to
         * "arrows_collapse_diagonal_2_fill", not "diagonal2".
         */
        val collapseDiagonal2Fill: DrawableResource
            get() = collapseDiagonal2FillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val collapseDiagonal2FillDelegate: Lazy<DrawableResource> = lazy {
            // This id must stay distinct from "arrows_collapse_diagonal_fill" below. The two
            // differ only by the "_2" segment.
            DrawableResource(
                id = "drawable:arrows_collapse_diagonal_2_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_collapse_diagonal_2_fill.xml", -1, -1),
                )
            )
        }

        val collapseDiagonal2Line: DrawableResource
            get() = collapseDiagonal2LineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val collapseDiagonal2LineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_collapse_diagonal_2_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_collapse_diagonal_2_line.xml", -1, -1),
                )
            )
        }

        /**
         * Icons without the digit use the bare segment. For example, collapseDiagonalFill maps to
         * "arrows_collapse_diagonal_fill".
         */
        val collapseDiagonalFill: DrawableResource
            get() = collapseDiagonalFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val collapseDiagonalFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_collapse_diagonal_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_collapse_diagonal_fill.xml", -1, -1),
                )
            )
        }

        val collapseDiagonalLine: DrawableResource
            get() = collapseDiagonalLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val collapseDiagonalLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_collapse_diagonal_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_collapse_diagonal_line.xml", -1, -1),
                )
            )
        }

        /**
         * Axis words are single segments. For example, collapseHorizontalFill maps to
         * "arrows_collapse_horizontal_fill" and collapseVerticalFill to
         * "arrows_collapse_vertical_fill".
         */
        val collapseHorizontalFill: DrawableResource
            get() = collapseHorizontalFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val collapseHorizontalFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_collapse_horizontal_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_collapse_horizontal_fill.xml", -1, -1),
                )
            )
        }

        val collapseHorizontalLine: DrawableResource
            get() = collapseHorizontalLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val collapseHorizontalLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_collapse_horizontal_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_collapse_horizontal_line.xml", -1, -1),
                )
            )
        }

        val collapseVerticalFill: DrawableResource
            get() = collapseVerticalFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val collapseVerticalFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_collapse_vertical_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_collapse_vertical_fill.xml", -1, -1),
                )
            )
        }

        val collapseVerticalLine: DrawableResource
            get() = collapseVerticalLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val collapseVerticalLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_collapse_vertical_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_collapse_vertical_line.xml", -1, -1),
                )
            )
        }

        /**
         * The contract icons follow the same rule. For example, contractLeftFill maps to
         * "arrows_contract_left_fill".
         */
        val contractLeftFill: DrawableResource
            get() = contractLeftFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val contractLeftFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_contract_left_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_contract_left_fill.xml", -1, -1),
                )
            )
        }

        val contractLeftLine: DrawableResource
            get() = contractLeftLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val contractLeftLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_contract_left_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_contract_left_line.xml", -1, -1),
                )
            )
        }

        /**
         * Combined directions keep both words. For example, contractLeftRightFill maps to
         * "arrows_contract_left_right_fill". It is a separate resource from contractLeftFill and
         * contractRightFill.
         */
        val contractLeftRightFill: DrawableResource
            get() = contractLeftRightFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val contractLeftRightFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_contract_left_right_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_contract_left_right_fill.xml", -1, -1),
                )
            )
        }

        val contractLeftRightLine: DrawableResource
            get() = contractLeftRightLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val contractLeftRightLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_contract_left_right_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_contract_left_right_line.xml", -1, -1),
                )
            )
        }

        val contractRightFill: DrawableResource
            get() = contractRightFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val contractRightFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_contract_right_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_contract_right_fill.xml", -1, -1),
                )
            )
        }

        val contractRightLine: DrawableResource
            get() = contractRightLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val contractRightLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_contract_right_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_contract_right_line.xml", -1, -1),
                )
            )
        }

        /**
         * contractUpDownFill maps to "arrows_contract_up_down_fill". The direction order is part
         * of the name, so "down_up" would not match.
         */
        val contractUpDownFill: DrawableResource
            get() = contractUpDownFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val contractUpDownFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_contract_up_down_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_contract_up_down_fill.xml", -1, -1),
                )
            )
        }

        val contractUpDownLine: DrawableResource
            get() = contractUpDownLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val contractUpDownLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_contract_up_down_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_contract_up_down_line.xml", -1, -1),
                )
            )
        }

        /**
         * In the corner icons, word order encodes the shape. cornerDownLeft and cornerLeftDown are
         * different files.
         */
        val cornerDownLeftFill: DrawableResource
            get() = cornerDownLeftFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val cornerDownLeftFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_corner_down_left_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_down_left_fill.xml", -1, -1),
                )
            )
        }

        val cornerDownLeftLine: DrawableResource
            get() = cornerDownLeftLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val cornerDownLeftLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_corner_down_left_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_down_left_line.xml", -1, -1),
                )
            )
        }

        /**
         * cornerDownRightFill maps to "arrows_corner_down_right_fill". It is independent of the
         * down-left pair above.
         */
        val cornerDownRightFill: DrawableResource
            get() = cornerDownRightFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val cornerDownRightFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_corner_down_right_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_down_right_fill.xml", -1, -1),
                )
            )
        }

        val cornerDownRightLine: DrawableResource
            get() = cornerDownRightLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val cornerDownRightLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_corner_down_right_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_down_right_line.xml", -1, -1),
                )
            )
        }

        /**
         * cornerLeftDownFill maps to "arrows_corner_left_down_fill". Do not confuse it with
         * cornerDownLeftFill, which maps to "arrows_corner_down_left_fill".
         */
        val cornerLeftDownFill: DrawableResource
            get() = cornerLeftDownFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val cornerLeftDownFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_corner_left_down_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_left_down_fill.xml", -1, -1),
                )
            )
        }

        val cornerLeftDownLine: DrawableResource
            get() = cornerLeftDownLineDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val cornerLeftDownLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_corner_left_down_line",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_left_down_line.xml", -1, -1),
                )
            )
        }

        /**
         * cornerLeftUpFill maps to "arrows_corner_left_up_fill". This is the last entry in the
         * group; new icons follow the same id, path and delegate pattern.
         */
        val cornerLeftUpFill: DrawableResource
            get() = cornerLeftUpFillDelegate.value
        @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
        private val cornerLeftUpFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:arrows_corner_left_up_fill",
                items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_left_up_fill.xml", -1, -1),
                )
            )
        }

    }
}
