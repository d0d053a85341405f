package scrolling;

/** Stand-in for Jetpack Compose, written from the app's calls: rememberScrollState and verticalScroll under invented names. */
public final class StateHelper {
    private StateHelper() {
    }

    /** rememberScrollState(0): one state per call site, kept from run to run */
    public static app.playback.D0_2 rememberScrollState(runtime.ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.playback.D0_2)) {
            remembered = new app.playback.D0_2(0);
            composer.updateRememberedValue(remembered);
        }
        return (app.playback.D0_2) remembered;
    }

    /** verticalScroll(state, enabled) */
    public static r0.r_2 scroll(ui.UiModifier modifier, foundation.ScrollPosition state, boolean enabled) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return base.c(new composeview.Modifiers.Scroll(false, enabled));
    }
}
