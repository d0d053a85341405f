package d0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: Composer under its half-generated name,
 * a base class of the one composer (d0.s_2); Empty is Composer.Empty (d0.n_2.a).
 */
public abstract class Composer extends composition.UiComposer {
    public static final W_2 Empty = n_2.a;

    /** skipCurrentGroup: the stand-in keeps nothing of a skipped group (as skipToGroupEnd) */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
