/*
 * Feeds each Long it is called with into u.c_2.m, together with the scale, the three objects
 * captured by the constructor and the element read from scrollState.k at call time. Each call
 * returns y6.B_2.a.
 */
package app.core.lambdas;

import u.j_2;

/**
 * DragScrollHandler's kind 1, moved here verbatim: it names animation-core internals (u.c_2.m,
 * u.g, u.l, u.j_2) that the Compose stand-in does not have.
 */
public final class DragScrollHandlerRest implements N6.k {
    public final int kind;
    public final float scale;
    public final Object scrollState;
    public final Object listState;
    public final Object layout;
    public final Object onScroll;

    public DragScrollHandlerRest(O6.z_2 scrollState, float scale, u.g listState, u.l layout, N6.k onScroll) {
        this.kind = 1;
        this.scrollState = scrollState;
        this.scale = scale;
        this.listState = listState;
        this.layout = layout;
        this.onScroll = onScroll;
    }

    @Override
    public final Object l(Object object) {
        // This switch has only a default branch, so every kind takes it.
        switch (kind) {
            default -> {
                // A non-Long argument fails with ClassCastException, and null fails with
                // NullPointerException on unboxing.
                long value = (Long) object;
                // The element is read on every call, so a later change to scrollState.k is picked
                // up.
                Object element = ((O6.z_2) scrollState).k;
                O6.m_2.b(element);
                u.c_2.m((j_2) element, value, scale, (u.g) listState, (u.l) layout, (N6.k) onScroll);
                return y6.B_2.a;
            }
        }
    }
}
