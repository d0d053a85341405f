package material;

/** Stand-in for Jetpack Compose, written from the app's calls: ButtonDefaults.buttonColors() under an invented name. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static a0.r_2 colors(runtime.ComposeContext composer) {
        return a0.s_2.buttonColors(composer);
    }
}
