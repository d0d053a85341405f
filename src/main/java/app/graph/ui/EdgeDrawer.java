/*
 * Holds the arguments for one of two graph drawing calls so the call can be made later. The
 * constructor used fixes kind, and k dispatches on it to call GraphUiKt.GraphCanvas or
 * GraphUiKt.GraphLayer with the stored content, modifier and view state.
 */
package app.graph.ui;

public final class EdgeDrawer implements N6.n_2 {
    public final NodeViewState viewState;
    public final r0.r_2 modifier;
    public final l0.c_2 content;
    public final int kind;

    /**
     * This constructor, with modifier first, sets kind to 1 whatever is passed, so k routes to
     * drawLayer.
     */
    public EdgeDrawer(final r0.r_2 modifier, final NodeViewState viewState, final l0.c_2 content, final int kind) {
        this.kind = 1;
        this.modifier = modifier;
        this.viewState = viewState;
        this.content = content;
    }

    /**
     * This constructor, with viewState first, sets kind to 0, so k routes to drawCanvas.
     */
    public EdgeDrawer(final NodeViewState viewState, final r0.r_2 modifier, final l0.c_2 content, final int kind) {
        this.kind = 0;
        this.viewState = viewState;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                return this.drawLayer((d0.s_2) o);
            }
            case 0: {
                return this.drawCanvas((d0.s_2) o);
            }
        }
    }

    private Object drawCanvas(final d0.s_2 composer) {
        final int updateChangedFlags = d0.c_2.C(433);
        GraphUiKt.GraphCanvas(updateChangedFlags, composer, this.content, this.modifier, this.viewState);
        return y6.B_2.a;
    }

    private Object drawLayer(final d0.s_2 composer) {
        final int updateChangedFlags = d0.c_2.C(385);
        GraphUiKt.GraphLayer(updateChangedFlags, composer, this.content, this.modifier, this.viewState);
        return y6.B_2.a;
    }
}
