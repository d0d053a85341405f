package app.compose.input;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusRequester under a further invented name (a focus.FocusRequester). */
public class FocusRequester extends focus.FocusRequester {
}
