package layout;

/** Stand-in for Jetpack Compose, written from the app's calls: RowScopeInstance under an invented name. */
public final class RowScopeImpl {
    public static final C.x0_2 INSTANCE = C.x0_2.a;

    private RowScopeImpl() {
    }
}
