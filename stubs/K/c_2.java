package K;

/** Stand-in for Jetpack Compose, written from the app's calls: CornerSize (a percent of the shorter side). */
public class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
