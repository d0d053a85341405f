/*
 * Applies one of many fixed rules, chosen by the constructor's kind code, to each value collected
 * from an upstream flow, and passes the outcome to the downstream collector. Some rules filter and
 * emit nothing when a condition fails. Others always emit a derived value, such as a flag, a
 * mapped list or a resource id. The kind is fixed for each instance, so an instance applies the
 * same rule to every value, and a value of an unexpected type fails with a cast exception.
 */
package app.chart

import android.net.Uri
import app.backup2.AutoBackupInfo
import app.backup2.BackupConfig
import app.backup2.ResolveResult as BackupResult
import app.chart3.ChartSelection
import app.chart3.DoneEvent
import app.chart3.InputEvent
import app.chart3.SuggestedValue
import app.sync3.NoteCallback as PlaceholderChoice
import app.sync3.PlaceholderOption
import kotlinx.coroutines.flow.FlowCollector
import nodes.ChartEntry
import nodes.DurationPlottingMode
import nodes.GroupInfo
import nodes.SeriesConfig
import sorting.ListComparator
import state.ReadyState

/** Maps or filters each upstream value according to [kind] and forwards the result to [next]. */
class ContinuationMapper(
    val next: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val vs = value as List<SeriesConfig>
                // This emits true when at least one series asks for duration plotting if possible,
                // and an empty list gives false.
                next.emit(vs.any { it.durationMode == DurationPlottingMode.DURATION_IF_POSSIBLE })
            }
            1 -> {
                val m = value as SelectCitesJS
                next.emit(g1.w_2(6, 0L, m.text))
            }
            2 -> {
                // Values that are not ready states are dropped without any emission.
                if (value is ReadyState) next.emit(value)
            }
            3 -> {
                // The value is truncated before the comparison, so 2.7 passes because it becomes
                // 2, while 3 is dropped.
                if ((value as Number).toInt() == 2) next.emit(value)
            }
            4 -> {
                // Only the done event passes, and a value that is not an input event throws on the
                // cast.
                if (value as InputEvent == DoneEvent) next.emit(value)
            }
            5 -> {
                // The cast only checks the type, so every input event is turned into Unit.
                value as InputEvent
                next.emit(Unit)
            }
            6 -> {
                value as Unit
                next.emit(true)
            }
            7 -> {
                value as Unit
                next.emit(false)
            }
            8 -> {
                value as Unit
                next.emit(false)
            }
            // This is true only for exactly one selection that holds an entry, so an empty list or
            // two selections give false.
            9 -> next.emit((value as List<ChartSelection>).let { it.size == 1 && it[0].entry != null })
            10 -> {
                val t = value as ChartEntry
                // An empty label becomes null, so an absent label is carried as null rather than
                // as an empty string.
                next.emit(SuggestedValue(t.value, t.label.ifEmpty { null }))
            }
            11 -> next.emit(z6.o_2.f0(value as List<*>))
            12 -> next.emit((value as List<SuggestedValue>).map { SuggestedValue(it.value, null) })
            // Only the labels are kept here, while kind 12 keeps only the values.
            13 -> next.emit((value as List<SuggestedValue>).map { SuggestedValue(null, it.label) })
            14 -> {
                value as List<*>
                next.emit(emptyList<Any?>())
            }
            15 -> {
                value as List<*>
                next.emit(emptyList<Any?>())
            }
            16 -> next.emit((value as List<Any?>).sortedWith(ListComparator(5)))
            17 -> next.emit((value as List<Any?>).sortedWith(ListComparator(6)))
            18 -> next.emit(z6.o_2.y0(value as List<*>))
            19 -> next.emit((value as GroupInfo?) != null)
            20 -> next.emit((value as PlaceholderChoice?) == null)
            // string resource ids
            21 -> {
                // Any other choice, null included, emits null.
                val choice = value as PlaceholderChoice?
                next.emit(
                    if (choice == PlaceholderOption.INSTANCE_) 2131886223 else if (choice == PlaceholderOption.INSTANCE) 2131886617 else null
                )
            }
            // Success is suppressed, so only results other than success reach the downstream
            // collector.
            22 -> if ((value as BackupResult) != BackupResult.SUCCESS) next.emit(value)
            23 -> next.emit((value as AutoBackupInfo?)?.uri)
            24 -> next.emit((value as Uri?)?.toString())
            25 -> next.emit((value as BackupConfig?) != null)
            // result message as string resource id, picked by the result's position
            26 -> next.emit(when ((value as BackupResult).ordinal) {
                // The first constant of the result enum throws an IllegalStateException.
                0 -> error("Invalid backup result")
                1 -> 2131886135
                2 -> 2131886134
                3 -> 2131886136
                else -> throw NoWhenBranchMatchedException()
            })
            // Nothing is emitted when the info or its scheduled value is null.
            27 -> (value as AutoBackupInfo?)?.nextScheduled?.let { next.emit(it) }
            28 -> (value as AutoBackupInfo?)?.units?.let { next.emit(it) }
            else -> if (value as Boolean) next.emit(value)
        }
    }
}
