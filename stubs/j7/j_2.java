package j7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in under a generated name: kotlinx.serialization.encoding.Encoder, wrapping the real one;
 * the same name serves for CompositeEncoder (field composite), which beginStructure hands back.
 */
public class j_2 {
    public final Encoder encoder;
    /** the CompositeEncoder, when this one came from beginStructure */
    public final CompositeEncoder composite;

    public j_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public j_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public j_2 e(y8.g descriptor) {
        return new j_2(encoder.beginStructure(descriptor));
    }

    /** CompositeEncoder.encodeFloatElement */
    public void A(y8.g descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeIntElement, index and value first */
    public void E(int index, int value, y8.g descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeLongElement (its generated name is not known) */
    public void encodeLongElement(y8.g descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeDoubleElement (its generated name is not known) */
    public void encodeDoubleElement(y8.g descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeStringElement */
    public void N(y8.g descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeSerializableElement */
    public void J(y8.g descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.encodeNullableSerializableElement */
    public void I(y8.g descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.shouldEncodeElementDefault */
    public boolean i0(y8.g descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    /** CompositeEncoder.endStructure */
    public void O(y8.g descriptor) {
        composite.endStructure(descriptor);
    }

    /** encodeString */
    public void M(String value) {
        encoder.encodeString(value);
    }

    /** PrimitiveSerialDescriptor(serialName, kind) */
    public static A8.b0_2 c(String serialName, PrimitiveKind kind) {
        return new A8.b0_2(serialName, kind);
    }

    /**
     * Jetpack Compose (not on the class path), under the same generated name: the composition
     * trace of a slot writer from the given group up to the root (SlotWriter.traceForGroup), one
     * q0.b_2 per group, the outermost first. This stand-in keeps no slot table, so the trace
     * holds the one group it is asked for.
     */
    public static java.util.List i(d0.K0_2 writer, Object from, int group, Object data) {
        java.util.List trace = new java.util.ArrayList();
        trace.add(new q0.b_2(data, group));
        return trace;
    }

    /** The same generated name in Jetpack Compose (not on the class path): ScrollKt.rememberScrollState(0) */
    public static app.playback.D0_2 f0(d0.s_2 composer) {
        return scrolling.StateHelper.rememberScrollState(composer);
    }

    /** The same generated name in Jetpack Compose: ScrollKt.verticalScroll(modifier, state, enabled) */
    public static r0.r_2 g0(r0.r_2 modifier, Object state, boolean enabled) {
        return modifier.c(new composeview.Modifiers.Scroll(false, enabled));
    }
}
