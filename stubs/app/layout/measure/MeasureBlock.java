package app.layout.measure;

/** Stand-in for Jetpack Compose, written from the app's calls: MeasurePolicy under a second invented name (O0.M_2 extends it). */
public interface MeasureBlock {
}
