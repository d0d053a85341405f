package app.chart

import app.backup.DispatchCollector
import app.backup.SettingsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A flow built one of two ways: from the latest values of four flows, combined by a block taking
 * the four values (the auto backup settings into a BackupConfig, or null); or from one source by
 * kind: 5 schedules each BackupConfig the source emits through the owner's interactor
 * (DispatchCollector kind 1) and emits the result.
 */
class CombinedFlow : Flow<Any?> {
    val kind: Int
    val source: Flow<Any?>
    val owner: SettingsViewModel?

    /** The block is a suspend lambda of four values (its fifth argument is the continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(flows: Array<out Flow<Any?>>, transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) {
        kind = COMBINED
        source = combine(flows[0], flows[1], flows[2], flows[3], transform as suspend (Any?, Any?, Any?, Any?) -> Any?)
        owner = null
    }

    constructor(kind: Int, source: Flow<Any?>, owner: SettingsViewModel) {
        this.kind = kind
        this.source = source
        this.owner = owner
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            COMBINED -> source.collect(collector)
            5 -> source.collect(DispatchCollector(collector, owner!!, 1))
            else -> error("Unknown combined flow kind $kind")
        }
    }

    private companion object {
        const val COMBINED = -1
    }
}
