package focus;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusRequester under an invented name (w0.q_2 is one). */
public interface FocusTarget {

    /** FocusRequester.requestFocus$default(requester) */
    static void requestFocus(FocusTarget target) {
        if (target instanceof w0.q_2) {
            ((w0.q_2) target).b();
        }
    }
}
