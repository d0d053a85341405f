/*
 * Draws a function card's title and menu button, and a dropdown menu whose visibility comes from
 * the shared expanded state. The menu button sets expanded to true and dismissing the menu sets it
 * to false. Each menu entry goes through item(), which closes the menu and then hands the card's
 * function to that entry's callback. The caller owns expanded, so it keeps its value between calls
 * to j.
 */
package app.common;

import app.sync4.ComposableSingletons;
import app.sync4.DisplayFunction;
import app.sync4.FunctionItem;
import app.sync4.MenuItems;
import com.fenvivel.trackandgraph.R;
import kotlin.jvm.functions.Function1;

/**
 * A function card's inner content: the function's name and its menu button, whose menu (shown
 * while expanded holds true) offers edit, duplicate, move to and delete; each item closes the
 * menu, then calls its callback with the function.
 */
public final class CardActions implements N6.o_2 {
    public final DisplayFunction function;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onMove;
    public final Function1 onDuplicate;
    public final d0.c0_2 expanded;

    public CardActions(DisplayFunction function, Function1 onEdit, Function1 onDelete, Function1 onMove, Function1 onDuplicate, d0.c0_2 expanded) {
        this.function = function;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onDuplicate = onDuplicate;
        this.expanded = expanded;
    }

    @Override
    public Object j(Object scope, Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        // If composer.Q returns false for these changed bits, T skips the group and no content is
        // drawn on this pass.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return y6.B_2.a;
        }
        FunctionItem.ItemTitle(function.name, composer, 0);
        a0.K2_2.e(() -> {
            expanded.setValue(true);
            return y6.B_2.a;
        }, null, false, null, null, ComposableSingletons.iconButtonContent, composer, 0, 62);
        // The menu shows while expanded is true; tapping outside it runs this dismiss lambda,
        // which hides it again.
        a0.k.a((Boolean) expanded.getValue(), () -> {
            expanded.setValue(false);
            return y6.B_2.a;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, new l0.c_2(1525682802, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, n) -> {
            // The entries appear in call order: edit, duplicate, move to, delete.
            item(R.string.edit, onEdit, (d0.s_2) c);
            item(R.string.duplicate, onDuplicate, (d0.s_2) c);
            item(R.string.move_to, onMove, (d0.s_2) c);
            item(R.string.delete, onDelete, (d0.s_2) c);
            return y6.B_2.a;
        }, false), composer, 0, 2044);
        return y6.B_2.a;
    }

    private void item(int label, Function1 action, d0.s_2 composer) {
        // The menu closes before the callback runs, so the menu is already hidden when the
        // callback acts on the function.
        MenuItems.item(label, () -> {
            expanded.setValue(false);
            action.invoke(function);
            return y6.B_2.a;
        }, composer);
    }
}
