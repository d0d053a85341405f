package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeUtils (starProjection). */
public final class W_2 {
    private W_2() {
    }

    /** makeStarProjection(parameter, attributes) */
    public static N_2 k(d7.O_2 parameter, r7.a_2 attributes) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
