/*
 * Renders the entry at a given index of items, and mode decides how. Mode 0 reads a y0.p_2 and
 * passes its a value to ComponentsKt.alphaSlider; any other mode reads a Number and passes
 * U2.I_2.V of it to N1_2.a. In both branches obj is the index, and List.get throws for an index
 * outside items.
 */
package app.ui2;

import a0.N1_2;

import java.util.List;

public final class MenuItemContent implements N6.o_2 {
    public final int mode;
    public final List items;

    public MenuItemContent(List items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                d0.s_2 composer = (d0.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                // When bits 1 and 2 of flags are both clear, composer.d(index) decides which one
                // is set: flags 0 becomes 4 when d returns true and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.d(index) ? 4 : 2;
                }
                // For flags 18, Q gets (0, false) and T runs instead of drawing; flags 20 gives 20
                // & 19 = 16, which differs from 18, so the second argument is true.
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    ComponentsKt.alphaSlider(null, 0.0f, ((y0.p_2) items.get(index)).a, composer, 0, 3);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                d0.s_2 composer = (d0.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.d(index) ? 4 : 2;
                }
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    N1_2.a(U2.I_2.V(((Number) items.get(index)).intValue(), composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return y6.B_2.a;
    }
}
