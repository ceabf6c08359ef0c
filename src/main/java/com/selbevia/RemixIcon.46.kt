package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Remix icon drawable resources grouped by category; each resource is created lazily on first access.
@OptIn(InternalResourceApi::class)
object RemixIcon {

    /**
     * Brand icons. Each property name is its file key with the "logos_" prefix dropped and the
     * rest turned into camelCase. For example, logos_wechat_channels_fill becomes
     * wechatChannelsFill. Shapes come as a Fill and a Line variant, and the suffix of the name
     * always matches the _fill or _line ending of the key.
     */
    object Logos {
        /**
         * The Kotlin lazy delegate runs in its default synchronized mode. The first read from any
         * thread builds the DrawableResource exactly once, and every later read returns that same
         * instance. Because the property is a val backed by the delegate, callers cannot replace
         * it.
         */
        val vuejsLine: DrawableResource by
            lazy {
                // A DrawableResource takes an id and a set of items. The id is "drawable:"
                // followed by the same key that names the XML file in the path below. The two
                // strings are written out separately, so nothing here ties them together, and
                // renaming one without the other goes unnoticed at this point.
                DrawableResource(
                    "drawable:" + "logos_vuejs_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_vuejs_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val webhookFill: DrawableResource by
            lazy {
                // The empty qualifier set means this single item has no locale, theme or density
                // conditions. It is therefore the variant picked under every configuration. Adding
                // a second item would only make sense with qualifiers that tell the two apart.
                DrawableResource(
                    "drawable:" + "logos_webhook_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_webhook_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val webhookLine: DrawableResource by
            lazy {
                // The two trailing -1 values are the offset and size arguments of ResourceItem.
                // Leaving them at -1 marks them as unset, so the whole XML file is read rather
                // than a slice of a packed file.
                DrawableResource(
                    "drawable:" + "logos_webhook_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_webhook_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        /**
         * A digit segment in the key joins the name with no separator. For example,
         * logos_wechat_2_fill becomes wechat2Fill, and logos_wechat_2_line becomes wechat2Line.
         * Keep this rule when adding numbered variants so names stay predictable from keys.
         */
        val wechat2Fill: DrawableResource by
            lazy {
                // The "drawable:" prefix marks the resource type inside the id. Every entry in
                // this file uses it, so ids of other resource types cannot collide with these even
                // when the key text is the same.
                DrawableResource(
                    "drawable:" + "logos_wechat_2_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wechat_2_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        /**
         * Entries are ordered by their snake_case key, not by the camelCase property name. That is
         * why wechat_2 sorts before wechat_channels, then wechat_fill, wechat_line and wechat_pay.
         * New entries should be inserted at the matching position.
         */
        val wechat2Line: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_wechat_2_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wechat_2_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val wechatChannelsFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_wechat_channels_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wechat_channels_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val wechatChannelsLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_wechat_channels_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wechat_channels_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val wechatFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_wechat_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wechat_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val wechatLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_wechat_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wechat_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val wechatPayFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_wechat_pay_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wechat_pay_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val wechatPayLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_wechat_pay_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wechat_pay_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val weiboFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_weibo_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_weibo_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val weiboLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_weibo_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_weibo_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val whatsappFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_whatsapp_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_whatsapp_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val whatsappLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_whatsapp_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_whatsapp_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val windowsFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_windows_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_windows_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val windowsLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_windows_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_windows_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val wordpressFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_wordpress_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wordpress_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val wordpressLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_wordpress_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_wordpress_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val xboxFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_xbox_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_xbox_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val xboxLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_xbox_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_xbox_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val xingFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_xing_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_xing_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val xingLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_xing_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_xing_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val youtubeFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_youtube_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_youtube_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val youtubeLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_youtube_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_youtube_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val yuqueFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_yuque_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_yuque_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val yuqueLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_yuque_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_yuque_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val zcoolFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_zcool_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_zcool_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val zcoolLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_zcool_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_zcool_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val zhihuFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_zhihu_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_zhihu_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val zhihuLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_zhihu_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_zhihu_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        /**
         * A multi-word key joins with an uppercase letter at each underscore. For example,
         * logos_zhipu_ai_fill becomes zhipuAiFill, not zhipuaiFill.
         */
        val zhipuAiFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_zhipu_ai_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_zhipu_ai_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val zhipuAiLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "logos_zhipu_ai_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_zhipu_ai_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }
    }

    /**
     * This nested object is named Map, so inside RemixIcon a bare reference to Map resolves to it
     * rather than to kotlin.collections.Map. Code placed in this file that needs the collection
     * type has to qualify it. Its properties drop the "map_" prefix the same way Logos drops
     * "logos_".
     */
    object Map {
        /**
         * Touching RemixIcon.Map initializes the object itself but none of its properties. Each
         * property builds its own DrawableResource independently on its first read, and an icon
         * that is never read is never built.
         */
        val anchorFill: DrawableResource by
            lazy {
                // The path is stored as given and used when the drawable is actually read. Nothing
                // in this constructor checks that the file exists, so a typo in the file name only
                // shows up when the icon is loaded or drawn.
                DrawableResource(
                    "drawable:" + "map_anchor_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_anchor_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val anchorLine: DrawableResource by
            lazy {
                // The directory segment is the generated resources package, which differs from
                // this file's package com.selbevia. Every entry shares the same prefix up to
                // drawable/, and only the file name changes between entries.
                DrawableResource(
                    "drawable:" + "map_anchor_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_anchor_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val barricadeFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "map_barricade_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_barricade_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val barricadeLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "map_barricade_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_barricade_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val bikeFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "map_bike_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_bike_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val bikeLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "map_bike_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_bike_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        /**
         * Sorting by key puts bus_2 ahead of bus_fill because '2' sorts before 'f'. The resulting
         * order is bus2Fill, bus2Line, busFill, busLine, and then the bus_wifi pair, which follows
         * bus_line because 'w' sorts after 'l'.
         */
        val bus2Fill: DrawableResource by
            lazy {
                // As with wechat_2, the numeric segment stays in the key as "_2_" while the
                // property name writes it as bus2. The id and the path must both keep the
                // underscore form.
                DrawableResource(
                    "drawable:" + "map_bus_2_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_bus_2_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val bus2Line: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "map_bus_2_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_bus_2_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val busFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "map_bus_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_bus_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        val busLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "map_bus_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_bus_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        /**
         * A three-part key such as map_bus_wifi_fill follows the same camelCase rule and becomes
         * busWifiFill. The key keeps every underscore in both the id and the file name.
         */
        val busWifiFill: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "map_bus_wifi_fill",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_bus_wifi_fill.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }

        /**
         * Every entry ends by wrapping exactly one ResourceItem in a set with a trailing comma.
         * The trailing comma lets a further item be added on the next line without editing this
         * one.
         */
        val busWifiLine: DrawableResource by
            lazy {
                DrawableResource(
                    "drawable:" + "map_bus_wifi_line",
                    setOf(
                        ResourceItem(
                            setOf(),
                            "composeResources/com.selbevia.remixicon.generated.resources/drawable/map_bus_wifi_line.xml",
                            -1,
                            -1
                        ),
                    )
                )
            }
    }
}
