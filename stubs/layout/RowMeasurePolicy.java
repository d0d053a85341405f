package layout;

/** Stand-in for Jetpack Compose, written from the app's calls: RowMeasurePolicy under an invented name (C.v0_2 is one). */
public interface RowMeasurePolicy {
}
