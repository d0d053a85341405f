package d0;

/** Stand-in for Jetpack Compose, written from the app's calls: MutableState under its half-generated name (d0.c0_2 is one). */
public interface MutableState extends composition.MutableState {
}
