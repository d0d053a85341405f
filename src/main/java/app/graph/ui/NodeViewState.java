/*
 * Holds the graph view's shared state: a scale starting at 1.0, a packed offset starting at zero,
 * and one state object reached through both selectedNode and lastTarget.
 */
package app.graph.ui;

import d0.c0_2;
import d0.g0_2;
import d0.k0_2;

public final class NodeViewState
{
    public final k0_2 lastTarget;
    public final k0_2 offsetState;
    public final g0_2 scale;
    public final c0_2 scope;
    public final k0_2 selectedNode;
    
    public NodeViewState(final c0_2 scope) {
        this.scope = scope;
        // Both fields point at this one object, so a write through either, such as
        // ViewStateUpdater's, is seen through both.
        final k0_2 mutableStateOf = d0.c_2.u(null);
        this.selectedNode = mutableStateOf;
        this.lastTarget = mutableStateOf;
        this.scale = new g0_2(1.0f);
        this.offsetState = d0.c_2.u(new x0.b_2(0L));
    }
    
    public final long getOffset() {
        return ((x0.b_2) this.offsetState.getValue()).a;
    }
    
    /**
     * The offset is applied to the position first, and the scale is applied to that result.
     */
    public final long scaleOffset(final long position) {
        final long shifted = x0.b_2.g(position, this.getOffset());
        return x0.b_2.b(this.scale.h(), shifted);
    }
}
