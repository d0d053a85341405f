/*
 * Holds the script editor's graph as flows of nodes, edges, node positions, loading and error
 * state, which the job functions in this package read and replace. Loading fills featurePathMap
 * and pendingSnapshot, then loadState rebuilds nodes, edges and positions from a saved record.
 * Lists are persistent and are replaced whole through builder() and build(), so collectors see
 * each change as a new value. canConnect keeps new edges free of self-links, wrong port
 * directions, duplicates and cycles.
 */
package app.scripting2

import android.content.Context
import java.util.LinkedHashMap as SnapshotStateMap
import x0.b_2 as Offset
import androidx.lifecycle.ViewModel
import app.compiler.FunctionCompiler
import app.delegate.DelegateHolder
import app.links.UrlNavigator
import app.graph.LuaScriptNode as ScriptRecord
import app.scripting2.GraphNode as GraphIssueData
import nodes.FunctionData
import app.sync5.SyncRepository
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the script editor.
 *
 * ## Delegates
 *
 * - __remoteFetcher__: builds the nodes, edges and node positions when a saved function is
 * loaded.
 * - __localFetcher__: loads a new script into a script node being edited.
 *
 */
class ScriptEditorViewModel(
    val context: Context,
    private val sessionStore: m8.v_2,
    val dataInteractor: SyncRepository,
    val featureCompiler: FunctionCompiler,
    private val remoteFetcher: DelegateHolder,
    val localFetcher: DelegateHolder,
    val urlNavigator: UrlNavigator,
) : ViewModel(), ScriptStoreApi {
    private val initialized = AtomicBoolean(false)
    /**
     * A null value means the editor holds a new function, so saving inserts a record instead of
     * updating this one.
     */
    var pendingSnapshot: FunctionData? = null
    /**
     * Used as the group id when a new function is inserted, and stays -1 until something sets it.
     */
    var lastUpdate: Long = -1L
    /** Receives [Unit] once a function has been saved. */
    val eventChannel = Channel<Unit>()
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    val nodeState: MutableStateFlow<PersistentList<GraphIssueData>> = MutableStateFlow(persistentListOf())
    val nodes = nodeState.asStateFlow()
    val edgeState: MutableStateFlow<PersistentList<Connection>> = MutableStateFlow(persistentListOf())
    val edges = edgeState.asStateFlow()
    private val activeScriptState: MutableStateFlow<ScriptRecord?> = MutableStateFlow(null)
    val activeScript = activeScriptState.asStateFlow()
    lateinit var featurePathMap: LinkedHashMap<Long, Any?>
    private val statusState = MutableStateFlow(k8.b_2.n)
    val status = statusState.asStateFlow()
    private val errorState: MutableStateFlow<ValidationIssue?> = MutableStateFlow(null)
    val error = errorState.asStateFlow()
    /**
     * Maps each node id to its Offset position; a copy is handed to the compiler when saving.
     */
    val featureValues = SnapshotStateMap<Int, Offset>()
    private val outputState: MutableStateFlow<PersistentList<PipelineData>> = MutableStateFlow(persistentListOf())
    private val pendingOutputs = SnapshotStateMap<Int, Offset>()
    private val updateEvents = p0.v_2<Int>()
    private val refreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Emits the latest outputs once any of the three flows has been quiet for 100 ms after a
     * change. Node and refresh changes only trigger a re-emit, and their values are ignored.
     */
    private val combinedState: StateFlow<List<PipelineData>> =
        combine(nodeState.debounce(100L), outputState.debounce(100L), refreshing.debounce(100L)) { _, outputs, _ ->
            outputs
        }.stateIn(D2.g0_2.j(this), p8.n0_2.a(2), emptyList())
    var featureSet: Set<Long> = emptySet()
        private set

    suspend fun loadState(entry: FunctionData) {
        featureSet = withContext(dataInteractor.scope) {
            dataInteractor.loadItemsFor(entry.id)
        }
        // Reading the lateinit featurePathMap throws if loadPipelineJob has not built it yet.
        val map = featurePathMap
        val layout = remoteFetcher.buildLayoutState(entry, map, featureSet)
        @Suppress("UNCHECKED_CAST")
        nodeState.value = layout.nodes as PersistentList<GraphIssueData>
        @Suppress("UNCHECKED_CAST")
        edgeState.value = layout.edges as PersistentList<Connection>
        // putAll overwrites the positions of ids found in the layout and keeps any other entries
        // already present.
        featureValues.putAll(layout.positions)
    }

    /** Adds [nodeId] and every node that feeds into it, directly or not, to [visited]. */
    private fun collectDependents(nodeId: Int, visited: LinkedHashSet<Int>) {
        // The visited check ends the recursion on cycles and keeps a shared upstream node from
        // being walked twice.
        if (visited.contains(nodeId)) return
        visited.add(nodeId)
        // Each edge that ends at nodeId contributes its source node, so the walk runs against the
        // direction of the edges.
        val downstream = edgeState.value.filter { edge -> edge.target.nodeId == nodeId }
            .map { edge -> edge.source.nodeId }
        for (target in downstream) {
            collectDependents(target, visited)
        }
    }

    fun replaceScript(newScript: String, nodeId: Int) {
        // The node is looked up by its index, and when none matches, no job is launched.
        val target = nodeState.value.filterIsInstance<ScriptRecord>()
            .firstOrNull { node -> node.index == nodeId } ?: return
        D2.g0_2.j(this).launch {
            replaceScriptJob(target, newScript, nodeId)
        }
    }

    override fun canConnect(source: PortKey, target: PortKey): Boolean {
        if (source.nodeId == target.nodeId) return false
        if (source.direction != PortDirection.OUTPUT) return false
        if (target.direction != PortDirection.INPUT) return false
        val exists = edgeState.value.any { edge ->
            edge.source == source && edge.target == target
        }
        if (exists) return false
        // For example, with edges A to B and B to C, connecting C's output to A's input finds A
        // among the nodes feeding C. The call then returns false, because that edge would close a
        // cycle.
        val downstream = LinkedHashSet<Int>()
        collectDependents(source.nodeId, downstream)
        return !downstream.contains(target.nodeId)
    }
}
