package app.interaction;

/** Stand-in for Jetpack Compose, written from the app's calls: MutableInteractionSource under an invented name (A.k implements it). */
public interface MutableInteractionSource {
}
