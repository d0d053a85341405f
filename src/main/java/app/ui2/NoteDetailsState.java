package app.ui2;

import java.util.List;

/** The notes shown in the note details, with the style their dates are shown in. */
public final class NoteDetailsState {
    public final DateStyle mode;
    public final List items;

    public NoteDetailsState(DateStyle mode, List items) {
        this.mode = mode;
        this.items = items;
    }
}
