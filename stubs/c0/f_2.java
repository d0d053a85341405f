package c0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the top app bar's colour tokens, each a role of the scheme. */
public enum f_2 {
    /** container: surface */
    a,
    /** on scroll container: surfaceContainer */
    b,
    /** navigation icon: onSurface */
    c,
    /** title: onSurface */
    d,
    /** action icons: onSurfaceVariant */
    e,
    /** subtitle: onSurfaceVariant */
    f
}
