/*
 * Item content for a lazy list: s receives the item scope, position, composer and flags, and
 * builds one ActionRow for items[index]. The row is marked selected when O6.m_2.a matches the
 * item's selection against the shared SelectionState. Its two actions are ToggleActions that pass
 * the item's selection to onClickFirst or onClickSecond.
 */
package app.chart3;

import java.util.List;

public final class LazyItemContent implements N6.p_2 {
    public final List items;
    public final N6.k onClickFirst;
    public final N6.k onClickSecond;
    public final SelectionState state;

    public LazyItemContent(List list, SelectionState selectionState, N6.k onClickFirst, N6.k onClickSecond) {
        this.items = list;
        this.state = selectionState;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        d0.s_2 composer = (d0.s_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Each argument slot is filled only when the caller left it zero. It gets 4 or 32 when
        // composer.f or composer.d returns true for that argument, and 2 or 16 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, or List.get throws.
            ListItem listItem = (ListItem) this.items.get(index);
            composer.a0(610026659);
            String str = listItem.title;
            SelectionState selectionState = this.state;
            boolean selected = O6.m_2.a(listItem.selection, selectionState);
            N6.k firstCallback = this.onClickFirst;
            boolean firstChanged = composer.f(firstCallback) | composer.h(listItem);
            Object firstCached = composer.L();
            d0.W_2 empty = d0.n_2.a;
            // Each action is rebuilt only when the checks on its callback and the item are true,
            // or when the value read back is d0.n_2.a. Otherwise the earlier ToggleAction is
            // reused.
            if (firstChanged || firstCached == empty) {
                firstCached = new ToggleAction(firstCallback, listItem, 0);
                composer.l0(firstCached);
            }
            N6.a_2 firstAction = (N6.a_2) firstCached;
            N6.k secondCallback = this.onClickSecond;
            boolean secondChanged = composer.f(secondCallback) | composer.h(listItem);
            Object secondCached = composer.L();
            if (secondChanged || secondCached == empty) {
                secondCached = new ToggleAction(secondCallback, listItem, 1);
                composer.l0(secondCached);
            }
            app.ui2.ComponentsKt.ActionRow(null, str, selected, firstAction, (N6.a_2) secondCached, composer, 0, 1);
            composer.q(false);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
