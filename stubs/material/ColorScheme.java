package material;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 ColorScheme under an invented
 * name, the base of the stand-in a0.P_2 (a light scheme).
 */
public abstract class ColorScheme {
    public final long primary = 0xFF6750A4L << 32;
    public final long background = 0xFFFFFBFEL << 32;
    public final long onSurface = 0xFF1C1B1FL << 32;

    public final long surface = 0xFFFFFBFEL << 32;
}
