package app.theme;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalTypography under an invented name. */
public final class TypographyLocal {
    public static final d0.Z0_2 LOCAL = a0.h4_2.a;
    public static final d0.Z0_2 Instance = a0.h4_2.a;

    private TypographyLocal() {
    }
}
