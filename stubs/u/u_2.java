package u;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): DecayAnimationSpec (the stand-in does not fling). */
public class u_2 {
}
