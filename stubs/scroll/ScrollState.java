package scroll;

/** Stand-in for Jetpack Compose, written from the app's calls: ScrollState under a second invented name. */
public class ScrollState extends foundation.ScrollPosition {
    public ScrollState(int initial) {
        super(initial);
    }
}
