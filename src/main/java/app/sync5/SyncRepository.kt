package app.sync5

import csv.CsvRecordProcessor
import app.db.insertion.DataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext
import dbutil.FlowUtil
import nodes.ChildResult
import nodes.DeleteRef
import nodes.FunctionData
import nodes.GraphInfo
import nodes.GraphNode
import nodes.GroupInfo
import nodes.GroupNode
import nodes.ItemRef
import provider.GraphProvider
import app.model.GroupChildIndex
import app.model.ItemType
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import nodes.FeatureType
import nodes.IdsResult
import nodes.ItemTag
import nodes.ReminderInput
import nodes.SyncRequest
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/**
 * Writes passed to functionHelper switch to the scope dispatcher, while reads run on the caller's
 * context.
 */
class SyncRepository(
    val graphSource: GraphProvider,
    @JvmField val store: DataStore,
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

    /** The add menu's gate: whether a tracker is stored yet. */
    val statusSource = StatusSource(this)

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

    suspend fun fetchRemoteState(recordId: Long): org.threeten.bp.Duration? {
        val state = withContext(api.extra) {
            api.fetchState(recordId)
        }
        // Unlike fetchRemoteTimestamp, this emits the tick for every result.
        eventChannel.emit(TimestampTick)
        return state
    }

    // The members below join the callers' names to the steps in this package.

    /** The DAO under the names callers use. */
    val dao: DataStore get() = store
    val dispatcher: CoroutineDispatcher get() = scope
    val delegate: RecordSource get() = functionHelper
    /** The repository answers function reads itself (getFunctionById). */
    val functionRepository: SyncRepository get() = this
    /** The transaction runner (the tracker helper's primary), as NestedSyncLauncher names it. */
    val source: sources.Flow get() = api.primary

    // Groups

    suspend fun fetchItem(groupId: Long): GroupInfo = withContext(scope) { store.getGroup(groupId).toDto() }

    /** Creates a group and returns its id. */
    suspend fun insertItem(group: GroupInfo): Long = ParamsSyncLauncher(this, group)()

    /** Renames, recolours or moves a group; a move under its own subtree throws. */
    suspend fun updateItem(group: GroupInfo) = groupMoveCoroutine(group, this)

    /** Deletes a group with everything in it. */
    suspend fun deleteGroup(groupId: Long): IdsResult = diffIds(groupId)

    /** Writes the new places of a group's items. */
    suspend fun updateGroupIndexes(groupId: Long, indexes: List<GroupChildIndex>) = runUpdate(LocalOrigin) {
        FlowUtil.performBlocking(store.connection, false, true) {
            for (index in indexes) {
                when (index.type) {
                    ItemType.GROUP -> store.updateGroupDisplayIndex(index.id, index.index)
                    ItemType.FEATURE -> store.updateFeatureDisplayIndex(index.id, index.index)
                    ItemType.GRAPH -> store.updateGraphDisplayIndex(index.id, index.index)
                }
            }
        }
    }

    // Trackers

    /** Creates a tracker and returns its id. */
    suspend fun insertRecord(tracker: ItemTag): Long = PayloadSyncLauncher(this, tracker)()

    /** Rewrites a tracker; null arguments keep what is stored. */
    suspend fun updateRecord(
        tracker: ItemTag,
        durationUnit: DurationUnit?,
        name: String?,
        featureType: FeatureType,
        hasDefaultValue: Boolean?,
        defaultValue: Double?,
        defaultLabel: String?,
        description: String,
        suggestionType: SuggestionType?,
        suggestionOrder: SuggestionOrder?
    ) = taskCreateCoroutine(
        this, tracker, durationUnit, name ?: tracker.name, featureType, hasDefaultValue, defaultValue,
        defaultLabel, description, suggestionType, suggestionOrder
    )

    suspend fun getTrackerById(trackerId: Long): ItemTag? = withContext(api.extra) {
        api.getTrackerById(trackerId)
    }

    /** Deletes a tracker by id, with its data points and timer. */
    suspend fun scanSync(trackerId: Long) {
        val tracker = getTrackerById(trackerId) ?: return
        clearRemindersCoroutine(this, tracker)
    }

    /** Starts the timer of a tracker now. */
    suspend fun applyEntry(trackerId: Long) = SegmentCursorLoop(this, trackerId, OffsetDateTime.now())()

    /** Starts the timer of the tracker of a feature now. */
    suspend fun startTimerInstant(featureId: Long) {
        val tracker = store.getTrackerByFeatureId(featureId) ?: return
        applyEntry(tracker.id)
    }

    // Graphs and stats

    suspend fun getGraphOrStat(graphId: Long): GraphInfo? = store.findGraph(graphId)?.toDto()

    /** A label breakdown's settings, by the graph's id; null when there are none. */
    suspend fun getTimerSettings(graphStatId: Long): nodes.TimerSettings? =
        withContext(scope) { RecordLoader(this@SyncRepository, graphStatId, null).invokeSuspend(Unit) as nodes.TimerSettings? }

    /** A time histogram's settings, by the graph's id; null when there are none. */
    suspend fun getAlarmSettings(graphStatId: Long): nodes.AlarmSettings? =
        withContext(scope) { ItemLoader(this@SyncRepository, graphStatId, null).invokeSuspend(Unit) as nodes.AlarmSettings? }

    /** A bar chart's settings row, by the graph's id; null when there is none. */
    suspend fun getBarChart(graphStatId: Long): entities.BarChartEntity? =
        withContext(scope) { store.getBarChartByGraphStatId(graphStatId) }

    /** A last-value stat's settings, by the stat's id; null when there are none. */
    suspend fun getDetailRequest(graphStatId: Long): nodes.LastValueStat? =
        withContext(scope) { FunctionLoader(this@SyncRepository, graphStatId, null).invokeSuspend(Unit) as nodes.LastValueStat? }

    /** An average-time-between stat's settings, by the stat's id; null when there are none. */
    suspend fun getSourceRequest(graphStatId: Long): model.SourceRequest? = withContext(scope) {
        store.getAverageTimeBetweenStatByGraphStatId(graphStatId)?.let {
            model.SourceRequest(
                it.id, it.graphStatId, it.featureId, it.fromValue, it.toValue, it.duration, it.labels,
                it.endDate ?: model.GraphEndDateLatest,
                it.filterByRange, it.filterByLabels,
            )
        }
    }

    // Notes and reminders

    /** Stores a note that belongs to no feature and returns its row id; a note at the same time is replaced. */
    suspend fun insertNote(note: SyncRequest): Long = ClockSyncLauncher(this, note)()

    /** The notes that belong to no feature, newest first. */
    suspend fun getNotes(): List<SyncRequest> = store.getNotes().map {
        SyncRequest(
            OffsetDateTime.ofInstant(Instant.ofEpochMilli(it.epochMilli), ZoneOffset.ofTotalSeconds(it.utcOffsetSec)),
            it.note
        )
    }

    /** Deletes the note that belongs to no feature stored at [time]. */
    suspend fun deleteNote(time: OffsetDateTime) {
        runUpdate(null) { store.deleteNote(time.toInstant().toEpochMilli()) }
        eventChannel.emit(UpdateTick)
    }

    /** Replaces the whole reminder list; this sets no alarms. */
    suspend fun updateReminders(reminders: List<ReminderInput>) = remindersRescheduleCoroutine(this, ArrayList(reminders))

    /** The reminder list in its display order. */
    suspend fun getReminders(): List<ReminderInput> = withContext(scope) {
        store.getReminders().map { ReminderInput(it.id, it.displayIndex, it.name, it.time, it.checkedDays, it.groupId) }
    }

    // Functions, through the function helper

    override suspend fun insertRecord(functionData: FunctionData): Long = TimestampFetchLauncher(this, functionData)()

    override suspend fun updateRecord(functionData: FunctionData) = processIdsCoroutine(this, functionData)

    override suspend fun deleteRecord(functionData: FunctionData) = scheduleSync(this, functionData.id)

    override suspend fun loadItem(id: Long): FunctionData? = functionHelper.loadItem(id)

    override suspend fun loadItems(id: Long): List<FunctionData> = functionHelper.loadItems(id)

    override suspend fun observeItems(id: Long): FunctionData? = functionHelper.observeItems(id)

    override suspend fun fetchRemote(): List<FunctionData> = functionHelper.fetchRemote()

    override suspend fun queryRecords(): Boolean = functionHelper.queryRecords()

    /** The function whose feature is [id] (its callers hold a feature id); null for a tracker's. */
    suspend fun getFunctionById(id: Long): FunctionData? =
        withContext(scope) { store.getFunctionIdForFeature(id) }?.let { functionHelper.loadItem(it) }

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

// Reads the group screen's view models call (DataSyncViewModel, GroupTreeViewModel). Each runs its
// DAO reads on the repository's dispatcher, so a view model may call it from the main thread.

/** After every reported write, the id of each group, as the write may have changed any of them. */
val SyncRepository.groupChanges: kotlinx.coroutines.flow.Flow<Long>
    get() = kotlinx.coroutines.flow.flow {
        eventChannel.collect {
            for (group in withContext(scope) { store.getGroups() }) emit(group.id)
        }
    }

/** The child groups of a group, in stored order. */
suspend fun SyncRepository.fetchPagesFor(groupId: Long): List<GroupInfo> =
    withContext(scope) { store.getGroupsForGroup(groupId).map { it.toDto() } }

/** The trackers of a group, each with the start of its running timer. */
suspend fun SyncRepository.fetchEntriesFor(groupId: Long): List<nodes.TrackerConfig> = withContext(scope) {
    api.loadAt(groupId).map { nodes.TrackerConfig(it, api.fetchTimestamp(it.featureId)?.let(Instant::ofEpochMilli)) }
}

/**
 * The tree under the root group (the group without a parent), built again after every reported
 * write; an unchanged tree is not emitted twice. Nothing is emitted while there is no root group.
 */
fun SyncRepository.getGroups(): kotlinx.coroutines.flow.Flow<GroupNode> =
    kotlinx.coroutines.flow.flow<Any> { emit(Unit); emitAll(eventChannel) }
        .conflate()
        .mapNotNull {
            withContext(scope) {
                store.getGroups().firstOrNull { it.parentId == null }?.let { collectTree(it.toDto()) }
            }
        }
        .distinctUntilChanged()

// Moving an item to another group (the group picker): each kind is read by id and written back.

/** A tracker by id. */
suspend fun SyncRepository.getItem(trackerId: Long): ItemTag = getTrackerById(trackerId)!!

/** Writes a tracker's name, group, place and description to its feature row. */
suspend fun SyncRepository.saveItem(tracker: ItemTag) = runUpdate(null) {
    val feature = store.getFeature(tracker.featureId)
    store.update(entities.FeatureEntity(feature.id, tracker.name, tracker.groupId, tracker.displayIndex, tracker.description))
    eventChannel.emit(SyncDone)
}

/** A graph or stat by id. */
suspend fun SyncRepository.getLabel(graphId: Long): GraphInfo = withContext(scope) { getGraphOrStat(graphId)!! }

/** Writes a graph's or stat's name, group and place; its settings stay. */
suspend fun SyncRepository.updateLabel(graph: GraphInfo) = runUpdate(LocalOrigin) {
    store.updateGraph(graph.toEntity())
}

/** A reminder by id, or null. */
suspend fun SyncRepository.findDetail(reminderId: Long): ReminderInput? = getReminders().firstOrNull { it.id == reminderId }

/** Writes one reminder in place. */
suspend fun SyncRepository.saveDetail(reminder: ReminderInput) = runUpdate(null) {
    store.updateTaskSeries(
        entities.ReminderEntity(reminder.id, reminder.priority, reminder.text, reminder.values, reminder.feature, reminder.groupId)
    )
    eventChannel.emit(ColorTabSlot)
}

/** A function by id, or null. */
suspend fun SyncRepository.findPage(functionId: Long): FunctionData? = withContext(scope) { loadItem(functionId) }
