package app.sync6

/** An error shown on the graph settings screen, by its string resource id. */
data class ErrorMessage(val messageId: Int)
