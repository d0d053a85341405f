package app.backup2

/** What restoring the database from a chosen file came to; each failure has its own message. */
enum class OpenResult { SUCCESS, EMPTY, FAILED, INCOMPATIBLE }
