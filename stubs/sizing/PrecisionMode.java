package sizing;

/** Stand-in under a generated name: Coil's Precision. */
public enum PrecisionMode {
    EXACT, INEXACT
}
