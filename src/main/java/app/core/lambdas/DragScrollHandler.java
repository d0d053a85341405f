package app.core.lambdas;

import d0.Y0_2;
import d0.c0_2;
import d0.g0_2;

/**
 * The first constructor gives kind 0, which applies a drag to layout directly. The second gives
 * kind 1, which hands the offset to u.c_2.m (moved to DragScrollHandlerRest: animation-core internals).
 */
public final class DragScrollHandler implements N6.k {
    public final int kind;
    public final float scale;
    public final Object scrollState;
    public final Object listState;
    public final Y0_2 layout;
    public final Object onScroll;

    public DragScrollHandler(float scale, c0_2 scrollState, c0_2 listState, g0_2 layout, g0_2 onScroll) {
        this.kind = 0;
        this.scale = scale;
        this.scrollState = scrollState;
        this.listState = listState;
        this.layout = layout;
        this.onScroll = onScroll;
    }

    @Override
    public final Object l(Object object) {
        switch (kind) {
            // Kind 1 (an animation frame: animation-core internals) is in DragScrollHandlerRest.
            default -> {
                x0.b_2 offset = (x0.b_2) object;
                ((c0_2) listState).setValue(Boolean.FALSE);
                // The low 32 bits of the packed offset hold the vertical component.
                float delta = -Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) / scale;
                g0_2 layout = (g0_2) this.layout;
                // The vertical offset is negated and then subtracted, so the position moves with
                // the drag. An offset of 12f with scale 2 gives delta -6, so a position of 100
                // becomes 106. A scale of 0 yields an infinite or NaN position.
                float coerced = layout.h() - delta;
                ((g0_2) onScroll).i(coerced);
                layout.i(coerced);
                ((c0_2) scrollState).setValue(Boolean.TRUE);
                return y6.B_2.a;
            }
        }
    }
}
