package state;

/** Stand-in for Jetpack Compose, written from the app's calls: MutableState under an invented name (d0.c0_2 is one). */
public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
