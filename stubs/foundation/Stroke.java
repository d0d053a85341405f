package foundation;

/** Stand-in for Jetpack Compose, written from the app's calls: BorderStroke under an invented name (an app.playback.A_2). */
public class Stroke extends app.playback.A_2 {
    public Stroke(float width, y0.M_2 brush) {
        super(width, brush);
    }
}
