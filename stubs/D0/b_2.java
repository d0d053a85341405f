package D0;

/** Stand-in for Jetpack Compose, written from the app's calls: Painter; this one draws a drawable resource. */
public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
