package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TopAppBarScrollBehavior (E2_2 and v1_2 are its kinds). */
public interface e4_2 {
}
