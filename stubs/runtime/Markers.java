package runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: Composer.Companion; EMPTY = Composer.Empty (d0.n_2.a). */
public final class Markers {
    public static final EmptyValue EMPTY = d0.n_2.a;

    private Markers() {
    }
}
