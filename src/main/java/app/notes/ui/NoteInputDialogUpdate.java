package app.notes.ui;

import notes.NoteEditorViewModel;

/** NoteDialogKt.GlobalNoteInputDialogView's recompose scope: runs it again with the view model it was given. */
public final class NoteInputDialogUpdate implements N6.n_2 {
    private final int changed;
    private final NoteEditorViewModel dialogArgs;

    public NoteInputDialogUpdate(int changed, NoteEditorViewModel dialogArgs) {
        this.changed = changed;
        this.dialogArgs = dialogArgs;
    }

    @Override
    public Object k(Object composer, Object changed) {
        NoteDialogKt.GlobalNoteInputDialogView(this.dialogArgs, (d0.s_2) composer, d0.c_2.C(this.changed | 1));
        return y6.B_2.a;
    }
}
