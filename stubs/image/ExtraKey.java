package image;

/** Stand-in under a generated name: Coil's Extras.Key (with its default value). */
public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
