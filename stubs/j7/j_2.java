package j7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in under a generated name: kotlinx.serialization.encoding.Encoder, wrapping the real one. */
public class j_2 {
    public final Encoder encoder;

    public j_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** encodeString */
    public void M(String value) {
        encoder.encodeString(value);
    }

    /** PrimitiveSerialDescriptor(serialName, kind) */
    public static A8.b0_2 c(String serialName, PrimitiveKind kind) {
        return new A8.b0_2(serialName, kind);
    }
}
