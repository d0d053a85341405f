package app.records

/**
 * A stored row SuspendingStep's last stage turns into an app.sync5.SyncItem: [date] is the epoch
 * millisecond and [time] the UTC offset in seconds; the other fields are handed on as they are.
 */
class SyncRecord(
    val date: Long,
    val time: Int,
    val start: Any?,
    val end: Any?,
    val label: Any?,
    val count: Any?,
    val note: Any?,
)
