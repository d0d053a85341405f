package y0;

/** Stand-in for Jetpack Compose, written from the app's calls: graphics statics; a = RectangleShape. */
public final class G_2 {
    public static final Object a = "RectangleShape";

    private G_2() {
    }
}
