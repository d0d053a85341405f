package app.layout;

import app.chart3.DataPointViewModel;
import app.notes.ui.PlotUtils;

import notes.NoteEditorViewModel;

/**
 * SwitchLambda's case 23 (SwitchLambda is out of the build; the case leaves it when it comes in):
 * a note card's edit action. A data point's note (one with a tracker id) opens its data point in the data point
 * dialog; a note of no tracker opens the note dialog on it.
 */
public final class NoteEditLambda implements N6.k {
    public final Object owner;
    public final Object payload;

    public NoteEditLambda(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object l(Object obj) {
        Object unit = y6.B_2.a;
        Object payload = this.payload;
        Object owner = this.owner;
        PlotUtils note = (PlotUtils) obj;
        O6.m_2.e(note, "note");
        x9.j_2 date = note.account;
        Long id = note.timestamp;
        // A note with an id opens its data point. A note without one opens the note dialog for its
        // date.
        if (id != null) {
            DataPointViewModel.openPoint((DataPointViewModel) owner, id.longValue(), date.real, null, 4);
        } else {
            NoteEditorViewModel notesViewModel = (NoteEditorViewModel) payload;
            notesViewModel.openDialog(date.real);
        }
        return unit;
    }
}
