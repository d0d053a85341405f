package focus;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: FocusRequester under an invented name
 * (w0.q_2 is one). The FocusManager (w0.j_2) stands under this name too, where the app hands it on.
 */
public interface FocusTarget {

    /** FocusRequester.requestFocus$default(requester); for a FocusManager, clearFocus$default(manager) */
    static void requestFocus(FocusTarget target) {
        if (target instanceof w0.q_2) {
            ((w0.q_2) target).b();
        } else if (target instanceof w0.j_2) {
            w0.j_2.a((w0.j_2) target);
        }
    }
}
