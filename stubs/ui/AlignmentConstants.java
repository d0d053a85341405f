package ui;

/** Stand-in under an invented name: Compose's Alignment constants (r0.c_2's). */
public final class AlignmentConstants {
    /** Alignment.Start */
    public static final r0.h_2 start = r0.c_2.w;
    /** Alignment.TopStart */
    public static final r0.j_2 topStart = r0.c_2.k;
    /** Alignment.TopEnd: where the bar chart's details card sits over the plot */
    public static final r0.j_2 legendCorner = r0.c_2.m;

    /** Alignment.CenterHorizontally */
    public static final r0.h_2 CenterHorizontally = r0.c_2.x;
    /** Alignment.CenterVertically */
    public static final r0.i_2 CenterVertically = r0.c_2.u;
    /** Alignment.CenterVertically, as a button's content row names it */
    public static final r0.i_2 rowAlignment = CenterVertically;
    /** Alignment.Top */
    public static final r0.i_2 Top = r0.c_2.t;
    /** Alignment.Center */
    public static final r0.j_2 Center = r0.c_2.o;

    /** Alignment.CenterHorizontally, as the track-all dialog names it */
    public static final r0.h_2 centerHorizontally = r0.c_2.x;

    private AlignmentConstants() {
    }
}
