package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): State (read-only). */
public interface Y0_2 {
    Object getValue();
}
