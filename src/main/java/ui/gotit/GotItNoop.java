package ui.gotit;

/**
 * The page-count lambda GotItComponents.GotItDialog hands to rememberPagerState: the three pages
 * its pager shows (ComposeLambda kind 3: welcome, features, start).
 */
public final class GotItNoop implements N6.a_2 {
    public final int kind;

    public GotItNoop(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return 3;
    }
}
