package measure;

/** Stand-in for Jetpack Compose, written from the app's calls: MeasurePolicy under an invented name (O0.M_2 extends it). */
public interface MeasurePolicy {
}
