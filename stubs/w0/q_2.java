package w0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: FocusRequester (b = requestFocus). The
 * stand-in keeps whether focus was asked for; its views take focus as Android gives it.
 */
public class q_2 implements focus.FocusTarget, app.focus.VisualTransformation, cache.CacheStore {
    /** whether requestFocus was called since the last clearFocus */
    public boolean requested;

    /** requestFocus */
    public void b() {
        requested = true;
    }

    /** requestFocus, the static form (FocusRequester.requestFocus$default) */
    public static void b(q_2 requester) {
        requester.b();
    }
}
