package graphics;

/** Stand-in for Jetpack Compose, written from the app's calls: Color's equals on packed colour longs. */
public final class Color {
    private Color() {
    }

    /** Color.equals-impl0(a, b) */
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** the hash of Color's class constant, which Color.hashCode-impl leaves unused here */
    public static final int hashConstant = 0;

    /** Color.toString-impl: the colour's ARGB channels */
    public static String asString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
