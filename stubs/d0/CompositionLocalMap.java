package d0;

/** Stand-in for Jetpack Compose, written from the app's calls: CompositionLocalMap under its real name (d0.p0_2 is one). */
public interface CompositionLocalMap {
}
