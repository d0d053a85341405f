package app.focus;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusRequester under an invented name (w0.q_2 is one). */
public interface VisualTransformation {
}
