package layout;

/** Stand-in for Jetpack Compose, written from the app's calls: PaddingValues under a second invented name (a C.p0_2). */
public class Padding extends C.p0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
