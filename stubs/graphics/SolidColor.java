package graphics;

/** Stand-in for Jetpack Compose, written from the app's calls: SolidColor under an invented name (a y0.M_2). */
public class SolidColor extends y0.M_2 {
    public SolidColor(long value) {
        super(value);
    }
}
