package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Design icon drawables, each created lazily on first access.
public class RemixIcon() {
    /**
     * Design is a nested object, so its icons are reached as RemixIcon.Design.name without
     * creating a RemixIcon. Every entry follows one pattern: a private Lazy holding the
     * DrawableResource, then a public property delegating to it. Icons come in "Fill" and "Line"
     * pairs, and each name maps to a file ending in "_fill" or "_line".
     */
    public object Design {
        /**
         * Kotlin's default lazy is synchronized, so the DrawableResource is built once, even when
         * several threads read the property first at the same time. Until then, no object is
         * allocated for this icon.
         */
        private val contrastDrop2FillLazy: Lazy<DrawableResource> = lazy {
            // The first argument is the resource id and the single ResourceItem gives its file
            // path. The id and the file name share the same "design_" stem, so renaming an icon
            // means changing both strings together. Neither string is checked here; a wrong path
            // only fails later, when the drawable is actually loaded. The empty qualifier set
            // makes this the one variant used for every configuration. Offset and size of -1 tell
            // the resources library to read the whole file rather than a slice of a packed file.
            DrawableResource(
                "drawable:design_contrast_drop_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_contrast_drop_2_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        /**
         * Reading this property goes through Lazy.value. The first read runs the block above, and
         * every later read returns that same instance. Callers depend only on this public
         * property, so the Lazy stays private and callers cannot inspect or replace it.
         */
        public val contrastDrop2Fill: DrawableResource by contrastDrop2FillLazy

        /**
         * Same pattern as the entry above. Only the id and the file name change, and both must
         * stay in step with the property name.
         */
        private val contrastDrop2LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_contrast_drop_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_contrast_drop_2_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val contrastDrop2Line: DrawableResource by contrastDrop2LineLazy

        private val contrastDropFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_contrast_drop_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_contrast_drop_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val contrastDropFill: DrawableResource by contrastDropFillLazy

        private val contrastDropLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_contrast_drop_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_contrast_drop_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val contrastDropLine: DrawableResource by contrastDropLineLazy

        private val contrastFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_contrast_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_contrast_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val contrastFill: DrawableResource by contrastFillLazy

        private val contrastLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_contrast_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_contrast_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val contrastLine: DrawableResource by contrastLineLazy

        /**
         * The path keeps the "composeResources/com.selbevia.remixicon.generated.resources/drawable/"
         * prefix shared by every entry. Moving the files to another package directory means
         * updating this prefix in every entry.
         */
        private val crop2FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_crop_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_crop_2_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val crop2Fill: DrawableResource by crop2FillLazy

        private val crop2LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_crop_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_crop_2_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val crop2Line: DrawableResource by crop2LineLazy

        private val cropFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_crop_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_crop_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val cropFill: DrawableResource by cropFillLazy

        private val cropLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_crop_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_crop_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val cropLine: DrawableResource by cropLineLazy

        /**
         * Each entry builds its own DrawableResource, so reading one icon never initializes the
         * others.
         */
        private val crosshair2FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_crosshair_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_crosshair_2_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val crosshair2Fill: DrawableResource by crosshair2FillLazy

        private val crosshair2LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_crosshair_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_crosshair_2_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val crosshair2Line: DrawableResource by crosshair2LineLazy

        private val crosshairFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_crosshair_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_crosshair_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val crosshairFill: DrawableResource by crosshairFillLazy

        private val crosshairLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_crosshair_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_crosshair_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val crosshairLine: DrawableResource by crosshairLineLazy

        private val dragDropFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_drag_drop_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_drag_drop_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val dragDropFill: DrawableResource by dragDropFillLazy

        private val dragDropLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_drag_drop_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_drag_drop_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val dragDropLine: DrawableResource by dragDropLineLazy

        private val drawFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_draw_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_draw_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val drawFill: DrawableResource by drawFillLazy

        private val drawLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_draw_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_draw_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val drawLine: DrawableResource by drawLineLazy

        private val dropFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_drop_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_drop_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val dropFill: DrawableResource by dropFillLazy

        private val dropLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_drop_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_drop_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val dropLine: DrawableResource by dropLineLazy

        private val edit2FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_edit_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_edit_2_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val edit2Fill: DrawableResource by edit2FillLazy

        private val edit2LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_edit_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_edit_2_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val edit2Line: DrawableResource by edit2LineLazy

        private val editBoxFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_edit_box_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_edit_box_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val editBoxFill: DrawableResource by editBoxFillLazy

        private val editBoxLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_edit_box_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_edit_box_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val editBoxLine: DrawableResource by editBoxLineLazy

        private val editCircleFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_edit_circle_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_edit_circle_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val editCircleFill: DrawableResource by editCircleFillLazy

        private val editCircleLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_edit_circle_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_edit_circle_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val editCircleLine: DrawableResource by editCircleLineLazy

        private val editFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_edit_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_edit_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val editFill: DrawableResource by editFillLazy

        private val editLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_edit_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_edit_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val editLine: DrawableResource by editLineLazy

        private val eraserFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_eraser_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_eraser_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val eraserFill: DrawableResource by eraserFillLazy

        private val eraserLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_eraser_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_eraser_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val eraserLine: DrawableResource by eraserLineLazy

        /**
         * The number in names like "flip_horizontal_2" appears the same way in the id, the file
         * name and the property name, as flipHorizontal2Fill. Keep the three in agreement when
         * adding variants.
         */
        private val flipHorizontal2FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_flip_horizontal_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_flip_horizontal_2_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val flipHorizontal2Fill: DrawableResource by flipHorizontal2FillLazy

        private val flipHorizontal2LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_flip_horizontal_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_flip_horizontal_2_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val flipHorizontal2Line: DrawableResource by flipHorizontal2LineLazy

        private val flipHorizontalFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_flip_horizontal_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_flip_horizontal_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val flipHorizontalFill: DrawableResource by flipHorizontalFillLazy

        private val flipHorizontalLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_flip_horizontal_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_flip_horizontal_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val flipHorizontalLine: DrawableResource by flipHorizontalLineLazy

        private val flipVertical2FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_flip_vertical_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_flip_vertical_2_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val flipVertical2Fill: DrawableResource by flipVertical2FillLazy

        private val flipVertical2LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_flip_vertical_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_flip_vertical_2_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val flipVertical2Line: DrawableResource by flipVertical2LineLazy

        private val flipVerticalFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_flip_vertical_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_flip_vertical_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val flipVerticalFill: DrawableResource by flipVerticalFillLazy

        private val flipVerticalLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_flip_vertical_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_flip_vertical_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val flipVerticalLine: DrawableResource by flipVerticalLineLazy

        /**
         * focus, focus2 and focus3 are separate files with separate ids. They share no data, and
         * each one is created only when its own property is read.
         */
        private val focus2FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_focus_2_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_focus_2_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val focus2Fill: DrawableResource by focus2FillLazy

        private val focus2LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_focus_2_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_focus_2_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val focus2Line: DrawableResource by focus2LineLazy

        private val focus3FillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_focus_3_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_focus_3_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val focus3Fill: DrawableResource by focus3FillLazy

        private val focus3LineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_focus_3_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_focus_3_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val focus3Line: DrawableResource by focus3LineLazy

        private val focusFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_focus_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_focus_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val focusFill: DrawableResource by focusFillLazy

        private val focusLineLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_focus_line",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_focus_line.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val focusLine: DrawableResource by focusLineLazy

        /**
         * Same pattern again: one unqualified ResourceItem, the whole file read, and the resource
         * created on first access.
         */
        private val gridFillLazy: Lazy<DrawableResource> = lazy {
            DrawableResource(
                "drawable:design_grid_fill",
                setOf(
                    ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_grid_fill.xml",
                        -1, -1,
                    ),
                )
            )
        }

        public val gridFill: DrawableResource by gridFillLazy
    }
}
