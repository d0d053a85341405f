package app.ui.callbacks;

import app.graph.ui.NodeViewState;
import app.scripting2.GraphNode;

/**
 * A node's onGloballyPositioned on the function editor's canvas (NodeComposables.drawNode, kind 26):
 * hands the node and its layout coordinates to the editor's callback.
 */
public final class NodeLayoutListener implements N6.k {
    public final NodeViewState viewState;
    public final N6.n_2 callback;
    public final GraphNode node;
    public final int kind;

    public NodeLayoutListener(final NodeViewState viewState, final N6.n_2 callback, final GraphNode node, final int kind) {
        this.viewState = viewState;
        this.callback = callback;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object l(final Object coordinates) {
        O6.m_2.e(coordinates, "it");
        this.callback.k(this.node, coordinates);
        return y6.B_2.a;
    }
}
