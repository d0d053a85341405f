package A8;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in under a generated name: kotlinx.serialization.internal.StringSerializer (the real one, seen as w8.a_2). */
public final class i0_2 extends w8.a_2.Of {
    /** StringSerializer.INSTANCE */
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(StringSerializer.INSTANCE);
    }
}
