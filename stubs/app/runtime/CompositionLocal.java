package app.runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: CompositionLocal under an invented name (d0.Z0_2 implements it). */
public interface CompositionLocal {
}
