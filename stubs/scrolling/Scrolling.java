package scrolling;

/** Stand-in for Jetpack Compose, written from the app's calls: rememberScrollState and horizontalScroll under invented names. */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(0) */
    public static app.playback.D0_2 rememberPosition(runtime.ComposeContext composer) {
        return StateHelper.rememberScrollState(composer);
    }

    /** horizontalScroll(state, enabled) */
    public static r0.r_2 horizontal(ui.UiModifier modifier, foundation.ScrollPosition state, boolean enabled) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return base.c(new composeview.Modifiers.Scroll(true, enabled));
    }
}
