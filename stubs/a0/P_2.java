package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 ColorScheme. Colours are
 * Compose colour longs (ARGB in the high 32 bits). g: the text colour on the background.
 */
public final class P_2 extends material.ColorScheme {
    public final long g;
    /** b: the colour of content on a filled button (onPrimary) */
    public final long b;

    public P_2(long g) {
        this(g, 0xFFFFFFFFL << 32);
    }

    public P_2(long g, long b) {
        this.g = g;
        this.b = b;
    }

    // The other colours of the scheme, in the order of the real class (a light scheme).
    /** primary */
    public final long a = 0xFF6750A4L << 32;
    /** primaryContainer */
    public final long c = 0xFFEADDFFL << 32;
    /** onPrimaryContainer */
    public final long d = 0xFF21005DL << 32;
    /** inversePrimary */
    public final long e = 0xFFD0BCFFL << 32;
    /** secondary */
    public final long f = 0xFF625B71L << 32;
    /** secondaryContainer */
    public final long h = 0xFFE8DEF8L << 32;
    /** onSecondaryContainer */
    public final long i = 0xFF1D192BL << 32;
    /** tertiary */
    public final long j = 0xFF7D5260L << 32;
    /** onTertiary */
    public final long k = 0xFFFFFFFFL << 32;
    /** tertiaryContainer */
    public final long l = 0xFFFFD8E4L << 32;
    /** onTertiaryContainer */
    public final long m = 0xFF31111DL << 32;
    /** background */
    public final long n = 0xFFFFFBFEL << 32;
    /** onBackground */
    public final long o = 0xFF1C1B1FL << 32;
    /** surface */
    public final long p = 0xFFFFFBFEL << 32;
    /** onSurface */
    public final long q = 0xFF1C1B1FL << 32;
    /** surfaceVariant */
    public final long r = 0xFFE7E0ECL << 32;
    /** onSurfaceVariant */
    public final long s = 0xFF49454FL << 32;
    /** surfaceTint */
    public final long t = 0xFF6750A4L << 32;
    /** inverseSurface */
    public final long u = 0xFF313033L << 32;
    /** inverseOnSurface */
    public final long v = 0xFFF4EFF4L << 32;
    /** error */
    public final long w = 0xFFB3261EL << 32;
    /** onError */
    public final long x = 0xFFFFFFFFL << 32;
    /** errorContainer */
    public final long y = 0xFFF9DEDCL << 32;
    /** onErrorContainer */
    public final long z = 0xFF410E0BL << 32;
    /** outline */
    public final long A = 0xFF79747EL << 32;
    /** outlineVariant */
    public final long B = 0xFFCAC4D0L << 32;
    /** scrim */
    public final long C = 0xFF000000L << 32;
    /** surfaceBright */
    public final long D = 0xFFFFFBFEL << 32;
    /** surfaceContainer */
    public final long E = 0xFFF3EDF7L << 32;
    /** surfaceContainerHigh */
    public final long F = 0xFFECE6F0L << 32;

    /** defaultTopAppBarColorsCached */
    public a4_2 Z;
}
