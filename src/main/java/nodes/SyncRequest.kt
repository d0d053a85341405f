package nodes

import org.threeten.bp.OffsetDateTime

/** A note that belongs to no feature, as the repository hands it out: a row of notes_table. */
data class SyncRequest(
    val time: OffsetDateTime,
    val note: String
)
