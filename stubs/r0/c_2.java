package r0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: Alignment.Companion. k TopStart,
 * s BottomEnd, x CenterHorizontally.
 */
public final class c_2 {
    public static final j_2 k = new j_2(-1f, -1f);
    public static final j_2 s = new j_2(1f, 1f);
    public static final h_2 x = new h_2(0f);

    private c_2() {
    }
}
