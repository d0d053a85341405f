package C;

/** Stand-in for Jetpack Compose, written from the app's calls: ColumnMeasurePolicy under its real name (C.y_2 is one). */
public interface ColumnMeasurePolicy {
}
