/*
 * Binds a graph node to a one-argument callback so it can be used where a no-argument action is
 * expected; calling a hands the node to that callback.
 */
package app.graph.ui;

import app.scripting2.GraphNode;

public final class NodeSelectAction implements N6.a_2 {
    public final int kind;
    public final N6.k callback;
    public final GraphNode node;

    public NodeSelectAction(final N6.k callback, final GraphNode node, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return this.notifyScript();
            }
            case 0: {
                return this.notifyChoice();
            }
        }
    }

    private Object notifyScript() {
        this.callback.l(this.node);
        return y6.B_2.a;
    }

    private Object notifyChoice() {
        this.callback.l(this.node);
        return y6.B_2.a;
    }
}
