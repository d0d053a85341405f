package app.backup

import app.graph.GraphFunction
import app.graph.ui.GraphFunctionAdapter
import app.ui.UiEvent

/**
 * Kinds 1 and 18 of CallbackAdapter (they name classes that are not in the build yet):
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

            18 -> {
                val graphFunction = arg as GraphFunction
                val adapter = GraphFunctionAdapter(graphFunction)
                callback(adapter)
                Unit
            }

            else -> throw IllegalArgumentException("kind " + kind)
        }
    }
}
