package app.theme;

/** Stand-in for Jetpack Compose, written from the app's calls: ButtonColors under a second invented name (a0.r_2 is one). */
public interface ButtonShape {
}
