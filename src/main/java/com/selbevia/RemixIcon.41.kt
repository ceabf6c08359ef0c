package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds drawable resources for the icon set, grouped by category into nested objects. Each
 * property is a DrawableResource whose id and file path follow one naming rule. Renaming a
 * property does not touch its id or path, but editing either string must keep the two in step with
 * the packaged file.
 */
object RemixIcon {
    // Logo icons; each property lazily creates the drawable resource for one icon.
    object Logos {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads from different threads
         * still build just one instance. Every later read returns that same object. Every icon
         * appears as a Fill and a Line property, and each of the two points at its own XML file.
         */
        val copilotFill: DrawableResource by lazy {
            // The id is "drawable:" followed by the file name without ".xml". Here that is
            // "logos_copilot_fill", which is also the last part of the path. The single
            // ResourceItem has an empty qualifier set, so this one file serves every
            // configuration. The two -1 arguments are the same for every icon in this object.
            DrawableResource(
                id = "drawable:logos_copilot_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_copilot_fill.xml", -1, -1), ),
            )
        }
        val copilotLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_copilot_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_copilot_line.xml", -1, -1), ),
            )
        }
        val coreosFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_coreos_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_coreos_fill.xml", -1, -1), ),
            )
        }
        val coreosLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_coreos_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_coreos_line.xml", -1, -1), ),
            )
        }
        /**
         * A multi-word icon name turns into camelCase for the property and stays snake_case in the
         * id and path. So cursorAiFill maps to "logos_cursor_ai_fill" and
         * ".../logos_cursor_ai_fill.xml".
         */
        val cursorAiFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_cursor_ai_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_cursor_ai_fill.xml", -1, -1), ),
            )
        }
        val cursorAiLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_cursor_ai_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_cursor_ai_line.xml", -1, -1), ),
            )
        }
        val deepseekFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_deepseek_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_deepseek_fill.xml", -1, -1), ),
            )
        }
        val deepseekLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_deepseek_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_deepseek_line.xml", -1, -1), ),
            )
        }
        val dingdingFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_dingding_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_dingding_fill.xml", -1, -1), ),
            )
        }
        val dingdingLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_dingding_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_dingding_line.xml", -1, -1), ),
            )
        }
        val discordFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_discord_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_discord_fill.xml", -1, -1), ),
            )
        }
        val discordLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_discord_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_discord_line.xml", -1, -1), ),
            )
        }
        val disqusFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_disqus_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_disqus_fill.xml", -1, -1), ),
            )
        }
        val disqusLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_disqus_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_disqus_line.xml", -1, -1), ),
            )
        }
        val doubanFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_douban_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_douban_fill.xml", -1, -1), ),
            )
        }
        val doubanLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_douban_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_douban_line.xml", -1, -1), ),
            )
        }
        val dribbbleFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_dribbble_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_dribbble_fill.xml", -1, -1), ),
            )
        }
        val dribbbleLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_dribbble_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_dribbble_line.xml", -1, -1), ),
            )
        }
        val driveFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_drive_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_drive_fill.xml", -1, -1), ),
            )
        }
        val driveLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_drive_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_drive_line.xml", -1, -1), ),
            )
        }
        val dropboxFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_dropbox_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_dropbox_fill.xml", -1, -1), ),
            )
        }
        val dropboxLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_dropbox_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_dropbox_line.xml", -1, -1), ),
            )
        }
        val edgeFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_edge_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_edge_fill.xml", -1, -1), ),
            )
        }
        val edgeLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_edge_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_edge_line.xml", -1, -1), ),
            )
        }
        /**
         * edgeNew and edge are separate icons with separate files, not variants of one icon.
         * Swapping their ids or paths would draw the wrong logo and raise no error.
         */
        val edgeNewFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_edge_new_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_edge_new_fill.xml", -1, -1), ),
            )
        }
        val edgeNewLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_edge_new_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_edge_new_line.xml", -1, -1), ),
            )
        }
        val evernoteFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_evernote_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_evernote_fill.xml", -1, -1), ),
            )
        }
        val evernoteLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_evernote_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_evernote_line.xml", -1, -1), ),
            )
        }
        /**
         * facebook comes in three shapes: box, circle and plain. Each shape has its own Fill and
         * Line file, so six properties share the facebook prefix. Match the shape part of the name
         * when editing.
         */
        val facebookBoxFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_facebook_box_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_facebook_box_fill.xml", -1, -1), ),
            )
        }
        val facebookBoxLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_facebook_box_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_facebook_box_line.xml", -1, -1), ),
            )
        }
        val facebookCircleFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_facebook_circle_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_facebook_circle_fill.xml", -1, -1), ),
            )
        }
        val facebookCircleLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_facebook_circle_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_facebook_circle_line.xml", -1, -1), ),
            )
        }
        val facebookFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_facebook_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_facebook_fill.xml", -1, -1), ),
            )
        }
        val facebookLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_facebook_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_facebook_line.xml", -1, -1), ),
            )
        }
        val fediverseFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_fediverse_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_fediverse_fill.xml", -1, -1), ),
            )
        }
        val fediverseLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_fediverse_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_fediverse_line.xml", -1, -1), ),
            )
        }
        val figmaFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_figma_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_figma_fill.xml", -1, -1), ),
            )
        }
        val figmaLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_figma_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_figma_line.xml", -1, -1), ),
            )
        }
        val finderFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_finder_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_finder_fill.xml", -1, -1), ),
            )
        }
        val finderLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_finder_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_finder_line.xml", -1, -1), ),
            )
        }
        val firebaseFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_firebase_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_firebase_fill.xml", -1, -1), ),
            )
        }
        val firebaseLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_firebase_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_firebase_line.xml", -1, -1), ),
            )
        }
        /**
         * firefoxBrowser is a separate icon from firefox, with its own files. Its id keeps the
         * extra "_browser" segment: "logos_firefox_browser_fill".
         */
        val firefoxBrowserFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_firefox_browser_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_firefox_browser_fill.xml", -1, -1), ),
            )
        }
        val firefoxBrowserLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_firefox_browser_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_firefox_browser_line.xml", -1, -1), ),
            )
        }
        /**
         * The plain firefox pair maps to "logos_firefox_fill" and "logos_firefox_line". These
         * names differ from the firefoxBrowser ones only by the missing "_browser" segment.
         */
        val firefoxFill: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_firefox_fill",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_firefox_fill.xml", -1, -1), ),
            )
        }
        val firefoxLine: DrawableResource by lazy {
            DrawableResource(
                id = "drawable:logos_firefox_line",
                items = setOf(ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_firefox_line.xml", -1, -1), ),
            )
        }
    }
}
