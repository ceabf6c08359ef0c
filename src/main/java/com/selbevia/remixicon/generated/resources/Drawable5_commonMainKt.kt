/*
 * Declares lazily built DrawableResource handles for drawables whose names begin with
 * communication_ or design_, plus a function that copies every one of them into a caller-supplied
 * map keyed by bare name. Each property combines an id of the form "drawable:<name>" with one
 * ResourceItem whose path is MD followed by "drawable/<name>.xml". Nothing is constructed until a
 * property is first read, and after that the same instance comes back on every read.
 * _collectCommonMainDrawable5Resources reads the properties one after another, so one call
 * initializes all of them and leaves one map entry per name. Each name is spelled four times, as
 * property, id, path and key, and all four agree in every entry here.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Every ResourceItem path in this file is built by joining MD, "drawable/", the resource name and
 * ".xml". The first property gives
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_search_fill.xml".
 * MD has to end with a slash because nothing else adds a separator. Without it, the path would run
 * together as "...resourcesdrawable/...". The prefix must match the folder the XML files are
 * packaged under, or every path here points at nothing.
 */
private const val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@ResourceContentHash(-1148486063)
internal val Res.drawable.communication_chat_search_fill: DrawableResource by lazy {
      // by lazy runs this block on the first read and caches the result, so every later read
      // returns the same DrawableResource object. In the standard library's default mode that
      // first build is synchronized, so threads racing on the first read still see one instance.
      // An extension property has no backing field, so the Lazy holder is kept at file level
      // instead.
      DrawableResource(
  "drawable:communication_chat_search_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_search_fill.xml", -1, -1),
    )
)
}

/**
 * Paired with communication_chat_search_fill by name only. The _line form has its own XML file,
 * its own id and its own put near the end of the file, and nothing in the code links the two.
 */
@ResourceContentHash(856226412)
internal val Res.drawable.communication_chat_search_line: DrawableResource by lazy {
      // The first argument is the id: "drawable:" plus the exact property name, here
      // "drawable:communication_chat_search_line". The second is the set of files that can back
      // it, which has one element.
      DrawableResource(
  "drawable:communication_chat_search_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_search_line.xml", -1, -1),
    )
)
}

/**
 * Property name, id, file name and map key all read communication_chat_settings_fill. Renaming
 * only the property would leave the path at ".../drawable/communication_chat_settings_fill.xml"
 * and the key as the old string.
 */
@ResourceContentHash(-506509747)
internal val Res.drawable.communication_chat_settings_fill: DrawableResource by lazy {
      // The first ResourceItem argument is an empty qualifier set. This item therefore has no
      // language, region, theme or density condition and is the only file the resource can resolve
      // to.
      DrawableResource(
  "drawable:communication_chat_settings_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_settings_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(72929715)
internal val Res.drawable.communication_chat_settings_line: DrawableResource by lazy {
      // The two -1 values fill the offset and size parameters. The library reads them as the whole
      // file, rather than a byte range taken from inside another file.
      DrawableResource(
  "drawable:communication_chat_settings_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_settings_line.xml", -1, -1),
    )
)
}

/**
 * A number in the name marks a separate resource, not a variant of one.
 * communication_chat_smile_2_fill has its own id, its own path
 * ".../drawable/communication_chat_smile_2_fill.xml" and its own key, apart from
 * communication_chat_smile_fill lower down.
 */
@ResourceContentHash(203667401)
internal val Res.drawable.communication_chat_smile_2_fill: DrawableResource by lazy {
      // ResourceItem is spelled with its full package because the imports cover only
      // DrawableResource, InternalResourceApi and ResourceContentHash. Removing the qualifier
      // without adding an import would not compile.
      DrawableResource(
  "drawable:communication_chat_smile_2_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_2_fill.xml", -1, -1),
    )
)
}

/**
 * Worked path for this entry: MD, then "drawable/", then "communication_chat_smile_2_line", then
 * ".xml", giving
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_smile_2_line.xml".
 */
@ResourceContentHash(1139040632)
internal val Res.drawable.communication_chat_smile_2_line: DrawableResource by lazy {
      // The set holds exactly one ResourceItem. A second file for the same resource, for instance
      // one with a qualifier, would be another element of this set rather than another property.
      DrawableResource(
  "drawable:communication_chat_smile_2_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_2_line.xml", -1, -1),
    )
)
}

/**
 * The key "communication_chat_smile_3_fill" differs from the _2, ai and bare smile forms. The puts
 * for the smile fills therefore never overwrite one another in the map.
 */
@ResourceContentHash(-74976270)
internal val Res.drawable.communication_chat_smile_3_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_smile_3_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_3_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(863274368)
internal val Res.drawable.communication_chat_smile_3_line: DrawableResource by lazy {
      // The id and the path both contain the word drawable, but the id uses a colon and the path a
      // slash. Neither string is derived from the other here, so each must be edited on its own.
      DrawableResource(
  "drawable:communication_chat_smile_3_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_3_line.xml", -1, -1),
    )
)
}

/**
 * The ai part comes after smile, and '3' sorts before 'f'. So communication_chat_smile_ai_3_fill
 * appears before communication_chat_smile_ai_fill here and in the map. Lookup by key does not
 * depend on that order.
 */
@ResourceContentHash(1910635998)
internal val Res.drawable.communication_chat_smile_ai_3_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_smile_ai_3_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_ai_3_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(290512532)
internal val Res.drawable.communication_chat_smile_ai_3_line: DrawableResource by lazy {
      // Worked id: "drawable:" + "communication_chat_smile_ai_3_line" gives
      // "drawable:communication_chat_smile_ai_3_line". This is the property name after the prefix,
      // as in every entry in this file.
      DrawableResource(
  "drawable:communication_chat_smile_ai_3_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_ai_3_line.xml", -1, -1),
    )
)
}

/**
 * communication_chat_smile_ai_fill has no number, and its path
 * ".../drawable/communication_chat_smile_ai_fill.xml" is a different file from the smile_ai_3 one
 * above. Editing one XML leaves the other icon unchanged.
 */
@ResourceContentHash(1003179696)
internal val Res.drawable.communication_chat_smile_ai_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_smile_ai_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_ai_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-813092931)
internal val Res.drawable.communication_chat_smile_ai_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_smile_ai_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_ai_line.xml", -1, -1),
    )
)
}

/**
 * The bare stem communication_chat_smile_fill has no number or ai part. Its key is a different
 * string from each numbered or ai form, so its put below adds a new entry instead of replacing
 * one.
 */
@ResourceContentHash(-1980051148)
internal val Res.drawable.communication_chat_smile_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_smile_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1523289240)
internal val Res.drawable.communication_chat_smile_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_smile_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_smile_line.xml", -1, -1),
    )
)
}

/**
 * Each lazy block stands alone. Reading communication_chat_thread_fill builds only this object,
 * and its neighbours stay unbuilt until something reads them or the collect function runs.
 */
@ResourceContentHash(2027392559)
internal val Res.drawable.communication_chat_thread_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_thread_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_thread_fill.xml", -1, -1),
    )
)
}

/**
 * The _line variant reads from ".../drawable/communication_chat_thread_line.xml" and shares
 * nothing with the _fill object above. The two may be built at different times, or one may never
 * be built at all.
 */
@ResourceContentHash(-812912556)
internal val Res.drawable.communication_chat_thread_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_thread_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_thread_line.xml", -1, -1),
    )
)
}

/**
 * Constructing the DrawableResource only records the id and path, and no file is opened in this
 * block. If ".../drawable/communication_chat_unread_fill.xml" were absent, reading this property
 * would still not raise an error here.
 */
@ResourceContentHash(-1691768333)
internal val Res.drawable.communication_chat_unread_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_unread_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_unread_fill.xml", -1, -1),
    )
)
}

/**
 * If this property is never read directly and the collect function is never called, the
 * initializer never runs and no DrawableResource for communication_chat_unread_line is created.
 */
@ResourceContentHash(766146927)
internal val Res.drawable.communication_chat_unread_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_unread_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_unread_line.xml", -1, -1),
    )
)
}

/**
 * Like every entry here, the initializer takes no input and reads only MD and string literals. Its
 * result depends on nothing that can change at run time.
 */
@ResourceContentHash(1140726942)
internal val Res.drawable.communication_chat_upload_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_upload_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_upload_fill.xml", -1, -1),
    )
)
}

/**
 * The declared type is DrawableResource, and the delegate hands back exactly the object built in
 * this block. No wrapper or copy stands between the lazy value and the caller.
 */
@ResourceContentHash(268577060)
internal val Res.drawable.communication_chat_upload_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_upload_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_upload_line.xml", -1, -1),
    )
)
}

/**
 * The voice_ai forms come before the plain voice forms because, after the shared
 * "communication_chat_voice_" prefix, 'a' sorts before 'f'.
 */
@ResourceContentHash(537266860)
internal val Res.drawable.communication_chat_voice_ai_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_voice_ai_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_voice_ai_fill.xml", -1, -1),
    )
)
}

/**
 * The name communication_chat_voice_ai_line appears as the property, inside the id, inside the
 * path and as a key in the collect function. A text search for it finds every place that must
 * change together.
 */
@ResourceContentHash(-353981150)
internal val Res.drawable.communication_chat_voice_ai_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_voice_ai_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_voice_ai_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-765187899)
internal val Res.drawable.communication_chat_voice_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_voice_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_voice_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(1426822932)
internal val Res.drawable.communication_chat_voice_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_chat_voice_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_chat_voice_line.xml", -1, -1),
    )
)
}

/**
 * communication_discuss_fill leaves the chat_ names behind. Its path
 * ".../drawable/communication_discuss_fill.xml" has no subfolder below drawable/, like every path
 * in this file.
 */
@ResourceContentHash(-1421440457)
internal val Res.drawable.communication_discuss_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_discuss_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_discuss_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(779564292)
internal val Res.drawable.communication_discuss_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_discuss_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_discuss_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-769735476)
internal val Res.drawable.communication_emoji_sticker_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_emoji_sticker_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_emoji_sticker_fill.xml", -1, -1),
    )
)
}

/**
 * The emoji_sticker pair keeps the full multi-word stem in all four places. Underscores inside the
 * stem are part of the name, and nothing in this file splits on them.
 */
@ResourceContentHash(-841472691)
internal val Res.drawable.communication_emoji_sticker_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_emoji_sticker_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_emoji_sticker_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(722209855)
internal val Res.drawable.communication_feedback_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_feedback_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_feedback_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1844951687)
internal val Res.drawable.communication_feedback_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_feedback_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_feedback_line.xml", -1, -1),
    )
)
}

/**
 * communication_message_2_fill and communication_message_fill below are separate resources.
 * Reading one never builds the other, since each lazy block refers only to its own id and path.
 */
@ResourceContentHash(-715539117)
internal val Res.drawable.communication_message_2_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_message_2_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_message_2_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(317247107)
internal val Res.drawable.communication_message_2_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_message_2_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_message_2_line.xml", -1, -1),
    )
)
}

/**
 * communication_message_3_fill sits between the _2 and ai_3 forms because, after
 * "communication_message_", the characters '2', '3' and 'a' sort in that order.
 */
@ResourceContentHash(555295537)
internal val Res.drawable.communication_message_3_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_message_3_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_message_3_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(852559848)
internal val Res.drawable.communication_message_3_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_message_3_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_message_3_line.xml", -1, -1),
    )
)
}

/**
 * Worked key: the put for this property uses "communication_message_ai_3_fill". That differs from
 * "communication_message_3_fill" in where ai sits, so both entries coexist in the map.
 */
@ResourceContentHash(-1912787658)
internal val Res.drawable.communication_message_ai_3_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_message_ai_3_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_message_ai_3_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(1617887909)
internal val Res.drawable.communication_message_ai_3_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_message_ai_3_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_message_ai_3_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(722999561)
internal val Res.drawable.communication_message_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_message_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_message_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1601531321)
internal val Res.drawable.communication_message_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_message_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_message_line.xml", -1, -1),
    )
)
}

/**
 * communication_question_answer_fill and communication_questionnaire_fill share the prefix
 * "communication_question". Their keys still differ, and '_' sorts before 'n', which places the
 * question_answer pair first.
 */
@ResourceContentHash(-1185757490)
internal val Res.drawable.communication_question_answer_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_question_answer_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_question_answer_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-920738096)
internal val Res.drawable.communication_question_answer_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_question_answer_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_question_answer_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-677020074)
internal val Res.drawable.communication_questionnaire_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_questionnaire_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_questionnaire_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(1597241634)
internal val Res.drawable.communication_questionnaire_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_questionnaire_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_questionnaire_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-2135611013)
internal val Res.drawable.communication_speak_ai_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_speak_ai_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_speak_ai_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(755420915)
internal val Res.drawable.communication_speak_ai_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_speak_ai_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_speak_ai_line.xml", -1, -1),
    )
)
}

/**
 * communication_speak_fill follows communication_speak_ai_fill for the same character order. Its
 * path is ".../drawable/communication_speak_fill.xml", distinct from the ai form's file.
 */
@ResourceContentHash(-1386658721)
internal val Res.drawable.communication_speak_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_speak_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_speak_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1723061798)
internal val Res.drawable.communication_speak_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_speak_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_speak_line.xml", -1, -1),
    )
)
}

/**
 * The id "drawable:communication_speech_to_text_fill" and the path
 * ".../drawable/communication_speech_to_text_fill.xml" each repeat the name. Both are plain
 * strings, so the compiler cannot catch a typo in either.
 */
@ResourceContentHash(238747962)
internal val Res.drawable.communication_speech_to_text_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_speech_to_text_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_speech_to_text_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(1669915075)
internal val Res.drawable.communication_speech_to_text_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_speech_to_text_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_speech_to_text_line.xml", -1, -1),
    )
)
}

/**
 * text_to_speech and speech_to_text use the same words in a different order, so they are distinct
 * ids, paths and keys. Swapping the words in one place but not another would pair this id with the
 * other icon's file.
 */
@ResourceContentHash(51040694)
internal val Res.drawable.communication_text_to_speech_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_text_to_speech_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_text_to_speech_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1045899032)
internal val Res.drawable.communication_text_to_speech_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_text_to_speech_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_text_to_speech_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(68628465)
internal val Res.drawable.communication_video_chat_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_video_chat_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_video_chat_fill.xml", -1, -1),
    )
)
}

/**
 * This is the last communication_ entry. The next property starts the design_ names and uses the
 * same construction with a different stem.
 */
@ResourceContentHash(2053216479)
internal val Res.drawable.communication_video_chat_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:communication_video_chat_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/communication_video_chat_line.xml", -1, -1),
    )
)
}

/**
 * Same pattern as above. This path resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ai_generate_2_fill.xml",
 * and the id is "drawable:design_ai_generate_2_fill".
 */
@ResourceContentHash(-1012187421)
internal val Res.drawable.design_ai_generate_2_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_ai_generate_2_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_ai_generate_2_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(1650203400)
internal val Res.drawable.design_ai_generate_2_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_ai_generate_2_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_ai_generate_2_line.xml", -1, -1),
    )
)
}

/**
 * design_align_item_bottom_fill starts six align_item stems: bottom, horizontal_center, left,
 * right, top and vertical_center. Each has a fill and a line form that share the stem up to the
 * suffix.
 */
@ResourceContentHash(2124692866)
internal val Res.drawable.design_align_item_bottom_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_bottom_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_bottom_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(2036975831)
internal val Res.drawable.design_align_item_bottom_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_bottom_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_bottom_line.xml", -1, -1),
    )
)
}

/**
 * Long names change nothing in the construction. "design_align_item_horizontal_center_fill" gives
 * the id "drawable:design_align_item_horizontal_center_fill" and the path
 * ".../drawable/design_align_item_horizontal_center_fill.xml".
 */
@ResourceContentHash(-1026660898)
internal val Res.drawable.design_align_item_horizontal_center_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_horizontal_center_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_horizontal_center_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1060243857)
internal val Res.drawable.design_align_item_horizontal_center_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_horizontal_center_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_horizontal_center_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(1155875510)
internal val Res.drawable.design_align_item_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_left_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_left_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(1861155247)
internal val Res.drawable.design_align_item_left_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_left_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_left_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(2026644467)
internal val Res.drawable.design_align_item_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_right_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_right_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(405353660)
internal val Res.drawable.design_align_item_right_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_right_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_right_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1712132885)
internal val Res.drawable.design_align_item_top_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_top_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_top_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1732413187)
internal val Res.drawable.design_align_item_top_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_top_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_top_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(1926667548)
internal val Res.drawable.design_align_item_vertical_center_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_vertical_center_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_vertical_center_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(230512547)
internal val Res.drawable.design_align_item_vertical_center_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_align_item_vertical_center_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_align_item_vertical_center_line.xml", -1, -1),
    )
)
}

/**
 * design_anticlockwise_2_fill sorts before design_anticlockwise_fill because '2' comes before 'f'.
 * The same rule orders the artboard, brush and clockwise groups below.
 */
@ResourceContentHash(1698919260)
internal val Res.drawable.design_anticlockwise_2_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_anticlockwise_2_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_anticlockwise_2_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1636585494)
internal val Res.drawable.design_anticlockwise_2_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_anticlockwise_2_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_anticlockwise_2_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(22064136)
internal val Res.drawable.design_anticlockwise_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_anticlockwise_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_anticlockwise_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(854301337)
internal val Res.drawable.design_anticlockwise_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_anticlockwise_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_anticlockwise_line.xml", -1, -1),
    )
)
}

/**
 * design_artboard_2_fill precedes design_artboard_fill. The group prefix stays inside the id,
 * which reads "drawable:design_artboard_2_fill".
 */
@ResourceContentHash(-385354073)
internal val Res.drawable.design_artboard_2_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_artboard_2_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_artboard_2_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-650519464)
internal val Res.drawable.design_artboard_2_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_artboard_2_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_artboard_2_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-2145997686)
internal val Res.drawable.design_artboard_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_artboard_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_artboard_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(823964497)
internal val Res.drawable.design_artboard_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_artboard_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_artboard_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(1769660074)
internal val Res.drawable.design_ball_pen_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_ball_pen_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_ball_pen_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1319725068)
internal val Res.drawable.design_ball_pen_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_ball_pen_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_ball_pen_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1913424594)
internal val Res.drawable.design_blur_off_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_blur_off_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_blur_off_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(647435474)
internal val Res.drawable.design_blur_off_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_blur_off_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_blur_off_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(2016664125)
internal val Res.drawable.design_brush_2_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_2_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_2_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(83930683)
internal val Res.drawable.design_brush_2_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_2_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_2_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1963471989)
internal val Res.drawable.design_brush_3_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_3_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_3_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(1676712534)
internal val Res.drawable.design_brush_3_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_3_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_3_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(86058859)
internal val Res.drawable.design_brush_4_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_4_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_4_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-686740947)
internal val Res.drawable.design_brush_4_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_4_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_4_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-810182310)
internal val Res.drawable.design_brush_ai_3_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_ai_3_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_ai_3_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(1694325221)
internal val Res.drawable.design_brush_ai_3_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_ai_3_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_ai_3_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1375308266)
internal val Res.drawable.design_brush_ai_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_ai_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_ai_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(327508835)
internal val Res.drawable.design_brush_ai_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_ai_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_ai_line.xml", -1, -1),
    )
)
}

/**
 * design_brush_fill comes after six other brush fill and line pairs. Its key "design_brush_fill"
 * is a prefix of names such as "design_brush_2_fill", but map keys are compared as whole strings,
 * so they do not collide.
 */
@ResourceContentHash(12828924)
internal val Res.drawable.design_brush_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1611597563)
internal val Res.drawable.design_brush_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_brush_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_brush_line.xml", -1, -1),
    )
)
}

/**
 * design_circle has the shortest stem in the design_ names, and the construction is unchanged. The
 * id is "drawable:design_circle_fill" and the path ".../drawable/design_circle_fill.xml".
 */
@ResourceContentHash(1053301302)
internal val Res.drawable.design_circle_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_circle_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_circle_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-1564059138)
internal val Res.drawable.design_circle_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_circle_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_circle_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(1667121856)
internal val Res.drawable.design_clockwise_2_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_clockwise_2_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_clockwise_2_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(2009745741)
internal val Res.drawable.design_clockwise_2_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_clockwise_2_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_clockwise_2_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-503325277)
internal val Res.drawable.design_clockwise_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_clockwise_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_clockwise_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(-597300857)
internal val Res.drawable.design_clockwise_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_clockwise_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_clockwise_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(2048982156)
internal val Res.drawable.design_collage_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_collage_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_collage_fill.xml", -1, -1),
    )
)
}

@ResourceContentHash(237923035)
internal val Res.drawable.design_collage_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_collage_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_collage_line.xml", -1, -1),
    )
)
}

@ResourceContentHash(-883215339)
internal val Res.drawable.design_color_filter_ai_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_color_filter_ai_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_color_filter_ai_fill.xml", -1, -1),
    )
)
}

/**
 * This is the last property. It can be found by string only because the collect function below
 * lists it in its final put.
 */
@ResourceContentHash(1473874946)
internal val Res.drawable.design_color_filter_ai_line: DrawableResource by lazy {
      DrawableResource(
  "drawable:design_color_filter_ai_line",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/design_color_filter_ai_line.xml", -1, -1),
    )
)
}

@InternalResourceApi
internal fun _collectCommonMainDrawable5Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.communication_chat_search_fill here runs its lazy initializer if nothing
  // has read it yet. put returns the previous value for the key, if any, and that return value is
  // ignored.
  map.put("communication_chat_search_fill", Res.drawable.communication_chat_search_fill)
  // In every put in this function, the key string equals the property name with no prefix. The id
  // held inside the resource keeps the "drawable:" prefix.
  map.put("communication_chat_search_line", Res.drawable.communication_chat_search_line)
  map.put("communication_chat_settings_fill", Res.drawable.communication_chat_settings_fill)
  map.put("communication_chat_settings_line", Res.drawable.communication_chat_settings_line)
  map.put("communication_chat_smile_2_fill", Res.drawable.communication_chat_smile_2_fill)
  map.put("communication_chat_smile_2_line", Res.drawable.communication_chat_smile_2_line)
  map.put("communication_chat_smile_3_fill", Res.drawable.communication_chat_smile_3_fill)
  map.put("communication_chat_smile_3_line", Res.drawable.communication_chat_smile_3_line)
  map.put("communication_chat_smile_ai_3_fill", Res.drawable.communication_chat_smile_ai_3_fill)
  map.put("communication_chat_smile_ai_3_line", Res.drawable.communication_chat_smile_ai_3_line)
  map.put("communication_chat_smile_ai_fill", Res.drawable.communication_chat_smile_ai_fill)
  map.put("communication_chat_smile_ai_line", Res.drawable.communication_chat_smile_ai_line)
  map.put("communication_chat_smile_fill", Res.drawable.communication_chat_smile_fill)
  map.put("communication_chat_smile_line", Res.drawable.communication_chat_smile_line)
  map.put("communication_chat_thread_fill", Res.drawable.communication_chat_thread_fill)
  map.put("communication_chat_thread_line", Res.drawable.communication_chat_thread_line)
  map.put("communication_chat_unread_fill", Res.drawable.communication_chat_unread_fill)
  map.put("communication_chat_unread_line", Res.drawable.communication_chat_unread_line)
  map.put("communication_chat_upload_fill", Res.drawable.communication_chat_upload_fill)
  map.put("communication_chat_upload_line", Res.drawable.communication_chat_upload_line)
  map.put("communication_chat_voice_ai_fill", Res.drawable.communication_chat_voice_ai_fill)
  map.put("communication_chat_voice_ai_line", Res.drawable.communication_chat_voice_ai_line)
  map.put("communication_chat_voice_fill", Res.drawable.communication_chat_voice_fill)
  map.put("communication_chat_voice_line", Res.drawable.communication_chat_voice_line)
  map.put("communication_discuss_fill", Res.drawable.communication_discuss_fill)
  map.put("communication_discuss_line", Res.drawable.communication_discuss_line)
  map.put("communication_emoji_sticker_fill", Res.drawable.communication_emoji_sticker_fill)
  map.put("communication_emoji_sticker_line", Res.drawable.communication_emoji_sticker_line)
  map.put("communication_feedback_fill", Res.drawable.communication_feedback_fill)
  map.put("communication_feedback_line", Res.drawable.communication_feedback_line)
  map.put("communication_message_2_fill", Res.drawable.communication_message_2_fill)
  map.put("communication_message_2_line", Res.drawable.communication_message_2_line)
  map.put("communication_message_3_fill", Res.drawable.communication_message_3_fill)
  map.put("communication_message_3_line", Res.drawable.communication_message_3_line)
  map.put("communication_message_ai_3_fill", Res.drawable.communication_message_ai_3_fill)
  map.put("communication_message_ai_3_line", Res.drawable.communication_message_ai_3_line)
  map.put("communication_message_fill", Res.drawable.communication_message_fill)
  map.put("communication_message_line", Res.drawable.communication_message_line)
  // "communication_question_answer_fill" and "communication_questionnaire_fill" are separate keys
  // here, so both entries end up in the map side by side.
  map.put("communication_question_answer_fill", Res.drawable.communication_question_answer_fill)
  map.put("communication_question_answer_line", Res.drawable.communication_question_answer_line)
  map.put("communication_questionnaire_fill", Res.drawable.communication_questionnaire_fill)
  map.put("communication_questionnaire_line", Res.drawable.communication_questionnaire_line)
  map.put("communication_speak_ai_fill", Res.drawable.communication_speak_ai_fill)
  map.put("communication_speak_ai_line", Res.drawable.communication_speak_ai_line)
  map.put("communication_speak_fill", Res.drawable.communication_speak_fill)
  map.put("communication_speak_line", Res.drawable.communication_speak_line)
  map.put("communication_speech_to_text_fill", Res.drawable.communication_speech_to_text_fill)
  map.put("communication_speech_to_text_line", Res.drawable.communication_speech_to_text_line)
  map.put("communication_text_to_speech_fill", Res.drawable.communication_text_to_speech_fill)
  map.put("communication_text_to_speech_line", Res.drawable.communication_text_to_speech_line)
  map.put("communication_video_chat_fill", Res.drawable.communication_video_chat_fill)
  map.put("communication_video_chat_line", Res.drawable.communication_video_chat_line)
  // The keys switch from communication_ to design_ here. Both groups go into the same map, so a
  // design_ key equal to a communication_ key would replace it; no such pair exists in this file.
  map.put("design_ai_generate_2_fill", Res.drawable.design_ai_generate_2_fill)
  map.put("design_ai_generate_2_line", Res.drawable.design_ai_generate_2_line)
  map.put("design_align_item_bottom_fill", Res.drawable.design_align_item_bottom_fill)
  map.put("design_align_item_bottom_line", Res.drawable.design_align_item_bottom_line)
  // The key and the value are wrapped across two lines only because of their length. This is the
  // same single put call as the rest.
  map.put("design_align_item_horizontal_center_fill",
      Res.drawable.design_align_item_horizontal_center_fill)
  map.put("design_align_item_horizontal_center_line",
      Res.drawable.design_align_item_horizontal_center_line)
  map.put("design_align_item_left_fill", Res.drawable.design_align_item_left_fill)
  map.put("design_align_item_left_line", Res.drawable.design_align_item_left_line)
  map.put("design_align_item_right_fill", Res.drawable.design_align_item_right_fill)
  map.put("design_align_item_right_line", Res.drawable.design_align_item_right_line)
  map.put("design_align_item_top_fill", Res.drawable.design_align_item_top_fill)
  map.put("design_align_item_top_line", Res.drawable.design_align_item_top_line)
  map.put("design_align_item_vertical_center_fill",
      Res.drawable.design_align_item_vertical_center_fill)
  map.put("design_align_item_vertical_center_line",
      Res.drawable.design_align_item_vertical_center_line)
  map.put("design_anticlockwise_2_fill", Res.drawable.design_anticlockwise_2_fill)
  map.put("design_anticlockwise_2_line", Res.drawable.design_anticlockwise_2_line)
  map.put("design_anticlockwise_fill", Res.drawable.design_anticlockwise_fill)
  map.put("design_anticlockwise_line", Res.drawable.design_anticlockwise_line)
  map.put("design_artboard_2_fill", Res.drawable.design_artboard_2_fill)
  map.put("design_artboard_2_line", Res.drawable.design_artboard_2_line)
  map.put("design_artboard_fill", Res.drawable.design_artboard_fill)
  map.put("design_artboard_line", Res.drawable.design_artboard_line)
  map.put("design_ball_pen_fill", Res.drawable.design_ball_pen_fill)
  map.put("design_ball_pen_line", Res.drawable.design_ball_pen_line)
  map.put("design_blur_off_fill", Res.drawable.design_blur_off_fill)
  map.put("design_blur_off_line", Res.drawable.design_blur_off_line)
  map.put("design_brush_2_fill", Res.drawable.design_brush_2_fill)
  map.put("design_brush_2_line", Res.drawable.design_brush_2_line)
  map.put("design_brush_3_fill", Res.drawable.design_brush_3_fill)
  map.put("design_brush_3_line", Res.drawable.design_brush_3_line)
  map.put("design_brush_4_fill", Res.drawable.design_brush_4_fill)
  map.put("design_brush_4_line", Res.drawable.design_brush_4_line)
  // design_brush_ai_3_fill and design_brush_ai_fill are two keys with two separate resources. The
  // ai_3 entry is stored first, but for a keyed lookup the order has no effect.
  map.put("design_brush_ai_3_fill", Res.drawable.design_brush_ai_3_fill)
  map.put("design_brush_ai_3_line", Res.drawable.design_brush_ai_3_line)
  map.put("design_brush_ai_fill", Res.drawable.design_brush_ai_fill)
  map.put("design_brush_ai_line", Res.drawable.design_brush_ai_line)
  map.put("design_brush_fill", Res.drawable.design_brush_fill)
  map.put("design_brush_line", Res.drawable.design_brush_line)
  map.put("design_circle_fill", Res.drawable.design_circle_fill)
  map.put("design_circle_line", Res.drawable.design_circle_line)
  map.put("design_clockwise_2_fill", Res.drawable.design_clockwise_2_fill)
  map.put("design_clockwise_2_line", Res.drawable.design_clockwise_2_line)
  map.put("design_clockwise_fill", Res.drawable.design_clockwise_fill)
  map.put("design_clockwise_line", Res.drawable.design_clockwise_line)
  map.put("design_collage_fill", Res.drawable.design_collage_fill)
  map.put("design_collage_line", Res.drawable.design_collage_line)
  map.put("design_color_filter_ai_fill", Res.drawable.design_color_filter_ai_fill)
  // Final put. A property added to this file becomes findable by name only if a matching put is
  // added here, since nothing else in the file writes to the map.
  map.put("design_color_filter_ai_line", Res.drawable.design_color_filter_ai_line)
}
