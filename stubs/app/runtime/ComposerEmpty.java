package app.runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: the type of Composer.Empty under an invented name (d0.W_2 implements it); EMPTY = d0.n_2.a. */
public interface ComposerEmpty extends runtime.EmptyMarker {
    ComposerEmpty EMPTY = d0.n_2.a;
}
