package app.notes.ui;

import notes.NoteListViewModel;

/** A note card's actions on the notes list: 0 shows the note in full, 1 deletes it. */
public final class NoteCallback implements N6.k {
    public final NoteListViewModel viewModel;
    public final int kind;

    public NoteCallback(NoteListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object note) {
        if (kind == 0) {
            viewModel.showNote((PlotUtils) note);
        } else {
            viewModel.deleteNote((PlotUtils) note);
        }
        return y6.B_2.a;
    }
}
