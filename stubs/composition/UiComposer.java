package composition;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the Composer under an invented name,
 * called with Compose's own member names (runtime.ComposeContext); d0.s_2 extends it.
 */
public abstract class UiComposer extends androidx.compose.runtime.ComposerImpl {
    /** endRestartGroup */
    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
