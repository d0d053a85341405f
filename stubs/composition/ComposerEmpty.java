package composition;

/** Stand-in for Jetpack Compose, written from the app's calls: Composer.Empty under an invented name (INSTANCE is d0.n_2.a). */
public final class ComposerEmpty {
    public static final Object INSTANCE = d0.n_2.a;

    private ComposerEmpty() {
    }
}
