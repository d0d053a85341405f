package app.notes.ui;

import app.ui2.NoteDetailsState;

/**
 * The notes list inside NoteDetailsCard: a NoteItemCard per note, whose click shows the note
 * (onCopy), first action edits it (onShowRaw) and second deletes it (onShowBase64). Made with
 * changed, it is the card's recompose scope and runs NoteDetailsCard again.
 */
public final class DetailsCardLambda implements N6.n_2 {
    public final NoteDetailsState note;
    public final N6.k onCopy;
    public final N6.k onShowRaw;
    public final N6.k onShowBase64;
    public final int changed;
    private final boolean restart;

    public DetailsCardLambda(NoteDetailsState note, N6.k onCopy, N6.k onShowRaw, N6.k onShowBase64) {
        this(note, onCopy, onShowRaw, onShowBase64, 0, false);
    }

    public DetailsCardLambda(NoteDetailsState note, N6.k onCopy, N6.k onShowRaw, N6.k onShowBase64, int changed) {
        this(note, onCopy, onShowRaw, onShowBase64, changed, true);
    }

    private DetailsCardLambda(NoteDetailsState note, N6.k onCopy, N6.k onShowRaw, N6.k onShowBase64, int changed,
            boolean restart) {
        this.note = note;
        this.onCopy = onCopy;
        this.onShowRaw = onShowRaw;
        this.onShowBase64 = onShowBase64;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        if (restart) {
            NoteDialogKt.NoteDetailsCard(note, onCopy, onShowRaw, onShowBase64, composer, d0.c_2.C(changed | 1));
            return y6.B_2.a;
        }
        for (Object item : note.items) {
            PlotUtils entry = (PlotUtils) item;
            NoteDialogKt.NoteItemCard(entry, () -> onCopy.l(entry), () -> onShowRaw.l(entry),
                    () -> onShowBase64.l(entry), composer, 0);
        }
        return y6.B_2.a;
    }
}
