package app.runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: Composer.Empty (d0.n_2.a) under an invented name. */
public final class ComposerKt {
    public static final ComposerEmpty Empty = d0.n_2.a;

    private ComposerKt() {
    }
}
