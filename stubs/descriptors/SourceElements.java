package descriptors;

/** Stand-in under a generated name: kotlin-reflect's SourceElement.NO_SOURCE. */
public final class SourceElements {
    public static final SourceInfo NONE = new SourceInfo() {
    };

    private SourceElements() {
    }
}
