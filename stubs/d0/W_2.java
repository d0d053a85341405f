package d0;

/** Stand-in for Jetpack Compose, written from the app's calls: the type of Composer.Empty. */
public final class W_2 implements EmptyValue, runtime.EmptyValue, compose.EmptyMarker, app.runtime.ComposerEmpty {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
