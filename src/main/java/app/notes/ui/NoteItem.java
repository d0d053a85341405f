package app.notes.ui;

import org.threeten.bp.OffsetDateTime;

/** A note in the note details: the time it was taken. */
public final class NoteItem {
    private final OffsetDateTime dateTime;

    public NoteItem(OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public OffsetDateTime dateTime() {
        return dateTime;
    }
}
