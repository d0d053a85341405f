package sizing;

/** Stand-in under a generated name: Coil's Scale. */
public enum ScaleMode {
    FILL, FIT
}
