/*
 * Restart callback for GroupCardKt.GroupCardWithDetails that calls it again with the seven
 * captured arguments and the composer from the first argument. The int second argument is unboxed
 * and otherwise unused.
 */
package app.sync4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nodes.GroupInfo;

public final class GroupCardDetailsLambda implements Function2 {
    public final r0.r_2 modifier;
    public final boolean enabled;
    public final Function1 onEdit;
    public final GroupInfo group;
    public final Function1 onDelete;
    public final Function1 onMoveTo;
    public final Function1 onClick;

    public GroupCardDetailsLambda(r0.r_2 modifier, boolean enabled, Function1 onEdit, GroupInfo group, Function1 onDelete, Function1 onMoveTo, Function1 onClick, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.group = group;
        this.onDelete = onDelete;
        this.onMoveTo = onMoveTo;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        d0.s_2 composer = (d0.s_2)object;
        ((Number)object2).intValue();
        r0.r_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        Function1 onEdit = this.onEdit;
        GroupInfo group = this.group;
        Function1 onDelete = this.onDelete;
        Function1 onMoveTo = this.onMoveTo;
        Function1 onClick = this.onClick;
        // The value handed on starts from the constant 384, which covers both bits of the third
        // parameter's slot (256 and 128), with bit 0 set, giving 385 before d0.c_2.C.
        int changed = d0.c_2.C(384 | 1);
        GroupCardKt.GroupCardWithDetails(modifier, enabled, onEdit, group, onDelete, onMoveTo, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
