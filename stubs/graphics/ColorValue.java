package graphics;

/** Stand-in for Jetpack Compose, written from the app's calls: Color (boxed) under an invented name, a y0.p_2. */
public class ColorValue extends y0.p_2 {
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }
}
