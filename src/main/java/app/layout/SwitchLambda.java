package app.layout;

import app.chart3.DataPointViewModel;
import app.notes.ui.PlotUtils;
import notes.NoteEditorViewModel;

import java.util.List;

/**
 * One function class shared by many lambdas; branch selects the body to run. The branches that name
 * Compose layout internals or classes that exist nowhere (0-12, 14-22, 24-27, among them 19, the
 * Navigation 3 destination switch) are in SwitchLambdaRest, out of the build.
 */
public final class SwitchLambda implements N6.k {
    /**
     * The branch value picks which case body l runs, and owner and payload are read with the types
     * that case expects. Any value without a case here falls to the default case.
     */
    public final int branch;
    public final Object owner;
    public final Object payload;

    public SwitchLambda(int branch, Object owner, Object payload) {
        this.branch = branch;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object l(Object obj) {
        Object unit = y6.B_2.a;
        Object payload = this.payload;
        Object owner = this.owner;
        // Each case casts obj, owner and payload without checks. If the constructor was given the
        // wrong types, the failure is a ClassCastException here, at call time.
        switch (branch) {
            case 13: {
                g1.w_2 value = (g1.w_2) obj;
                // A value equal to owner is not forwarded, so repeating the same value does
                // nothing.
                if (!O6.m_2.a((g1.w_2) owner, value)) {
                    ((N6.k) payload).l(value);
                }
                return unit;
            }
            case 23: {
                // A note card's edit action (notes.Note is PlotUtils, NotesViewModel is NoteEditorViewModel).
                PlotUtils note = (PlotUtils) obj;
                O6.m_2.e(note, "note");
                x9.j_2 date = note.account;
                Long id = note.timestamp;
                // A note with an id opens its data point. A note without one opens the note dialog
                // for its date.
                if (id != null) {
                    DataPointViewModel.openPoint((DataPointViewModel) owner, id.longValue(), date.real, null, 4);
                } else {
                    NoteEditorViewModel notesViewModel = (NoteEditorViewModel) payload;
                    notesViewModel.openDialog(date.real);
                }
                return unit;
            }
            case 28: {
                o1.f_2 value = (o1.f_2) obj;
                ((List) owner).add(value);
                d0.h0_2 counter = (d0.h0_2) payload;
                // The counter grows by one for each value added to owner.
                counter.i(counter.h() + 1);
                return unit;
            }
            default: {
                Y0.k semantics = (Y0.k) obj;
                String first = (String) owner;
                // Joins owner and payload with a comma. For example, "Steps" and "1200" give
                // "Steps, 1200".
                Y0.w_2.b(semantics, first + ", " + ((String) payload));
                return unit;
            }
        }
    }
}
