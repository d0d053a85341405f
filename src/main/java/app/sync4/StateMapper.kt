/*
 * A flow collector that transforms each value before passing it to the next collector, using one
 * of several mappings chosen by the fixed kind. The mappings turn update events into target lists,
 * notes into callbacks, ids into repository fetches, and nested groups into one sorted list. Any
 * other kind emits a flag-based Boolean. Each emit suspends until the downstream collector
 * returns.
 */
package app.sync4

import app.filestore.*
import app.render.*
import app.service.*
import app.support.*
import app.sync5.*
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class StateMapper(
    private val next   : FlowCollector<Any?>,
    private val repository  : CacheRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kinds 0 to 5 have their own branches. Any other value, negatives included, falls to the
        // last branch.
        when (kind) {
            0 -> {
                // A value that is not an UpdateEvent makes this cast throw.
                val e = value as UpdateEvent
                // NoUpdate and UpdateSkipped map to no targets at all.
                val list = when (e) {
                    is AutoUpdateState -> listOf(CacheTarget)
                    DarkMode  -> listOf(CacheTarget, DefaultTarget)
                    LightMode -> listOf(CacheTarget, DefaultTarget, ExtendedTarget)
                    SystemDefault -> listOf(EntryTarget, DefaultTarget)
                    Portrait -> listOf(EntryTarget, DefaultTarget)
                    Notifications -> listOf(DefaultTarget)
                    is Resolution -> listOf(ResolutionTarget(e.value), DefaultTarget)
                    Decimalization -> listOf(DefaultTarget, DecimalTarget)
                    is ResolutionUpdate -> listOf(ResolutionTarget(e.value))
                    GridLayout -> listOf(EntryTarget)
                    MultiplierToggle -> listOf(CacheTarget)
                    TextAlignment -> listOf(AlignmentTarget, DefaultTarget)
                    NumberLineView -> listOf(AlignmentTarget, DefaultTarget)
                    ShowStats -> listOf(AlignmentTarget)
                    SwipeUp -> listOf(RecordTarget)
                    NoUpdate, UpdateSkipped -> null
                }
                // A null list is emitted as well, so the downstream collector must accept null.
                next.emit(list)
            }
            1 -> {
                val notes = value as List<PlotUtils>
                // The list is presized to the input and keeps its order, one callback per note:
                // three notes give three callbacks.
                val list = ArrayList<NoteCallback>(notes.size)
                for (note in notes) {
                    val item = note.item
                    list.add(NoteCallback(item.id, item.name, note.entries))
                }
                next.emit(list)
            }
            2 -> {
                // The k field must hold a Number, which is narrowed to Long for the lookup. Kinds
                // 3 and 4 do the same before fetching items or pages.
                val  id = ((value as y6.l).k as Number).toLong()
                next.emit(repository.fetchEntries(id))
            }
            3 -> {
                val  id = ((value as y6.l).k as Number).toLong()
                next.emit(repository.fetchItems(id))
            }
            4 -> {
                val id = ((value as y6.l).k as Number).toLong()
                next.emit(repository.fetchPages(id))
            }
            5 -> {
                val  groups = value as List<List<Any?>>
                val list = ArrayList<Any?>()
                // Groups are flattened in order, so [[a, b], [c]] becomes [a, b, c] before the
                // sort.
                for (group in groups) list.addAll(group)
                list.sortWith(B6.a_2(1, SortKeySelector(19, 0.toByte())))
                next.emit(list)
            }
            else -> {
                val  items = value as List<*>
                val  result: Boolean
                // A nonzero count skips every flag check and emits false at once.
                if (!repository.isCountZero()) {
                    result = false
                }
                else {
                    // Emits true only when every flag check reports false.
                    val flags = arrayOfNulls<Boolean>(4)
                    val  interactor = repository.dataInteractor
                    // The three checks run one after another on the interactor's dispatcher. The
                    // record query that follows runs in the caller's context.
                    flags[0] = withContext(interactor.dispatcher, FlagCheckTwentyFour(interactor))
                    flags[1] = withContext(interactor.dispatcher, FlagCheckTwo(interactor))
                    flags[2] = withContext(interactor.dispatcher, FlagCheckTwentyTwo(interactor))
                    flags[3] = interactor.delegate.queryRecords()
                    // A null flag is not false, so any null entry makes the result false.
                    result = listOf(*flags).all { it == false }
                }
                next.emit(result)
            }
        }
    }
}
