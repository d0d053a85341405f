/*
 * Lazily turns the ordered source entries into ChartPoint windows. Entries collect in a shared
 * window. A new entry whose c_2.e(...).f(dataFlow.amount) result against the anchor key is
 * non-negative closes windows from the front. The same Ref holder is passed to every anchored
 * ChartPoint.
 */
package app.schedule

import kotlin.jvm.internal.Ref
import nodes.ChartEntry
import series.DataSeriesList
import x9.c_2
import org.threeten.bp.OffsetDateTime as j_2

class ZoneRangeMerger(
    private val source: DataSeriesList,
    private val dataFlow: DataFlowSource
) {
    fun merge(): Sequence<ChartPoint> = sequence {
        val iterator = source.iterator()

        val anchorHolder = Ref.ObjectRef<j_2?>()
        val window = mutableListOf<ChartEntry>()

        while (iterator.hasNext()) {
            val current = iterator.next()

            if (anchorHolder.element == null) {
                anchorHolder.element = current.key
            }

            // On a non-negative result, the window for the current anchor is emitted and its
            // oldest entry dropped. The anchor then moves to each new front entry, emitting until
            // the result turns negative.
            if (c_2.e(current.key, anchorHolder.element).f(dataFlow.amount) >= 0) {
                yield(ChartPoint(anchorHolder, dataFlow, window))
                window.removeAt(0)

                while (!window.isEmpty()) {
                    anchorHolder.element = window.first().key
                    if (c_2.e(current.key, anchorHolder.element).f(dataFlow.amount) < 0) break
                    yield(ChartPoint(anchorHolder, dataFlow, window))
                    window.removeAt(0)
                }

                // If every older entry was consumed, the current entry becomes the new anchor.
                if (window.isEmpty()) {
                    anchorHolder.element = current.key
                }
            }

            window.add(current)
        }

        // Leftover entries are flushed front-first with the anchorless constructor, one point per
        // remaining entry.
        while (!window.isEmpty()) {
            yield(ChartPoint(window, dataFlow))
            window.removeAt(0)
        }
    }
}
