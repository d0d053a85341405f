package w0;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusManager (a = clearFocus$default). */
public interface j_2 extends app.focus.FocusManager, focus.FocusController, focus.FocusTarget {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus$default(focusManager) */
    static void a(j_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
