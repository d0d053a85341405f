package colors;

/** Stand-in under an invented name: androidx.core ColorUtils.blendARGB with the ratio first. */
public final class ColorMath {
    private ColorMath() {
    }

    /** ColorUtils.blendARGB(first, second, ratio) */
    public static int blend(float ratio, int first, int second) {
        return androidx.core.graphics.ColorUtils.blendARGB(first, second, ratio);
    }
}
