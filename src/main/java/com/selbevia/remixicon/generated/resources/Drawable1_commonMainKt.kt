/*
 * Declares 100 drawable resources, 78 named arrows_* and 22 named buildings_*, each as a
 * DrawableResource that is built lazily and exposed as an extension property on Res.drawable. The
 * first read of a property runs its private Lazy block, which builds the resource from an id of
 * the form "drawable:<name>" and a single unqualified ResourceItem whose path is MD followed by
 * "drawable/<name>.xml". Every later read returns that same cached object.
 * _collectCommonMainDrawable1Resources reads all 100 properties in turn, which initializes every
 * delegate, and stores each result in the caller's map under its bare name. The state shared
 * across the file is the MD prefix and the per-icon Lazy caches, and no call order is required,
 * because each delegate initializes itself on demand.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every resource path in this file. Each item adds "drawable/" and its file
 * name, so arrows_skip_up_line resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_up_line.xml".
 * Changing this value moves all 100 paths at once, so it has to match the folder the XML files are
 * packaged under.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

/**
 * Holds arrows_collapse_diagonal_2_fill behind Kotlin's lazy. Its default synchronized mode runs
 * the block once on the first read, even when two threads read at the same time, and hands back
 * that same object afterwards. A top-level delegate is needed because an extension property cannot
 * have a backing field, so the public accessor below only forwards to this Lazy. Being private, it
 * is reachable from this file alone, so the accessor and the collector's read of that accessor are
 * the only ways to trigger construction.
 */
private val arrows_collapse_diagonal_2_fill_delegate: Lazy<DrawableResource> = lazy {
    // Builds the resource from two parts: the id, which is "drawable:" followed by the name used
    // for the property and the file, and a set holding exactly one ResourceItem. That item's empty
    // qualifier set attaches no condition to it, so there is no second variant to choose between.
    // Its path evaluates to MD + "drawable/arrows_collapse_diagonal_2_fill.xml". The trailing -1,
    // -1 pair is identical in every item of this file.
    DrawableResource(
        "drawable:arrows_collapse_diagonal_2_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_collapse_diagonal_2_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * Attaches an integer to the accessor through the library's annotation. Each accessor carries its
 * own value, and negative ones are allowed because the parameter is a signed Int; nothing in this
 * file reads these values. Reading Res.drawable.arrows_collapse_diagonal_2_fill calls getValue on
 * the delegate above, so the first read builds the resource and later reads return the cached
 * instance.
 */
@ResourceContentHash(hash = 1883559291)
public val Res.drawable.arrows_collapse_diagonal_2_fill: DrawableResource by arrows_collapse_diagonal_2_fill_delegate

/**
 * Same pattern as the fill variant, but for the _line file. The two delegates are independent, so
 * reading one never initializes the other. Every icon in this file comes as such a _fill/_line
 * pair, 50 pairs in all.
 */
private val arrows_collapse_diagonal_2_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_collapse_diagonal_2_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_collapse_diagonal_2_line.xml", -1, -1,
            ),
        )
    )
}

/**
 * The accessor's declared type is DrawableResource while the delegate is a Lazy<DrawableResource>.
 * Kotlin's getValue extension on Lazy bridges the two by returning lazy.value, which initializes
 * it first when needed.
 */
@ResourceContentHash(hash = 410600813)
public val Res.drawable.arrows_collapse_diagonal_2_line: DrawableResource by arrows_collapse_diagonal_2_line_delegate

/**
 * Worked example: for arrows_collapse_diagonal_fill the id is
 * "drawable:arrows_collapse_diagonal_fill" and the path is
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_collapse_diagonal_fill.xml".
 * The id has no ".xml" suffix and no folder, while the path has both, so the two strings are not
 * interchangeable.
 */
private val arrows_collapse_diagonal_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_collapse_diagonal_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_collapse_diagonal_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * The property name, the delegate name, the text after "drawable:" in the id, the file stem in the
 * path and the collector key must all spell the same name. Only the property and delegate names
 * are checked by the compiler, so a typo inside one of the string literals still compiles.
 */
@ResourceContentHash(hash = 612698951)
public val Res.drawable.arrows_collapse_diagonal_fill: DrawableResource by arrows_collapse_diagonal_fill_delegate

/**
 * Declarations follow ascending character order of the names. That is why
 * arrows_collapse_diagonal_fill comes after arrows_collapse_diagonal_2_line: the digit '2'
 * compares lower than 'f'. Nothing depends on this order at run time, but keeping it lines the
 * declarations up one-to-one with the collector's put calls.
 */
private val arrows_collapse_diagonal_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_collapse_diagonal_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_collapse_diagonal_line.xml", -1, -1,
            ),
        )
    )
}

/**
 * Until this property is first read, the only thing held for arrows_collapse_diagonal_line is the
 * Lazy wrapper itself. The DrawableResource, its ResourceItem and its two sets are created only
 * when the block runs.
 */
@ResourceContentHash(hash = 1928080682)
public val Res.drawable.arrows_collapse_diagonal_line: DrawableResource by arrows_collapse_diagonal_line_delegate

/**
 * Removing an icon means deleting three pieces together: its delegate, its Res.drawable accessor
 * and its put in _collectCommonMainDrawable1Resources. If the put is left behind, the file no
 * longer compiles, because the accessor it reads is gone.
 */
private val arrows_collapse_horizontal_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_collapse_horizontal_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_collapse_horizontal_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * Adding an icon is the mirror case. A delegate and accessor alone compile fine, but the name
 * never reaches the collected map unless a matching put is added too, so lookups by name through
 * that map would miss it.
 */
@ResourceContentHash(hash = 1502276102)
public val Res.drawable.arrows_collapse_horizontal_fill: DrawableResource by arrows_collapse_horizontal_fill_delegate

/**
 * Worked example: the id here is "drawable:arrows_collapse_horizontal_line" and the collector key
 * is "arrows_collapse_horizontal_line". The key is the id with its 9-character "drawable:" prefix
 * dropped.
 */
private val arrows_collapse_horizontal_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_collapse_horizontal_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_collapse_horizontal_line.xml", -1, -1,
            ),
        )
    )
}

/**
 * -432826366 is an ordinary negative Int. The annotation stores whatever integer it is given, and
 * no code here compares it with anything.
 */
@ResourceContentHash(hash = -432826366)
public val Res.drawable.arrows_collapse_horizontal_line: DrawableResource by arrows_collapse_horizontal_line_delegate

/**
 * The set passed to DrawableResource holds a single ResourceItem with no qualifiers. No
 * alternative item exists for a different environment, so this one XML path is the only candidate
 * for arrows_collapse_vertical_fill.
 */
private val arrows_collapse_vertical_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_collapse_vertical_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_collapse_vertical_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * Because the Lazy caches its result, Res.drawable.arrows_collapse_vertical_fill returns the
 * identical object on every read, and comparing two reads with === gives true. Callers can use it
 * as a key in their own collections without getting separate copies.
 */
@ResourceContentHash(hash = -470221788)
public val Res.drawable.arrows_collapse_vertical_fill: DrawableResource by arrows_collapse_vertical_fill_delegate

/**
 * If this block threw, the synchronized Lazy would stay uninitialized and rethrow. The next read
 * would then run the block again rather than return a half-built value.
 */
private val arrows_collapse_vertical_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_collapse_vertical_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_collapse_vertical_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -287688259)
public val Res.drawable.arrows_collapse_vertical_line: DrawableResource by arrows_collapse_vertical_line_delegate

/**
 * arrows_contract_left_fill begins the contract_* group, whose names cover left, left_right, right
 * and up_down, each with a fill and a line file. That makes 8 resources, from here to the delegate
 * declared before the corner_* group.
 */
private val arrows_contract_left_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_contract_left_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_contract_left_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * The accessor is public and typed only as DrawableResource, so callers see neither the Lazy nor
 * the item list. Changing how the resource is built stays inside the private delegate.
 */
@ResourceContentHash(hash = -1225397165)
public val Res.drawable.arrows_contract_left_fill: DrawableResource by arrows_contract_left_fill_delegate

/**
 * Worked example: this path resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_contract_left_line.xml".
 * That is MD, then the "drawable/" folder, then the name, then ".xml".
 */
private val arrows_contract_left_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_contract_left_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_contract_left_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 793957465)
public val Res.drawable.arrows_contract_left_line: DrawableResource by arrows_contract_left_line_delegate

/**
 * "left_right" is a different name from "left" and "right", not a combination of them. This
 * delegate has its own id, its own file and its own Lazy, unrelated to arrows_contract_left_fill
 * and arrows_contract_right_fill.
 */
private val arrows_contract_left_right_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_contract_left_right_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_contract_left_right_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * The accessor is an extension on the type of Res.drawable, so it is called as
 * Res.drawable.arrows_contract_left_right_fill. Code in another package reaches it only after
 * importing it from this package.
 */
@ResourceContentHash(hash = 1521401025)
public val Res.drawable.arrows_contract_left_right_fill: DrawableResource by arrows_contract_left_right_fill_delegate

/**
 * The id string here is "drawable:arrows_contract_left_right_line". If this text differed from the
 * file stem in the path below, the resource would carry one name as its id while reading a file of
 * another name, and nothing in this file would detect the mismatch.
 */
private val arrows_contract_left_right_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_contract_left_right_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_contract_left_right_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -584545900)
public val Res.drawable.arrows_contract_left_right_line: DrawableResource by arrows_contract_left_right_line_delegate

/**
 * Only the id and the file name change from one icon to the next; the qualifier set, the item
 * count and the -1, -1 pair are the same for every icon in this file.
 */
private val arrows_contract_right_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_contract_right_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_contract_right_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 225689971)
public val Res.drawable.arrows_contract_right_fill: DrawableResource by arrows_contract_right_fill_delegate

/**
 * Worked example: name "arrows_contract_right_line" gives id "drawable:arrows_contract_right_line"
 * and file "arrows_contract_right_line.xml". The same string appears as the key of its put in the
 * collector.
 */
private val arrows_contract_right_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_contract_right_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_contract_right_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1964432762)
public val Res.drawable.arrows_contract_right_line: DrawableResource by arrows_contract_right_line_delegate

/**
 * up_down is the last of the contract_* names. Its fill and line delegates follow the same
 * single-item layout as the left and right ones above.
 */
private val arrows_contract_up_down_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_contract_up_down_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_contract_up_down_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1267073560)
public val Res.drawable.arrows_contract_up_down_fill: DrawableResource by arrows_contract_up_down_fill_delegate

/**
 * Reading Res.drawable.arrows_contract_up_down_line from several threads at once is covered by
 * Lazy's default lock: exactly one thread runs this block, and the others wait and then receive
 * its result.
 */
private val arrows_contract_up_down_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_contract_up_down_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_contract_up_down_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -657189885)
public val Res.drawable.arrows_contract_up_down_line: DrawableResource by arrows_contract_up_down_line_delegate

/**
 * arrows_corner_down_left_fill opens the corner_* group. It holds 20 resources: eight directions,
 * each with fill and line, plus two "double" variants that also come with fill and line.
 */
private val arrows_corner_down_left_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_down_left_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_down_left_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * The annotation sits on the accessor, not on the private delegate, so it is attached to the
 * public declaration that callers import.
 */
@ResourceContentHash(hash = 1409856354)
public val Res.drawable.arrows_corner_down_left_fill: DrawableResource by arrows_corner_down_left_fill_delegate

/**
 * Worked example: the full path for this icon is
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_down_left_line.xml".
 * Changing MD would move it together with the other 99.
 */
private val arrows_corner_down_left_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_down_left_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_down_left_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1519248328)
public val Res.drawable.arrows_corner_down_left_line: DrawableResource by arrows_corner_down_left_line_delegate

/**
 * down_right and right_down below are two distinct names with separate files. Word order matters,
 * because the name is copied into the path as it stands.
 */
private val arrows_corner_down_right_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_down_right_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_down_right_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1911693382)
public val Res.drawable.arrows_corner_down_right_fill: DrawableResource by arrows_corner_down_right_fill_delegate

/**
 * Each delegate is its own top-level val, so the 100 Lazy instances are created when the file's
 * top-level properties are initialized. None of their blocks runs at that point.
 */
private val arrows_corner_down_right_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_down_right_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_down_right_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1826039275)
public val Res.drawable.arrows_corner_down_right_line: DrawableResource by arrows_corner_down_right_line_delegate

/**
 * arrows_corner_left_down_fill sorts after arrows_corner_down_right_line because "left" comes
 * after "down" in character order. The collector follows the same sequence.
 */
private val arrows_corner_left_down_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_left_down_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_left_down_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * Every accessor in this file maps one-to-one onto a single delegate, and no delegate is shared,
 * so editing one block cannot change the resource returned by any other property.
 */
@ResourceContentHash(hash = 290664748)
public val Res.drawable.arrows_corner_left_down_fill: DrawableResource by arrows_corner_left_down_fill_delegate

/**
 * Worked example: id "drawable:arrows_corner_left_down_line", map key
 * "arrows_corner_left_down_line", file "arrows_corner_left_down_line.xml". These three strings
 * differ only in the prefix and suffix around the shared name.
 */
private val arrows_corner_left_down_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_left_down_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_left_down_line.xml", -1, -1,
            ),
        )
    )
}

/**
 * -262943045 is again just a signed Int passed to the annotation; its sign carries no separate
 * meaning anywhere in this file.
 */
@ResourceContentHash(hash = -262943045)
public val Res.drawable.arrows_corner_left_down_line: DrawableResource by arrows_corner_left_down_line_delegate

/**
 * left_up is the counterpart of left_down above. Like every icon here, it gets exactly one XML
 * path and no qualified alternatives.
 */
private val arrows_corner_left_up_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_left_up_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_left_up_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1692758331)
public val Res.drawable.arrows_corner_left_up_fill: DrawableResource by arrows_corner_left_up_fill_delegate

/**
 * Lazy also stores the result, so the block's local objects (the ResourceItem and its two sets)
 * are built once per icon and then kept for as long as the delegate is reachable.
 */
private val arrows_corner_left_up_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_left_up_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_left_up_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 891839862)
public val Res.drawable.arrows_corner_left_up_line: DrawableResource by arrows_corner_left_up_line_delegate

/**
 * right_down starts the right_* half of the corner names. Its layout matches left_down except for
 * the name inside the id and the path.
 */
private val arrows_corner_right_down_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_right_down_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_right_down_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * Reading this accessor never touches the other corner resources; only the Lazy behind
 * arrows_corner_right_down_fill is initialized.
 */
@ResourceContentHash(hash = -165885664)
public val Res.drawable.arrows_corner_right_down_fill: DrawableResource by arrows_corner_right_down_fill_delegate

/**
 * Worked example: "${MD}drawable/arrows_corner_right_down_line.xml" expands to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_right_down_line.xml".
 */
private val arrows_corner_right_down_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_right_down_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_right_down_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -939804910)
public val Res.drawable.arrows_corner_right_down_line: DrawableResource by arrows_corner_right_down_line_delegate

/**
 * The folder segment inside MD repeats the package name declared at the top of this file, but as a
 * separate string literal. Renaming the package leaves every path unchanged unless MD is edited as
 * well.
 */
private val arrows_corner_right_up_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_right_up_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_right_up_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 930749918)
public val Res.drawable.arrows_corner_right_up_fill: DrawableResource by arrows_corner_right_up_fill_delegate

/**
 * The line and fill variants of right_up point at different XML files. The suffix is part of the
 * resource name rather than a qualifier, so the qualifier set stays empty for both.
 */
private val arrows_corner_right_up_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_right_up_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_right_up_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1859278592)
public val Res.drawable.arrows_corner_right_up_line: DrawableResource by arrows_corner_right_up_line_delegate

/**
 * arrows_corner_up_left_double_fill sorts before arrows_corner_up_left_fill because "double"
 * begins with 'd', which is lower than 'f'. The double variants therefore sit in front of the
 * plain ones, both here and in the collector.
 */
private val arrows_corner_up_left_double_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_up_left_double_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_up_left_double_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * The longer name gives this accessor no different behaviour; it is read and cached exactly like
 * the shorter ones.
 */
@ResourceContentHash(hash = 1685997540)
public val Res.drawable.arrows_corner_up_left_double_fill: DrawableResource by arrows_corner_up_left_double_fill_delegate

/**
 * Worked example: id "drawable:arrows_corner_up_left_double_line" and file
 * "arrows_corner_up_left_double_line.xml". The word "double" is part of the name, not a separate
 * parameter.
 */
private val arrows_corner_up_left_double_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_up_left_double_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_up_left_double_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1521786826)
public val Res.drawable.arrows_corner_up_left_double_line: DrawableResource by arrows_corner_up_left_double_line_delegate

/**
 * up_left is a distinct resource from up_left_double above. They share a prefix but have separate
 * ids, files and delegates.
 */
private val arrows_corner_up_left_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_up_left_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_up_left_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 135930431)
public val Res.drawable.arrows_corner_up_left_fill: DrawableResource by arrows_corner_up_left_fill_delegate

/**
 * The map key for this icon in the collector is "arrows_corner_up_left_line". A lookup with
 * "drawable:arrows_corner_up_left_line" in that map would not match, because the keys carry no
 * prefix.
 */
private val arrows_corner_up_left_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_up_left_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_up_left_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -2088511978)
public val Res.drawable.arrows_corner_up_left_line: DrawableResource by arrows_corner_up_left_line_delegate

/**
 * up_right_double mirrors up_left_double, and its two delegates likewise precede the plain
 * up_right pair in sort order.
 */
private val arrows_corner_up_right_double_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_up_right_double_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_up_right_double_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 883469277)
public val Res.drawable.arrows_corner_up_right_double_fill: DrawableResource by arrows_corner_up_right_double_fill_delegate

/**
 * Worked example: path
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_corner_up_right_double_line.xml",
 * built from MD, "drawable/" and the file name.
 */
private val arrows_corner_up_right_double_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_up_right_double_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_up_right_double_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 452602890)
public val Res.drawable.arrows_corner_up_right_double_line: DrawableResource by arrows_corner_up_right_double_line_delegate

/**
 * arrows_corner_up_right_fill and the line below are the last two of the 20 corner resources.
 * drag_move follows.
 */
private val arrows_corner_up_right_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_up_right_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_up_right_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 335608626)
public val Res.drawable.arrows_corner_up_right_fill: DrawableResource by arrows_corner_up_right_fill_delegate

private val arrows_corner_up_right_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_corner_up_right_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_corner_up_right_line.xml", -1, -1,
            ),
        )
    )
}

/**
 * -1880537678 is stored as given, and two accessors with different names keep their own values
 * regardless of how those values compare.
 */
@ResourceContentHash(hash = -1880537678)
public val Res.drawable.arrows_corner_up_right_line: DrawableResource by arrows_corner_up_right_line_delegate

/**
 * arrows_drag_move_2_fill sorts before arrows_drag_move_fill because '2' is lower than 'f'. The
 * digit belongs to the name and does not make this a variant of arrows_drag_move_fill.
 */
private val arrows_drag_move_2_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_drag_move_2_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_drag_move_2_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 414211922)
public val Res.drawable.arrows_drag_move_2_fill: DrawableResource by arrows_drag_move_2_fill_delegate

/**
 * Worked example: id "drawable:arrows_drag_move_2_line", key "arrows_drag_move_2_line", file
 * "arrows_drag_move_2_line.xml".
 */
private val arrows_drag_move_2_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_drag_move_2_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_drag_move_2_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 74208613)
public val Res.drawable.arrows_drag_move_2_line: DrawableResource by arrows_drag_move_2_line_delegate

/**
 * The plain drag_move pair has its own delegates. Initializing arrows_drag_move_2_fill first, or
 * never, has no effect on this one.
 */
private val arrows_drag_move_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_drag_move_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_drag_move_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -457600083)
public val Res.drawable.arrows_drag_move_fill: DrawableResource by arrows_drag_move_fill_delegate

/**
 * Since the qualifier set is empty, nothing in this item distinguishes one display or
 * configuration from another; every caller of this accessor receives the same single XML path.
 */
private val arrows_drag_move_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_drag_move_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_drag_move_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -812737571)
public val Res.drawable.arrows_drag_move_line: DrawableResource by arrows_drag_move_line_delegate

/**
 * arrows_expand_diagonal_2_fill opens the expand_* group, the largest in this file. It runs to
 * arrows_expand_width_line and holds 34 resources.
 */
private val arrows_expand_diagonal_2_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_diagonal_2_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_diagonal_2_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * Like the accessors above, this one has no custom getter body. All of its work happens in the
 * delegate the first time it is read.
 */
@ResourceContentHash(hash = -1228653056)
public val Res.drawable.arrows_expand_diagonal_2_fill: DrawableResource by arrows_expand_diagonal_2_fill_delegate

/**
 * Worked example: name "arrows_expand_diagonal_2_line" gives path
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_diagonal_2_line.xml".
 */
private val arrows_expand_diagonal_2_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_diagonal_2_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_diagonal_2_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 259838626)
public val Res.drawable.arrows_expand_diagonal_2_line: DrawableResource by arrows_expand_diagonal_2_line_delegate

/**
 * expand_diagonal and collapse_diagonal are unrelated entries as far as this code goes. Each pair
 * has its own ids, files and delegates.
 */
private val arrows_expand_diagonal_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_diagonal_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_diagonal_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1033342952)
public val Res.drawable.arrows_expand_diagonal_fill: DrawableResource by arrows_expand_diagonal_fill_delegate

/**
 * Delegate names are the icon name plus "_delegate", so the accessor for
 * arrows_expand_diagonal_line reads arrows_expand_diagonal_line_delegate. A copy-paste slip that
 * points an accessor at the wrong delegate would compile and return the other icon's resource.
 */
private val arrows_expand_diagonal_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_diagonal_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_diagonal_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 268229253)
public val Res.drawable.arrows_expand_diagonal_line: DrawableResource by arrows_expand_diagonal_line_delegate

/**
 * arrows_expand_diagonal_s_2_fill sorts after arrows_expand_diagonal_line because 's' is higher
 * than 'l'. The "s" segment is part of the name only.
 */
private val arrows_expand_diagonal_s_2_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_diagonal_s_2_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_diagonal_s_2_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 174745077)
public val Res.drawable.arrows_expand_diagonal_s_2_fill: DrawableResource by arrows_expand_diagonal_s_2_fill_delegate

/**
 * Worked example: id "drawable:arrows_expand_diagonal_s_2_line", file
 * "arrows_expand_diagonal_s_2_line.xml".
 */
private val arrows_expand_diagonal_s_2_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_diagonal_s_2_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_diagonal_s_2_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -593997532)
public val Res.drawable.arrows_expand_diagonal_s_2_line: DrawableResource by arrows_expand_diagonal_s_2_line_delegate

/**
 * diagonal_s and diagonal_s_2 are separate resources. Each gets one unqualified item and its own
 * Lazy.
 */
private val arrows_expand_diagonal_s_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_diagonal_s_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_diagonal_s_fill.xml", -1, -1,
            ),
        )
    )
}

/**
 * This accessor and arrows_expand_diagonal_s_line below are reached independently; reading one
 * leaves the other's block unrun.
 */
@ResourceContentHash(hash = -1007335338)
public val Res.drawable.arrows_expand_diagonal_s_fill: DrawableResource by arrows_expand_diagonal_s_fill_delegate

private val arrows_expand_diagonal_s_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_diagonal_s_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_diagonal_s_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1409770784)
public val Res.drawable.arrows_expand_diagonal_s_line: DrawableResource by arrows_expand_diagonal_s_line_delegate

/**
 * expand_height has no collapse or contract counterpart in this file. Each name stands alone, and
 * no code here pairs resources by meaning.
 */
private val arrows_expand_height_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_height_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_height_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1001802850)
public val Res.drawable.arrows_expand_height_fill: DrawableResource by arrows_expand_height_fill_delegate

/**
 * Worked example: "${MD}drawable/arrows_expand_height_line.xml" becomes
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_height_line.xml".
 */
private val arrows_expand_height_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_height_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_height_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -225090089)
public val Res.drawable.arrows_expand_height_line: DrawableResource by arrows_expand_height_line_delegate

/**
 * Both expand_horizontal files follow the fill-before-line order, because 'f' sorts below 'l'.
 */
private val arrows_expand_horizontal_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_horizontal_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_horizontal_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1269147338)
public val Res.drawable.arrows_expand_horizontal_fill: DrawableResource by arrows_expand_horizontal_fill_delegate

/**
 * The id here, "drawable:arrows_expand_horizontal_line", and the collector key,
 * "arrows_expand_horizontal_line", must stay in step when a name changes; only the delegate and
 * accessor names are checked by the compiler.
 */
private val arrows_expand_horizontal_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_horizontal_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_horizontal_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 475733880)
public val Res.drawable.arrows_expand_horizontal_line: DrawableResource by arrows_expand_horizontal_line_delegate

/**
 * arrows_expand_horizontal_s_fill sits after arrows_expand_horizontal_line because the "s" segment
 * sorts after "line". It is a separate resource, not a qualifier.
 */
private val arrows_expand_horizontal_s_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_horizontal_s_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_horizontal_s_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1441405583)
public val Res.drawable.arrows_expand_horizontal_s_fill: DrawableResource by arrows_expand_horizontal_s_fill_delegate

private val arrows_expand_horizontal_s_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_horizontal_s_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_horizontal_s_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1828726164)
public val Res.drawable.arrows_expand_horizontal_s_line: DrawableResource by arrows_expand_horizontal_s_line_delegate

/**
 * expand_left, expand_left_right and expand_right follow the same split as the contract_* names
 * above: three distinct names, each with its own fill and line file.
 */
private val arrows_expand_left_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_left_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_left_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1235812551)
public val Res.drawable.arrows_expand_left_fill: DrawableResource by arrows_expand_left_fill_delegate

/**
 * Worked example: id "drawable:arrows_expand_left_line", key "arrows_expand_left_line", path
 * ending in "drawable/arrows_expand_left_line.xml".
 */
private val arrows_expand_left_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_left_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_left_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1216921034)
public val Res.drawable.arrows_expand_left_line: DrawableResource by arrows_expand_left_line_delegate

/**
 * Having both left and left_right icons means a prefix match on "arrows_expand_left" in the
 * collected map would return four entries, not two.
 */
private val arrows_expand_left_right_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_left_right_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_left_right_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -885930181)
public val Res.drawable.arrows_expand_left_right_fill: DrawableResource by arrows_expand_left_right_fill_delegate

private val arrows_expand_left_right_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_left_right_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_left_right_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 194244864)
public val Res.drawable.arrows_expand_left_right_line: DrawableResource by arrows_expand_left_right_line_delegate

/**
 * expand_right completes the left/left_right/right set; its two delegates behave the same as the
 * left ones.
 */
private val arrows_expand_right_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_right_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_right_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1514274403)
public val Res.drawable.arrows_expand_right_fill: DrawableResource by arrows_expand_right_fill_delegate

private val arrows_expand_right_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_right_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_right_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 94491153)
public val Res.drawable.arrows_expand_right_line: DrawableResource by arrows_expand_right_line_delegate

/**
 * The up_down pair here is independent of contract_up_down above, although the two share the same
 * suffix words.
 */
private val arrows_expand_up_down_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_up_down_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_up_down_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1069188566)
public val Res.drawable.arrows_expand_up_down_fill: DrawableResource by arrows_expand_up_down_fill_delegate

/**
 * Worked example: path
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_expand_up_down_line.xml".
 */
private val arrows_expand_up_down_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_up_down_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_up_down_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 498926259)
public val Res.drawable.arrows_expand_up_down_line: DrawableResource by arrows_expand_up_down_line_delegate

/**
 * expand_vertical is a different name from expand_height, with separate files, even though both
 * sit in the expand_* group.
 */
private val arrows_expand_vertical_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_vertical_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_vertical_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1071365667)
public val Res.drawable.arrows_expand_vertical_fill: DrawableResource by arrows_expand_vertical_fill_delegate

private val arrows_expand_vertical_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_vertical_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_vertical_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 281984380)
public val Res.drawable.arrows_expand_vertical_line: DrawableResource by arrows_expand_vertical_line_delegate

/**
 * arrows_expand_vertical_s_fill follows the vertical pair for the same reason horizontal_s follows
 * horizontal: "s" sorts after "line".
 */
private val arrows_expand_vertical_s_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_vertical_s_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_vertical_s_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 778093740)
public val Res.drawable.arrows_expand_vertical_s_fill: DrawableResource by arrows_expand_vertical_s_fill_delegate

private val arrows_expand_vertical_s_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_vertical_s_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_vertical_s_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -614530780)
public val Res.drawable.arrows_expand_vertical_s_line: DrawableResource by arrows_expand_vertical_s_line_delegate

/**
 * expand_width is the last expand_* pair. The scroll_to_bottom and skip_* resources that follow
 * close the 78 arrows entries.
 */
private val arrows_expand_width_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_width_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_width_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1886223833)
public val Res.drawable.arrows_expand_width_fill: DrawableResource by arrows_expand_width_fill_delegate

/**
 * Worked example: id "drawable:arrows_expand_width_line", file "arrows_expand_width_line.xml",
 * collector key "arrows_expand_width_line".
 */
private val arrows_expand_width_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_expand_width_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_expand_width_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -229766866)
public val Res.drawable.arrows_expand_width_line: DrawableResource by arrows_expand_width_line_delegate

/**
 * arrows_scroll_to_bottom_fill stands alone in its group, with just its fill and line files and no
 * numbered or "s" variants.
 */
private val arrows_scroll_to_bottom_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_scroll_to_bottom_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_scroll_to_bottom_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 819705637)
public val Res.drawable.arrows_scroll_to_bottom_fill: DrawableResource by arrows_scroll_to_bottom_fill_delegate

/**
 * The Lazy for this line icon is separate from the fill one above, so each may end up built or
 * unbuilt depending on which accessors the program reads.
 */
private val arrows_scroll_to_bottom_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_scroll_to_bottom_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_scroll_to_bottom_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1936094181)
public val Res.drawable.arrows_scroll_to_bottom_line: DrawableResource by arrows_scroll_to_bottom_line_delegate

/**
 * arrows_skip_down_fill starts the four skip_* directions, each with fill and line, 8 resources in
 * total.
 */
private val arrows_skip_down_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_skip_down_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_skip_down_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1218920991)
public val Res.drawable.arrows_skip_down_fill: DrawableResource by arrows_skip_down_fill_delegate

/**
 * Worked example: "${MD}drawable/arrows_skip_down_line.xml" expands to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_skip_down_line.xml".
 */
private val arrows_skip_down_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_skip_down_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_skip_down_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1076389242)
public val Res.drawable.arrows_skip_down_line: DrawableResource by arrows_skip_down_line_delegate

/**
 * skip_left and skip_right below are separate names; as with the corner and contract groups, no
 * direction is derived from another.
 */
private val arrows_skip_left_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_skip_left_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_skip_left_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1826084580)
public val Res.drawable.arrows_skip_left_fill: DrawableResource by arrows_skip_left_fill_delegate

private val arrows_skip_left_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_skip_left_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_skip_left_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1293627737)
public val Res.drawable.arrows_skip_left_line: DrawableResource by arrows_skip_left_line_delegate

/**
 * Each skip_* delegate builds its own ResourceItem even though only the name differs, so no item
 * object is shared between resources.
 */
private val arrows_skip_right_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_skip_right_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_skip_right_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1640265059)
public val Res.drawable.arrows_skip_right_fill: DrawableResource by arrows_skip_right_fill_delegate

private val arrows_skip_right_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_skip_right_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_skip_right_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -370413041)
public val Res.drawable.arrows_skip_right_line: DrawableResource by arrows_skip_right_line_delegate

/**
 * skip_up is the last of the arrows_* names in sort order. Its line variant is the 78th and final
 * arrows resource.
 */
private val arrows_skip_up_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_skip_up_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_skip_up_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1272198941)
public val Res.drawable.arrows_skip_up_fill: DrawableResource by arrows_skip_up_fill_delegate

/**
 * arrows_skip_up_line is the name already used as the example next to MD, so its path has the same
 * shape as every other item here.
 */
private val arrows_skip_up_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:arrows_skip_up_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/arrows_skip_up_line.xml", -1, -1,
            ),
        )
    )
}

/**
 * -1043440190 closes the arrows_* accessors. Like the others, it is a plain Int that nothing in
 * this file reads.
 */
@ResourceContentHash(hash = -1043440190)
public val Res.drawable.arrows_skip_up_line: DrawableResource by arrows_skip_up_line_delegate

/**
 * buildings_ancient_gate_fill starts the buildings_* group of 22 resources, which sorts after
 * every arrows_* name because 'b' is higher than 'a'.
 */
private val buildings_ancient_gate_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_ancient_gate_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_ancient_gate_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 487721540)
public val Res.drawable.buildings_ancient_gate_fill: DrawableResource by buildings_ancient_gate_fill_delegate

/**
 * The buildings_* entries use the same "drawable/" folder under MD as the arrows_* ones; the group
 * prefix is only part of the file name, not a subfolder.
 */
private val buildings_ancient_gate_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_ancient_gate_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_ancient_gate_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1403101072)
public val Res.drawable.buildings_ancient_gate_line: DrawableResource by buildings_ancient_gate_line_delegate

/**
 * Worked example: id "drawable:buildings_ancient_pavilion_fill", key
 * "buildings_ancient_pavilion_fill", file "buildings_ancient_pavilion_fill.xml".
 */
private val buildings_ancient_pavilion_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_ancient_pavilion_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_ancient_pavilion_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -770651429)
public val Res.drawable.buildings_ancient_pavilion_fill: DrawableResource by buildings_ancient_pavilion_fill_delegate

private val buildings_ancient_pavilion_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_ancient_pavilion_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_ancient_pavilion_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 884720782)
public val Res.drawable.buildings_ancient_pavilion_line: DrawableResource by buildings_ancient_pavilion_line_delegate

/**
 * buildings_bank is a two-file pair with no numbered variants, unlike building, home and the
 * digit-suffixed names below.
 */
private val buildings_bank_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_bank_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_bank_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 105648692)
public val Res.drawable.buildings_bank_fill: DrawableResource by buildings_bank_fill_delegate

private val buildings_bank_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_bank_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_bank_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1729121209)
public val Res.drawable.buildings_bank_line: DrawableResource by buildings_bank_line_delegate

/**
 * buildings_building_2_fill sorts before buildings_building_fill because '2' is lower than 'f'.
 * The same rule places the _3 and _4 pairs ahead of the plain building pair.
 */
private val buildings_building_2_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_building_2_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_building_2_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1532654937)
public val Res.drawable.buildings_building_2_fill: DrawableResource by buildings_building_2_fill_delegate

/**
 * Worked example: path
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_building_2_line.xml".
 */
private val buildings_building_2_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_building_2_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_building_2_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -828654903)
public val Res.drawable.buildings_building_2_line: DrawableResource by buildings_building_2_line_delegate

/**
 * The digit in building_3 is part of the name; the qualifier set stays empty, so building,
 * building_2, building_3 and building_4 are four separate resources rather than variants of one.
 */
private val buildings_building_3_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_building_3_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_building_3_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -565072571)
public val Res.drawable.buildings_building_3_fill: DrawableResource by buildings_building_3_fill_delegate

private val buildings_building_3_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_building_3_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_building_3_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1837114349)
public val Res.drawable.buildings_building_3_line: DrawableResource by buildings_building_3_line_delegate

/**
 * building_4 is the highest numbered variant in this group. Its delegates follow the same
 * single-item pattern as building_2 and building_3.
 */
private val buildings_building_4_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_building_4_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_building_4_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -37362985)
public val Res.drawable.buildings_building_4_fill: DrawableResource by buildings_building_4_fill_delegate

private val buildings_building_4_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_building_4_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_building_4_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -460623137)
public val Res.drawable.buildings_building_4_line: DrawableResource by buildings_building_4_line_delegate

/**
 * The plain buildings_building pair comes after all the numbered ones in this file and in the
 * collector, matching the character order.
 */
private val buildings_building_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_building_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_building_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1683568107)
public val Res.drawable.buildings_building_fill: DrawableResource by buildings_building_fill_delegate

private val buildings_building_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_building_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_building_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -1124067428)
public val Res.drawable.buildings_building_line: DrawableResource by buildings_building_line_delegate

/**
 * buildings_community has its own fill and line files; reading one initializes only that delegate.
 */
private val buildings_community_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_community_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_community_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1986988204)
public val Res.drawable.buildings_community_fill: DrawableResource by buildings_community_fill_delegate

/**
 * Worked example: id "drawable:buildings_community_line", file "buildings_community_line.xml",
 * collector key "buildings_community_line".
 */
private val buildings_community_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_community_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_community_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -461651124)
public val Res.drawable.buildings_community_line: DrawableResource by buildings_community_line_delegate

/**
 * buildings_government follows the same layout, one unqualified item per resource, with fill
 * before line.
 */
private val buildings_government_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_government_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_government_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 457498642)
public val Res.drawable.buildings_government_fill: DrawableResource by buildings_government_fill_delegate

private val buildings_government_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_government_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_government_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 552277385)
public val Res.drawable.buildings_government_line: DrawableResource by buildings_government_line_delegate

/**
 * buildings_home_2_fill starts the home pairs. This file holds home_2 and home_3; a plain home
 * pair appears nowhere in it.
 */
private val buildings_home_2_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_home_2_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_home_2_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1975643387)
public val Res.drawable.buildings_home_2_fill: DrawableResource by buildings_home_2_fill_delegate

private val buildings_home_2_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_home_2_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_home_2_line.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = 1744982422)
public val Res.drawable.buildings_home_2_line: DrawableResource by buildings_home_2_line_delegate

/**
 * Worked example: "${MD}drawable/buildings_home_3_fill.xml" expands to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/buildings_home_3_fill.xml".
 */
private val buildings_home_3_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_home_3_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_home_3_fill.xml", -1, -1,
            ),
        )
    )
}

@ResourceContentHash(hash = -844019389)
public val Res.drawable.buildings_home_3_fill: DrawableResource by buildings_home_3_fill_delegate

/**
 * buildings_home_3_line is the last delegate in the file and the 100th resource. Its accessor is
 * the last one the collector reads.
 */
private val buildings_home_3_line_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:buildings_home_3_line",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/buildings_home_3_line.xml", -1, -1,
            ),
        )
    )
}

/**
 * The final accessor works exactly like the first: its first read builds the resource and later
 * reads return the cached instance.
 */
@ResourceContentHash(hash = 1810702438)
public val Res.drawable.buildings_home_3_line: DrawableResource by buildings_home_3_line_delegate

/**
 * Copies all 100 resources of this file into the caller's map, keyed by name without the
 * "drawable:" prefix. Each put reads an accessor, so one call initializes every delegate above
 * that was not yet built. put replaces any existing value for the same key and its return value is
 * ignored, so entries already in the map under one of these names are overwritten. Calling it
 * twice stores the same cached instances again and leaves the map's contents unchanged. The
 * InternalResourceApi marker puts the function under that library's opt-in requirement, and
 * internal limits it to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
    // The first put already forces the Lazy behind arrows_collapse_diagonal_2_fill. If that block
    // threw, the exception would leave this function, and the puts after it would not run.
    map.put("arrows_collapse_diagonal_2_fill", Res.drawable.arrows_collapse_diagonal_2_fill)
    map.put("arrows_collapse_diagonal_2_line", Res.drawable.arrows_collapse_diagonal_2_line)
    map.put("arrows_collapse_diagonal_fill", Res.drawable.arrows_collapse_diagonal_fill)
    map.put("arrows_collapse_diagonal_line", Res.drawable.arrows_collapse_diagonal_line)
    map.put("arrows_collapse_horizontal_fill", Res.drawable.arrows_collapse_horizontal_fill)
    map.put("arrows_collapse_horizontal_line", Res.drawable.arrows_collapse_horizontal_line)
    map.put("arrows_collapse_vertical_fill", Res.drawable.arrows_collapse_vertical_fill)
    map.put("arrows_collapse_vertical_line", Res.drawable.arrows_collapse_vertical_line)
    // The contract_* entries start here, eight puts in a row, in the same order as their
    // declarations.
    map.put("arrows_contract_left_fill", Res.drawable.arrows_contract_left_fill)
    map.put("arrows_contract_left_line", Res.drawable.arrows_contract_left_line)
    map.put("arrows_contract_left_right_fill", Res.drawable.arrows_contract_left_right_fill)
    map.put("arrows_contract_left_right_line", Res.drawable.arrows_contract_left_right_line)
    map.put("arrows_contract_right_fill", Res.drawable.arrows_contract_right_fill)
    map.put("arrows_contract_right_line", Res.drawable.arrows_contract_right_line)
    map.put("arrows_contract_up_down_fill", Res.drawable.arrows_contract_up_down_fill)
    map.put("arrows_contract_up_down_line", Res.drawable.arrows_contract_up_down_line)
    // The corner_* puts run from here through arrows_corner_up_right_line, 20 entries in all.
    map.put("arrows_corner_down_left_fill", Res.drawable.arrows_corner_down_left_fill)
    map.put("arrows_corner_down_left_line", Res.drawable.arrows_corner_down_left_line)
    map.put("arrows_corner_down_right_fill", Res.drawable.arrows_corner_down_right_fill)
    map.put("arrows_corner_down_right_line", Res.drawable.arrows_corner_down_right_line)
    map.put("arrows_corner_left_down_fill", Res.drawable.arrows_corner_left_down_fill)
    map.put("arrows_corner_left_down_line", Res.drawable.arrows_corner_left_down_line)
    map.put("arrows_corner_left_up_fill", Res.drawable.arrows_corner_left_up_fill)
    map.put("arrows_corner_left_up_line", Res.drawable.arrows_corner_left_up_line)
    map.put("arrows_corner_right_down_fill", Res.drawable.arrows_corner_right_down_fill)
    map.put("arrows_corner_right_down_line", Res.drawable.arrows_corner_right_down_line)
    map.put("arrows_corner_right_up_fill", Res.drawable.arrows_corner_right_up_fill)
    map.put("arrows_corner_right_up_line", Res.drawable.arrows_corner_right_up_line)
    // This call is split over several lines only because the name is long; it behaves like the
    // single-line puts around it.
    map.put(
        "arrows_corner_up_left_double_fill",
        Res.drawable.arrows_corner_up_left_double_fill
    )
    map.put(
        "arrows_corner_up_left_double_line",
        Res.drawable.arrows_corner_up_left_double_line
    )
    // The plain up_left pair follows its double variants here, matching the order of the
    // declarations.
    map.put("arrows_corner_up_left_fill", Res.drawable.arrows_corner_up_left_fill)
    map.put("arrows_corner_up_left_line", Res.drawable.arrows_corner_up_left_line)
    map.put(
        "arrows_corner_up_right_double_fill",
        Res.drawable.arrows_corner_up_right_double_fill
    )
    map.put(
        "arrows_corner_up_right_double_line",
        Res.drawable.arrows_corner_up_right_double_line
    )
    map.put("arrows_corner_up_right_fill", Res.drawable.arrows_corner_up_right_fill)
    map.put("arrows_corner_up_right_line", Res.drawable.arrows_corner_up_right_line)
    // The keys here contain digits ("arrows_drag_move_2_fill"), and lookups must use exactly that
    // spelling, since the map compares whole strings.
    map.put("arrows_drag_move_2_fill", Res.drawable.arrows_drag_move_2_fill)
    map.put("arrows_drag_move_2_line", Res.drawable.arrows_drag_move_2_line)
    map.put("arrows_drag_move_fill", Res.drawable.arrows_drag_move_fill)
    map.put("arrows_drag_move_line", Res.drawable.arrows_drag_move_line)
    // The 34 expand_* puts start here and end at arrows_expand_width_line.
    map.put("arrows_expand_diagonal_2_fill", Res.drawable.arrows_expand_diagonal_2_fill)
    map.put("arrows_expand_diagonal_2_line", Res.drawable.arrows_expand_diagonal_2_line)
    map.put("arrows_expand_diagonal_fill", Res.drawable.arrows_expand_diagonal_fill)
    map.put("arrows_expand_diagonal_line", Res.drawable.arrows_expand_diagonal_line)
    map.put("arrows_expand_diagonal_s_2_fill", Res.drawable.arrows_expand_diagonal_s_2_fill)
    map.put("arrows_expand_diagonal_s_2_line", Res.drawable.arrows_expand_diagonal_s_2_line)
    map.put("arrows_expand_diagonal_s_fill", Res.drawable.arrows_expand_diagonal_s_fill)
    map.put("arrows_expand_diagonal_s_line", Res.drawable.arrows_expand_diagonal_s_line)
    map.put("arrows_expand_height_fill", Res.drawable.arrows_expand_height_fill)
    map.put("arrows_expand_height_line", Res.drawable.arrows_expand_height_line)
    map.put("arrows_expand_horizontal_fill", Res.drawable.arrows_expand_horizontal_fill)
    map.put("arrows_expand_horizontal_line", Res.drawable.arrows_expand_horizontal_line)
    map.put("arrows_expand_horizontal_s_fill", Res.drawable.arrows_expand_horizontal_s_fill)
    map.put("arrows_expand_horizontal_s_line", Res.drawable.arrows_expand_horizontal_s_line)
    map.put("arrows_expand_left_fill", Res.drawable.arrows_expand_left_fill)
    map.put("arrows_expand_left_line", Res.drawable.arrows_expand_left_line)
    map.put("arrows_expand_left_right_fill", Res.drawable.arrows_expand_left_right_fill)
    map.put("arrows_expand_left_right_line", Res.drawable.arrows_expand_left_right_line)
    map.put("arrows_expand_right_fill", Res.drawable.arrows_expand_right_fill)
    map.put("arrows_expand_right_line", Res.drawable.arrows_expand_right_line)
    map.put("arrows_expand_up_down_fill", Res.drawable.arrows_expand_up_down_fill)
    map.put("arrows_expand_up_down_line", Res.drawable.arrows_expand_up_down_line)
    map.put("arrows_expand_vertical_fill", Res.drawable.arrows_expand_vertical_fill)
    map.put("arrows_expand_vertical_line", Res.drawable.arrows_expand_vertical_line)
    map.put("arrows_expand_vertical_s_fill", Res.drawable.arrows_expand_vertical_s_fill)
    map.put("arrows_expand_vertical_s_line", Res.drawable.arrows_expand_vertical_s_line)
    map.put("arrows_expand_width_fill", Res.drawable.arrows_expand_width_fill)
    map.put("arrows_expand_width_line", Res.drawable.arrows_expand_width_line)
    // After the scroll_to_bottom pair, the skip_* puts complete the 78 arrows entries.
    map.put("arrows_scroll_to_bottom_fill", Res.drawable.arrows_scroll_to_bottom_fill)
    map.put("arrows_scroll_to_bottom_line", Res.drawable.arrows_scroll_to_bottom_line)
    map.put("arrows_skip_down_fill", Res.drawable.arrows_skip_down_fill)
    map.put("arrows_skip_down_line", Res.drawable.arrows_skip_down_line)
    map.put("arrows_skip_left_fill", Res.drawable.arrows_skip_left_fill)
    map.put("arrows_skip_left_line", Res.drawable.arrows_skip_left_line)
    map.put("arrows_skip_right_fill", Res.drawable.arrows_skip_right_fill)
    map.put("arrows_skip_right_line", Res.drawable.arrows_skip_right_line)
    map.put("arrows_skip_up_fill", Res.drawable.arrows_skip_up_fill)
    map.put("arrows_skip_up_line", Res.drawable.arrows_skip_up_line)
    // The 22 buildings_* entries start here. By the end, the map holds every one of the 100 names
    // from this file.
    map.put("buildings_ancient_gate_fill", Res.drawable.buildings_ancient_gate_fill)
    map.put("buildings_ancient_gate_line", Res.drawable.buildings_ancient_gate_line)
    map.put("buildings_ancient_pavilion_fill", Res.drawable.buildings_ancient_pavilion_fill)
    map.put("buildings_ancient_pavilion_line", Res.drawable.buildings_ancient_pavilion_line)
    map.put("buildings_bank_fill", Res.drawable.buildings_bank_fill)
    map.put("buildings_bank_line", Res.drawable.buildings_bank_line)
    // The numbered building keys come before "buildings_building_fill", just as the declarations
    // do; the order only matters if the caller's map keeps insertion order.
    map.put("buildings_building_2_fill", Res.drawable.buildings_building_2_fill)
    map.put("buildings_building_2_line", Res.drawable.buildings_building_2_line)
    map.put("buildings_building_3_fill", Res.drawable.buildings_building_3_fill)
    map.put("buildings_building_3_line", Res.drawable.buildings_building_3_line)
    map.put("buildings_building_4_fill", Res.drawable.buildings_building_4_fill)
    map.put("buildings_building_4_line", Res.drawable.buildings_building_4_line)
    map.put("buildings_building_fill", Res.drawable.buildings_building_fill)
    map.put("buildings_building_line", Res.drawable.buildings_building_line)
    map.put("buildings_community_fill", Res.drawable.buildings_community_fill)
    map.put("buildings_community_line", Res.drawable.buildings_community_line)
    map.put("buildings_government_fill", Res.drawable.buildings_government_fill)
    map.put("buildings_government_line", Res.drawable.buildings_government_line)
    map.put("buildings_home_2_fill", Res.drawable.buildings_home_2_fill)
    map.put("buildings_home_2_line", Res.drawable.buildings_home_2_line)
    map.put("buildings_home_3_fill", Res.drawable.buildings_home_3_fill)
    // The last put reads the last accessor. No other statement follows it, so the function returns
    // nothing and its only effect is the entries written into map.
    map.put("buildings_home_3_line", Res.drawable.buildings_home_3_line)
}
