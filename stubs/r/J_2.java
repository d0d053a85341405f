package r;

/** Stand-in under a generated name for androidx.collection 1.4+ (the 1.1.0 on the class path lacks it): MutableScatterSet; a(element) adds. */
public final class J_2 {
    private final java.util.LinkedHashSet<Object> content = new java.util.LinkedHashSet<>();

    /** add */
    public boolean a(Object element) {
        return content.add(element);
    }

    public boolean contains(Object element) {
        return content.contains(element);
    }

    /** contains */
    public boolean l(Object element) {
        return contains(element);
    }
}
