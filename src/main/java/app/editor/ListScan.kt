package app.editor

import kotlin.coroutines.Continuation

/**
 * The sequence block SuspendingStep stage 18 scans a list with: it yields the list's non-null
 * elements in order (the stage keeps only the first).
 */
class ListScan(val list: List<*>, val continuation: Continuation<*>?) : suspend (SequenceScope<Any>) -> Unit by scanOf(list)

private fun scanOf(list: List<*>): suspend SequenceScope<Any>.() -> Unit = {
    for (item in list) if (item != null) yield(item)
}
