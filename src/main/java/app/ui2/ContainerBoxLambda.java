/*
 * Captures the twelve arguments of a ComponentsKt.ContainerBox call and replays that call from k
 * with the composer it is given. All fields are final and set only in the constructor. k adjusts
 * the changed mask, passes flags and every other value through unchanged, and then returns
 * y6.B_2.a.
 */
package app.ui2;

public final class ContainerBoxLambda implements N6.n_2 {
    public final r0.r_2 modifier;
    public final float weight;
    public final long duration;
    public final C.p0_2 enter;
    public final E.C_2 exit;
    public final C.h_2 alignment;
    public final r0.i_2 transition;
    public final y.J_2 label;
    public final boolean visible;
    public final N6.k onClick;
    public final int changed;
    public final int flags;

    public ContainerBoxLambda(r0.r_2 modifier, float weight, long duration, C.p0_2 enter, E.C_2 exit, C.h_2 alignment, r0.i_2 transition, y.J_2 label, boolean visible, N6.k onClick, int changed, int flags) {
        this.modifier = modifier;
        this.weight = weight;
        this.duration = duration;
        this.enter = enter;
        this.exit = exit;
        this.alignment = alignment;
        this.transition = transition;
        this.label = label;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument above is unboxed but ignored. Bit 0 is ORed into the stored mask
        // before d0.c_2.C, so a stored 0 goes in as 1 and 6 as 7.
        int updatedChanged = d0.c_2.C(this.changed | 1);
        N6.k onClick = this.onClick;
        int flags = this.flags;
        // The argument order follows the constructor's parameter order exactly. Reordering the
        // fields here without matching the constructor would hand ContainerBox mismatched values.
        ComponentsKt.ContainerBox(this.modifier, this.weight, this.duration, this.enter, this.exit, this.alignment, this.transition, this.label, this.visible, onClick, composer, updatedChanged, flags);
        return y6.B_2.a;
    }
}
