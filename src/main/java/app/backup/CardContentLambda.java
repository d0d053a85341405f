package app.backup;

import app.sync4.GroupCardKt;
import app.sync4.MenuItems;
import com.fenvivel.trackandgraph.R;
import kotlin.jvm.functions.Function1;
import nodes.GroupInfo;

/**
 * The group card's content lambdas; kind picks the body and the fields' meaning.
 * 1: the card's content (group, onEdit, onDelete, onMoveTo, expanded state): the group's name and its menu button
 * (GroupCardWithDetails, with the menu's expanded setter).
 * 2: the menu's items (expanded setter, onEdit, group, onDelete, onMoveTo): edit, delete and
 * move to, each closing the menu, then calling its callback with the group.
 */
public final class CardContentLambda implements N6.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public CardContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return y6.B_2.a;
        }
        switch (kind) {
            case 1: {
                GroupInfo group = (GroupInfo) first;
                d0.c0_2 expanded = (d0.c0_2) fifth;
                Function1 setExpanded = value -> {
                    expanded.setValue(value);
                    return y6.B_2.a;
                };
                a0.r3_2.b(group.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0,
                        131070);
                GroupCardKt.GroupCardWithDetails(r0.o_2.a, (Boolean) expanded.getValue(), setExpanded, group,
                        (Function1) second, (Function1) third, (Function1) fourth, composer, 0);
                return y6.B_2.a;
            }
            case 2: {
                Function1 setExpanded = (Function1) first;
                item(R.string.edit, setExpanded, (Function1) second, third, composer);
                item(R.string.delete, setExpanded, (Function1) fourth, third, composer);
                item(R.string.move_to, setExpanded, (Function1) fifth, third, composer);
                return y6.B_2.a;
            }
        }
        throw new IllegalArgumentException("kind " + kind);
    }

    private static void item(int label, Function1 setExpanded, Function1 action, Object group, d0.s_2 composer) {
        MenuItems.item(label, () -> {
            setExpanded.invoke(false);
            action.invoke(group);
            return y6.B_2.a;
        }, composer);
    }
}
