package app.runtime;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the Composer under an invented name,
 * called with Compose's own member names (runtime.ComposeContext); d0.s_2 extends it.
 */
public abstract class Composer extends d0.ComposerImpl {
    /** endRestartGroup */
    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }
}
