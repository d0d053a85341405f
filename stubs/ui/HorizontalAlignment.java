package ui;

/** Stand-in for Jetpack Compose, written from the app's calls: Alignment.Horizontal under an invented name (r0.h_2 is one). */
public interface HorizontalAlignment {
}
