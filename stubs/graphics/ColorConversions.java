package graphics;

/** Stand-in for Jetpack Compose, written from the app's calls: ColorKt.toArgb and Color(argb) under an invented name. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb) */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
