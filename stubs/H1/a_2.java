package H1;

/** Stand-in under a generated name for androidx.core ColorUtils (the members called, handed on to it). */
public final class a_2 {
    private a_2() {
    }

    /** TEMP_ARRAY: a three-slot buffer per thread */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    /** setAlphaComponent */
    public static int e(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    /** compositeColors */
    public static int c(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
