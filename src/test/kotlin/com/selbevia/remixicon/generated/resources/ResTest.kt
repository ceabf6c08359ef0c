/*
 * Checks the name-keyed map of drawable resources. It must hold 3229 entries, sampled names must
 * return the very instance their Res.drawable accessor gives, and an unknown name must return
 * null. It then loads and decodes every resource to confirm each one is a 24 by 24 dp vector.
 */
package com.selbevia.remixicon.generated.resources

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class ResTest {
    @Test
    fun lookupByNameGivesTheAccessorsOwnInstance() {
        val all = Res.allDrawableResources
        assertEquals(3229, all.size)
        // assertSame requires the same object, not just an equal one, so the map must hold the
        // accessor's own instance.
        assertSame(Res.drawable.arrows_arrow_down_box_fill, all["arrows_arrow_down_box_fill"])
        assertSame(Res.drawable.device_signal_wifi_fill, all["device_signal_wifi_fill"])
        assertSame(Res.drawable.editor_translate_ai_2, all["editor_translate_ai_2"])
        assertSame(Res.drawable.finance_24_hours_fill, all["finance_24_hours_fill"])
        assertSame(Res.drawable.weather_windy_line, all["weather_windy_line"])
        // Only the exact full name is a key; a real name's prefix gives null.
        assertNull(all["arrows_arrow_down"])
    }

    @Test
    fun everyResourceLoadsAsA24DpVector() = runBlocking {
        val environment = getSystemResourceEnvironment()
        // This goes through all 3229 entries, so any one file that fails to decode or has another
        // size fails the test.
        for ((name, resource) in Res.allDrawableResources) {
            val vector = getDrawableResourceBytes(environment, resource).decodeToImageVector(Density(1f))
            // The entry's name is the assertion message, so a failure reports which resource is
            // wrong.
            assertEquals(24.dp, vector.defaultWidth, name)
            assertEquals(24.dp, vector.defaultHeight, name)
        }
    }
}
