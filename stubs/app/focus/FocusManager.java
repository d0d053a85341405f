package app.focus;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusManager under an invented name (w0.j_2 is one). */
public interface FocusManager {
}
