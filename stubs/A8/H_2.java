package A8;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in under a generated name: kotlinx.serialization.internal.IntSerializer (the real one, seen as w8.a_2). */
public final class H_2 extends w8.a_2.Of {
    /** IntSerializer.INSTANCE */
    public static final H_2 a = new H_2();

    private H_2() {
        super(IntSerializer.INSTANCE);
    }
}
