/*
 * Writes messages to android.util.Log; info and the shared logger both use the tag TrackAndGraph.
 */
package app.support

/** The app's logger for support code (android.util.Log underneath). */
object Logs {
    @JvmField
    val logger = Logger("TrackAndGraph")

    @JvmStatic
    fun info(message: String) {
        android.util.Log.i("TrackAndGraph", message)
    }

    class Logger(private val tag: String) {
        fun debug(message: String) {
            android.util.Log.d(tag, message)
        }

        /**
         * Error level; passing t makes Log print its stack trace after the message.
         */
        fun error(t: Throwable, message: String) {
            android.util.Log.e(tag, message, t)
        }
    }
}
