package app.focus.locals;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalFocusManager under an invented name. */
public final class FocusLocals {
    public static final d0.Z0_2 LocalFocusManager = R0.u0_2.i;

    private FocusLocals() {
    }
}
