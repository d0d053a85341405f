package compose;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the Composer under a further invented
 * name (the widget's code), called with Compose's own member names; runtime.ComposeContext (and so
 * d0.s_2) implements it.
 */
public interface Composer {
    /** shouldExecute */
    boolean shouldExecute(int parametersChanged, boolean flags);

    /** skipToGroupEnd */
    void skipToGroupEnd();

    /** startReplaceGroup */
    void startReplaceGroup(int key);

    /** end(isNode) */
    void end(boolean isNode);

    /** consume(CompositionLocal) */
    Object consume(Object local);

    /** changedInstance */
    boolean changedInstance(Object value);

    /** rememberedValue */
    Object rememberedValue();

    /** updateRememberedValue */
    void updateRememberedValue(Object value);
}
