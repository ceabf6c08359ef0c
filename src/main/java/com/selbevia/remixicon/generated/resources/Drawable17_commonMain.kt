/*
 * Declares DrawableResource handles as extension properties on Res.drawable, each built lazily on
 * first read and then cached, plus a function that copies all of them into a caller-supplied map
 * keyed by bare name. Each property combines an id of the form "drawable:<name>" with one
 * ResourceItem whose path is MD followed by "drawable/<name>.xml". The registration function reads
 * every property in the same order as the declarations, so calling it forces all the lazy values
 * to be built. The only state shared across entries is the MD prefix and the cached delegates. The
 * properties can be read in any order, before or after registration.
 */
package com.selbevia.remixicon.generated.resources

import kotlin.collections.MutableMap
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every resource in this file. It ends in a slash, so appending
 * "drawable/<name>.xml" gives a complete relative path with exactly one separator. For example,
 * the first property below resolves to MD followed by drawable/health_and_medical_aed_line.xml.
 * Editing this constant moves every path here at once. Ids and map keys do not use it, so they
 * would stay the same.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(hash = -1709763086)
internal val Res.drawable.health_and_medical_aed_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_aed_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_aed_line.xml", -1, -1))) }

/**
 * The id and the map key differ only by the "drawable:" prefix. Here the id is
 * drawable:health_and_medical_atom_fill, while the registration below uses
 * health_and_medical_atom_fill. The property name, id, file name and key are four separate
 * literals. Nothing in this file checks that they agree, so a rename has to touch all four.
 */
@delegate:ResourceContentHash(hash = 897964479)
internal val Res.drawable.health_and_medical_atom_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_atom_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_atom_fill.xml", -1, -1))) }

/**
 * The fill and line variants of a name are separate resources, each with its own id, path and lazy
 * delegate. Reading this property never builds the fill variant above, and the reverse is also
 * true.
 */
@delegate:ResourceContentHash(hash = 321315806)
internal val Res.drawable.health_and_medical_atom_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_atom_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_atom_line.xml", -1, -1))) }

/**
 * The empty first argument gives the item no qualifiers. Combined with setOf of a single item,
 * this resource offers exactly one variant for lookup to choose. Adding qualified variants would
 * mean adding more ResourceItem values to this set.
 */
@delegate:ResourceContentHash(hash = 340606141)
internal val Res.drawable.health_and_medical_brain_2_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_2_fill.xml", -1, -1))) }

/**
 * Both trailing ResourceItem arguments are -1 here, as in every other item in this file. No entry
 * differs from the rest in those two fields.
 */
@delegate:ResourceContentHash(hash = -1284760715)
internal val Res.drawable.health_and_medical_brain_2_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_2_line.xml", -1, -1))) }

/**
 * The digit in brain_3 is part of the identifier, not an index into anything. The path is MD +
 * drawable/health_and_medical_brain_3_fill.xml, matching the property name character for
 * character.
 */
@delegate:ResourceContentHash(hash = 2080256131)
internal val Res.drawable.health_and_medical_brain_3_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_3_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_3_fill.xml", -1, -1))) }

/**
 * The lazy lambda only constructs the handle objects. Nothing in this file opens or checks the XML
 * file, so a missing file is not detected when this property is first read.
 */
@delegate:ResourceContentHash(hash = 1919680342)
internal val Res.drawable.health_and_medical_brain_3_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_3_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_3_line.xml", -1, -1))) }

/**
 * The path is built by string interpolation inside the lambda. It is therefore computed once, on
 * first read, and is held by the cached ResourceItem afterwards.
 */
@delegate:ResourceContentHash(hash = 929342265)
internal val Res.drawable.health_and_medical_brain_4_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_4_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_4_fill.xml", -1, -1))) }

/**
 * Follows the same pattern as the brain_4 fill above. The id is
 * drawable:health_and_medical_brain_4_line and the path ends in
 * drawable/health_and_medical_brain_4_line.xml.
 */
@delegate:ResourceContentHash(hash = -1494280251)
internal val Res.drawable.health_and_medical_brain_4_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_4_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_4_line.xml", -1, -1))) }

/**
 * Multi-part names are joined with underscores in all three places. The property is
 * health_and_medical_brain_ai_3_fill, the id is drawable:health_and_medical_brain_ai_3_fill, and
 * the path ends in drawable/health_and_medical_brain_ai_3_fill.xml.
 */
@delegate:ResourceContentHash(hash = 1225005761)
internal val Res.drawable.health_and_medical_brain_ai_3_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_ai_3_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_ai_3_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 707559787)
internal val Res.drawable.health_and_medical_brain_ai_3_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_ai_3_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_ai_3_line.xml", -1, -1))) }

/**
 * Declarations follow plain string order of the name: brain_2, brain_3, brain_4, brain_ai_3,
 * brain_fill, brain_line, since '2' < '3' < '4' < 'a' < 'f' < 'l'. The registration function below
 * lists keys in the same order.
 */
@delegate:ResourceContentHash(hash = 1721005475)
internal val Res.drawable.health_and_medical_brain_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_fill.xml", -1, -1))) }

/**
 * The unnumbered brain variants sort after the numbered and ai ones because 'f' and 'l' come after
 * digits and 'a'. This is why they appear here rather than at the start of the brain group.
 */
@delegate:ResourceContentHash(hash = 1513532321)
internal val Res.drawable.health_and_medical_brain_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_brain_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_brain_line.xml", -1, -1))) }

/**
 * Traced construction: the first read runs the lambda and builds ResourceItem(emptySet(), MD +
 * "drawable/health_and_medical_capsule_fill.xml", -1, -1). It wraps that in a one-element set and
 * passes the set with id drawable:health_and_medical_capsule_fill to DrawableResource.
 */
@delegate:ResourceContentHash(hash = 915011320)
internal val Res.drawable.health_and_medical_capsule_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_capsule_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_capsule_fill.xml", -1, -1))) }

/**
 * The value is typed DrawableResource and held only by the delegate. Callers receive that instance
 * directly, and no copy is made here.
 */
@delegate:ResourceContentHash(hash = 771177265)
internal val Res.drawable.health_and_medical_capsule_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_capsule_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_capsule_line.xml", -1, -1))) }

/**
 * Each annotation carries its own integer. This file only declares these values; nothing here
 * reads or compares them.
 */
@delegate:ResourceContentHash(hash = 1490125980)
internal val Res.drawable.health_and_medical_dislike_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_dislike_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_dislike_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 727421813)
internal val Res.drawable.health_and_medical_dislike_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_dislike_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_dislike_line.xml", -1, -1))) }

/**
 * Short names follow the same rules as long ones. The id is drawable:health_and_medical_dna_fill
 * and the path ends in drawable/health_and_medical_dna_fill.xml.
 */
@delegate:ResourceContentHash(hash = -415014377)
internal val Res.drawable.health_and_medical_dna_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_dna_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_dna_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 918516964)
internal val Res.drawable.health_and_medical_dna_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_dna_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_dna_line.xml", -1, -1))) }

/**
 * In string order, dislike, dna, dossier and dropper sort as "di" < "dn" < "do" < "dr". This
 * explains the order of this run of declarations.
 */
@delegate:ResourceContentHash(hash = 1211485672)
internal val Res.drawable.health_and_medical_dossier_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_dossier_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_dossier_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -1338727046)
internal val Res.drawable.health_and_medical_dossier_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_dossier_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_dossier_line.xml", -1, -1))) }

/**
 * The lambda has no branches and takes no input, so the first read always yields the same id and
 * path for this property.
 */
@delegate:ResourceContentHash(hash = 145732337)
internal val Res.drawable.health_and_medical_dropper_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_dropper_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_dropper_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 887965587)
internal val Res.drawable.health_and_medical_dropper_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_dropper_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_dropper_line.xml", -1, -1))) }

/**
 * Declared with internal visibility, so the property can be read anywhere in the same module but
 * not outside it.
 */
@delegate:ResourceContentHash(hash = -707445378)
internal val Res.drawable.health_and_medical_empathize_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_empathize_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_empathize_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 784784075)
internal val Res.drawable.health_and_medical_empathize_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_empathize_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_empathize_line.xml", -1, -1))) }

/**
 * Word breaks inside a name stay as underscores in the file name too: the path ends in
 * drawable/health_and_medical_first_aid_kit_fill.xml.
 */
@delegate:ResourceContentHash(hash = 1070104948)
internal val Res.drawable.health_and_medical_first_aid_kit_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_first_aid_kit_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_first_aid_kit_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 1688142335)
internal val Res.drawable.health_and_medical_first_aid_kit_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_first_aid_kit_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_first_aid_kit_line.xml", -1, -1))) }

/**
 * "first_aid_kit" sorts before "flask" because "fi" < "fl". That is why the kit entries come
 * first.
 */
@delegate:ResourceContentHash(hash = 600123121)
internal val Res.drawable.health_and_medical_flask_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_flask_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_flask_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 1668365949)
internal val Res.drawable.health_and_medical_flask_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_flask_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_flask_line.xml", -1, -1))) }

/**
 * Longer names change only the formatting of the registration call below, which wraps onto two
 * lines. The property itself is declared like every other.
 */
@delegate:ResourceContentHash(hash = -624366923)
internal val Res.drawable.health_and_medical_hand_sanitizer_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_hand_sanitizer_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_hand_sanitizer_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 96695421)
internal val Res.drawable.health_and_medical_hand_sanitizer_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_hand_sanitizer_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_hand_sanitizer_line.xml", -1, -1))) }

/**
 * "hand_sanitizer" sorts before "health_book" because "ha" < "he". The resulting key is
 * health_and_medical_health_book_fill.
 */
@delegate:ResourceContentHash(hash = -198352768)
internal val Res.drawable.health_and_medical_health_book_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_health_book_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_health_book_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -1983356742)
internal val Res.drawable.health_and_medical_health_book_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_health_book_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_health_book_line.xml", -1, -1))) }

/**
 * Numbered heart variants come first in the heart run, because digits sort before letters.
 */
@delegate:ResourceContentHash(hash = -101287276)
internal val Res.drawable.health_and_medical_heart_2_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_2_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 436231543)
internal val Res.drawable.health_and_medical_heart_2_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_2_line.xml", -1, -1))) }

/**
 * The id is drawable:health_and_medical_heart_3_fill. It is passed as the first constructor
 * argument, ahead of the item set.
 */
@delegate:ResourceContentHash(hash = -1743970082)
internal val Res.drawable.health_and_medical_heart_3_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_3_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_3_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 469657428)
internal val Res.drawable.health_and_medical_heart_3_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_3_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_3_line.xml", -1, -1))) }

/**
 * The sort order within the heart_add run is heart_add_2 < heart_add_fill < heart_add_line, since
 * '2' < 'f' < 'l'.
 */
@delegate:ResourceContentHash(hash = 207333304)
internal val Res.drawable.health_and_medical_heart_add_2_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_add_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_add_2_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -852725165)
internal val Res.drawable.health_and_medical_heart_add_2_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_add_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_add_2_line.xml", -1, -1))) }

/**
 * The unnumbered heart_add variants follow the numbered ones for the same digit-before-letter
 * reason.
 */
@delegate:ResourceContentHash(hash = 884402386)
internal val Res.drawable.health_and_medical_heart_add_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_add_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_add_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -923795160)
internal val Res.drawable.health_and_medical_heart_add_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_add_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_add_line.xml", -1, -1))) }

/**
 * "heart_fill" sorts after "heart_add_line" because 'f' > 'a' at the first differing character.
 */
@delegate:ResourceContentHash(hash = 647941962)
internal val Res.drawable.health_and_medical_heart_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 364864150)
internal val Res.drawable.health_and_medical_heart_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_line.xml", -1, -1))) }

/**
 * "heart_pulse" sorts after "heart_line" because 'p' > 'l'. Both sort before "hearts".
 */
@delegate:ResourceContentHash(hash = -87466098)
internal val Res.drawable.health_and_medical_heart_pulse_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_pulse_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_pulse_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 1971211051)
internal val Res.drawable.health_and_medical_heart_pulse_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_heart_pulse_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_heart_pulse_line.xml", -1, -1))) }

/**
 * "hearts_..." sorts after every "heart_..." name because '_' (95) is below 's' (115) in character
 * code. That places this pair at the end of the heart group.
 */
@delegate:ResourceContentHash(hash = 2041732163)
internal val Res.drawable.health_and_medical_hearts_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_hearts_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_hearts_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 1051766412)
internal val Res.drawable.health_and_medical_hearts_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_hearts_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_hearts_line.xml", -1, -1))) }

/**
 * This is one of the longest names in the group. Its id, path and key still follow the same three
 * patterns without abbreviation.
 */
@delegate:ResourceContentHash(hash = 222599148)
internal val Res.drawable.health_and_medical_infrared_thermometer_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_infrared_thermometer_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_infrared_thermometer_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 601628240)
internal val Res.drawable.health_and_medical_infrared_thermometer_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_infrared_thermometer_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_infrared_thermometer_line.xml", -1, -1))) }

/**
 * The id is drawable:health_and_medical_lungs_fill, and the path ends in
 * drawable/health_and_medical_lungs_fill.xml.
 */
@delegate:ResourceContentHash(hash = 1806447574)
internal val Res.drawable.health_and_medical_lungs_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_lungs_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_lungs_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -752905718)
internal val Res.drawable.health_and_medical_lungs_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_lungs_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_lungs_line.xml", -1, -1))) }

/**
 * "medicine_bottle" sorts before "mental_health" because "med" < "men".
 */
@delegate:ResourceContentHash(hash = -889908792)
internal val Res.drawable.health_and_medical_medicine_bottle_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_medicine_bottle_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_medicine_bottle_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -443616645)
internal val Res.drawable.health_and_medical_medicine_bottle_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_medicine_bottle_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_medicine_bottle_line.xml", -1, -1))) }

/**
 * Like every other entry, this builds one DrawableResource holding a single ResourceItem.
 */
@delegate:ResourceContentHash(hash = 2060172237)
internal val Res.drawable.health_and_medical_mental_health_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_mental_health_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_mental_health_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -167884476)
internal val Res.drawable.health_and_medical_mental_health_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_mental_health_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_mental_health_line.xml", -1, -1))) }

/**
 * "microscope" follows "mental_health" because 'i' > 'e' at the second character.
 */
@delegate:ResourceContentHash(hash = -1294795514)
internal val Res.drawable.health_and_medical_microscope_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_microscope_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_microscope_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -2144768912)
internal val Res.drawable.health_and_medical_microscope_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_microscope_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_microscope_line.xml", -1, -1))) }

/**
 * The id is drawable:health_and_medical_nurse_fill, registered below under the key
 * health_and_medical_nurse_fill.
 */
@delegate:ResourceContentHash(hash = -1002418690)
internal val Res.drawable.health_and_medical_nurse_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_nurse_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_nurse_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 1574190880)
internal val Res.drawable.health_and_medical_nurse_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_nurse_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_nurse_line.xml", -1, -1))) }

/**
 * The path ends in drawable/health_and_medical_psychotherapy_fill.xml, which matches the property
 * name exactly.
 */
@delegate:ResourceContentHash(hash = -709396918)
internal val Res.drawable.health_and_medical_psychotherapy_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_psychotherapy_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_psychotherapy_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -1749956243)
internal val Res.drawable.health_and_medical_psychotherapy_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_psychotherapy_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_psychotherapy_line.xml", -1, -1))) }

/**
 * This annotation carries the same integer as the one on pulse_ai_line below. The two properties
 * still have distinct ids, paths and delegates, and nothing in this file compares the integers.
 */
@delegate:ResourceContentHash(hash = -505202052)
internal val Res.drawable.health_and_medical_pulse_ai_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_pulse_ai_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_pulse_ai_fill.xml", -1, -1))) }

/**
 * Shares its annotation value with pulse_ai_fill above. The DrawableResource built here is a
 * separate instance with id drawable:health_and_medical_pulse_ai_line.
 */
@delegate:ResourceContentHash(hash = -505202052)
internal val Res.drawable.health_and_medical_pulse_ai_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_pulse_ai_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_pulse_ai_line.xml", -1, -1))) }

/**
 * Same situation as the pulse_ai pair: this annotation value equals the one on pulse_line below,
 * while the id and path remain specific to the fill variant.
 */
@delegate:ResourceContentHash(hash = 123319094)
internal val Res.drawable.health_and_medical_pulse_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_pulse_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_pulse_fill.xml", -1, -1))) }

/**
 * Shares its annotation value with pulse_fill above. Reading it builds only this line variant.
 */
@delegate:ResourceContentHash(hash = 123319094)
internal val Res.drawable.health_and_medical_pulse_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_pulse_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_pulse_line.xml", -1, -1))) }

/**
 * "rest_time" sorts after "pulse" because 'r' > 'p'. The id is
 * drawable:health_and_medical_rest_time_fill.
 */
@delegate:ResourceContentHash(hash = 1106676631)
internal val Res.drawable.health_and_medical_rest_time_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_rest_time_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_rest_time_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -1935084439)
internal val Res.drawable.health_and_medical_rest_time_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_rest_time_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_rest_time_line.xml", -1, -1))) }

/**
 * The path ends in drawable/health_and_medical_stethoscope_fill.xml under the MD prefix.
 */
@delegate:ResourceContentHash(hash = -1616857701)
internal val Res.drawable.health_and_medical_stethoscope_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_stethoscope_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_stethoscope_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 806378974)
internal val Res.drawable.health_and_medical_stethoscope_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_stethoscope_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_stethoscope_line.xml", -1, -1))) }

/**
 * The order in this run is stethoscope, surgical_mask, syringe, since "st" < "su" < "sy".
 */
@delegate:ResourceContentHash(hash = -17380992)
internal val Res.drawable.health_and_medical_surgical_mask_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_surgical_mask_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_surgical_mask_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 183061752)
internal val Res.drawable.health_and_medical_surgical_mask_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_surgical_mask_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_surgical_mask_line.xml", -1, -1))) }

/**
 * The id is drawable:health_and_medical_syringe_fill, and the map key below drops the drawable:
 * prefix.
 */
@delegate:ResourceContentHash(hash = 1498827229)
internal val Res.drawable.health_and_medical_syringe_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_syringe_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_syringe_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -370406438)
internal val Res.drawable.health_and_medical_syringe_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_syringe_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_syringe_line.xml", -1, -1))) }

/**
 * "test_tube" sorts before "thermometer" because 'e' < 'h' at the second character.
 */
@delegate:ResourceContentHash(hash = -850905163)
internal val Res.drawable.health_and_medical_test_tube_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_test_tube_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_test_tube_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -1610798336)
internal val Res.drawable.health_and_medical_test_tube_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_test_tube_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_test_tube_line.xml", -1, -1))) }

/**
 * Distinct from infrared_thermometer above. Each has its own id and file, and neither name is
 * derived from the other.
 */
@delegate:ResourceContentHash(hash = 1624836390)
internal val Res.drawable.health_and_medical_thermometer_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_thermometer_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_thermometer_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -1768914889)
internal val Res.drawable.health_and_medical_thermometer_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_thermometer_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_thermometer_line.xml", -1, -1))) }

/**
 * The id is drawable:health_and_medical_virus_fill, and the path ends in
 * drawable/health_and_medical_virus_fill.xml.
 */
@delegate:ResourceContentHash(hash = 1033650494)
internal val Res.drawable.health_and_medical_virus_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_virus_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_virus_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -367485601)
internal val Res.drawable.health_and_medical_virus_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_virus_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_virus_line.xml", -1, -1))) }

/**
 * The zzz pair also shares one annotation value between its fill and line properties. The two
 * still resolve to different files.
 */
@delegate:ResourceContentHash(hash = 842873192)
internal val Res.drawable.health_and_medical_zzz_fill: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_zzz_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_zzz_fill.xml", -1, -1))) }

/**
 * This is the last entry of the health_and_medical group. Its annotation value equals that of
 * zzz_fill above.
 */
@delegate:ResourceContentHash(hash = 842873192)
internal val Res.drawable.health_and_medical_zzz_line: DrawableResource by
    lazy { DrawableResource("drawable:health_and_medical_zzz_line", setOf(ResourceItem(emptySet(), "${MD}drawable/health_and_medical_zzz_line.xml", -1, -1))) }

/**
 * The second name group starts here. Its ids and paths use the same drawable: and drawable/ forms
 * under MD, with no separate folder, so names from the two groups differ only by their prefixes.
 */
@delegate:ResourceContentHash(hash = 637439241)
internal val Res.drawable.logos_alibaba_cloud_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_alibaba_cloud_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_alibaba_cloud_fill.xml", -1, -1))) }

/**
 * Like the first group, each name in this group has a fill and a line property, each with its own
 * lazy delegate.
 */
@delegate:ResourceContentHash(hash = 417977596)
internal val Res.drawable.logos_alibaba_cloud_line: DrawableResource by
    lazy { DrawableResource("drawable:logos_alibaba_cloud_line", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_alibaba_cloud_line.xml", -1, -1))) }

/**
 * In string order, the fourth character decides the placement: 'b' < 'p'.
 */
@delegate:ResourceContentHash(hash = -882830292)
internal val Res.drawable.logos_alipay_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_alipay_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_alipay_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -689772364)
internal val Res.drawable.logos_alipay_line: DrawableResource by
    lazy { DrawableResource("drawable:logos_alipay_line", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_alipay_line.xml", -1, -1))) }

/**
 * The id is built as "drawable:" + name and the path as MD + "drawable/" + name + ".xml", the same
 * for this group as for the first.
 */
@delegate:ResourceContentHash(hash = 627175908)
internal val Res.drawable.logos_amazon_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_amazon_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_amazon_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 690931306)
internal val Res.drawable.logos_amazon_line: DrawableResource by
    lazy { DrawableResource("drawable:logos_amazon_line", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_amazon_line.xml", -1, -1))) }

/**
 * The order of this run comes from character comparison at the third character: 'a' < 'd' < 'g' <
 * 't'.
 */
@delegate:ResourceContentHash(hash = -423768703)
internal val Res.drawable.logos_android_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_android_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_android_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 1087894892)
internal val Res.drawable.logos_android_line: DrawableResource by
    lazy { DrawableResource("drawable:logos_android_line", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_android_line.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 864261990)
internal val Res.drawable.logos_angularjs_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_angularjs_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_angularjs_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 469643534)
internal val Res.drawable.logos_angularjs_line: DrawableResource by
    lazy { DrawableResource("drawable:logos_angularjs_line", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_angularjs_line.xml", -1, -1))) }

/**
 * Like every entry, this is only a handle with an id and a path. The file it names is not read
 * here.
 */
@delegate:ResourceContentHash(hash = -507478264)
internal val Res.drawable.logos_anthropic_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_anthropic_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_anthropic_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -344674780)
internal val Res.drawable.logos_anthropic_line: DrawableResource by
    lazy { DrawableResource("drawable:logos_anthropic_line", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_anthropic_line.xml", -1, -1))) }

/**
 * "app_store" sorts before the next name because '_' (95) is below 'l' (108) in character code.
 */
@delegate:ResourceContentHash(hash = -1190748002)
internal val Res.drawable.logos_app_store_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_app_store_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_app_store_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 535321034)
internal val Res.drawable.logos_app_store_line: DrawableResource by
    lazy { DrawableResource("drawable:logos_app_store_line", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_app_store_line.xml", -1, -1))) }

/**
 * This name sorts after the app_store pair for the same underscore-before-letter reason.
 */
@delegate:ResourceContentHash(hash = -1603738925)
internal val Res.drawable.logos_apple_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_apple_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_apple_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = 1856736715)
internal val Res.drawable.logos_apple_line: DrawableResource by
    lazy { DrawableResource("drawable:logos_apple_line", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_apple_line.xml", -1, -1))) }

/**
 * The b names follow the a names in plain string order, and the third character orders the two b
 * names: 'i' < 'r'.
 */
@delegate:ResourceContentHash(hash = -1437712703)
internal val Res.drawable.logos_baidu_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_baidu_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_baidu_fill.xml", -1, -1))) }

@delegate:ResourceContentHash(hash = -362845931)
internal val Res.drawable.logos_baidu_line: DrawableResource by
    lazy { DrawableResource("drawable:logos_baidu_line", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_baidu_line.xml", -1, -1))) }

/**
 * This is the final property in the file. Only its fill variant is declared and registered here.
 */
@delegate:ResourceContentHash(hash = 785649882)
internal val Res.drawable.logos_bard_fill: DrawableResource by
    lazy { DrawableResource("drawable:logos_bard_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/logos_bard_fill.xml", -1, -1))) }

/**
 * InternalResourceApi is an opt-in marker, so callers must opt in before calling this function. It
 * adds one entry per property above, keyed by bare name, into the given map. It neither clears nor
 * reads the map first, so entries under other keys stay, and an existing entry under the same key
 * is replaced by put. Reading each property forces its lazy delegate, so after the first call
 * every handle here exists, and later calls reuse the cached instances. The function adds no
 * locking, and iteration order is whatever the caller's map gives.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable17Resources(map:
        MutableMap<String, DrawableResource>) {
  // Keys drop the "drawable:" prefix used in ids. Looking up health_and_medical_aed_line here
  // finds the resource whose id is drawable:health_and_medical_aed_line. The value put returns,
  // the replaced entry or null, is ignored.
  map.put("health_and_medical_aed_line", Res.drawable.health_and_medical_aed_line)
  map.put("health_and_medical_atom_fill", Res.drawable.health_and_medical_atom_fill)
  map.put("health_and_medical_atom_line", Res.drawable.health_and_medical_atom_line)
  map.put("health_and_medical_brain_2_fill", Res.drawable.health_and_medical_brain_2_fill)
  map.put("health_and_medical_brain_2_line", Res.drawable.health_and_medical_brain_2_line)
  map.put("health_and_medical_brain_3_fill", Res.drawable.health_and_medical_brain_3_fill)
  map.put("health_and_medical_brain_3_line", Res.drawable.health_and_medical_brain_3_line)
  map.put("health_and_medical_brain_4_fill", Res.drawable.health_and_medical_brain_4_fill)
  map.put("health_and_medical_brain_4_line", Res.drawable.health_and_medical_brain_4_line)
  // The value expression reads the extension property, so this line is what triggers the first
  // build of the brain_ai_3 fill handle if nothing read it earlier.
  map.put("health_and_medical_brain_ai_3_fill", Res.drawable.health_and_medical_brain_ai_3_fill)
  map.put("health_and_medical_brain_ai_3_line", Res.drawable.health_and_medical_brain_ai_3_line)
  map.put("health_and_medical_brain_fill", Res.drawable.health_and_medical_brain_fill)
  map.put("health_and_medical_brain_line", Res.drawable.health_and_medical_brain_line)
  map.put("health_and_medical_capsule_fill", Res.drawable.health_and_medical_capsule_fill)
  map.put("health_and_medical_capsule_line", Res.drawable.health_and_medical_capsule_line)
  map.put("health_and_medical_dislike_fill", Res.drawable.health_and_medical_dislike_fill)
  map.put("health_and_medical_dislike_line", Res.drawable.health_and_medical_dislike_line)
  map.put("health_and_medical_dna_fill", Res.drawable.health_and_medical_dna_fill)
  map.put("health_and_medical_dna_line", Res.drawable.health_and_medical_dna_line)
  map.put("health_and_medical_dossier_fill", Res.drawable.health_and_medical_dossier_fill)
  map.put("health_and_medical_dossier_line", Res.drawable.health_and_medical_dossier_line)
  map.put("health_and_medical_dropper_fill", Res.drawable.health_and_medical_dropper_fill)
  map.put("health_and_medical_dropper_line", Res.drawable.health_and_medical_dropper_line)
  map.put("health_and_medical_empathize_fill", Res.drawable.health_and_medical_empathize_fill)
  map.put("health_and_medical_empathize_line", Res.drawable.health_and_medical_empathize_line)
  // Split over two lines only for width. It is a single put, the same as the one-line calls around
  // it.
  map.put("health_and_medical_first_aid_kit_fill",
      Res.drawable.health_and_medical_first_aid_kit_fill)
  map.put("health_and_medical_first_aid_kit_line",
      Res.drawable.health_and_medical_first_aid_kit_line)
  map.put("health_and_medical_flask_fill", Res.drawable.health_and_medical_flask_fill)
  map.put("health_and_medical_flask_line", Res.drawable.health_and_medical_flask_line)
  map.put("health_and_medical_hand_sanitizer_fill",
      Res.drawable.health_and_medical_hand_sanitizer_fill)
  map.put("health_and_medical_hand_sanitizer_line",
      Res.drawable.health_and_medical_hand_sanitizer_line)
  // Every key in this call is distinct, so no put within one call overwrites another entry made by
  // the same call.
  map.put("health_and_medical_health_book_fill", Res.drawable.health_and_medical_health_book_fill)
  map.put("health_and_medical_health_book_line", Res.drawable.health_and_medical_health_book_line)
  map.put("health_and_medical_heart_2_fill", Res.drawable.health_and_medical_heart_2_fill)
  map.put("health_and_medical_heart_2_line", Res.drawable.health_and_medical_heart_2_line)
  map.put("health_and_medical_heart_3_fill", Res.drawable.health_and_medical_heart_3_fill)
  map.put("health_and_medical_heart_3_line", Res.drawable.health_and_medical_heart_3_line)
  map.put("health_and_medical_heart_add_2_fill", Res.drawable.health_and_medical_heart_add_2_fill)
  map.put("health_and_medical_heart_add_2_line", Res.drawable.health_and_medical_heart_add_2_line)
  map.put("health_and_medical_heart_add_fill", Res.drawable.health_and_medical_heart_add_fill)
  map.put("health_and_medical_heart_add_line", Res.drawable.health_and_medical_heart_add_line)
  map.put("health_and_medical_heart_fill", Res.drawable.health_and_medical_heart_fill)
  map.put("health_and_medical_heart_line", Res.drawable.health_and_medical_heart_line)
  map.put("health_and_medical_heart_pulse_fill", Res.drawable.health_and_medical_heart_pulse_fill)
  map.put("health_and_medical_heart_pulse_line", Res.drawable.health_and_medical_heart_pulse_line)
  map.put("health_and_medical_hearts_fill", Res.drawable.health_and_medical_hearts_fill)
  map.put("health_and_medical_hearts_line", Res.drawable.health_and_medical_hearts_line)
  // Another width-wrapped put. The key string and the property name are spelled identically, as in
  // every entry here.
  map.put("health_and_medical_infrared_thermometer_fill",
      Res.drawable.health_and_medical_infrared_thermometer_fill)
  map.put("health_and_medical_infrared_thermometer_line",
      Res.drawable.health_and_medical_infrared_thermometer_line)
  map.put("health_and_medical_lungs_fill", Res.drawable.health_and_medical_lungs_fill)
  map.put("health_and_medical_lungs_line", Res.drawable.health_and_medical_lungs_line)
  map.put("health_and_medical_medicine_bottle_fill",
      Res.drawable.health_and_medical_medicine_bottle_fill)
  map.put("health_and_medical_medicine_bottle_line",
      Res.drawable.health_and_medical_medicine_bottle_line)
  map.put("health_and_medical_mental_health_fill",
      Res.drawable.health_and_medical_mental_health_fill)
  map.put("health_and_medical_mental_health_line",
      Res.drawable.health_and_medical_mental_health_line)
  map.put("health_and_medical_microscope_fill", Res.drawable.health_and_medical_microscope_fill)
  map.put("health_and_medical_microscope_line", Res.drawable.health_and_medical_microscope_line)
  map.put("health_and_medical_nurse_fill", Res.drawable.health_and_medical_nurse_fill)
  map.put("health_and_medical_nurse_line", Res.drawable.health_and_medical_nurse_line)
  map.put("health_and_medical_psychotherapy_fill",
      Res.drawable.health_and_medical_psychotherapy_fill)
  map.put("health_and_medical_psychotherapy_line",
      Res.drawable.health_and_medical_psychotherapy_line)
  // The two pulse_ai keys map to distinct DrawableResource instances, even though their delegates
  // carry equal annotation values.
  map.put("health_and_medical_pulse_ai_fill", Res.drawable.health_and_medical_pulse_ai_fill)
  map.put("health_and_medical_pulse_ai_line", Res.drawable.health_and_medical_pulse_ai_line)
  // The same holds for the pulse pair: two keys and two instances, despite the equal annotation
  // values.
  map.put("health_and_medical_pulse_fill", Res.drawable.health_and_medical_pulse_fill)
  map.put("health_and_medical_pulse_line", Res.drawable.health_and_medical_pulse_line)
  map.put("health_and_medical_rest_time_fill", Res.drawable.health_and_medical_rest_time_fill)
  map.put("health_and_medical_rest_time_line", Res.drawable.health_and_medical_rest_time_line)
  map.put("health_and_medical_stethoscope_fill", Res.drawable.health_and_medical_stethoscope_fill)
  map.put("health_and_medical_stethoscope_line", Res.drawable.health_and_medical_stethoscope_line)
  map.put("health_and_medical_surgical_mask_fill",
      Res.drawable.health_and_medical_surgical_mask_fill)
  map.put("health_and_medical_surgical_mask_line",
      Res.drawable.health_and_medical_surgical_mask_line)
  map.put("health_and_medical_syringe_fill", Res.drawable.health_and_medical_syringe_fill)
  map.put("health_and_medical_syringe_line", Res.drawable.health_and_medical_syringe_line)
  map.put("health_and_medical_test_tube_fill", Res.drawable.health_and_medical_test_tube_fill)
  map.put("health_and_medical_test_tube_line", Res.drawable.health_and_medical_test_tube_line)
  map.put("health_and_medical_thermometer_fill", Res.drawable.health_and_medical_thermometer_fill)
  map.put("health_and_medical_thermometer_line", Res.drawable.health_and_medical_thermometer_line)
  map.put("health_and_medical_virus_fill", Res.drawable.health_and_medical_virus_fill)
  map.put("health_and_medical_virus_line", Res.drawable.health_and_medical_virus_line)
  // The zzz keys close the first group. Like every key above, each names exactly one property, and
  // each property appears exactly once.
  map.put("health_and_medical_zzz_fill", Res.drawable.health_and_medical_zzz_fill)
  map.put("health_and_medical_zzz_line", Res.drawable.health_and_medical_zzz_line)
  // Keys from the second name group start here. They go into the same map with no separating
  // prefix beyond the name itself.
  map.put("logos_alibaba_cloud_fill", Res.drawable.logos_alibaba_cloud_fill)
  map.put("logos_alibaba_cloud_line", Res.drawable.logos_alibaba_cloud_line)
  map.put("logos_alipay_fill", Res.drawable.logos_alipay_fill)
  map.put("logos_alipay_line", Res.drawable.logos_alipay_line)
  map.put("logos_amazon_fill", Res.drawable.logos_amazon_fill)
  map.put("logos_amazon_line", Res.drawable.logos_amazon_line)
  map.put("logos_android_fill", Res.drawable.logos_android_fill)
  map.put("logos_android_line", Res.drawable.logos_android_line)
  map.put("logos_angularjs_fill", Res.drawable.logos_angularjs_fill)
  map.put("logos_angularjs_line", Res.drawable.logos_angularjs_line)
  // As with every key, the value stored is the cached instance, so map lookups and direct property
  // reads return the same object.
  map.put("logos_anthropic_fill", Res.drawable.logos_anthropic_fill)
  map.put("logos_anthropic_line", Res.drawable.logos_anthropic_line)
  map.put("logos_app_store_fill", Res.drawable.logos_app_store_fill)
  map.put("logos_app_store_line", Res.drawable.logos_app_store_line)
  map.put("logos_apple_fill", Res.drawable.logos_apple_fill)
  map.put("logos_apple_line", Res.drawable.logos_apple_line)
  map.put("logos_baidu_fill", Res.drawable.logos_baidu_fill)
  map.put("logos_baidu_line", Res.drawable.logos_baidu_line)
  // This is the final entry. On return, the map holds every key listed in this function plus
  // anything it held before, each pointing at the instance later reads of that property also
  // return.
  map.put("logos_bard_fill", Res.drawable.logos_bard_fill)
}
