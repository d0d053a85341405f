package runtime;

/** Stand-in under an invented name: Compose's Composer.Empty (d0.n_2.a). */
public final class ComposerEmpty {
    public static final EmptyMarker marker = d0.n_2.a;
    /** the same marker, under the name the category picker reads */
    public static final EmptyMarker instance = marker;

    private ComposerEmpty() {
    }
}
