package app.compose.runtime;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the Composer under a further invented
 * name, called with Compose's own member names; runtime.ComposeContext (and so d0.s_2) implements it.
 */
public interface Composer {
    /** startRestartGroup */
    void startRestartGroup(int key);

    /** endRestartGroup */
    runtime.RestartScope endRestartGroup();

    /** shouldExecute */
    boolean shouldExecute(int parametersChanged, boolean flags);

    /** skipToGroupEnd */
    void skipToGroupEnd();

    /** startReplaceableGroup */
    void startReplaceableGroup(int key);

    /** end(isNode) */
    void end(boolean isNode);

    /** rememberedValue */
    Object rememberedValue();

    /** updateRememberedValue */
    void updateRememberedValue(Object value);

    /** changed(Any?) */
    boolean changed(Object value);

    /** changed(Int) */
    boolean changed(int value);

    /** changedInstance */
    boolean changedInstance(Object value);

    /** consume(CompositionLocal) */
    Object consume(Object local);
}
