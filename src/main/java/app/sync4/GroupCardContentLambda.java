/*
 * Restart callback that re-runs one of two composables with the arguments captured at
 * construction. Kind 0 casts the stored fields to GroupCard's parameter types and calls
 * GroupCardKt.GroupCard; any other kind casts them for ComponentsKt.ButtonSurface. Both branches
 * take the composer from the first argument and unbox the int second argument without using it.
 * Both also pass the stored changed value with bit 0 set, through d0.c_2.C, together with the
 * stored flags.
 */
package app.sync4;

import app.ui2.ComponentsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nodes.GroupInfo;

public final class GroupCardContentLambda implements Function2 {
    public final int kind;
    public final r0.r_2 modifier;
    public final boolean enabled;
    public final Object group;
    public final Function state;
    public final Object onEdit;
    public final Object onDelete;
    public final Function onMoveTo;
    public final int changed;
    public final int flags;

    public GroupCardContentLambda(r0.r_2 modifier, boolean enabled, Object group, Function state, Object onEdit, Object onDelete, Function onMoveTo, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.group = group;
        this.state = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMoveTo = onMoveTo;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2)object;
                ((Number)object2).intValue();
                r0.r_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                GroupInfo group = (GroupInfo)this.group;
                // For kind 0 the field names sit one slot off GroupCard's parameters: state
                // carries onEdit, onEdit carries onDelete, onDelete carries onMoveTo and onMoveTo
                // carries onClick. This matches the order GroupCard passes them to this
                // constructor.
                Function1 onEdit = (Function1)this.state;
                Function1 onDelete = (Function1)this.onEdit;
                Function1 onMoveTo = (Function1)this.onDelete;
                Function1 onClick = (Function1)this.onMoveTo;
                int changed = d0.c_2.C(this.changed | 1);
                int flags = this.flags;
                GroupCardKt.GroupCard(modifier, enabled, group, onEdit, onDelete, onMoveTo, onClick, composer, changed, flags);
                return Unit.INSTANCE;
            }
        }
        d0.s_2 composer = (d0.s_2)object;
        ((Number)object2).intValue();
        r0.r_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        // For other kinds, group and state hold the two N6.a_2 values, onEdit holds the K.e_2
        // shape, onDelete holds the C.p0_2 padding and onMoveTo holds the l0.c_2 content.
        N6.a_2 enableInvoker = (N6.a_2)this.group;
        N6.a_2 disableInvoker = (N6.a_2)this.state;
        K.e_2 shape = (K.e_2)this.onEdit;
        C.p0_2 padding = (C.p0_2)this.onDelete;
        l0.c_2 content = (l0.c_2)this.onMoveTo;
        int changed = d0.c_2.C(this.changed | 1);
        int flags = this.flags;
        ComponentsKt.ButtonSurface(modifier, enabled, enableInvoker, disableInvoker, shape, padding, content, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
