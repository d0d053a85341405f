/*
 * Picks one transformation by the stage number fixed at construction, and forwards zero or one
 * value per input to the wrapped collector. Each emit first casts the incoming value to the type
 * its stage expects, so pairing a stage with a flow of another type fails with ClassCastException.
 * Some stages map values to booleans, constants or rebuilt records, and others pass a value
 * through only when a condition holds. Output keeps input order because emit suspends until
 * delegate.emit returns.
 */
package app.backup

import android.net.Uri
import androidx.compose.ui.text.input.TextFieldValue
import app.backup2.AutoBackupInfo
import app.backup.AutoBackupInfo as BackupPeriod
import app.backup.IdleState as Marker
import app.editor.Bold
import app.editor.BorderOp
import app.editor.ChangeColor
import app.editor.ClearFormatting
import app.editor.Heading
import app.editor.Italic
import app.editor.Link
import app.editor.ListScan
import app.editor.Merge
import app.editor.Quote
import app.editor.SelectedNotes
import app.records.SyncRecord
import app.sync5.SyncItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps or filters every value according to [stage]
 * and passes the result on to [delegate].
 */
class SuspendingStep(
    val delegate: FlowCollector<Any?>,
    val stage: Int,
) : FlowCollector<Any?> {
    /**
     * Any stage number without its own branch falls to the else branch, which treats the value as
     * a list of SyncRecord.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // The cast only checks the type. The Uri is dropped and the same marker instance
                // is emitted every time.
                val v = value as Uri?
                delegate.emit(Marker.INSTANCE)
            }
            1 -> {
                // Emits true when backup info is present and false for null.
                delegate.emit(value as AutoBackupInfo? != null)
            }
            2 -> {
                val info = value as AutoBackupInfo?
                delegate.emit(info?.let {
                    // A null input yields null. Otherwise a new period copies lastSuccessful and
                    // nextScheduled.
                    BackupPeriod(it.lastSuccessful, it.nextScheduled)
                })
            }
            3 -> {
                val v = value as Uri?
                delegate.emit(Marker.INSTANCE)
            }
            4 -> {
                val v = value as Unit?
                delegate.emit(null)
            }
            5 -> {
                val v = value as Unit?
                delegate.emit(false)
            }
            6 -> {
                val v = value as Unit?
                delegate.emit(null)
            }
            // Null and unsized items emit nothing, so this stage filters as well as maps.
            7 -> {
                ((value as Carousel3Item?) as? SizedCarousel3Item)?.size?.let { delegate.emit(it) }
            }
            8 -> {
                // Gives true only for a Dropdown. Null gives false because an is-check on null is
                // false.
                delegate.emit((value as Carousel3Item?) is Dropdown)
            }
            9 -> {
                ((value as Carousel3Item?) as? SizedCarousel3Item)?.size?.let { delegate.emit(it) }
            }
            10 -> {
                val v = value as Carousel3Item?
                delegate.emit(v is Dropdown)
            }
            11 -> {
                val v = value as Boolean
                // Only false passes through. A null input throws here because the cast is to
                // non-null Boolean.
                if (!value) delegate.emit(value)
            }
            12 -> {
                val v = value as Boolean
                // Only true passes through, the mirror of stage 11.
                if (value) delegate.emit(value)
            }
            13 -> {
                val range = value as Pair<*, *>
                // The listed objects are matched by equality, and any ChangeColor instance also
                // matches. The whole pair is forwarded, not just its second element.
                if (range.second in arrayOf(Bold, SelectedNotes, Italic, ClearFormatting) ||
                    range.second is ChangeColor) {
                    delegate.emit(value)
                }
            }
            14 -> {
                val range = value as Pair<*, *>
                if (range.second in arrayOf(Heading, Bold, Italic)) {
                    delegate.emit(value)
                }
            }
            15 -> {
                val range = value as Pair<*, *>
                if (range.second in arrayOf(Link, Bold, Italic)) {
                    delegate.emit(value)
                }
            }
            16 -> {
                val range = value as Pair<*, *>
                if (range.second in arrayOf(Quote, Bold, Italic)) {
                    delegate.emit(value)
                }
            }
            17 -> {
                val children = value as List<BorderOp>
                delegate.emit(children.any { it is Merge })
            }
            18 -> {
                val v = value as List<*>
                // Only the first element the sequence yields is used, and an empty sequence emits
                // nothing.
                val first = sequence(ListScan(v, null)).firstOrNull()
                if (first != null) delegate.emit(first)
            }
            19 -> {
                if (value as Boolean) delegate.emit(value)
            }
            20 -> {
                // For example, the text "  " gives false, while " a" gives true.
                delegate.emit(!(value as TextFieldValue).text.isBlank())
            }
            21 -> {
                val v = value as Unit?
                delegate.emit(true)
            }
            22 -> {
                val v = value as Unit?
                delegate.emit(false)
            }
            23 -> {
                // Empty lists are dropped, and non-empty lists pass through unchanged.
                if (!(value as List<*>).isEmpty()) delegate.emit(value)
            }
            24 -> {
                if (value as Boolean) delegate.emit(value)
            }
            25 -> {
                // Unlike stage 23, this maps to a Boolean, so an empty list emits false instead of
                // nothing.
                delegate.emit(!(value as List<*>).isEmpty())
            }
            26 -> {
                val v = value as Boolean
                // The value is ignored after the cast, and false is always emitted.
                delegate.emit(false)
            }
            27 -> {
                delegate.emit(Unit)
            }
            28 -> {
                val state = value as a2.d0_2<*>
                // One listed subtype makes emit rethrow the throwable held in its b, and another
                // unwraps b as the data. The remaining three end with IllegalStateException from
                // error.
                val data = when (state) {
                    is a2.V_2 -> throw state.b
                    is a2.c_2 -> state.b
                    is a2.S_2, is a2.e0_2, is a2.U_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(data)
            }
            else -> {
                val v4Entries = value as List<SyncRecord>
                val syncItems = v4Entries.map { v4Entry ->
                    val file = x9.j_2.d0(x9.d_2.b0(v4Entry.date), x9.q_2.w(v4Entry.time))
                    SyncItem(file, v4Entry.start, v4Entry.end, v4Entry.label, v4Entry.count, v4Entry.note)
                }
                // One list is emitted per input, with the same size and order as the records. An
                // empty input gives an empty list.
                delegate.emit(syncItems)
            }
        }
    }
}
