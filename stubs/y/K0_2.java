package y;

/** Stand-in for Jetpack Compose, written from the app's calls: Orientation. */
public enum K0_2 {
    Vertical,
    Horizontal
}
