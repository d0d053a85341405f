package app.chart3

import app.chart3.TutorialRepository
import app.chart3.ItemRemover
import app.list.ListViewModel
import app.series.SeriesRepository
import app.sessions.SessionViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * SuspendRelay's kinds 0-4, 6 and the last, moved here verbatim: they name TutorialRepository's
 * events (out), app.list.ListViewModel, app.sessions.SessionViewModel, app.series.SeriesRepository,
 * a three-argument ItemRemover and y.i0_2/u3.e_2, which exist nowhere. Still out of the build.
 */
public class SuspendRelayRest(
  private val kind: Int,
  private val pub: Any?,
  private val arg: Any?
) {
    @Suppress("UNCHECKED_CAST")
    public suspend operator fun invoke(first: Any?, value: Any?): Any? {
        // Each kind casts pub, first and value to its own types; a mismatched kind throws
        // ClassCastException.
        when(kind) {
            0 -> (first as FlowCollector<Any?>).emitAll((pub as TutorialRepository).events.onEach { })
            1 -> {
                // Keeps the item of the incoming pair and loads the data for its id.
                val pair = value as Pair<*, *>
                val item = pair.second
                // The pair's first element must be a Number; it is widened to Long for loadItem.
                val id = (pair.first as Number).toLong()
                return Pair(item, (pub as ListViewModel).repository.loadItem(id))
            }
            2 -> {
                val owner = pub as ListViewModel
                (first as FlowCollector<Any?>).emitAll(if (value as Boolean) owner.enabledFlow else owner.disabledFlow)
            }
            3 -> (first as FlowCollector<Any?>).emitAll(
                (pub as SessionViewModel).store.updates
                    .filter { it == value }
                    .onStart { emit(value) }
            )
            4 -> (first as FlowCollector<Any?>).emitAll((pub as SeriesRepository).observe((value as Number).toLong()))
            6 -> {
                // The array needs at least three elements or indexing throws.
                val values = value as Array<*>
                (first as FlowCollector<Any?>).emit((pub as ItemRemover).invoke(values[0], values[1], values[2]))
            }
            else -> (arg as y.i0_2).k(u3.e_2(8, pub as y.o_2, first as y.t_2))
        }
        // Only kind 1 returns its pair; every other kind returns Unit.
        return Unit
    }
}
