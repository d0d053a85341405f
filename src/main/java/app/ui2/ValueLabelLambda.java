/*
 * Keeps a modifier, a PointSpec, the enabled and selected flags and two masks, so that k can call
 * ComponentsKt.ValueLabel again with the composer it receives.
 */
package app.ui2;

import nodes.PointSpec;

public final class ValueLabelLambda implements N6.n_2 {
    public final r0.r_2 modifier;
    public final PointSpec content;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int flags;

    public ValueLabelLambda(r0.r_2 modifier, PointSpec pointSpec, boolean enabled, boolean selected, int changed, int flags) {
        this.modifier = modifier;
        this.content = pointSpec;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        // Only this mask changes, by ORing in bit 0 before d0.c_2.C, so a stored 8 goes in as 9;
        // flags is passed as stored.
        int updatedChanged = d0.c_2.C(this.changed | 1);
        r0.r_2 modifier = this.modifier;
        PointSpec pointSpec = this.content;
        boolean selected = this.selected;
        int flags = this.flags;
        ComponentsKt.ValueLabel(modifier, pointSpec, this.enabled, selected, composer, updatedChanged, flags);
        return y6.B_2.a;
    }
}
