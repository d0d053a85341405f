package c0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): MotionSchemeKeyTokens. */
public enum B_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
