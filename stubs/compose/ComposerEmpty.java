package compose;

/** Stand-in for Jetpack Compose, written from the app's calls: Composer.Empty under a further invented name (d0.n_2.a). */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = d0.n_2.a;

    private ComposerEmpty() {
    }
}
