package compose;

/** Stand-in for Jetpack Compose, written from the app's calls: the type of Composer.Empty under a further invented name (d0.W_2 implements it). */
public interface EmptyMarker extends runtime.EmptyMarker {
}
