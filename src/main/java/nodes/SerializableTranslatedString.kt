package nodes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A shared text a Lua script node was last analysed with (LuaScriptNode.translations, by the
 * text's id): a plain text, or the text by language code.
 */
sealed class SerializableTranslatedString

/** A text given as it is, or the id of a shared text that is not known yet. */
data class TranslationEntry(val value: String) : SerializableTranslatedString()

/** A text in several languages, e.g. {en = "Sum", de = "Summe"}. */
data class TranslatedText(val value: Map<String, String>) : SerializableTranslatedString()

/** Writes a [TranslationEntry] as {"value": ...}. */
object TranslationEntrySerializer : KSerializer<TranslationEntry> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("TranslationEntry") {
        element<String>("value")
    }

    override fun serialize(encoder: Encoder, value: TranslationEntry) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.value)
    }

    override fun deserialize(decoder: Decoder): TranslationEntry = decoder.decodeStructure(descriptor) {
        var text: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> text = decodeStringElement(descriptor, 0)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        TranslationEntry(text ?: throw SerializationException("Field 'value' is required"))
    }
}

/** Writes a [TranslatedText] as {"value": {language: text, ...}}. */
object TranslatedTextSerializer : KSerializer<TranslatedText> {
    private val texts = MapSerializer(String.serializer(), String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("TranslatedText") {
        element("value", texts.descriptor)
    }

    override fun serialize(encoder: Encoder, value: TranslatedText) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, texts, value.value)
    }

    override fun deserialize(decoder: Decoder): TranslatedText = decoder.decodeStructure(descriptor) {
        var translations: Map<String, String>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> translations = decodeSerializableElement(descriptor, 0, texts)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        TranslatedText(translations ?: throw SerializationException("Field 'value' is required"))
    }
}
