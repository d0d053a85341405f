package c0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): ShapeKeyTokens, by the Shapes slot each reads: a extra small, b small, c medium, d large, e extra large. */
public enum y_2 {
    a, b, c, d, e
}
