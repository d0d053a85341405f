package composition;

/** Stand-in for Jetpack Compose, written from the app's calls: MutableState under an invented name (d0.c0_2 extends it). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
