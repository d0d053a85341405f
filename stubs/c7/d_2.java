package c7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): JavaToKotlinClassMap (mutableToReadOnly as k). */
public final class d_2 {
    private d_2() {
    }

    /** mutableToReadOnly */
    public static final java.util.HashMap k = new java.util.HashMap();
}
