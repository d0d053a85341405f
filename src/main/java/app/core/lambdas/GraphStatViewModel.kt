package app.core.lambdas

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gsi.GsiProvider
import app.sync4.GraphViewData
import app.sync4.LoadingViewData
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import nodes.GraphInfo
import stats.StatEntry

/** The opened graph's view model: the graph's view data with the data points it was drawn from. */
interface GraphStatViewModel {
    /** A GraphStatResult; null until the graph is first loaded. */
    val state: StateFlow<GraphStatResult?>

    /** The time the graph is drawn at (epoch milliseconds), fixed when it is loaded. */
    val drawnAt: StateFlow<Any?>

    /** Loads the graph (once per id) and follows it while the view model lives. */
    fun initFromGraphId(graphId: Long)
}

class GraphStatViewModelImpl(private val loader: GraphLoader) : ViewModel(), GraphStatViewModel {
    @JvmField val valueFlow = p8.x0_2(0L)
    override val drawnAt: StateFlow<Any?> get() = valueFlow
    override val state = MutableStateFlow<GraphStatResult?>(null)

    /** The graph being shown (its loading placeholder names it; StatFlowCollector). */
    @JvmField var graph: GraphInfo? = null
    private var graphId = -1L

    override fun initFromGraphId(graphId: Long) {
        if (this.graphId == graphId) return
        this.graphId = graphId
        val now = LongValue()
        now.value = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = GraphStatCollector(this, now, null) as suspend CoroutineScope.() -> Unit)
        val updates = FlowCollectorAdapter(flows.SourceFlow { loadGraphCoroutine(loader, graphId, it) }, this, 0)
        // The graph is loaded off the main thread (its builders read the database).
        viewModelScope.launch(Dispatchers.IO) { updates.collect { state.value = it as GraphStatResult } }
    }

    companion object {
        /** The data points of an update as the screen lists them: newest first. */
        @JvmStatic
        fun loadPages(viewModel: GraphStatViewModelImpl, entries: Any?, continuation: Any?): Any? =
            (entries as Collection<*>).filterIsInstance<StatEntry>().sortedByDescending { it.key }
    }
}

/** What loads a graph for the opened graph's screen: the graph by id and, by its type, the builder of its view data. */
class GraphLoader(repository: SyncRepository, @JvmField val calculators: GsiProvider) {
    val dataInteractor = Graphs(repository)

    class Graphs(private val repository: SyncRepository) {
        suspend fun getGraphOrStat(graphId: Long): GraphInfo = repository.getGraphOrStat(graphId)!!
    }
}

/** One state of a loading graph: LoadingViewData, then its view data with each batch of data points it reports. */
data class GraphUpdate(val viewData: Any?, val values: List<Any?>)

/** Maps a graph's updates to what its screen shows (FlowCollectorAdapter's kind; both kinds map them alike). */
class StatFlowCollector(
    private val downstream: p8.j_2,
    private val owner: GraphStatViewModelImpl,
    private val kind: Int,
) : p8.j_2 {
    override fun e(value: Any?, continuation: C6.c_2): Any? {
        val update = value as GraphUpdate
        (update.viewData as? LoadingViewData)?.let { owner.graph = it.graph }
        @Suppress("UNCHECKED_CAST")
        val points = GraphStatViewModelImpl.loadPages(owner, update.values, null) as List<Any?>
        return downstream.e(GraphStatResult(GraphViewData(owner.graph!!, app.sync4.ViewDataHolder(update.viewData)), points), continuation)
    }
}
