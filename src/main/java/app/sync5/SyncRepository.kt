package app.sync5

import csv.CsvRecordProcessor
import app.db.insertion.DataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import nodes.ChildResult
import nodes.DeleteRef
import nodes.FunctionData
import nodes.GraphInfo
import nodes.GraphNode
import nodes.GroupInfo
import nodes.GroupNode
import nodes.ItemRef
import provider.GraphProvider

/**
 * Writes passed to functionHelper switch to the scope dispatcher, while reads run on the caller's
 * context.
 */
class SyncRepository(
    val graphSource: GraphProvider,
    val store: DataStore,
    val scope: CoroutineDispatcher,
    val api: CsvRecordProcessor,
    val functionHelper: RecordSource,
    val trigger: GraphProvider
) : RecordSource {

    /**
     * replay = 100 with DROP_OLDEST means emit never suspends. A new collector receives up to the
     * last 100 events, and older ones are discarded.
     */
    val eventChannel = MutableSharedFlow<Any>(100, 1, BufferOverflow.DROP_OLDEST)

    override suspend fun insert(function: FunctionData): Long = withContext(scope) {
        functionHelper.insert(function)
    }

    override suspend fun update(function: FunctionData) {
        withContext(scope) {
            functionHelper.update(function)
        }
    }

    override suspend fun duplicate(function: FunctionData): Long = withContext(scope) {
        functionHelper.duplicate(function)
    }

    override suspend fun loadAll(): List<FunctionData> =
        functionHelper.loadAll()

    override suspend fun loadChildren(groupId: Long): List<FunctionData> =
        functionHelper.loadChildren(groupId)

    override suspend fun query(): List<FunctionData> =
        functionHelper.query()

    override suspend fun loadById(id: Long): FunctionData? =
        functionHelper.loadById(id)

    override suspend fun observeById(id: Long): FunctionData? =
        functionHelper.observeById(id)

    /** Builds the tree of a group: child groups first, then items, graphs and functions. */
    suspend fun collectTree(group: GroupInfo): GroupNode {
        val childGroups = store.getGroupsForGroup(group.id)
            .map { it.toDto() }
        val items = api.loadAt(group.id)
        val graphs = store.getGraphsForGroup(group.id)
            .map { it.toDto() }
        val functions = functionHelper.loadChildren(group.id)

        // Child subtrees are built one after another by recursion, so the call depth follows the
        // group nesting.
        val children = childGroups.map { child ->
            ChildResult(collectTree(child))
        }
        val itemRefs = items.map { item ->
            ItemRef(item)
        }
        val graphNodes = graphs.map { graph ->
            GraphNode(graph)
        }
        val functionRefs = functions.map { function ->
            DeleteRef(function)
        }
        return GroupNode(group, children + itemRefs + graphNodes + functionRefs)
    }

    suspend fun loadAllFunctions() = withContext(scope) {
        functionHelper.loadAll()
    }

    /** Runs [block] on the repository's dispatcher and reports [origin] when one is given. */
    suspend fun runUpdate(origin: SyncOrigin?, block: suspend () -> Unit) = withContext(scope) {
        // The origin is emitted only after block returns, so a throw reports nothing, and a null
        // origin reports nothing either.
        block()
        if (origin != null) {
            eventChannel.emit(origin)
        }
    }

    suspend fun fetchRemoteTimestamp(recordId: Long): Long? {
        // A null timestamp returns before the tick, so TimestampTick marks only a found value.
        val timestamp = withContext(api.extra) {
            api.fetchTimestamp(recordId)
        } ?: return null
        eventChannel.emit(TimestampTick)
        return timestamp
    }

    suspend fun fetchRemoteState(recordId: Long): x9.c_2 {
        val state = withContext(api.extra) {
            api.fetchState(recordId)
        }
        // Unlike fetchRemoteTimestamp, this emits the tick for every result.
        eventChannel.emit(TimestampTick)
        return state
    }

    companion object {
        /** Stores [graph] as a new row and returns its id. */
        @JvmStatic
        fun insertGraph(repository: SyncRepository, graph: GraphInfo): Long {
            // copy leaves the caller's graph untouched, and only the stored entity has its first
            // property set to 0.
            return repository.store.insertGraph(graph.copy(0L).toEntity())
        }

        /** Stores [graph] as a new row and returns its id. */
        @JvmStatic
        fun insertGraphCopy(repository: SyncRepository, graph: GraphInfo): Long {
            return repository.store.insertGraph(graph.copy(0L).toEntity())
        }

        @JvmStatic
        suspend fun scheduleSync(repository: SyncRepository, id: Long) {
            // LocalOrigin is reported only after deleteFunction returns.
            repository.runUpdate(LocalOrigin) {
                repository.store.deleteFunction(id)
            }
        }
    }
}
