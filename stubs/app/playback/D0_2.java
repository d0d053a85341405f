package app.playback;

/** Stand-in for Jetpack Compose, written from the app's calls: ScrollState (ScrollState(initial)). */
public class D0_2 extends scroll.ScrollState {
    public D0_2(int initial) {
        super(initial);
    }
}
