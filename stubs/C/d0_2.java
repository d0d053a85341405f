package C;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): IntrinsicSize. */
public enum d0_2 {
    Min,
    Max
}
