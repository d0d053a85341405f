package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: Arrangement under an invented name (Start). */
public final class Alignment {
    /** Arrangement.Start */
    public static final C.g Start = C.l.a;

    /** Arrangement.Top */
    public static final C.h_2 vertical = C.l.c;
    /** Alignment.TopStart */
    public static final r0.j_2 TopStart = r0.c_2.k;

    /** Arrangement.Center */
    public static final C.g Center = C.l.g;
    /** Arrangement.Center, as a button's content row names it */
    public static final C.g center = Center;

    /** Arrangement.Top, under the type the code gives it */
    public static final ComposeCacheKt top = ComposeCacheKt.current(null);

    /** Arrangement.spacedBy(space) (not drawn: the stand-in's columns take no gaps) */
    public static Object spacedBy(float space) {
        return C.l.c;
    }

    private Alignment() {
    }
}
