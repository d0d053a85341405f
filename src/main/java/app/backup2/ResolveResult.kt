package app.backup2

/**
 * What writing a backup of the database to a chosen file came to. The order matters: the message
 * of a result is picked by its position (SUCCESS first).
 */
enum class ResolveResult { SUCCESS, FAILED, INVALID_FILE, INCOMPATIBLE }
