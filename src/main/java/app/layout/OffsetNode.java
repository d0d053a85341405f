/*
 * Layout node that measures its single child with the incoming constraints and reports the child's
 * own width and height, leaving placement to a SwitchLambdaRest built from branch 0, this node and
 * the placeable.
 */
package app.layout;

import Q0.z_2;
import r0.q_2;

public final class OffsetNode extends q_2 implements z_2 {
    public boolean reversed;
    public float startOffset;
    public float endOffset;

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final O0.N_2 d(O0.O_2 measureScope, O0.L_2 measurable, long constraints) {
        O0.a0_2 placeable = measurable.f(constraints);
        SwitchLambdaRest placement = new SwitchLambdaRest(0, this, placeable);
        int width = placeable.k_2;
        return measureScope.j(width, placeable.l, z6.w_2.k, placement);
    }
}
