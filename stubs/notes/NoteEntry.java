package notes;

/** Stand-in under an invented name: threetenbp OffsetDateTime, the time of a note (x9.j_2 is one). */
public interface NoteEntry {
}
