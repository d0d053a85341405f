package q0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a composition-trace entry, a the group key, b the source location. */
public final class b_2 {
    public final Integer a;
    public final Object b;

    /** (location, key), as the code builds it */
    public b_2(Object location, Integer key) {
        this.b = location;
        this.a = key;
    }
}
