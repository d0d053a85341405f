package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): CompositionImpl; d(value) records that value was read in this composition. */
public class z_2 {
    public final Object parent;
    public final Object applier;
    public final java.util.Set<Object> reads = new java.util.LinkedHashSet<>();

    public z_2(Object parent, Object applier) {
        this.parent = parent;
        this.applier = applier;
    }

    /** recordReadOf */
    public void d(Object value) {
        reads.add(value);
    }
}
