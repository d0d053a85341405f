package C;

import app.ui2.ComponentsKt;

/**
 * Restart block of ComponentsKt.TextLabelButton (kind 7) and DateTimePicker (kind 4): when the composable's scope recomposes on its own, it runs the
 * composable again with the arguments it was called with, bit 0 of changed set (updateChangedFlags).
 * kind picks the composable. Kind 8 is the content of one entry of ComponentsKt's option menu
 * (DropdownItemsContent): the item content for one item and its index.
 */
public final class u_2 implements N6.n_2 {
    private final Object v0;
    private final Object v1;
    private final Object v2;
    private final int changed;
    private final int defaults;
    private final int kind;

    public u_2(Object v0, Object v1, Object v2, int changed, int defaults, int kind) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Kind 8: one menu entry's content; alignment is the menu's alignment (the stand-in does not align). */
    public u_2(r0.d_2 alignment, l0.c_2 itemContent, Object item, int index, int changed) {
        this(alignment, itemContent, item, changed, index, 8);
    }

    @Override
    public Object k(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = d0.c_2.C(this.changed | 1);
        switch (kind) {
            case 7:
                ComponentsKt.TextLabelButton((r0.r_2) v0, (String) v1, (N6.a_2) v2, c, flags, defaults);
                break;
            case 4:
                ComponentsKt.DateTimePicker((r0.r_2) v0, (x9.j_2) v1, (N6.k) v2, c, flags, defaults);
                break;
            case 8:
                if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    ((l0.c_2) v1).invoke(v2, defaults, c, 0);
                } else {
                    c.T();
                }
                break;
            default:
                break;
        }
        return y6.B_2.a;
    }
}
