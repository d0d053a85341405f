package R0;

/** Stand-in for Jetpack Compose, written from the app's calls: CompositionLocals; h LocalDensity, i LocalFocusManager, j LocalSoftwareKeyboardController. */
public final class u0_2 {
    /** LocalDensity: the density of the context's display */
    public static final d0.Z0_2 h = new d0.Z0_2(() -> composeview.Focus.DENSITY);
    /** LocalFocusManager */
    public static final d0.Z0_2 i = new d0.Z0_2(() -> composeview.Focus.MANAGER);
    /** LocalSoftwareKeyboardController */
    public static final d0.Z0_2 j = new d0.Z0_2(() -> composeview.Focus.KEYBOARD);

    private u0_2() {
    }
}
