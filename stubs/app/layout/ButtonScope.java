package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: RowScope under an invented name, the receiver of a button's content (C.w0_2 is one). */
public interface ButtonScope extends RowScope, SpinnerScope {
}
