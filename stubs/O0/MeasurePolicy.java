package O0;

/** Stand-in for Jetpack Compose, written from the app's calls: MeasurePolicy under its real name (O0.M_2 is one). */
public interface MeasurePolicy {
}
