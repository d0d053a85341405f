package d0;

/** Stand-in for Jetpack Compose, written from the app's calls: Composer.Companion; a = Empty (an unset slot). */
public final class n_2 {
    public static final W_2 a = new W_2();

    private n_2() {
    }
}
