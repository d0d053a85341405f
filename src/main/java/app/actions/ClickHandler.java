package app.actions;

import notes.NoteEditorViewModel;

/**
 * Click actions shared by one class; kind picks the body. 3: runs the held action (a note card's
 * click); 27: opens the note dialog on a new note (the notes screen's add action, named C3.c_2 there).
 */
public final class ClickHandler implements N6.a_2 {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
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
