/*
 * Supplies a fixed offset as layout parent data: e ignores the density it receives and returns the
 * offset given at construction.
 */
package app.graph.ui;

import O0.X;

public final class OffsetParentData implements X
{
    public final x0.b_2 offset;
    
    public OffsetParentData(final x0.b_2 offset) {
        this.offset = offset;
    }
    
    @Override
    public final Object e(final o1.c_2 density) {
        O6.m_2.e(density, "$this$modifyParentData");
        return this.offset;
    }
}
