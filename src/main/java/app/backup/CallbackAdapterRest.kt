package app.backup

import app.ui.UiEvent

/**
 * Kind 1 of CallbackAdapter (it names a class that are not in the build yet):
 * hands a value on to [callback]; [kind] selects how the value is converted first.
 */
class CallbackAdapterRest(
    val callback: (Any?) -> Any?,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            1 -> {
                val event = arg as UiEvent
                callback(event)
                Unit
            }

            else -> throw IllegalArgumentException("kind " + kind)
        }
    }
}
