package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: ColumnMeasurePolicy under an invented name (C.y_2 is one). */
public interface ColumnMeasurePolicy {
}
