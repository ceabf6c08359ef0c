package com.selbevia

import kotlin.Lazy
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Typed drawable references for Remix Icon assets in this module.
 */
public class RemixIcon {

    /**
     * Holds the icons whose file names start with "communication_". The object is created on first
     * access to any member. That creates every Lazy holder below, but no DrawableResource is built
     * until its own getter is read.
     */
    public object Communication {
        /**
         * The default lazy mode is synchronized, so the block runs at most once even if several
         * threads read messageLine together. After a successful run, the same DrawableResource
         * instance is returned for every read. If the block threw, nothing would be cached and the
         * next read would run it again.
         */
        private val messageLineDelegate: Lazy<DrawableResource> = lazy {
            // The id and the path share one base name. For example,
            // "drawable:communication_message_line" goes with
            // ".../drawable/communication_message_line.xml". If one is renamed, the other must be
            // renamed with it.
            DrawableResource(
                id = "drawable:communication_message_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_message_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * Fill and line variants are separate files with separate ids. Each needs its own
         * delegate, because the two cannot share a DrawableResource.
         */
        private val messageFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_message_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_message_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * Digits in the file name are their own underscore segment. "communication_message_2_line"
         * becomes the property message2Line, with the digit joined to the word before it.
         */
        private val message2LineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_message_2_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_message_2_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * The getter name must keep the same digit as the id. Here that is "message_2" →
         * message2Fill, so the two stay in step when variants are added.
         */
        private val message2FillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_message_2_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_message_2_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val message3LineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_message_3_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_message_3_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val message3FillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_message_3_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_message_3_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * Segments keep the order of the file name. "communication_message_ai_3_line" becomes
         * messageAi3Line, not message3AiLine, even though message3Line exists beside it.
         */
        private val messageAi3LineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_message_ai_3_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_message_ai_3_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val messageAi3FillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_message_ai_3_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_message_ai_3_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val discussLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_discuss_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_discuss_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val discussFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_discuss_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_discuss_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * "chat_voice" and "chat_voice_ai" are distinct files. The longer name is not a qualifier
         * of the shorter one, so each gets its own id and item.
         */
        private val chatVoiceLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_chat_voice_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_voice_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val chatVoiceFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_chat_voice_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_voice_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val chatVoiceAiLineDelegate: Lazy<DrawableResource> = lazy {
            // The single ResourceItem has an empty qualifier set. The same file is therefore used
            // no matter the locale, theme or density.
            DrawableResource(
                id = "drawable:communication_chat_voice_ai_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_voice_ai_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val chatVoiceAiFillDelegate: Lazy<DrawableResource> = lazy {
            // Offset and size are both -1, so no byte range is given. The item names the .xml file
            // as a whole rather than a slice of a larger file.
            DrawableResource(
                id = "drawable:communication_chat_voice_ai_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_chat_voice_ai_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * This pair declares fill before line, the reverse of the message entries above.
         * Declaration order has no effect, because each delegate is independent and built only on
         * its own first read.
         */
        private val emojiStickerFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_emoji_sticker_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_emoji_sticker_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val emojiStickerLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_emoji_sticker_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_emoji_sticker_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val feedbackFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_feedback_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_feedback_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val feedbackLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_feedback_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_feedback_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val questionAnswerFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_question_answer_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_question_answer_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val questionAnswerLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_question_answer_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_question_answer_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val questionnaireFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_questionnaire_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_questionnaire_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val questionnaireLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_questionnaire_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_questionnaire_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * "speak_ai" and "speak" are separate files, declared as two independent pairs. The "ai"
         * suffix is part of the base name, not a variant marker.
         */
        private val speakAiFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_speak_ai_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_speak_ai_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val speakAiLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_speak_ai_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_speak_ai_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val speakFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_speak_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_speak_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val speakLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_speak_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_speak_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * The path is read as written when the drawable is loaded. It must match where the .xml
         * sits under the packaged compose resources, or loading fails even though this code
         * compiles.
         */
        private val speechToTextFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_speech_to_text_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_speech_to_text_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val speechToTextLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_speech_to_text_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_speech_to_text_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * "text_to_speech" and "speech_to_text" map to different files. Only the word order tells
         * them apart, so a swapped name here would load the other icon with no error.
         */
        private val textToSpeechFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_text_to_speech_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_text_to_speech_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val textToSpeechLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_text_to_speech_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_text_to_speech_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val videoChatFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_video_chat_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_video_chat_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val videoChatLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:communication_video_chat_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/communication_video_chat_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * The getter has no backing field. Every read goes through the Lazy, so the first read
         * builds the resource and later reads return that cached instance.
         */
        public val messageLine: DrawableResource
            get() = messageLineDelegate.value

        /**
         * Each getter reads only its own delegate. Reading messageFill never builds messageLine,
         * so unused icons cost one Lazy holder and nothing more.
         */
        public val messageFill: DrawableResource
            get() = messageFillDelegate.value

        public val message2Line: DrawableResource
            get() = message2LineDelegate.value

        public val message2Fill: DrawableResource
            get() = message2FillDelegate.value

        public val message3Line: DrawableResource
            get() = message3LineDelegate.value

        public val message3Fill: DrawableResource
            get() = message3FillDelegate.value

        public val messageAi3Line: DrawableResource
            get() = messageAi3LineDelegate.value

        public val messageAi3Fill: DrawableResource
            get() = messageAi3FillDelegate.value

        public val discussLine: DrawableResource
            get() = discussLineDelegate.value

        public val discussFill: DrawableResource
            get() = discussFillDelegate.value

        /**
         * Getter order mirrors delegate order only for readability. Since getters are computed
         * properties, moving them does not change when anything is initialized.
         */
        public val chatVoiceLine: DrawableResource
            get() = chatVoiceLineDelegate.value

        public val chatVoiceFill: DrawableResource
            get() = chatVoiceFillDelegate.value

        public val chatVoiceAiLine: DrawableResource
            get() = chatVoiceAiLineDelegate.value

        public val chatVoiceAiFill: DrawableResource
            get() = chatVoiceAiFillDelegate.value

        public val chatUploadLine: DrawableResource
            get() = chatUploadLineDelegate.value

        public val emojiStickerFill: DrawableResource
            get() = emojiStickerFillDelegate.value

        public val emojiStickerLine: DrawableResource
            get() = emojiStickerLineDelegate.value

        public val feedbackFill: DrawableResource
            get() = feedbackFillDelegate.value

        public val feedbackLine: DrawableResource
            get() = feedbackLineDelegate.value

        public val questionAnswerFill: DrawableResource
            get() = questionAnswerFillDelegate.value

        public val questionAnswerLine: DrawableResource
            get() = questionAnswerLineDelegate.value

        public val questionnaireFill: DrawableResource
            get() = questionnaireFillDelegate.value

        public val questionnaireLine: DrawableResource
            get() = questionnaireLineDelegate.value

        public val speakAiFill: DrawableResource
            get() = speakAiFillDelegate.value

        public val speakAiLine: DrawableResource
            get() = speakAiLineDelegate.value

        public val speakFill: DrawableResource
            get() = speakFillDelegate.value

        public val speakLine: DrawableResource
            get() = speakLineDelegate.value

        public val speechToTextFill: DrawableResource
            get() = speechToTextFillDelegate.value

        public val speechToTextLine: DrawableResource
            get() = speechToTextLineDelegate.value

        public val textToSpeechFill: DrawableResource
            get() = textToSpeechFillDelegate.value

        public val textToSpeechLine: DrawableResource
            get() = textToSpeechLineDelegate.value

        public val videoChatFill: DrawableResource
            get() = videoChatFillDelegate.value

        public val videoChatLine: DrawableResource
            get() = videoChatLineDelegate.value

    }

    /**
     * Holds the icons whose file names start with "design_". It has the same shape as
     * Communication: one private Lazy per file and one public getter that reads it.
     */
    public object Design {
        /**
         * The group prefix is dropped from the property name but kept in the id and path.
         * "design_ai_generate_2_fill" becomes aiGenerate2Fill, read as
         * RemixIcon.Design.aiGenerate2Fill. No RemixIcon instance is needed, since nested objects
         * are reached through the class name.
         */
        private val aiGenerate2FillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_ai_generate_2_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ai_generate_2_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val aiGenerate2LineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_ai_generate_2_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_ai_generate_2_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * Multi-word names are camel-cased segment by segment. "design_align_item_bottom_fill"
         * becomes alignItemBottomFill.
         */
        private val alignItemBottomFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_align_item_bottom_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_bottom_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val alignItemBottomLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_align_item_bottom_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_bottom_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * "horizontal_center" is two segments and becomes HorizontalCenter. Id, path and property
         * must all carry the full name so that they stay matched.
         */
        private val alignItemHorizontalCenterFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_align_item_horizontal_center_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_horizontal_center_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val alignItemHorizontalCenterLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_align_item_horizontal_center_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_horizontal_center_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * The left, right, top and bottom entries differ only in one segment of the base name.
         * When copying an entry, all three places must change: the delegate name, the id and the
         * path.
         */
        private val alignItemLeftFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_align_item_left_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_left_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val alignItemLeftLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_align_item_left_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_left_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val alignItemRightFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_align_item_right_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_right_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val alignItemRightLineDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_align_item_right_line",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_right_line.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        private val alignItemTopFillDelegate: Lazy<DrawableResource> = lazy {
            DrawableResource(
                id = "drawable:design_align_item_top_fill",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.selbevia.remixicon.generated.resources/drawable/design_align_item_top_fill.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
        }

        /**
         * Reading this getter is the only thing that builds the aiGenerate2Fill resource. Until
         * then only its Lazy holder exists, created when Design itself was first accessed.
         */
        public val aiGenerate2Fill: DrawableResource
            get() = aiGenerate2FillDelegate.value

        public val aiGenerate2Line: DrawableResource
            get() = aiGenerate2LineDelegate.value

        public val alignItemBottomFill: DrawableResource
            get() = alignItemBottomFillDelegate.value

        public val alignItemBottomLine: DrawableResource
            get() = alignItemBottomLineDelegate.value

        public val alignItemHorizontalCenterFill: DrawableResource
            get() = alignItemHorizontalCenterFillDelegate.value

        public val alignItemHorizontalCenterLine: DrawableResource
            get() = alignItemHorizontalCenterLineDelegate.value

        public val alignItemLeftFill: DrawableResource
            get() = alignItemLeftFillDelegate.value

        public val alignItemLeftLine: DrawableResource
            get() = alignItemLeftLineDelegate.value

        public val alignItemRightFill: DrawableResource
            get() = alignItemRightFillDelegate.value

        public val alignItemRightLine: DrawableResource
            get() = alignItemRightLineDelegate.value

        /**
         * The same lazy rules apply here. The first read builds the resource under the delegate's
         * lock, and every later read gets the same DrawableResource back.
         */
        public val alignItemTopFill: DrawableResource
            get() = alignItemTopFillDelegate.value

    }
}
