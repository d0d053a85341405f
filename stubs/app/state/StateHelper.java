package app.state;

/** Stand-in for Jetpack Compose, written from the app's calls: rememberScrollState and horizontalScroll under invented names. */
public final class StateHelper {
    private StateHelper() {
    }

    /** rememberScrollState(0) */
    public static app.playback.D0_2 rememberState(d0.s_2 composer) {
        return scrolling.StateHelper.rememberScrollState(composer);
    }

    /** horizontalScroll(state, reverseScrolling) */
    public static r0.r_2 withState(r0.r_2 modifier, app.playback.D0_2 state, boolean reverseScrolling) {
        return modifier.c(new composeview.Modifiers.Scroll(true, true));
    }
}
