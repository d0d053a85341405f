package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: the ripple indication (not drawn). */
public final class M2_2 {
    M2_2() {
    }
}
