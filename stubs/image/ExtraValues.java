package image;

/** Stand-in under a generated name: Coil's Extras (a map from keys to values). */
public final class ExtraValues {
    public final java.util.Map map;

    public ExtraValues(java.util.Map map) {
        this.map = map;
    }
}
