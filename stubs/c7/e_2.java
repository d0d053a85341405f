package c7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): JavaToKotlinClassMapper. */
public final class e_2 {
    private e_2() {
    }

    /** mapJavaToKotlin$default(fqName, builtIns) */
    public static d7.e_2 b(B7.c_2 fqName, p7.a_2.BuiltIns builtIns) {
        return null;
    }

    /** convertMutableToReadOnly */
    public static d7.e_2 a(d7.e_2 mutable) {
        return mutable;
    }
}
