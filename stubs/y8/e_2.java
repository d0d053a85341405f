package y8;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in under a generated name: kotlinx.serialization.descriptors.PrimitiveKind.STRING. */
public final class e_2 {
    /** PrimitiveKind.STRING */
    public static final PrimitiveKind k = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
