package app.theme;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalShapes under an invented name. */
public final class LocalThemeShapes {
    public static final d0.Z0_2 LOCAL = a0.W2_2.a;

    private LocalThemeShapes() {
    }
}
