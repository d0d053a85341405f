package J7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): JvmPrimitiveType. */
public final class c_2 {
    private final a7.j_2 primitiveType;

    private c_2(a7.j_2 primitiveType) {
        this.primitiveType = primitiveType;
    }

    /** get(javaKeywordName) */
    public static c_2 b(String name) {
        return new c_2(null);
    }

    /** getPrimitiveType */
    public a7.j_2 d() {
        return primitiveType;
    }
}
