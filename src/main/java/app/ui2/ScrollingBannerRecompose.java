/*
 * Keeps a ScrollingBanner call's nine arguments, its scroll state and content block among them,
 * and hands them back to ComponentsKt.ScrollingBanner each time k runs, so every rerun gets the
 * same scroll state object.
 */
package app.ui2;

/**
 * Restart block of ComponentsKt.ScrollingBanner: when the composable's scope recomposes on its own, it runs
 * the composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 */
public final class ScrollingBannerRecompose implements N6.n_2 {
    private final ui.UiModifier modifier;
    private final float edgeWidth;
    /**
     * The fade colour is kept as a raw long and passed on unchanged.
     */
    private final long fadeColor;
    private final layout.HorizontalArrangement horizontalArrangement;
    private final ui.VerticalAlignment verticalAlignment;
    private final foundation.ScrollPosition scrollState;
    private final lambdas.ComposableBlock content;
    private final int changed;
    private final int defaults;

    public ScrollingBannerRecompose(ui.UiModifier modifier, float edgeWidth, long fadeColor, layout.HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, foundation.ScrollPosition scrollState, lambdas.ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.edgeWidth = edgeWidth;
        this.fadeColor = fadeColor;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The changed argument of k is dropped. The stored flags, with bit 0 set (8 becomes 9), go
        // through d0.c_2.C, and defaults is passed unchanged.
        ComponentsKt.ScrollingBanner(this.modifier, this.edgeWidth, this.fadeColor, this.horizontalArrangement, this.verticalAlignment, this.scrollState, this.content, (d0.s_2) composer, d0.c_2.C(this.changed | 1), this.defaults);
        return y6.B_2.a;
    }
}
