package y0;

/** Stand-in for Jetpack Compose, written from the app's calls: graphics statics; a = RectangleShape. */
public final class G_2 {
    public static final Object a = "RectangleShape";

    private G_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed as float bits, x high */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** Paint(): a paint over android.graphics.Paint */
    public static AndroidPaint g() {
        return new AndroidPaint();
    }

    /** AndroidPaint: c is the android Paint; h alpha, i blend mode, k colour filter. */
    public static final class AndroidPaint {
        public final Object c = new android.graphics.Paint();

        /** setAlpha */
        public void h(float alpha) {
            ((android.graphics.Paint) c).setAlpha(Math.round(alpha * 255f));
        }

        /** setBlendMode (the stand-in keeps the default) */
        public void i(int blendMode) {
        }

        /** setColorFilter */
        public void k(Object colorFilter) {
            ((android.graphics.Paint) c).setColorFilter((android.graphics.ColorFilter) colorFilter);
        }
    }

    /** ColorKt.toArgb(color): the ARGB int of an sRGB colour long (ARGB in the high 32 bits) */
    public static int A(long color) {
        return (int) (color >>> 32);
    }
}
