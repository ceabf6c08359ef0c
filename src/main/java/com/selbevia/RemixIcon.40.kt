package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each icon is a DrawableResource that points at one XML vector file bundled under
 * composeResources. The path is only resolved when the icon is loaded, so renaming or moving a
 * file fails at runtime rather than at compile time.
 */
object RemixIcon {

    /**
     * Icons are grouped into nested objects by category, and each group's files share a category
     * prefix. For example, thermometerLine maps to "health_and_medical_thermometer_line". A nested
     * object is only initialized when it is first touched, so using one group does not build the
     * other.
     */
    object HealthAndMedical {

        /**
         * By lazy defers building the resource until the first read and then keeps that instance
         * for every later read. The default lazy mode is synchronized, so threads that race on the
         * first read still get the same object.
         */
        val thermometerLine: DrawableResource by lazy {
            // The id string and the file name carry the same key, so they must change together.
            // The ResourceItem has an empty qualifier set, so this single variant is used for
            // every locale, theme and density. The two -1 values give no byte offset or size, so
            // the whole file at that path is read.
            DrawableResource("drawable:health_and_medical_thermometer_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_thermometer_line.xml", -1, -1),
            ))
        }

        /**
         * Most icons come in a Fill and a Line variant. The property suffix, the id suffix and the
         * file suffix all stay in step, so adding a variant means adding all three.
         */
        val virusFill: DrawableResource by lazy {
            // Each set holds exactly one item. Adding a second ResourceItem with qualifiers would
            // let a variant be chosen per environment, and the empty-qualifier item would remain
            // the default.
            DrawableResource("drawable:health_and_medical_virus_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_virus_fill.xml", -1, -1),
            ))
        }

        val virusLine: DrawableResource by lazy {
            DrawableResource("drawable:health_and_medical_virus_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_virus_line.xml", -1, -1),
            ))
        }

        val zzzFill: DrawableResource by lazy {
            DrawableResource("drawable:health_and_medical_zzz_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_zzz_fill.xml", -1, -1),
            ))
        }

        val zzzLine: DrawableResource by lazy {
            DrawableResource("drawable:health_and_medical_zzz_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/health_and_medical_zzz_line.xml", -1, -1),
            ))
        }
    }

    /**
     * Same pattern as HealthAndMedical, with the "logos_" prefix on every id and file name. The
     * property name is the camel-case form of the file stem after the prefix. For example,
     * appStoreFill maps to "logos_app_store_fill".
     */
    object Logos {
        val alibabaCloudFill: DrawableResource by lazy {
            // The id prefix "drawable:" matches the drawable directory in the path. Keeping the
            // two in agreement is what ties this accessor to a drawable entry rather than another
            // resource kind.
            DrawableResource("drawable:logos_alibaba_cloud_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_alibaba_cloud_fill.xml", -1, -1),
            ))
        }

        val alibabaCloudLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_alibaba_cloud_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_alibaba_cloud_line.xml", -1, -1),
            ))
        }

        val alipayFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_alipay_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_alipay_fill.xml", -1, -1),
            ))
        }

        val alipayLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_alipay_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_alipay_line.xml", -1, -1),
            ))
        }

        val amazonFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_amazon_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_amazon_fill.xml", -1, -1),
            ))
        }

        val amazonLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_amazon_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_amazon_line.xml", -1, -1),
            ))
        }

        val androidFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_android_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_android_fill.xml", -1, -1),
            ))
        }

        val androidLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_android_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_android_line.xml", -1, -1),
            ))
        }

        /**
         * Single-word stems keep their letters as one lowercase run. So angularjs stays
         * angularjsFill and is not split into separate words.
         */
        val angularjsFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_angularjs_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_angularjs_fill.xml", -1, -1),
            ))
        }

        val angularjsLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_angularjs_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_angularjs_line.xml", -1, -1),
            ))
        }

        val anthropicFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_anthropic_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_anthropic_fill.xml", -1, -1),
            ))
        }

        val anthropicLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_anthropic_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_anthropic_line.xml", -1, -1),
            ))
        }

        /**
         * Multi-word names map each underscore-separated word to a capitalized segment. For
         * example, app_store becomes appStore, so the file stem can be rebuilt from the property
         * name.
         */
        val appStoreFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_app_store_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_app_store_fill.xml", -1, -1),
            ))
        }

        val appStoreLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_app_store_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_app_store_line.xml", -1, -1),
            ))
        }

        val appleFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_apple_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_apple_fill.xml", -1, -1),
            ))
        }

        val appleLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_apple_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_apple_line.xml", -1, -1),
            ))
        }

        val baiduFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_baidu_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_baidu_fill.xml", -1, -1),
            ))
        }

        val baiduLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_baidu_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_baidu_line.xml", -1, -1),
            ))
        }

        val bardFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_bard_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_bard_fill.xml", -1, -1),
            ))
        }

        val bardLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_bard_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_bard_line.xml", -1, -1),
            ))
        }

        val behanceFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_behance_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_behance_fill.xml", -1, -1),
            ))
        }

        val behanceLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_behance_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_behance_line.xml", -1, -1),
            ))
        }

        val bilibiliFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_bilibili_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_bilibili_fill.xml", -1, -1),
            ))
        }

        val bilibiliLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_bilibili_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_bilibili_line.xml", -1, -1),
            ))
        }

        val blenderFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_blender_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_blender_fill.xml", -1, -1),
            ))
        }

        val blenderLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_blender_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_blender_line.xml", -1, -1),
            ))
        }

        val bloggerFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_blogger_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_blogger_fill.xml", -1, -1),
            ))
        }

        val bloggerLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_blogger_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_blogger_line.xml", -1, -1),
            ))
        }

        val blueskyFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_bluesky_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_bluesky_fill.xml", -1, -1),
            ))
        }

        val blueskyLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_bluesky_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_bluesky_line.xml", -1, -1),
            ))
        }

        val bootstrapFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_bootstrap_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_bootstrap_fill.xml", -1, -1),
            ))
        }

        val bootstrapLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_bootstrap_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_bootstrap_line.xml", -1, -1),
            ))
        }

        val centosFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_centos_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_centos_fill.xml", -1, -1),
            ))
        }

        val centosLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_centos_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_centos_line.xml", -1, -1),
            ))
        }

        val chromeFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_chrome_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_chrome_fill.xml", -1, -1),
            ))
        }

        val chromeLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_chrome_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_chrome_line.xml", -1, -1),
            ))
        }

        val claudeFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_claude_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_claude_fill.xml", -1, -1),
            ))
        }

        val claudeLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_claude_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_claude_line.xml", -1, -1),
            ))
        }

        val codepenFill: DrawableResource by lazy {
            DrawableResource("drawable:logos_codepen_fill", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_codepen_fill.xml", -1, -1),
            ))
        }

        val codepenLine: DrawableResource by lazy {
            DrawableResource("drawable:logos_codepen_line", setOf(
                ResourceItem(setOf(), "composeResources/com.selbevia.remixicon.generated.resources/drawable/logos_codepen_line.xml", -1, -1),
            ))
        }
    }
}
