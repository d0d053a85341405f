package app.theme;

/** Stand-in for Jetpack Compose, written from the app's calls: ButtonDefaults.buttonColors() under a second invented name. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static a0.r_2 defaults(runtime.ComposeContext composer) {
        return a0.s_2.buttonColors(composer);
    }
}
