package app.ui.graphics;

/** Stand-in for Jetpack Compose, written from the app's calls: Color (boxed) under a second invented name, a y0.p_2. */
public class Color extends y0.p_2 {
    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha) */
    public static long copy(float alpha, long color) {
        return y0.p_2.b(alpha, color);
    }
}
