package y0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: SolidColor, and through its subclass
 * y0.y_2 any Brush: the stand-in paints a brush as one colour (a colour long).
 */
public class M_2 {
    public final long a;

    public M_2(long value) {
        this.a = value;
    }

    /** the colour the stand-in paints for this brush */
    public long firstColor() {
        return a;
    }
}
