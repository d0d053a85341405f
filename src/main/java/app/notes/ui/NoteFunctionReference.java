package app.notes.ui;

import notes.NoteEditorViewModel;

/**
 * A bound function reference of one argument on the note dialog's view model, remembered by
 * NoteDialogKt.GlobalNoteInputDialogView and handed on as a callback; the kind picks the function.
 * Kind 0 is updateNoteText, kind 1 updateTimeStamp.
 */
public final class NoteFunctionReference extends O6.k implements functions.Callback, U6.f_2 {
    public final int kind;

    public NoteFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                ((NoteEditorViewModel) this.l_2).updateNoteText((app.input.TextFieldValue) value);
                return y6.B_2.a;
            case 1:
                ((NoteEditorViewModel) this.l_2).updateTimeStamp(((x9.j_2) value).real);
                return y6.B_2.a;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
