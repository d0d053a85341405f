/*
 * Each call to k reruns one composable with the arguments stored at construction, chosen by kind.
 * Kind 1 takes its callbacks and modifier from the private fields set by the list constructor.
 * Kind 7 reads item and the three N6.a_2 callbacks. Both pass changed with bit 0 set.
 */
package app.layout;

import app.notes.ui.NoteDialogKt;
import app.notes.ui.PlotUtils;

/** Recompose scopes shared by one class; kind picks the body. 1: runs the category picker's ItemList again; 7: runs NoteItemCard again. */
public final class ContentRefreshAction implements N6.n_2 {
    public final Object item;
    public final N6.a_2 first;
    public final N6.a_2 second;
    public final N6.a_2 third;
    public final int changed;
    public final int kind;

    public ContentRefreshAction(Object item, N6.a_2 first, N6.a_2 second, N6.a_2 third, int changed, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1: runs the category picker's ItemList (PickerComponents) again. */
    public ContentRefreshAction(java.util.List list, functions.ComposeLambda1 onSelect, functions.ComposeLambda1 onConfirm, ui.Modifier modifier, int changed) {
        // For kind 1, first, second and third stay null, and the callbacks are stored only in the
        // fields assigned below.
        this(list, null, null, null, changed, 1);
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    private functions.ComposeLambda1 onSelect;
    private functions.ComposeLambda1 onConfirm;
    private ui.Modifier modifier;

    @Override
    public final Object k(Object composer, Object obj) {
        if (kind == 1) {
            // Setting bit 0 with changed | 1 turns, for example, 6 into 7 before d0.c_2.C converts
            // it.
            app.categories.PickerComponents.ItemList((java.util.List) item, onSelect, onConfirm, modifier, (runtime.Composer) composer, d0.c_2.C(changed | 1));
            return y6.B_2.a;
        }
        // Any kind other than 1 or 7 throws an IllegalArgumentException that names the kind.
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // item is cast to PlotUtils without a check, so the wrong type fails here with a
        // ClassCastException.
        NoteDialogKt.NoteItemCard((PlotUtils) item, first, second, third, (d0.s_2) composer, d0.c_2.C(changed | 1));
        return y6.B_2.a;
    }
}
