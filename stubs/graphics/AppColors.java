package graphics;

/** Stand-in under an invented name: Compose's ColorKt toArgb (y0.G_2.A) and Color(argb) (the stand-in's packed colour). */
public final class AppColors {
    private AppColors() {
    }

    public static int toArgb(long color) {
        return y0.G_2.A(color);
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
