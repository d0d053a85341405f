package w0;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusManager (a = clearFocus$default). */
public interface j_2 extends app.focus.FocusManager, focus.FocusController, focus.FocusTarget {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus$default(focusManager) */
    static void a(j_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** clearFocus(force = true), as for a drawer that opens */
    default void d() {
        clearFocus(true);
    }

    /** for a drawer that closes: the stand-in moves no focus then */
    default void f() {
    }
}
