/*
 * Captures every argument of ComponentsKt.OptionGroup and makes that call again each time k runs
 * with a composer. Fields reach the call in the order they were declared. flagsA and flagsB both
 * pass through d0.c_2.C, but only flagsA has bit 0 set first; flagsC passes through untouched. The
 * int argument of k is unboxed and discarded.
 */
package app.ui2;

import java.util.List;

public final class ListItemsWrapper implements N6.n_2 {
    public final r0.r_2 modifier;
    public final r0.o_2 alignment;
    public final List items;
    public final Object key;
    public final N6.k onClick;
    public final l0.c_2 leadingContent;
    public final l0.c_2 trailingContent;
    public final boolean enabled;
    public final boolean selected;
    public final C.p0_2 colors;
    public final r0.d_2 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ListItemsWrapper(r0.r_2 modifier, r0.o_2 alignment, List items, Object key, N6.k onClick, l0.c_2 leadingContent, l0.c_2 trailingContent, boolean enabled, boolean selected, C.p0_2 colors, r0.d_2 content, int flagsA, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.items = items;
        this.key = key;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Number) obj2).intValue();
        // Because bit 0 is forced on, a stored flagsA of 0 or 1 reaches d0.c_2.C as 1 either way,
        // so the stored bit 0 never changes the result.
        int updatedFlags = d0.c_2.C(this.flagsA | 1);
        // flagsB is converted with no bit change. ButtonWrapper and NoteCallback pass their last
        // int unchanged instead.
        int defaultFlags = d0.c_2.C(this.flagsB);
        List list = this.items;
        l0.c_2 leading = this.leadingContent;
        l0.c_2 trailing = this.trailingContent;
        r0.d_2 itemContent = this.content;
        int extraFlags = this.flagsC;
        ComponentsKt.OptionGroup(this.modifier, this.alignment, list, this.key, this.onClick, leading, trailing, this.enabled, this.selected, this.colors, itemContent, composer, updatedFlags, defaultFlags, extraFlags);
        return y6.B_2.a;
    }
}
