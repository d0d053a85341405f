package o1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LayoutDirection. */
public enum n_2 {
    Ltr,
    Rtl
}
