package p7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): LazyJavaAnnotations. */
public final class c_2 implements e7.h_2 {
    private final java.util.List annotations = new java.util.ArrayList();

    public c_2(C3.e_2 context, Object owner, boolean areDeprecatedInJavaOverridden) {
    }

    @Override
    public java.util.Iterator iterator() {
        return annotations.iterator();
    }
}
