package focus;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusRequester under an invented name (a w0.q_2). */
public class FocusRequester extends w0.q_2 {
    /** requestFocus */
    public void requestFocus() {
        b();
    }
}
