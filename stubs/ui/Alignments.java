package ui;

/** Stand-in for Jetpack Compose, written from the app's calls: Alignment.Companion under an invented name. */
public final class Alignments {
    public static final r0.h_2 CENTER_HORIZONTALLY = r0.c_2.x;
    public static final r0.h_2 END = r0.c_2.y;
    public static final r0.i_2 TOP = r0.c_2.t;
    public static final r0.i_2 centerVertically = r0.c_2.u;
    public static final r0.j_2 topStart = r0.c_2.k;
    /** CenterStart */
    public static final r0.j_2 centerStart = r0.c_2.n;
    /** CenterEnd */
    public static final r0.j_2 centerEnd = r0.c_2.p;

    private Alignments() {
    }
}
