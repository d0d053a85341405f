package app.compose;

/** Stand-in for Jetpack Compose, under an invented name: Spacer(modifier) (C.p_2.a). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        C.p_2.a((r0.r_2) modifier, (d0.s_2) composer, 0);
    }
}
