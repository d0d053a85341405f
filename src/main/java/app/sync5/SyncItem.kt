package app.sync5

/** A row at its date-time ([file]), built by SuspendingStep's last stage from an app.records.SyncRecord. */
class SyncItem(
    val file: x9.j_2,
    val start: Any?,
    val end: Any?,
    val label: Any?,
    val count: Any?,
    val note: Any?,
)
