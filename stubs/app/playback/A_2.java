package app.playback;

/** Stand-in for Jetpack Compose, written from the app's calls: BorderStroke(width, brush). */
public class A_2 {
    public final float a;
    public final y0.M_2 b;

    public A_2(float width, y0.M_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
