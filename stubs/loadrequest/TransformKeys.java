package loadrequest;

/** Stand-in under a generated name: Coil's transformations extras key. */
public final class TransformKeys {
    public static final image.ExtraKey TRANSFORMATIONS = new image.ExtraKey(java.util.Collections.emptyList());

    private TransformKeys() {
    }
}
