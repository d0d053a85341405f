package entities

/** A row of notes_table: a note not tied to a feature, keyed by its time. */
data class NoteEntity(
    @JvmField val utcOffsetSec: Int,
    @JvmField val epochMilli: Long,
    @JvmField val note: String
)
