package app.ui.unit;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalDensity under an invented name. */
public final class LocalDensity {
    public static final d0.Z0_2 LOCAL = R0.u0_2.h;

    private LocalDensity() {
    }
}
