package C;

/** Stand-in for Jetpack Compose, written from the app's calls: WindowInsetsHolder.Companion. */
public final class d_2 {
    private static final F0_2 HOLDER = new F0_2();

    private d_2() {
    }

    /** current(): the insets of the window the composition shows in */
    public static F0_2 e(d0.s_2 composer) {
        return HOLDER;
    }
}
