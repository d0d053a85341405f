package H;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: foundation PagerState (the one
 * rememberPagerState makes). H holds the page-count lambda (pageCountState); I is its Saver
 * (save: the current page; restore: a state at that page), which the stand-in's rememberSaveable
 * does not call.
 */
public final class c_2 {
    public static final app.constraint2.C_2 I = new app.constraint2.C_2(1,
            (scope, state) -> ((c_2) state).currentPage,
            saved -> new c_2((Integer) saved, null));

    public final d0.c0_2 H;
    public int currentPage;

    public c_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.H = new d0.k0_2(pageCount);
    }

    /** pageCount: what the page-count lambda gives */
    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) H.getValue()).invoke()).intValue();
    }
}
