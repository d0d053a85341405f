/*
 * Click handler for one dropdown entry: a passes items[index] to onSelect and then sets
 * expandedState to false, so the selection is reported before the state changes.
 */
package app.ui2;

import java.util.List;

public final class DropdownItemClick implements N6.a_2 {
    public final N6.k onSelect;
    public final List items;
    public final int index;
    public final d0.c0_2 expandedState;

    public DropdownItemClick(N6.k onSelect, List items, int index, d0.c0_2 expandedState) {
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // An index outside items throws from List.get before onSelect is called or the state is
        // changed.
        Object obj = this.items.get(this.index);
        this.onSelect.l(obj);
        this.expandedState.setValue(Boolean.FALSE);
        return y6.B_2.a;
    }
}
