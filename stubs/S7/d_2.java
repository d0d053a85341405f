package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): KotlinTypeFactory. */
public final class d_2 {
    private d_2() {
    }

    /** flexibleType(lower, upper) */
    public static Y j(A_2 lower, A_2 upper) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }

    /** simpleType(attributes, constructor, arguments, nullable) */
    public static A_2 r(c_2 attributes, K_2 constructor, java.util.List arguments, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
