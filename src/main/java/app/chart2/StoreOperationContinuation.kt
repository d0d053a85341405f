/*
 * Packs four unrelated suspend blocks into one class: each constructor stores a case number and
 * parks its arguments in untyped fields, and invoke casts them back to run the matching step. Case
 * 0 forwards to dispatch, case 1 fills two refs, case 2 runs the transform on the given context
 * and writes back only a changed result, and case 3 writes the value to a file.
 */
package app.chart2

import nodes.GraphInfo
import nodes.PointSpec as IDataPoint
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// One suspend block per constructor: view data for a graph with a given config,
// or the store's read, update and file write steps.
class StoreOperationContinuation : suspend () -> Any? {
    /**
     * Picks the branch in invoke, and what the other fields hold depends on it, so each case may
     * only read the fields its constructor set.
     */
    private val caseIndex: Int
    private var owner: Any? = null
    private var input: Any? = null
    private var value: Any? = null
    private var block: Any? = null

    constructor(owner: BaseGraphInteractor, input: GraphInfo, value: Any?, block: (List<IDataPoint>) -> Unit) {
        this.caseIndex = 0
        this.owner = owner
        this.input = input
        this.value = value
        this.block = block
    }

    constructor(input: Ref.ObjectRef<Any?>, value: a2.I_2, block: Ref.IntRef) {
        this.caseIndex = 1
        this.input = input
        this.value = value
        this.block = block
    }

    constructor(owner: a2.I_2, input: CoroutineContext, block: suspend (Any?) -> Any?) {
        this.caseIndex = 2
        this.owner = owner
        this.input = input
        this.block = block
    }

    constructor(block: a2.Q_2, value: Any?) {
        this.caseIndex = 3
        this.block = block
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> (owner as BaseGraphInteractor).dispatch(
            input as GraphInfo,
            value,
            block as (List<IDataPoint>) -> Unit,
        )
        1 -> {
            val data = input as Ref.ObjectRef<Any?>
            val store = value as a2.I_2
            val version = block as Ref.IntRef
            // If a2.b_2 is thrown, the version comes from k called with whatever data.element
            // holds at that point.
            try {
                data.element = store.j()
                version.element = store.i().a()
            } catch (ex: a2.b_2) {
                // Unreadable data: write back what was read and take the new version.
                version.element = store.k(data.element, true)
            }
            Unit
        }
        2 -> {
            val store = owner as a2.I_2
            val current = store.h(true)
            val transformed = withContext(input as CoroutineContext) {
                (block as suspend (Any?) -> Any?)(current.b)
            }
            val currentValue = current.b
            // A null value counts as hash 0, and a hash unequal to current.c fails the step before
            // anything is written.
            if ((currentValue?.hashCode() ?: 0) != current.c) {
                throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }
            // The comparison uses equals, so an equal result skips the write but is still
            // returned.
            if (current.b != transformed) {
                store.k(transformed, true)
            }
            transformed
        }
        else -> {
            val writeScope = block as a2.Q_2
            val file = writeScope.a
            try {
                FileOutputStream(file).use { stream ->
                    writeScope.b.b(value, a2.f0_2(stream))
                    // Syncs the descriptor before the stream closes, so the written bytes reach
                    // the device before the step returns.
                    stream.fd.sync()
                }
            } catch (ex: FileNotFoundException) {
                throw Q6.a_2.U(file.parent, ex)
            }
            Unit
        }
    }
}
