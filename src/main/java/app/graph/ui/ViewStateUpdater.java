/*
 * Applies a NodeViewState to two kinds of callback. Kind 0 stores a layout value into the view
 * state. Any other kind turns the state's scale and offset into a graphics layer transform.
 */
package app.graph.ui;

public final class ViewStateUpdater implements N6.k {
    public final NodeViewState viewState;
    public final int kind;

    public ViewStateUpdater(final NodeViewState viewState, final int kind) {
        this.kind = kind;
        this.viewState = viewState;
    }

    @Override
    public final Object l(final Object o) {
        switch (this.kind) {
            default: {
                return this.applyTransform((y0.H_2) o);
            }
            case 0: {
                return this.onPositioned((O0.w_2) o);
            }
        }
    }

    private Object onPositioned(final O0.w_2 value) {
        O6.m_2.e(value, "it");
        // selectedNode and lastTarget are one object, so this write sets both.
        this.viewState.selectedNode.setValue(value);
        return y6.B_2.a;
    }

    private Object applyTransform(final y0.H_2 graphicsLayerScope) {
        O6.m_2.e(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.o(y0.G_2.h(0.0F, 0.0F));
        // The same scale value goes to both f and g, so both axes scale alike.
        graphicsLayerScope.f(this.viewState.scale.h());
        graphicsLayerScope.g(this.viewState.scale.h());
        // The offset packs x as float bits in its high 32 bits and y in its low 32. For x 10.0 and
        // y -5.0, p receives 10.0 and q receives -5.0.
        graphicsLayerScope.p(Float.intBitsToFloat((int) (this.viewState.getOffset() >> 32)));
        graphicsLayerScope.q(Float.intBitsToFloat((int) (this.viewState.getOffset() & 0xFFFFFFFFL)));
        return y6.B_2.a;
    }
}
