package r0;

/** Stand-in for Jetpack Compose, written from the app's calls: Modifier under its real name (r0.r_2 is one). */
public interface Modifier {
}
