package app.notes.ui;

import notes.NoteListViewModel;

/** Dismisses the note shown in full: 0 from the plain note dialog, 1 from a data point's. */
public final class NoteActionCallback implements functions.Action {
    public final NoteListViewModel viewModel;
    public final int kind;

    public NoteActionCallback(NoteListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.hideNote();
        return y6.B_2.a;
    }
}
