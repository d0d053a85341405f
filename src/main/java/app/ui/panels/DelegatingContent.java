/*
 * Holds every argument of a PanelComponents.itemList call and replays that call whenever invoke
 * runs. The composer comes from the first argument and the second argument is ignored. The stored
 * flags stay unchanged, so each replay passes the same value through d0.c_2.C.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    public final String item;
    public final c9.a_2 tag;
    public final int level;
    public final Function1 onChange;
    public final Function1 onAlternateChange;
    public final l0.c_2 colors;
    public final int changed;

    public DelegatingContent(String item, c9.a_2 tag, int level, Function1 onChange, Function1 onAlternateChange, l0.c_2 colors, int changed) {
        this.item = item;
        this.tag = tag;
        this.level = level;
        this.onChange = onChange;
        this.onAlternateChange = onAlternateChange;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        // ORing with 1 sets the lowest bit and leaves the rest alone: for changed 6, the value 7
        // goes to d0.c_2.C.
        int updatedChanged = d0.c_2.C(changed | 1);
        l0.c_2 colors = this.colors;
        PanelComponents.itemList(item, tag, level, onChange, onAlternateChange, colors, composer, updatedChanged);
        return Unit.INSTANCE;
    }

}
