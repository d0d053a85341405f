/*
 * Holds seven weekday flags and converts them to and from a structure of named boolean elements.
 * toList fixes the Monday-to-Sunday order used by equals, hashCode and serialize, and days gives
 * the element names in the same order, so index 0 is monday and 6 is sunday in both directions.
 * The a, d and e methods forward to deserialize, serialize and the wrapped descriptor.
 */
package nodes

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The days of the week a reminder fires on, Monday first; stored as JSON in reminders_table.checked_days. */
class FeatureValue(
    @JvmField val monday: Boolean,
    @JvmField val tuesday: Boolean,
    @JvmField val wednesday: Boolean,
    @JvmField val thursday: Boolean,
    @JvmField val friday: Boolean,
    @JvmField val saturday: Boolean,
    @JvmField val sunday: Boolean
) {
    fun toList(): List<Boolean> = listOf(monday, tuesday, wednesday, thursday, friday, saturday, sunday)

    /**
     * Two values are equal exactly when all seven flags match in order, and hashCode hashes the
     * same list, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean = other is FeatureValue && other.toList() == toList()

    override fun hashCode(): Int = toList().hashCode()

    companion object {
        fun serializer(): w8.a_2 = FeatureValueSerializer
    }
}

/** Writes the seven days as named boolean elements. */
object FeatureValueSerializer : w8.a_2 {
    private val days = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")

    private val realDescriptor: SerialDescriptor = buildClassSerialDescriptor("FeatureValue") {
        for (day in days) element<Boolean>(day)
    }

    @OptIn(SealedSerializationApi::class)
    private val wrappedDescriptor: y8.g = object : y8.g, SerialDescriptor by realDescriptor {}

    override val descriptor: SerialDescriptor get() = realDescriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        val checked = (value as FeatureValue).toList()
        encoder.encodeStructure(realDescriptor) {
            checked.forEachIndexed { index, day -> encodeBooleanElement(realDescriptor, index, day) }
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(realDescriptor) {
        // Starts all false, so a day missing from the input reads as false rather than failing.
        val checked = BooleanArray(7)
        while (true) {
            val index = decodeElementIndex(realDescriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            checked[index] = decodeBooleanElement(realDescriptor, index)
        }
        FeatureValue(checked[0], checked[1], checked[2], checked[3], checked[4], checked[5], checked[6])
    }

    override fun a(decoder: z8.b_2): Any = deserialize(decoder.decoder)

    override fun d(encoder: j7.j_2, value: Any?) = serialize(encoder.encoder, value)

    override fun e(): y8.g = wrappedDescriptor
}
