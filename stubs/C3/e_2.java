package C3;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): LazyJavaResolverContext. */
public class e_2 {
    /** components (a p7.a_2) */
    public Object k;

    public e_2(Object k) {
        this.k = k;
    }
}
