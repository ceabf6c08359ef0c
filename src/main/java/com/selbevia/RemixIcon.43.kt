package com.selbevia

import org.jetbrains.compose.resources.DrawableResource

/**
 * Namespace for generated icon resources. Nested objects group the icons by category, so a caller
 * writes RemixIcon.Logos.<name>, and only the properties actually read ever build a resource.
 */
object RemixIcon {

    // Drawable resources for brand logo icons, each created lazily on first access.
    object Logos {
        /**
         * Kotlin's lazy is synchronized by default. If several threads read this at once, the
         * block still runs once, and every later read returns that same DrawableResource instance
         * rather than a fresh one.
         */
        val linkedinLine by lazy {
            // The id is "drawable:" plus the file's base name, and the path names the same file.
            // Keep the two in step when renaming, because lookup uses only these strings and the
            // property name plays no part. Building the descriptor never opens the file, so a
            // wrong or missing path only fails later, when something loads the resource.
            DrawableResource(
                "drawable:logos_linkedin_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_linkedin_line.xml", -1, -1
                    ),
                )
            )
        }

        /**
         * Each icon comes as a Fill and a Line variant. Each variant has its own file, id and lazy
         * property, so adding or removing one leaves the other untouched, and reading one never
         * initialises its pair.
         */
        val mastercardFill by lazy {
            DrawableResource(
                "drawable:logos_mastercard_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_mastercard_fill.xml", -1, -1
                    ),
                )
            )
        }

        /**
         * The single ResourceItem has an empty qualifier set. That makes it the only variant for
         * every locale, theme and density, so the library has no alternative to fall back to if
         * this file is absent.
         */
        val mastercardLine by lazy {
            DrawableResource(
                "drawable:logos_mastercard_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_mastercard_line.xml", -1, -1
                    ),
                )
            )
        }

        /**
         * The two -1 arguments are the offset and size within the file. With -1 for both, the
         * whole file at the path is read rather than a byte range of a larger packed file.
         */
        val mastodonFill by lazy {
            DrawableResource(
                "drawable:logos_mastodon_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_mastodon_fill.xml", -1, -1
                    ),
                )
            )
        }

        val mastodonLine by lazy {
            DrawableResource(
                "drawable:logos_mastodon_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_mastodon_line.xml", -1, -1
                    ),
                )
            )
        }

        val mediumFill by lazy {
            DrawableResource(
                "drawable:logos_medium_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_medium_fill.xml", -1, -1
                    ),
                )
            )
        }

        val mediumLine by lazy {
            DrawableResource(
                "drawable:logos_medium_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_medium_line.xml", -1, -1
                    ),
                )
            )
        }

        val messengerFill by lazy {
            DrawableResource(
                "drawable:logos_messenger_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_messenger_fill.xml", -1, -1
                    ),
                )
            )
        }

        val messengerLine by lazy {
            DrawableResource(
                "drawable:logos_messenger_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_messenger_line.xml", -1, -1
                    ),
                )
            )
        }

        val metaFill by lazy {
            DrawableResource(
                "drawable:logos_meta_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_meta_fill.xml", -1, -1
                    ),
                )
            )
        }

        val metaLine by lazy {
            DrawableResource(
                "drawable:logos_meta_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_meta_line.xml", -1, -1
                    ),
                )
            )
        }

        /**
         * Entries run in character order of their file names, not by brand word alone. A name with
         * an extra word after a shared prefix can therefore sit before the shorter name's pair
         * when that word's first letter sorts earlier.
         */
        val microsoftCopilotFill by lazy {
            DrawableResource(
                "drawable:logos_microsoft_copilot_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_microsoft_copilot_fill.xml", -1, -1
                    ),
                )
            )
        }

        val microsoftCopilotLine by lazy {
            DrawableResource(
                "drawable:logos_microsoft_copilot_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_microsoft_copilot_line.xml", -1, -1
                    ),
                )
            )
        }

        val microsoftFill by lazy {
            DrawableResource(
                "drawable:logos_microsoft_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_microsoft_fill.xml", -1, -1
                    ),
                )
            )
        }

        val microsoftLine by lazy {
            DrawableResource(
                "drawable:logos_microsoft_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_microsoft_line.xml", -1, -1
                    ),
                )
            )
        }

        val microsoftLoopFill by lazy {
            DrawableResource(
                "drawable:logos_microsoft_loop_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_microsoft_loop_fill.xml", -1, -1
                    ),
                )
            )
        }

        val microsoftLoopLine by lazy {
            DrawableResource(
                "drawable:logos_microsoft_loop_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_microsoft_loop_line.xml", -1, -1
                    ),
                )
            )
        }

        /**
         * Multi-word file names use underscores, and the property names join the same words in
         * camelCase. The id and path must keep the underscore form exactly, because they match the
         * file on disk, not the Kotlin identifier.
         */
        val miniProgramFill by lazy {
            DrawableResource(
                "drawable:logos_mini_program_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_mini_program_fill.xml", -1, -1
                    ),
                )
            )
        }

        val miniProgramLine by lazy {
            DrawableResource(
                "drawable:logos_mini_program_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_mini_program_line.xml", -1, -1
                    ),
                )
            )
        }

        val mixtralFill by lazy {
            DrawableResource(
                "drawable:logos_mixtral_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_mixtral_fill.xml", -1, -1
                    ),
                )
            )
        }

        val mixtralLine by lazy {
            DrawableResource(
                "drawable:logos_mixtral_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_mixtral_line.xml", -1, -1
                    ),
                )
            )
        }

        val neteaseCloudMusicFill by lazy {
            DrawableResource(
                "drawable:logos_netease_cloud_music_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_netease_cloud_music_fill.xml", -1, -1
                    ),
                )
            )
        }

        val neteaseCloudMusicLine by lazy {
            DrawableResource(
                "drawable:logos_netease_cloud_music_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_netease_cloud_music_line.xml", -1, -1
                    ),
                )
            )
        }

        val netflixFill by lazy {
            DrawableResource(
                "drawable:logos_netflix_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_netflix_fill.xml", -1, -1
                    ),
                )
            )
        }

        val netflixLine by lazy {
            DrawableResource(
                "drawable:logos_netflix_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_netflix_line.xml", -1, -1
                    ),
                )
            )
        }

        val nextjsFill by lazy {
            DrawableResource(
                "drawable:logos_nextjs_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_nextjs_fill.xml", -1, -1
                    ),
                )
            )
        }

        val nextjsLine by lazy {
            DrawableResource(
                "drawable:logos_nextjs_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_nextjs_line.xml", -1, -1
                    ),
                )
            )
        }

        val nodejsFill by lazy {
            DrawableResource(
                "drawable:logos_nodejs_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_nodejs_fill.xml", -1, -1
                    ),
                )
            )
        }

        val nodejsLine by lazy {
            DrawableResource(
                "drawable:logos_nodejs_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_nodejs_line.xml", -1, -1
                    ),
                )
            )
        }

        val notionFill by lazy {
            DrawableResource(
                "drawable:logos_notion_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_notion_fill.xml", -1, -1
                    ),
                )
            )
        }

        val notionLine by lazy {
            DrawableResource(
                "drawable:logos_notion_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_notion_line.xml", -1, -1
                    ),
                )
            )
        }

        val npmjsFill by lazy {
            DrawableResource(
                "drawable:logos_npmjs_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_npmjs_fill.xml", -1, -1
                    ),
                )
            )
        }

        val npmjsLine by lazy {
            DrawableResource(
                "drawable:logos_npmjs_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_npmjs_line.xml", -1, -1
                    ),
                )
            )
        }

        /**
         * Underscore sorts before lowercase letters in character order. So a file name that
         * continues with "_" after a shared prefix is listed ahead of one that continues directly
         * with a letter, here "open_source" before "openai".
         */
        val openSourceFill by lazy {
            DrawableResource(
                "drawable:logos_open_source_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_open_source_fill.xml", -1, -1
                    ),
                )
            )
        }

        val openSourceLine by lazy {
            DrawableResource(
                "drawable:logos_open_source_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_open_source_line.xml", -1, -1
                    ),
                )
            )
        }

        val openaiFill by lazy {
            DrawableResource(
                "drawable:logos_openai_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_openai_fill.xml", -1, -1
                    ),
                )
            )
        }

        val openaiLine by lazy {
            DrawableResource(
                "drawable:logos_openai_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_openai_line.xml", -1, -1
                    ),
                )
            )
        }

        val openbaseFill by lazy {
            DrawableResource(
                "drawable:logos_openbase_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_openbase_fill.xml", -1, -1
                    ),
                )
            )
        }

        val openbaseLine by lazy {
            DrawableResource(
                "drawable:logos_openbase_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_openbase_line.xml", -1, -1
                    ),
                )
            )
        }

        val operaFill by lazy {
            DrawableResource(
                "drawable:logos_opera_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_opera_fill.xml", -1, -1
                    ),
                )
            )
        }

        val operaLine by lazy {
            DrawableResource(
                "drawable:logos_opera_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_opera_line.xml", -1, -1
                    ),
                )
            )
        }

        val patreonFill by lazy {
            DrawableResource(
                "drawable:logos_patreon_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_patreon_fill.xml", -1, -1
                    ),
                )
            )
        }

        val patreonLine by lazy {
            DrawableResource(
                "drawable:logos_patreon_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_patreon_line.xml", -1, -1
                    ),
                )
            )
        }

        val paypalFill by lazy {
            DrawableResource(
                "drawable:logos_paypal_fill",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_paypal_fill.xml", -1, -1
                    ),
                )
            )
        }

        /**
         * Adding an icon here means adding a new lazy property with its own id and path. Copying a
         * neighbouring block and changing only the property name would leave two properties
         * pointing at the same file.
         */
        val paypalLine by lazy {
            DrawableResource(
                "drawable:logos_paypal_line",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                        setOf(),
                        "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_paypal_line.xml", -1, -1
                    ),
                )
            )
        }

    }
}
