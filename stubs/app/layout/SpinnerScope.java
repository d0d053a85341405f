package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: RowScope under another invented name, the receiver of a spinner row's content (C.w0_2 is one). */
public interface SpinnerScope extends RowScope {
}
