package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): DerivedState, a State computed from others. */
public interface G_2 extends Y0_2 {
}
