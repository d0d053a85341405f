package w0;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusRequester under its real name (a w0.q_2). */
public class FocusRequester extends q_2 {
}
