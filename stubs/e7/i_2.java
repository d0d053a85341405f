package e7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): CompositeAnnotations / AnnotationsImpl. */
public final class i_2 implements h_2 {
    private final java.util.List all = new java.util.ArrayList();

    /** CompositeAnnotations(vararg delegates) */
    public i_2(h_2[] delegates) {
        for (h_2 delegate : delegates) {
            for (Object annotation : delegate) {
                all.add(annotation);
            }
        }
    }

    /** AnnotationsImpl(annotations) */
    public i_2(java.util.List annotations, int unused) {
        all.addAll(annotations);
    }

    @Override
    public java.util.Iterator iterator() {
        return all.iterator();
    }
}
