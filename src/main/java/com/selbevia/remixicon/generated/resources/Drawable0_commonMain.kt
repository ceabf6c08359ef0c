/*
 * Defines 100 arrow icons as lazily built DrawableResource handles, each an extension property on
 * Res.drawable, plus one function that registers every handle in a caller-supplied map under its
 * short name. Each handle pairs an id of the form "drawable:<name>" with one ResourceItem whose
 * path is MD followed by "drawable/<name>.xml" and whose qualifier set is empty. A handle is not
 * built when the file is loaded: it is created on its first read and reused after that. Calling
 * _collectCommonMainDrawable0Resources reads every property, so that one call builds all 100. The
 * property name, the id, the file name in the path and the map key all spell the same name, and a
 * lookup by name reaches the right XML file only while those four agree.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix shared by every ResourceItem path in this file. It ends in a slash so that
 * "${MD}drawable/<name>.xml" forms a valid relative path. For example, arrows_arrow_up_line
 * resolves to
 * composeResources/com.selbevia.remixicon.generated.resources/drawable/arrows_arrow_up_line.xml. If
 * the slash is dropped, every lookup path here breaks at once. If the folder name is changed, all
 * hundred entries must still point at where the XML files are actually packaged. The prefix is
 * private to this file, so other files that build paths keep their own copy.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(hash = 970963195)
internal val Res.drawable.arrows_arrow_down_box_fill: DrawableResource by lazy { 
      // The id "drawable:arrows_arrow_down_box_fill" is the type prefix followed by the name. The
      // collect function at the end keys this entry by the bare name "arrows_arrow_down_box_fill",
      // without the prefix, so renaming an icon means editing the property, the id, the path and
      // the map key together.
      DrawableResource("drawable:arrows_arrow_down_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_box_fill.xml", -1, -1),
      ))
    }

/**
 * Each hash is an Int literal written next to its own entry. The box pair carries two different
 * values, 970963195 above and 898748501 here, while some other fill and line pairs further down
 * share a single value.
 */
@delegate:ResourceContentHash(hash = 898748501)
internal val Res.drawable.arrows_arrow_down_box_line: DrawableResource by lazy { 
      // The set holds exactly one ResourceItem, and its qualifier set is empty, so this icon has a
      // single variant that is not selected by locale, theme or density. Because this shape
      // repeats in every entry, no icon in this file has alternative files.
      DrawableResource("drawable:arrows_arrow_down_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_box_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 63749403)
internal val Res.drawable.arrows_arrow_down_circle_fill: DrawableResource by lazy { 
      // The last two ResourceItem arguments are a byte offset and a size within the file. In every
      // entry both are -1, which asks the library to read the whole XML file rather than a slice
      // of a larger one.
      DrawableResource("drawable:arrows_arrow_down_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_circle_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1217634877)
internal val Res.drawable.arrows_arrow_down_circle_line: DrawableResource by lazy { 
      // setOf keeps only distinct elements, judged by equals. A second ResourceItem equal to this
      // one would collapse into it instead of adding a variant. The trailing comma only lets
      // another item be appended without touching this line.
      DrawableResource("drawable:arrows_arrow_down_circle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_circle_line.xml", -1, -1),
      ))
    }

/**
 * This hash, 609473555, also appears on arrows_arrow_down_double_line just below. Hash values are
 * therefore not unique per entry, and nothing should use them as a key to tell icons apart.
 */
@delegate:ResourceContentHash(hash = 609473555)
internal val Res.drawable.arrows_arrow_down_double_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_down_double_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_double_fill.xml", -1, -1),
      ))
    }

/**
 * This entry shares 609473555 with the _fill entry above, yet its id and path differ. The two stay
 * separate resources backed by separate files, and the map in the collect function holds both
 * under different keys.
 */
@delegate:ResourceContentHash(hash = 609473555)
internal val Res.drawable.arrows_arrow_down_double_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_down_double_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_double_line.xml", -1, -1),
      ))
    }

/**
 * Every icon in this file comes as a _fill and _line pair, including names without a shape word
 * such as this one. That gives 50 pairs and 100 entries, matching the 100 puts in the collect
 * function.
 */
@delegate:ResourceContentHash(hash = 1517410011)
internal val Res.drawable.arrows_arrow_down_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_down_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 2144796947)
internal val Res.drawable.arrows_arrow_down_line: DrawableResource by lazy { 
      // The path template is evaluated inside the lazy lambda, so the string is built on first
      // read rather than when the file loads. MD is a const val, so its text is substituted
      // directly into each template.
      DrawableResource("drawable:arrows_arrow_down_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_line.xml", -1, -1),
      ))
    }

/**
 * Hash literals are plain Ints and may be negative, as -169906807 is here. Nothing in this file
 * compares or computes with them.
 */
@delegate:ResourceContentHash(hash = -169906807)
internal val Res.drawable.arrows_arrow_down_long_fill: DrawableResource by lazy { 
      // For this entry the id is "drawable:arrows_arrow_down_long_fill" and the file is
      // drawable/arrows_arrow_down_long_fill.xml under MD. Both come from the same name, so a typo
      // in only one of them leaves the id and the file out of step.
      DrawableResource("drawable:arrows_arrow_down_long_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_long_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -280309665)
internal val Res.drawable.arrows_arrow_down_long_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_down_long_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_long_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -908761815)
internal val Res.drawable.arrows_arrow_down_s_fill: DrawableResource by lazy { 
      // Reading this property does not open arrows_arrow_down_s_fill.xml. The constructor receives
      // only strings, a set and numbers, and nothing in this file touches the file system, so a
      // missing XML file goes unnoticed at this point.
      DrawableResource("drawable:arrows_arrow_down_s_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_s_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 47748589)
internal val Res.drawable.arrows_arrow_down_s_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_down_s_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_s_line.xml", -1, -1),
      ))
    }

/**
 * This hash, -715497938, is repeated on arrows_arrow_down_wide_line below, the second fill and
 * line pair in this file whose hashes are equal.
 */
@delegate:ResourceContentHash(hash = -715497938)
internal val Res.drawable.arrows_arrow_down_wide_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_down_wide_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_wide_fill.xml", -1, -1),
      ))
    }

/**
 * This entry has the same hash as arrows_arrow_down_wide_fill but its own id, path and map key.
 * Editing either XML file leaves the other entry's path unchanged.
 */
@delegate:ResourceContentHash(hash = -715497938)
internal val Res.drawable.arrows_arrow_down_wide_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_down_wide_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_down_wide_line.xml", -1, -1),
      ))
    }

/**
 * The drop_ icons cover down, left, right and up, each with a fill and a line entry. That makes
 * eight consecutive entries from here to arrows_arrow_drop_up_line, in the same order as their
 * puts in the collect function.
 */
@delegate:ResourceContentHash(hash = 265308845)
internal val Res.drawable.arrows_arrow_drop_down_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_drop_down_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_drop_down_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1326821909)
internal val Res.drawable.arrows_arrow_drop_down_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_drop_down_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_drop_down_line.xml", -1, -1),
      ))
    }

/**
 * The hash here, -1746074016, has nothing to do with the neighbouring arrows_arrow_drop_left_line
 * hash, 213137206. Left and right drop icons are independent entries with no shared state.
 */
@delegate:ResourceContentHash(hash = -1746074016)
internal val Res.drawable.arrows_arrow_drop_left_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_drop_left_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_drop_left_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 213137206)
internal val Res.drawable.arrows_arrow_drop_left_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_drop_left_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_drop_left_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1486744699)
internal val Res.drawable.arrows_arrow_drop_right_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_drop_right_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_drop_right_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1233830744)
internal val Res.drawable.arrows_arrow_drop_right_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_drop_right_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_drop_right_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -580954955)
internal val Res.drawable.arrows_arrow_drop_up_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_drop_up_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_drop_up_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 625504293)
internal val Res.drawable.arrows_arrow_drop_up_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_drop_up_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_drop_up_line.xml", -1, -1),
      ))
    }

/**
 * -2043505922 is close to the low end of Int, which runs from -2147483648 to 2147483647, but it
 * lies inside that range. Every hash literal in this file fits in an Int.
 */
@delegate:ResourceContentHash(hash = -2043505922)
internal val Res.drawable.arrows_arrow_go_back_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_go_back_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_go_back_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1179250623)
internal val Res.drawable.arrows_arrow_go_back_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_go_back_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_go_back_line.xml", -1, -1),
      ))
    }

/**
 * arrows_arrow_go_forward_fill and arrows_arrow_go_back_fill are separate lazy properties. Reading
 * one never builds the other, because each property owns its own Lazy delegate.
 */
@delegate:ResourceContentHash(hash = 1530395544)
internal val Res.drawable.arrows_arrow_go_forward_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_go_forward_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_go_forward_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1029415541)
internal val Res.drawable.arrows_arrow_go_forward_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_go_forward_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_go_forward_line.xml", -1, -1),
      ))
    }

/**
 * The left icons run from here to arrows_arrow_left_wide_line: 14 name stems with a fill and line
 * entry each, 28 entries in all.
 */
@delegate:ResourceContentHash(hash = -870458775)
internal val Res.drawable.arrows_arrow_left_box_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_box_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1385522422)
internal val Res.drawable.arrows_arrow_left_box_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_box_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1981655175)
internal val Res.drawable.arrows_arrow_left_circle_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_circle_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 2129377123)
internal val Res.drawable.arrows_arrow_left_circle_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_circle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_circle_line.xml", -1, -1),
      ))
    }

/**
 * 1222402352 is repeated on arrows_arrow_left_double_line below, the same pattern seen with the
 * down double pair.
 */
@delegate:ResourceContentHash(hash = 1222402352)
internal val Res.drawable.arrows_arrow_left_double_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_double_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_double_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1222402352)
internal val Res.drawable.arrows_arrow_left_double_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_double_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_double_line.xml", -1, -1),
      ))
    }

/**
 * Declarations are in ascending name order. The arrows_arrow_left_down_* entries come before
 * arrows_arrow_left_fill because "d" sorts before "f". Keeping that order makes a name easy to
 * find and keeps the puts at the end in the same sequence.
 */
@delegate:ResourceContentHash(hash = -1983307444)
internal val Res.drawable.arrows_arrow_left_down_box_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_down_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_down_box_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -2016214493)
internal val Res.drawable.arrows_arrow_left_down_box_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_down_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_down_box_line.xml", -1, -1),
      ))
    }

/**
 * The left_down_box, left_down and left_down_long stems are distinct names with distinct files.
 * Map keys are compared as whole strings, so "arrows_arrow_left_down_fill" never matches
 * "arrows_arrow_left_down_box_fill".
 */
@delegate:ResourceContentHash(hash = 824975188)
internal val Res.drawable.arrows_arrow_left_down_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_down_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_down_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -515909721)
internal val Res.drawable.arrows_arrow_left_down_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_down_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_down_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1025898361)
internal val Res.drawable.arrows_arrow_left_down_long_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_down_long_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_down_long_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -455050758)
internal val Res.drawable.arrows_arrow_left_down_long_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_down_long_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_down_long_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -323056151)
internal val Res.drawable.arrows_arrow_left_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -339720216)
internal val Res.drawable.arrows_arrow_left_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -767129258)
internal val Res.drawable.arrows_arrow_left_long_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_long_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_long_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1160199949)
internal val Res.drawable.arrows_arrow_left_long_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_long_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_long_line.xml", -1, -1),
      ))
    }

/**
 * arrows_arrow_left_right_fill is a single resource with its own file,
 * drawable/arrows_arrow_left_right_fill.xml. It is not assembled from the left and right entries.
 */
@delegate:ResourceContentHash(hash = -743289083)
internal val Res.drawable.arrows_arrow_left_right_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_right_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_right_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1545070062)
internal val Res.drawable.arrows_arrow_left_right_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_right_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_right_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -548072349)
internal val Res.drawable.arrows_arrow_left_s_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_s_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_s_fill.xml", -1, -1),
      ))
    }

/**
 * Like arrows_arrow_down_s_line, this name is used exactly as written in the property, the id, the
 * path and the map key.
 */
@delegate:ResourceContentHash(hash = -358605754)
internal val Res.drawable.arrows_arrow_left_s_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_s_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_s_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1894925127)
internal val Res.drawable.arrows_arrow_left_up_box_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_up_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_up_box_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -158677335)
internal val Res.drawable.arrows_arrow_left_up_box_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_up_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_up_box_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 42259719)
internal val Res.drawable.arrows_arrow_left_up_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_up_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_up_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1421593899)
internal val Res.drawable.arrows_arrow_left_up_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_up_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_up_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -282254066)
internal val Res.drawable.arrows_arrow_left_up_long_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_up_long_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_up_long_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1325538712)
internal val Res.drawable.arrows_arrow_left_up_long_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_up_long_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_up_long_line.xml", -1, -1),
      ))
    }

/**
 * 1229748080 is shared with arrows_arrow_left_wide_line below. Among the left stems, only double
 * and wide have equal hashes across their pair.
 */
@delegate:ResourceContentHash(hash = 1229748080)
internal val Res.drawable.arrows_arrow_left_wide_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_wide_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_wide_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1229748080)
internal val Res.drawable.arrows_arrow_left_wide_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_left_wide_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_left_wide_line.xml", -1, -1),
      ))
    }

/**
 * The right icons mirror the left set stem for stem, 28 entries from here to
 * arrows_arrow_right_wide_line, and each has its own hash.
 */
@delegate:ResourceContentHash(hash = 2102399267)
internal val Res.drawable.arrows_arrow_right_box_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_box_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1024567189)
internal val Res.drawable.arrows_arrow_right_box_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_box_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1828905361)
internal val Res.drawable.arrows_arrow_right_circle_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_circle_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 893655885)
internal val Res.drawable.arrows_arrow_right_circle_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_circle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_circle_line.xml", -1, -1),
      ))
    }

/**
 * 1486554589 is repeated on arrows_arrow_right_double_line below, matching the down and left
 * double pairs.
 */
@delegate:ResourceContentHash(hash = 1486554589)
internal val Res.drawable.arrows_arrow_right_double_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_double_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_double_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1486554589)
internal val Res.drawable.arrows_arrow_right_double_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_double_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_double_line.xml", -1, -1),
      ))
    }

/**
 * -1752016054 for the right_down_box fill is unrelated to -1983307444 for the left_down_box fill.
 * Mirrored icons do not share hashes in this file.
 */
@delegate:ResourceContentHash(hash = -1752016054)
internal val Res.drawable.arrows_arrow_right_down_box_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_down_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_down_box_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1694757079)
internal val Res.drawable.arrows_arrow_right_down_box_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_down_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_down_box_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1037898773)
internal val Res.drawable.arrows_arrow_right_down_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_down_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_down_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -697024710)
internal val Res.drawable.arrows_arrow_right_down_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_down_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_down_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1701707558)
internal val Res.drawable.arrows_arrow_right_down_long_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_down_long_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_down_long_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1257824949)
internal val Res.drawable.arrows_arrow_right_down_long_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_down_long_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_down_long_line.xml", -1, -1),
      ))
    }

/**
 * Every reader of Res.drawable.arrows_arrow_right_fill, whether direct code or the collect
 * function, gets the one cached instance. A map value and a direct property read are therefore the
 * same object.
 */
@delegate:ResourceContentHash(hash = 366193715)
internal val Res.drawable.arrows_arrow_right_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1526152635)
internal val Res.drawable.arrows_arrow_right_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -392390041)
internal val Res.drawable.arrows_arrow_right_long_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_long_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_long_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -312110013)
internal val Res.drawable.arrows_arrow_right_long_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_long_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_long_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1107545983)
internal val Res.drawable.arrows_arrow_right_s_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_s_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_s_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -873254126)
internal val Res.drawable.arrows_arrow_right_s_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_s_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_s_line.xml", -1, -1),
      ))
    }

/**
 * The right_up_box, right_up and right_up_long stems follow the right_down ones because "u" sorts
 * after "d", which keeps the ascending order described above.
 */
@delegate:ResourceContentHash(hash = 1836501409)
internal val Res.drawable.arrows_arrow_right_up_box_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_up_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_up_box_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 704740852)
internal val Res.drawable.arrows_arrow_right_up_box_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_up_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_up_box_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 274776321)
internal val Res.drawable.arrows_arrow_right_up_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_up_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_up_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 1699950643)
internal val Res.drawable.arrows_arrow_right_up_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_up_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_up_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 32055989)
internal val Res.drawable.arrows_arrow_right_up_long_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_up_long_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_up_long_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -91717984)
internal val Res.drawable.arrows_arrow_right_up_long_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_up_long_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_up_long_line.xml", -1, -1),
      ))
    }

/**
 * 266811164 is repeated on arrows_arrow_right_wide_line below.
 */
@delegate:ResourceContentHash(hash = 266811164)
internal val Res.drawable.arrows_arrow_right_wide_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_wide_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_wide_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 266811164)
internal val Res.drawable.arrows_arrow_right_wide_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_right_wide_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_right_wide_line.xml", -1, -1),
      ))
    }

/**
 * The turn_ icons sort after all the right_ ones because "t" sorts after "r". The same holds for
 * their puts, where they follow arrows_arrow_right_wide_line.
 */
@delegate:ResourceContentHash(hash = -247764688)
internal val Res.drawable.arrows_arrow_turn_back_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_turn_back_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_turn_back_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 359848535)
internal val Res.drawable.arrows_arrow_turn_back_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_turn_back_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_turn_back_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -995450536)
internal val Res.drawable.arrows_arrow_turn_forward_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_turn_forward_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_turn_forward_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -653178525)
internal val Res.drawable.arrows_arrow_turn_forward_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_turn_forward_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_turn_forward_line.xml", -1, -1),
      ))
    }

/**
 * The up icons run from here to the last declaration, arrows_arrow_up_wide_line: 14 stems and 28
 * entries, which bring the file total to 100.
 */
@delegate:ResourceContentHash(hash = 109156581)
internal val Res.drawable.arrows_arrow_up_box_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_box_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_box_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 201607933)
internal val Res.drawable.arrows_arrow_up_box_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_box_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_box_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 660975855)
internal val Res.drawable.arrows_arrow_up_circle_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_circle_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 253484341)
internal val Res.drawable.arrows_arrow_up_circle_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_circle_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_circle_line.xml", -1, -1),
      ))
    }

/**
 * -2006412470 is repeated on arrows_arrow_up_double_line below.
 */
@delegate:ResourceContentHash(hash = -2006412470)
internal val Res.drawable.arrows_arrow_up_double_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_double_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_double_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -2006412470)
internal val Res.drawable.arrows_arrow_up_double_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_double_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_double_line.xml", -1, -1),
      ))
    }

/**
 * arrows_arrow_up_down_fill sorts after arrows_arrow_up_double_fill because "dow" sorts after
 * "dou". Like left_right, it is one resource with its own file.
 */
@delegate:ResourceContentHash(hash = 836208430)
internal val Res.drawable.arrows_arrow_up_down_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_down_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_down_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 899898953)
internal val Res.drawable.arrows_arrow_up_down_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_down_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_down_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1566181621)
internal val Res.drawable.arrows_arrow_up_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_fill.xml", -1, -1),
      ))
    }

/**
 * As with every entry, this property's value is fixed after the first read. Changing the path here
 * affects only handles built after the change, never an instance already cached by a running
 * program.
 */
@delegate:ResourceContentHash(hash = 847887530)
internal val Res.drawable.arrows_arrow_up_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 231521115)
internal val Res.drawable.arrows_arrow_up_long_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_long_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_long_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 743835993)
internal val Res.drawable.arrows_arrow_up_long_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_long_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_long_line.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = -1179282263)
internal val Res.drawable.arrows_arrow_up_s_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_s_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_s_fill.xml", -1, -1),
      ))
    }

@delegate:ResourceContentHash(hash = 921851419)
internal val Res.drawable.arrows_arrow_up_s_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_s_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_s_line.xml", -1, -1),
      ))
    }

/**
 * -908724054 is repeated on arrows_arrow_up_wide_line below, the last of the shared-hash pairs.
 */
@delegate:ResourceContentHash(hash = -908724054)
internal val Res.drawable.arrows_arrow_up_wide_fill: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_wide_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_wide_fill.xml", -1, -1),
      ))
    }

/**
 * This is the eighth fill and line pair that shares one hash. In every such pair in this file the
 * stem ends in double or wide, for each of the down, left, right and up directions.
 */
@delegate:ResourceContentHash(hash = -908724054)
internal val Res.drawable.arrows_arrow_up_wide_line: DrawableResource by lazy { 
      DrawableResource("drawable:arrows_arrow_up_wide_line", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrows_arrow_up_wide_line.xml", -1, -1),
      ))
    }

/**
 * InternalResourceApi is an opt-in marker, so any caller has to opt in to it before this function
 * can be called.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.arrows_arrow_down_box_fill here runs its lazy initializer if no earlier
  // read has done so. One call to this function therefore builds every handle declared above.
  map.put("arrows_arrow_down_box_fill", Res.drawable.arrows_arrow_down_box_fill)
  map.put("arrows_arrow_down_box_line", Res.drawable.arrows_arrow_down_box_line)
  map.put("arrows_arrow_down_circle_fill", Res.drawable.arrows_arrow_down_circle_fill)
  map.put("arrows_arrow_down_circle_line", Res.drawable.arrows_arrow_down_circle_line)
  // The key is the bare name. For example, "arrows_arrow_down_double_fill" maps to the resource
  // whose id is "drawable:arrows_arrow_down_double_fill", and both share one hash with the _line
  // entry on the next line.
  map.put("arrows_arrow_down_double_fill", Res.drawable.arrows_arrow_down_double_fill)
  map.put("arrows_arrow_down_double_line", Res.drawable.arrows_arrow_down_double_line)
  map.put("arrows_arrow_down_fill", Res.drawable.arrows_arrow_down_fill)
  map.put("arrows_arrow_down_line", Res.drawable.arrows_arrow_down_line)
  map.put("arrows_arrow_down_long_fill", Res.drawable.arrows_arrow_down_long_fill)
  map.put("arrows_arrow_down_long_line", Res.drawable.arrows_arrow_down_long_line)
  map.put("arrows_arrow_down_s_fill", Res.drawable.arrows_arrow_down_s_fill)
  map.put("arrows_arrow_down_s_line", Res.drawable.arrows_arrow_down_s_line)
  map.put("arrows_arrow_down_wide_fill", Res.drawable.arrows_arrow_down_wide_fill)
  map.put("arrows_arrow_down_wide_line", Res.drawable.arrows_arrow_down_wide_line)
  // If a put is dropped, that icon can still be used through its property but can no longer be
  // found in the map by name.
  map.put("arrows_arrow_drop_down_fill", Res.drawable.arrows_arrow_drop_down_fill)
  map.put("arrows_arrow_drop_down_line", Res.drawable.arrows_arrow_drop_down_line)
  map.put("arrows_arrow_drop_left_fill", Res.drawable.arrows_arrow_drop_left_fill)
  map.put("arrows_arrow_drop_left_line", Res.drawable.arrows_arrow_drop_left_line)
  map.put("arrows_arrow_drop_right_fill", Res.drawable.arrows_arrow_drop_right_fill)
  map.put("arrows_arrow_drop_right_line", Res.drawable.arrows_arrow_drop_right_line)
  map.put("arrows_arrow_drop_up_fill", Res.drawable.arrows_arrow_drop_up_fill)
  map.put("arrows_arrow_drop_up_line", Res.drawable.arrows_arrow_drop_up_line)
  map.put("arrows_arrow_go_back_fill", Res.drawable.arrows_arrow_go_back_fill)
  map.put("arrows_arrow_go_back_line", Res.drawable.arrows_arrow_go_back_line)
  map.put("arrows_arrow_go_forward_fill", Res.drawable.arrows_arrow_go_forward_fill)
  map.put("arrows_arrow_go_forward_line", Res.drawable.arrows_arrow_go_forward_line)
  map.put("arrows_arrow_left_box_fill", Res.drawable.arrows_arrow_left_box_fill)
  map.put("arrows_arrow_left_box_line", Res.drawable.arrows_arrow_left_box_line)
  map.put("arrows_arrow_left_circle_fill", Res.drawable.arrows_arrow_left_circle_fill)
  map.put("arrows_arrow_left_circle_line", Res.drawable.arrows_arrow_left_circle_line)
  map.put("arrows_arrow_left_double_fill", Res.drawable.arrows_arrow_left_double_fill)
  map.put("arrows_arrow_left_double_line", Res.drawable.arrows_arrow_left_double_line)
  map.put("arrows_arrow_left_down_box_fill", Res.drawable.arrows_arrow_left_down_box_fill)
  map.put("arrows_arrow_left_down_box_line", Res.drawable.arrows_arrow_left_down_box_line)
  map.put("arrows_arrow_left_down_fill", Res.drawable.arrows_arrow_left_down_fill)
  map.put("arrows_arrow_left_down_line", Res.drawable.arrows_arrow_left_down_line)
  map.put("arrows_arrow_left_down_long_fill", Res.drawable.arrows_arrow_left_down_long_fill)
  map.put("arrows_arrow_left_down_long_line", Res.drawable.arrows_arrow_left_down_long_line)
  // The puts follow the sorted declaration order. That order shows only if the caller's map keeps
  // insertion order, as LinkedHashMap does; a HashMap ignores it.
  map.put("arrows_arrow_left_fill", Res.drawable.arrows_arrow_left_fill)
  map.put("arrows_arrow_left_line", Res.drawable.arrows_arrow_left_line)
  map.put("arrows_arrow_left_long_fill", Res.drawable.arrows_arrow_left_long_fill)
  map.put("arrows_arrow_left_long_line", Res.drawable.arrows_arrow_left_long_line)
  map.put("arrows_arrow_left_right_fill", Res.drawable.arrows_arrow_left_right_fill)
  map.put("arrows_arrow_left_right_line", Res.drawable.arrows_arrow_left_right_line)
  map.put("arrows_arrow_left_s_fill", Res.drawable.arrows_arrow_left_s_fill)
  map.put("arrows_arrow_left_s_line", Res.drawable.arrows_arrow_left_s_line)
  map.put("arrows_arrow_left_up_box_fill", Res.drawable.arrows_arrow_left_up_box_fill)
  map.put("arrows_arrow_left_up_box_line", Res.drawable.arrows_arrow_left_up_box_line)
  map.put("arrows_arrow_left_up_fill", Res.drawable.arrows_arrow_left_up_fill)
  map.put("arrows_arrow_left_up_line", Res.drawable.arrows_arrow_left_up_line)
  map.put("arrows_arrow_left_up_long_fill", Res.drawable.arrows_arrow_left_up_long_fill)
  map.put("arrows_arrow_left_up_long_line", Res.drawable.arrows_arrow_left_up_long_line)
  map.put("arrows_arrow_left_wide_fill", Res.drawable.arrows_arrow_left_wide_fill)
  map.put("arrows_arrow_left_wide_line", Res.drawable.arrows_arrow_left_wide_line)
  map.put("arrows_arrow_right_box_fill", Res.drawable.arrows_arrow_right_box_fill)
  map.put("arrows_arrow_right_box_line", Res.drawable.arrows_arrow_right_box_line)
  map.put("arrows_arrow_right_circle_fill", Res.drawable.arrows_arrow_right_circle_fill)
  map.put("arrows_arrow_right_circle_line", Res.drawable.arrows_arrow_right_circle_line)
  map.put("arrows_arrow_right_double_fill", Res.drawable.arrows_arrow_right_double_fill)
  map.put("arrows_arrow_right_double_line", Res.drawable.arrows_arrow_right_double_line)
  // Each key must spell its property name exactly. A key such as
  // "arrows_arrow_right_down_box_fill" that drifts from the property name makes lookups by the
  // correct name miss while still returning this resource under the wrong name.
  map.put("arrows_arrow_right_down_box_fill", Res.drawable.arrows_arrow_right_down_box_fill)
  map.put("arrows_arrow_right_down_box_line", Res.drawable.arrows_arrow_right_down_box_line)
  map.put("arrows_arrow_right_down_fill", Res.drawable.arrows_arrow_right_down_fill)
  map.put("arrows_arrow_right_down_line", Res.drawable.arrows_arrow_right_down_line)
  map.put("arrows_arrow_right_down_long_fill", Res.drawable.arrows_arrow_right_down_long_fill)
  map.put("arrows_arrow_right_down_long_line", Res.drawable.arrows_arrow_right_down_long_line)
  map.put("arrows_arrow_right_fill", Res.drawable.arrows_arrow_right_fill)
  map.put("arrows_arrow_right_line", Res.drawable.arrows_arrow_right_line)
  map.put("arrows_arrow_right_long_fill", Res.drawable.arrows_arrow_right_long_fill)
  map.put("arrows_arrow_right_long_line", Res.drawable.arrows_arrow_right_long_line)
  map.put("arrows_arrow_right_s_fill", Res.drawable.arrows_arrow_right_s_fill)
  map.put("arrows_arrow_right_s_line", Res.drawable.arrows_arrow_right_s_line)
  map.put("arrows_arrow_right_up_box_fill", Res.drawable.arrows_arrow_right_up_box_fill)
  map.put("arrows_arrow_right_up_box_line", Res.drawable.arrows_arrow_right_up_box_line)
  map.put("arrows_arrow_right_up_fill", Res.drawable.arrows_arrow_right_up_fill)
  map.put("arrows_arrow_right_up_line", Res.drawable.arrows_arrow_right_up_line)
  map.put("arrows_arrow_right_up_long_fill", Res.drawable.arrows_arrow_right_up_long_fill)
  map.put("arrows_arrow_right_up_long_line", Res.drawable.arrows_arrow_right_up_long_line)
  map.put("arrows_arrow_right_wide_fill", Res.drawable.arrows_arrow_right_wide_fill)
  map.put("arrows_arrow_right_wide_line", Res.drawable.arrows_arrow_right_wide_line)
  // Each value stored here is the shared lazy instance, not a copy, so later reads of the same
  // property from anywhere return an object identical to this map value.
  map.put("arrows_arrow_turn_back_fill", Res.drawable.arrows_arrow_turn_back_fill)
  map.put("arrows_arrow_turn_back_line", Res.drawable.arrows_arrow_turn_back_line)
  map.put("arrows_arrow_turn_forward_fill", Res.drawable.arrows_arrow_turn_forward_fill)
  map.put("arrows_arrow_turn_forward_line", Res.drawable.arrows_arrow_turn_forward_line)
  map.put("arrows_arrow_up_box_fill", Res.drawable.arrows_arrow_up_box_fill)
  map.put("arrows_arrow_up_box_line", Res.drawable.arrows_arrow_up_box_line)
  map.put("arrows_arrow_up_circle_fill", Res.drawable.arrows_arrow_up_circle_fill)
  map.put("arrows_arrow_up_circle_line", Res.drawable.arrows_arrow_up_circle_line)
  map.put("arrows_arrow_up_double_fill", Res.drawable.arrows_arrow_up_double_fill)
  map.put("arrows_arrow_up_double_line", Res.drawable.arrows_arrow_up_double_line)
  map.put("arrows_arrow_up_down_fill", Res.drawable.arrows_arrow_up_down_fill)
  map.put("arrows_arrow_up_down_line", Res.drawable.arrows_arrow_up_down_line)
  // arrows_arrow_up_fill and arrows_arrow_up_line are separate keys. A lookup needs the full name,
  // including the _fill or _line suffix.
  map.put("arrows_arrow_up_fill", Res.drawable.arrows_arrow_up_fill)
  map.put("arrows_arrow_up_line", Res.drawable.arrows_arrow_up_line)
  map.put("arrows_arrow_up_long_fill", Res.drawable.arrows_arrow_up_long_fill)
  map.put("arrows_arrow_up_long_line", Res.drawable.arrows_arrow_up_long_line)
  map.put("arrows_arrow_up_s_fill", Res.drawable.arrows_arrow_up_s_fill)
  map.put("arrows_arrow_up_s_line", Res.drawable.arrows_arrow_up_s_line)
  map.put("arrows_arrow_up_wide_fill", Res.drawable.arrows_arrow_up_wide_fill)
  // This is the 100th put, matching the 100 declarations above. After the call the map holds at
  // least these 100 keys, plus whatever it held before under other names.
  map.put("arrows_arrow_up_wide_line", Res.drawable.arrows_arrow_up_wide_line)
}
