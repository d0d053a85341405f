package O6;

/** Stand-in under a generated name: kotlin.jvm.internal.Reflection; a (the factory) is B_2. */
public final class A_2 {
    private A_2() {
    }

    /** the reflection factory */
    public static final B_2 a = new B_2();
}
