package d0;

/** Stand-in for Jetpack Compose, written from the app's calls: the type of Composer.Empty under another name (d0.W_2 is it). */
public interface EmptyValue {
}
