/*
 * Holds every argument of one NoteTextField call so that the call can be made again. k takes the
 * composer as its first argument and ignores its second. In place of a fresh changed value it
 * passes the stored one with bit 0 set, through d0.c_2.C.
 */
package app.backup;

import app.notes.ui.NoteDialogKt;

/** NoteDialogKt.NoteTextField's recompose scope: runs it again with the arguments it was given. */
public final class NoteRecomposeHandler implements N6.n_2 {
    private final g1.w_2 textFieldValue;
    private final N6.k onValueChange;
    private final x9.j_2 timeStamp;
    private final N6.k onTimeStampChange;
    private final boolean isEditing;
    private final boolean canAdd;
    private final N6.a_2 onCancel;
    private final N6.a_2 onAdd;
    /**
     * The first call's changed value. k ORs 1 into it before each rerun, so 6 becomes 7, and the
     * stored field itself never changes.
     */
    private final int changed;

    public NoteRecomposeHandler(g1.w_2 textFieldValue, N6.k onValueChange, x9.j_2 timeStamp, N6.k onTimeStampChange,
            boolean isEditing, boolean canAdd, N6.a_2 onCancel, N6.a_2 onAdd, int changed) {
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.timeStamp = timeStamp;
        this.onTimeStampChange = onTimeStampChange;
        this.isEditing = isEditing;
        this.canAdd = canAdd;
        this.onCancel = onCancel;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The composer is cast to d0.s_2, so passing anything else throws ClassCastException
        // before NoteTextField runs.
        NoteDialogKt.NoteTextField(this.textFieldValue, this.onValueChange, this.timeStamp, this.onTimeStampChange, this.isEditing,
                this.canAdd, this.onCancel, this.onAdd, (d0.s_2) composer, d0.c_2.C(this.changed | 1));
        return y6.B_2.a;
    }
}
