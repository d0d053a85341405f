package o1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Density. */
public interface c_2 {

    /** getDensity */
    float b();
}
