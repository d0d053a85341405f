/*
 * Holds every argument of one ComponentsKt.ActionButton call so that k can repeat that call later
 * with the composer it is handed. The eight fields are set once in the constructor and forwarded
 * unchanged, apart from the changed mask.
 */
package app.ui2;

public final class ActionButtonLambda implements N6.n_2 {
    public final r0.o_2 modifier;
    public final N6.a_2 onClick;
    public final int tag;
    public final String text;
    public final a0.r_2 style;
    public final int padding;
    public final float weight;
    public final int changed;

    public ActionButtonLambda(r0.o_2 modifierCompanion, N6.a_2 onClick, int tag, String text, a0.r_2 style, int padding, float weight, int changed) {
        this.modifier = modifierCompanion;
        this.onClick = onClick;
        this.tag = tag;
        this.text = text;
        this.style = style;
        this.padding = padding;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but its value is ignored. The stored mask gets bit 0 set
        // before d0.c_2.C, so 4 goes in as 5.
        int updatedChanged = d0.c_2.C(this.changed | 1);
        int padding = this.padding;
        float weight = this.weight;
        // onClick is stored as N6.a_2 but must also be an app.compose.ActionInvoker here, or this
        // cast throws ClassCastException.
        ComponentsKt.ActionButton(this.modifier, (app.compose.ActionInvoker) this.onClick, this.tag, this.text, this.style, padding, weight, composer, updatedChanged);
        return y6.B_2.a;
    }
}
