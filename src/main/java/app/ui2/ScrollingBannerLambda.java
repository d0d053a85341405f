/*
 * Replays a ComponentsKt.ScrollingBanner call with the values captured at construction and the
 * composer passed to k.
 */
package app.ui2;

public final class ScrollingBannerLambda implements N6.n_2 {
    public final r0.r_2 modifier;
    public final float weight;
    public final long duration;
    public final C.k enter;
    public final ui.VerticalAlignment shape;
    public final app.playback.D0_2 colors;
    public final lambdas.ComposableBlock textStyle;
    public final int changed;
    public final int flags;

    /**
     * Field names differ from the parameters they store: enter holds arrangement, shape holds
     * verticalAlignment, colors holds state and textStyle holds composableLambda. k passes them in
     * constructor order, so that mapping is what reaches ScrollingBanner.
     */
    public ScrollingBannerLambda(r0.r_2 modifier, float weight, long duration, C.k arrangement, ui.VerticalAlignment verticalAlignment, app.playback.D0_2 state, lambdas.ComposableBlock composableLambda, int changed, int flags) {
        this.modifier = modifier;
        this.weight = weight;
        this.duration = duration;
        this.enter = arrangement;
        this.shape = verticalAlignment;
        this.colors = state;
        this.textStyle = composableLambda;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        // Only the changed mask is altered, by setting bit 0 before d0.c_2.C. flags passes through
        // as stored, and the Integer argument is ignored.
        int updatedChanged = d0.c_2.C(this.changed | 1);
        lambdas.ComposableBlock composableLambda = this.textStyle;
        int flags = this.flags;
        ComponentsKt.ScrollingBanner(this.modifier, this.weight, this.duration, this.enter, this.shape, this.colors, composableLambda, composer, updatedChanged, flags);
        return y6.B_2.a;
    }
}
