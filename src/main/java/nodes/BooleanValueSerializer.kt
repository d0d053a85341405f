/*
 * Converts BooleanValue to and from a two-field structure through kotlinx.serialization's
 * encodeStructure and decodeStructure. The descriptor fixes the element order that both directions
 * index by.
 */
package nodes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Writes a [BooleanValue] as {"id": ..., "value": true|false}; both fields are required. */
object BooleanValueSerializer : KSerializer<BooleanValue> {
    /**
     * Elements take indices in declaration order, so id is 0 and value is 1, the indices serialize
     * and deserialize pass.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Boolean") {
        element<String>("id")
        element<Boolean>("value")
    }

    override fun serialize(encoder: Encoder, value: BooleanValue) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeBooleanElement(descriptor, 1, value.value)
    }

    override fun deserialize(decoder: Decoder): BooleanValue = decoder.decodeStructure(descriptor) {
        var id: String? = null
        var value: Boolean? = null
        while (true) {
            // Fields may arrive in any order, and a repeated field keeps its last value. An index
            // other than 0, 1 or DECODE_DONE throws, and a field never seen stays null, so the
            // construction below throws.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> value = decodeBooleanElement(descriptor, 1)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        BooleanValue(
            id ?: throw SerializationException("Field 'id' is required"),
            value ?: throw SerializationException("Field 'value' is required"),
        )
    }
}
