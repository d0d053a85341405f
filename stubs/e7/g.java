package e7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): Annotations.EMPTY holder. */
public final class g {
    private g() {
    }

    /** Annotations.EMPTY */
    public static final h_2 a = java.util.Collections::emptyIterator;
}
