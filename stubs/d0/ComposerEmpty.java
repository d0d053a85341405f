package d0;

/** Stand-in for Jetpack Compose, written from the app's calls: Composer.Companion under another name; Empty = d0.n_2.a. */
public final class ComposerEmpty {
    public static final W_2 Empty = n_2.a;

    private ComposerEmpty() {
    }
}
