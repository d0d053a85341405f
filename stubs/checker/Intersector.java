package checker;

/** Stand-in under a generated name: kotlin-reflect's TypeIntersector. */
public final class Intersector {
    public static final Intersector INSTANCE = new Intersector();

    private Intersector() {
    }

    /** intersectTypes(types) */
    public types.PlainType intersect(java.util.List types) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
