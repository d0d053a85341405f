package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: ColumnScopeInstance under an invented name. */
public final class ColumnScope {
    public static final C.z_2 Instance = C.z_2.a;

    private ColumnScope() {
    }
}
