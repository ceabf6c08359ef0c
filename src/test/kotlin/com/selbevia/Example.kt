/*
 * Looks up icons given as "Group.member" arguments by reflecting over RemixIcon's nested groups.
 * For each icon it finds, it loads the raw bytes from the system resource environment, decodes
 * them to a vector and prints the byte count and default size. A name that matches nothing prints
 * a message, and the loop moves on to the next argument.
 */
package com.selbevia

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import kotlin.reflect.KVisibility
import kotlin.reflect.full.memberProperties

/** Loads the icons named as `Group.member` arguments; with none, counts them all. */
fun main(args: Array<String>) = runBlocking {
    if (args.isEmpty()) {
        println("${RemixIcon.getAllIcons().size} icons")
        return@runBlocking
    }
    val environment = getSystemResourceEnvironment()
    for (name in args) {
        // findIcon returns null for any name it cannot resolve, so one bad argument never stops
        // the loop.
        val icon = findIcon(name)
        if (icon == null) {
            println("no such icon: $name")
            continue
        }
        val bytes = getDrawableResourceBytes(environment, icon)
        // Decoding at a density of 1 makes the printed default width and height come straight from
        // the file.
        val vector = bytes.decodeToImageVector(Density(1f))
        println("$name: ${bytes.size} bytes, ${vector.defaultWidth} x ${vector.defaultHeight}")
    }
}

private fun findIcon(name: String): DrawableResource? {
    // substringBefore returns the whole string when it has no dot, so "Arrows" still picks the
    // Arrows group. The following substringAfter then yields "", which matches no property, and
    // the result is null.
    val group = RemixIcon::class.nestedClasses.firstOrNull { it.simpleName == name.substringBefore('.') } ?: return null
    val member = group.memberProperties.firstOrNull {
        it.name == name.substringAfter('.', "") && it.visibility == KVisibility.PUBLIC
    } ?: return null
    // The getter is called with the group's object instance as receiver. A value that is not a
    // DrawableResource becomes null through as?.
    return member.getter.call(group.objectInstance) as? DrawableResource
}
