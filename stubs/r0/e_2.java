package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: Alignment (a box alignment). */
public interface e_2 {
}
