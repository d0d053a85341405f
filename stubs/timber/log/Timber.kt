package timber.log

/**
 * Stand-in for Timber (com.jakewharton.timber, not on the class path; delete when it is added):
 * the Forest calls used here, logging through android.util.Log.
 */
class Timber private constructor() {
    companion object Forest {
        @JvmStatic
        fun d(t: Throwable?) {
            android.util.Log.d("Timber", t?.toString().orEmpty(), t)
        }

        @JvmStatic
        fun d(message: String?, vararg args: Any?) {
            android.util.Log.d("Timber", message.orEmpty())
        }

        @JvmStatic
        fun e(t: Throwable?, message: String?, vararg args: Any?) {
            android.util.Log.e("Timber", message.orEmpty(), t)
        }

        @JvmStatic
        fun e(t: Throwable?) {
            android.util.Log.e("Timber", t?.toString().orEmpty(), t)
        }
    }
}
