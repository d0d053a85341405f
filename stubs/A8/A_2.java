package A8;

import kotlinx.serialization.internal.FloatSerializer;

/** Stand-in under a generated name: kotlinx.serialization.internal.FloatSerializer (the real one, seen as w8.a_2). */
public final class A_2 extends w8.a_2.Of {
    /** FloatSerializer.INSTANCE */
    public static final A_2 a = new A_2();

    private A_2() {
        super(FloatSerializer.INSTANCE);
    }
}
