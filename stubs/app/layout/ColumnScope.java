package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: ColumnScope under an invented name (C.z_2 is one); Instance is ColumnScopeInstance. */
public interface ColumnScope {
    ColumnScope Instance = C.z_2.a;
}
