package logging

import java.util.logging.Level
import java.util.logging.Logger

/** Logs failures of the Lua side, which go on to the caller after being logged. */
object Logs {
    private val logger: Logger = Logger.getLogger("Lua")

    fun logError(error: Throwable) {
        logger.log(Level.SEVERE, error.message, error)
    }
}
