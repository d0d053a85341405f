/*
 * Emits one dropdown entry for each element of items inside a $this$DropdownMenu scope. For each
 * element it builds an item lambda from C.u_2, using the modifier, itemContent, the element, its
 * index and selectedIndex, and a click handler. It passes both to a0.k.b together with expanded.
 * The handler is kept with the composer and rebuilt only when one of the change checks reports
 * true or nothing has been stored yet.
 */
package app.ui2;

import java.util.List;

public final class DropdownItemsContent implements N6.o_2 {
    public final List items;
    public final N6.k onItemSelected;
    public final boolean expanded;
    public final r0.d_2 modifier;
    public final l0.c_2 itemContent;
    public final int selectedIndex;
    public final d0.c0_2 expandedState;

    public DropdownItemsContent(List items, N6.k onItemSelected, boolean expanded, r0.d_2 modifier, l0.c_2 itemContent, int selectedIndex, d0.c0_2 expandedState) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        C.z_2 scope = (C.z_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O6.m_2.e(scope, "$this$DropdownMenu");
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            List list = this.items;
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // The index can only drop below zero if the counter overflows past
                // Integer.MAX_VALUE. This branch calls j2.u_2.L() and then throw null, so the loop
                // never goes on with a negative index.
                if (index < 0) {
                    j2.u_2.L();
                    throw null;
                }
                l0.c_2 itemLambda = l0.d_2.e(1693202811, new C.u_2(this.modifier, this.itemContent, item, index, this.selectedIndex), composer);
                N6.k onSelected = this.onItemSelected;
                // The non-short-circuit | makes composer.f, composer.h and composer.d run on every
                // pass, even when an earlier one has already returned true.
                boolean changed = composer.f(onSelected) | composer.h(list) | composer.d(index);
                Object onClick = composer.L();
                // A new DropdownItemClick is built and given to composer.l0 when a check reported
                // a change or the stored value equals d0.n_2.a; otherwise the stored handler is
                // reused as it is.
                if (changed || onClick == d0.n_2.a) {
                    onClick = new DropdownItemClick(onSelected, list, index, this.expandedState);
                    composer.l0(onClick);
                }
                // Every entry receives the same expanded value.
                a0.k.b(itemLambda, (N6.a_2) onClick, null, this.expanded, null, null, composer, 6, 476);
                index = nextIndex;
            }
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }

 }
