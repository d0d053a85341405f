package borders;

/** Stand-in for Jetpack Compose, written from the app's calls: BorderStroke(width, color) under an invented name. */
public final class Borders {
    private Borders() {
    }

    public static foundation.Stroke stroke(float width, long color) {
        return new foundation.Stroke(width, new y0.M_2(color));
    }
}
