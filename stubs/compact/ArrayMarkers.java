package compact;

/** Stand-in under a generated name: androidx.collection's ContainerHelpers DELETED marker. */
public final class ArrayMarkers {
    public static final Object REMOVED = new Object();

    private ArrayMarkers() {
    }
}
