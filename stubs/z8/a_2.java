/*
 * Forwards each decoding call unchanged to the wrapped CompositeDecoder, passing the descriptor,
 * index, deserializer and previous value straight through, so results and exceptions are the
 * library's own; the wrapper keeps no state besides the decoder.
 */
package z8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in under a generated name: kotlinx.serialization.encoding.CompositeDecoder, wrapping the real one. */
public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int k(y8.g descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeFloatElement */
    public float a(y8.g descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    /** decodeIntElement */
    public int n(y8.g descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement (its generated name is not known) */
    public long decodeLongElement(y8.g descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeDoubleElement (its generated name is not known) */
    public double decodeDoubleElement(y8.g descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeStringElement */
    public String l(y8.g descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue) */
    public Object t(y8.g descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previousValue) */
    public Object C(y8.g descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public void m(y8.g descriptor) {
        decoder.endStructure(descriptor);
    }
}
