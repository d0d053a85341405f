package Q0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a MutableScatterSet of layout nodes. */
public final class B0_2 {
    private final java.util.LinkedHashSet<Object> content = new java.util.LinkedHashSet<>();

    public boolean isEmpty() {
        return content.isEmpty();
    }

    public boolean contains(Object element) {
        return content.contains(element);
    }

    public boolean add(Object element) {
        return content.add(element);
    }
}
