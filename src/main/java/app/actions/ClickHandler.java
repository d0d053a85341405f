package app.actions;

import notes.NoteEditorViewModel;

/**
 * Click actions shared by one class; kind picks the body. 3: runs the held action (a note card's
 * click); 12 and 13: run the held action (a category picker label's click and its trailing button); 27: opens the note dialog on a new note (the notes screen's add action, named C3.c_2 there).
 */
public final class ClickHandler implements functions.ActionInvoker {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 12:
            case 13:
                ((N6.a_2) target).a();
                break;
            case 27:
                ((NoteEditorViewModel) target).openDialog(null);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return y6.B_2.a;
    }
}
