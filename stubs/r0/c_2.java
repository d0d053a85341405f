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

    // The other constants, in the order of the real companion (l..y after k TopStart).
    /** TopCenter */
    public static final j_2 l = new j_2(0f, -1f);
    /** TopEnd */
    public static final j_2 m = new j_2(1f, -1f);
    /** CenterStart */
    public static final j_2 n = new j_2(-1f, 0f);
    /** Center */
    public static final j_2 o = new j_2(0f, 0f);
    /** CenterEnd */
    public static final j_2 p = new j_2(1f, 0f);
    /** BottomStart */
    public static final j_2 q = new j_2(-1f, 1f);
    /** BottomCenter */
    public static final j_2 r = new j_2(0f, 1f);
    /** Top */
    public static final i_2 t = new i_2(-1f);
    /** CenterVertically */
    public static final i_2 u = new i_2(0f);
    /** Start */
    public static final h_2 w = new h_2(-1f);
    /** End */
    public static final h_2 y = new h_2(1f);
    /** Bottom */
    public static final i_2 v = new i_2(1f);
}
