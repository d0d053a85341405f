package app.chart3

import kotlinx.coroutines.flow.FlowCollector

/** Body shared by several two-argument suspend lambdas; [kind] selects which one runs. */
public class SuspendRelay(
  private val kind: Int,
  private val pub: Any?,
  private val arg: Any?
) {
    @Suppress("UNCHECKED_CAST")
    public suspend operator fun invoke(first: Any?, value: Any?): Any? {
        // Each kind casts pub, first and value to its own types; a mismatched kind throws
        // ClassCastException.
        when(kind) {
            5 -> (first as FlowCollector<Any?>).emit((pub as suspend (Any?) -> Any?)(value))
            // Kinds 0-4, 6 and the last name classes that exist nowhere: they are in SuspendRelayRest.
            else -> {}
        }
        // Only kind 1 returns its pair; every other kind returns Unit.
        return Unit
    }
}
