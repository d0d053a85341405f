package app.runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: CompositionLocalMap under an invented name (d0.p0_2 implements it). */
public interface CompositionLocalMap extends runtime.LocalMap {
}
