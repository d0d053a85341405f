package ui;

/** Stand-in for Jetpack Compose, written from the app's calls: Alignment.Vertical under an invented name (r0.i_2 is one). */
public interface VerticalAlignment {
}
