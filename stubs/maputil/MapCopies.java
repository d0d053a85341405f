package maputil;

/** Stand-in under a generated name: Coil's Collections toImmutableMap. */
public final class MapCopies {
    private MapCopies() {
    }

    public static java.util.Map frozenCopy(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
