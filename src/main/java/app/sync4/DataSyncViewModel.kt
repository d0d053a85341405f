package app.sync4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.ComponentBridge
import app.gsi.GsiProvider
import app.sync5.fetchEntriesFor
import app.sync5.fetchPagesFor
import app.sync5.groupChanges
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * Combines the pages, items and entries of the selected group into observable state.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class DataSyncViewModel(
    val dataInteractor: SyncRepository,
    val gsiProvider: GsiProvider,
    private val componentBridge: ComponentBridge,
    private val syncDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: t8.e_2,
    private val fetchDispatcher: CoroutineDispatcher
) : ViewModel(), SyncStateHolder {
    val pageRange = app.compose.Cache(0, 0)

    private val _loadingState = MutableStateFlow<Any?>(null)
    val loadingStateCopy: MutableStateFlow<Any?> = _loadingState
    /** The same under the name the stopped-timer effect (UpdateCoroutine) clears it by. */
    @JvmField val loadingState: MutableStateFlow<Any?> = _loadingState

    private val _fetchCounter = MutableStateFlow<Long?>(null)

    val pagesFlow: StateFlow<List<Any>>

    /**
     * The open group's graph and stat cards, in stored order: loading placeholders, then each card's
     * view data (OverviewBuildWorker), built again after every change the repository reports.
     */
    val graphsFlow: StateFlow<List<GraphViewData>>

    init {
        // Nothing downstream runs until a group id is set; the starting null is filtered out.
        val selectedGroup = _fetchCounter.filterNotNull()
        // Emits whenever the repository reports a change to the selected group
        val refreshes = dataInteractor.groupChanges
            .map { changedId -> changedId.takeIf { it == _fetchCounter.value } }
            .filterNotNull()
            .flatMapConcat { flowOf(Unit) }
            .onStart { emit(Unit) }
        // Re-emits the current group id on every matching refresh. Replay 1 lets the three fetch
        // flows share one upstream and get the latest id when they subscribe.
        val source = combine(selectedGroup, refreshes) { groupId, _ -> groupId }
            .shareIn(viewModelScope, SharingStarted.Lazily, 1)

        val path = channelFlow { source.collect { send(it) } }
            .scan(RootGroup to emptyList<Long>()) { acc, groupId -> acc.first to acc.second + groupId }
        val header = channelFlow { path.collect { send(it.second) } }
            .flowOn(syncDispatcher)
        // A 10 ms debounce turns a burst of refreshes into one fetch for the last id.
        val pages = source.debounce(10L).map { fetchPages(it) }.flowOn(syncDispatcher)
        val items = source.debounce(10L).map { fetchItems(it) }.flowOn(syncDispatcher)
        val entries = source.debounce(10L).map { fetchEntries(it) }.flowOn(syncDispatcher)

        // Emits only after all four sources have emitted once. The list is path ids, then page,
        // item and entry rows, in that order. The 50 ms debounce merges the three fetch results,
        // which arrive close together, into one update.
        pagesFlow = combine(header, pages, items, entries) { pathIds, pageRows, itemRows, entryRows ->
            pageRows + itemRows + entryRows
        }
            .debounce(50L)
            .flowOn(syncDispatcher)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

        @Suppress("UNCHECKED_CAST")
        graphsFlow = source.debounce(10L)
            .map { fetchGraphs(it) }
            .flatMapLatest { graphs -> flow<Any> { OverviewBuildWorker(graphs, this@DataSyncViewModel)(this) } }
            .map { it as List<GraphViewData> }
            .flowOn(syncDispatcher)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    /** pagesFlow under the name track all (TaskRunner kind 16) reads. */
    @JvmField val items: StateFlow<List<Any>> = pagesFlow

    private val _refreshTrigger = MutableStateFlow(false)

    private val _networkState = MutableStateFlow(emptyList<GroupChildRow>())

    /**
     * Reads pagesFlow once each time the trigger changes value. Later page updates show only after
     * the next change.
     */
    val entriesFlow: StateFlow<List<Any>> = _refreshTrigger
        .mapLatest { enabled -> if (enabled) pagesFlow.value else emptyList() }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    val itemsFlow: StateFlow<Boolean> = pagesFlow
        .map { it.isEmpty() }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    val hasPendingFlow: StateFlow<Boolean> = entriesFlow
        .map { it.isNotEmpty() }
        .flowOn(syncDispatcher)
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    /**
     * Emits once, using the counter's value at first collection. A null counter gives false.
     */
    val errorFlow: StateFlow<Boolean> = flow { emit(isCountZero()) }
        .flowOn(syncDispatcher)
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    /**
     * Starts true, before either source has emitted.
     */
    val isEmptyFlow: StateFlow<Boolean> = combine(hasPendingFlow, entriesFlow) { hasPending, entries ->
        !hasPending && entries.isEmpty()
    }.stateIn(viewModelScope, SharingStarted.Lazily, true)

    // The names the Java and extension steps use for the state above.
    /** The open group's id. */
    val pendingCount get() = _fetchCounter
    /** True while a drag is under way (the drop step lowers it as fetchCounter). */
    @JvmField val refreshTrigger = _refreshTrigger
    val fetchCounter get() = _refreshTrigger
    /** The rows as dragged, copied from entriesFlow when the drag starts. */
    @JvmField val networkState = _networkState

    /** Moves the dragged row at [from] to [to] in networkState (between drag start and drop). */
    fun moveItem(from: Int, to: Int) {
        _networkState.value = _networkState.value.toMutableList().apply { add(to, removeAt(from)) }
    }
    /** The open group's children as (id, kind), in display order: what a drop waits to see stored. */
    val groupChildren = pagesFlow.map { rows ->
        rows.filterIsInstance<GroupChildRow>().sortedBy { it.index }.map { it.id to it.type }
    }
    /** The timer service and widgets (ComponentBridge). */
    val syncScope get() = componentBridge
    /** Where the group screen's writes run (deletes, from ActionTask). */
    @JvmField val dispatcher: CoroutineDispatcher = fetchDispatcher

    suspend fun fetchPages(groupId: Long): List<PageRow> {
        val records = dataInteractor.fetchPagesFor(groupId)
        return records.map { record ->
            PageRow(
                record.id,
                record.displayIndex,
                record
            )
        }
    }

    private suspend fun fetchGraphs(groupId: Long): List<nodes.GraphInfo> =
        withContext(dataInteractor.scope) { dataInteractor.store.getGraphsForGroup(groupId).map { it.toDto() } }

    private suspend fun fetchItems(groupId: Long): List<ItemRow> {
        val entries = dataInteractor.loadItems(groupId)
        return entries.map { entry ->
            ItemRow(entry.id, entry.displayIndex, entry)
        }
    }

    private suspend fun fetchEntries(groupId: Long): List<EntryRow> {
        val items = dataInteractor.fetchEntriesFor(groupId)
        return items.map { item ->
            EntryRow(item.featureId, item.displayIndex, item)
        }
    }

    suspend fun isCountZero(): Boolean {
        return _fetchCounter.first() == 0L
    }
}
