/*
 * Holds every argument of NodeComposables.drawNode so the call can be repeated. k casts its first
 * argument to the composer and calls drawNode with the stored values.
 */
package app.graph.ui;

import app.scripting2.GraphNode;

public final class NodeContentRenderer implements N6.n_2 {
    public final NodeViewState viewState;
    public final r0.r_2 modifier;
    public final GraphNode node;
    public final N6.n_2 onRelease;
    public final N6.k onDragBy;
    public final N6.n_2 onValueChange;
    public final N6.n_2 onDrag;
    public final PortSelection selectAction;
    public final N6.a_2 onClick;
    public final N6.k onDragEnd;

    /**
     * Arguments are stored in drawNode's order, and k passes them back in that same order.
     * Swapping two of the same type, such as onDragBy and onDragEnd, would not be caught by the
     * compiler.
     */
    public NodeContentRenderer(final r0.r_2 modifier, final GraphNode node, final NodeViewState viewState, final PortSelection selectAction, final N6.k onDragBy, final N6.k onDragEnd, final N6.a_2 onClick, final N6.n_2 onValueChange, final N6.n_2 onDrag, final N6.n_2 onRelease, final int changed) {
        this.modifier = modifier;
        this.node = node;
        this.viewState = viewState;
        this.selectAction = selectAction;
        this.onDragBy = onDragBy;
        this.onDragEnd = onDragEnd;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final int updateChangedFlags = d0.c_2.C(1);
        NodeComposables.drawNode(this.modifier, this.node, this.viewState, this.selectAction, this.onDragBy, this.onDragEnd, this.onClick, this.onValueChange, this.onDrag, this.onRelease, (d0.s_2) o, updateChangedFlags);
        return y6.B_2.a;
    }
}
