package app.ui2;

/**
 * The content of the script editor's divider strip (ComponentsKt.SCRIPT_FOCUS_LOG): an empty line
 * one dp high across the strip, which the surface colours.
 */
public final class StaticContent implements N6.n_2 {
    @Override
    public Object k(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            C.p_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(r0.o_2.a, 1.0F), 1.0F), c, 0);
        } else {
            c.T();
        }
        return y6.B_2.a;
    }
}
