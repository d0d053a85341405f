/*
 * Turns the node held in repositoryFromTimer into two public state flows: the keys of the graph
 * that gsiProvider builds for it, and a combined list of incident items tagged with durations.
 * Each non-null node starts a graph computation and two loads through InnerIncidentRepository, one
 * with loadAffecting false and one with it true. Both loads run on the injected dispatcher. The
 * shared flows replay their latest value and run in viewModelScope only while something collects
 * them.
 */
package app.core.lambdas

import androidx.lifecycle.ViewModel
import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.sync5.SyncRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import nodes.Node

/**
 * Holds the selected node and exposes its timeline and its incident items.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class ItemsRepository(
    private val dataInteractor: SyncRepository,
    private val provider: PolymorphicHolder,
    private val gsiProvider: GsiProvider,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel(), ItemsSource {

    private val repositoryFromTimer = MutableStateFlow<Node?>(null)
    private val selfIdentity = MutableStateFlow<Loaded<Node>?>(null)
    private val _genotype = MutableStateFlow<Node?>(null)

    /**
     * mapLatest cancels a graph computation still running when a newer node arrives, so only the
     * latest node's graph is shared.
     */
    private val targetProvider = repositoryFromTimer
        .mapNotNull { it }
        .mapLatest { gsiProvider.processGraph(it) }
        .shareIn(scope = viewModelScope, replay = 1, started = SharingStarted.WhileSubscribed())

    /**
     * Holds null until the first graph arrives, so collectors can tell an unloaded state from an
     * empty key list.
     */
    val timeRepository = targetProvider
        .map { it.keys.toList() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            null
        )

    private val _childIdentity = targetProvider
        .map { it.values.toList() }
        .shareIn(scope = viewModelScope, replay = 1, started = SharingStarted.WhileSubscribed())

    /**
     * Alerts are removed and items are sorted by end ascending before durations are added;
     * collectItems keeps that order while dropping nodes that have no duration.
     */
    private val result = repositoryFromTimer
        .mapNotNull { it }
        .map { node ->
            collectItems(
                InnerIncidentRepository(dataInteractor, loadAffecting = false, node)()
                    .map { it.node }.sortedBy { it.end }.filter { !it.alert }
            )
        }
        .flowOn(dispatcher)
        .shareIn(scope = viewModelScope, replay = 1, started = SharingStarted.WhileSubscribed())

    /**
     * Unlike result, these items keep their load order and alerts are not filtered out.
     */
    private val affectingResult = repositoryFromTimer
        .mapNotNull { it }
        .map { node ->
            collectItems(
                InnerIncidentRepository(dataInteractor, loadAffecting = true, node)()
                    .map { it.node }
            )
        }
        .flowOn(dispatcher)
        .shareIn(scope = viewModelScope, replay = 1, started = SharingStarted.WhileSubscribed())

    /**
     * combine emits only after both the graph values and result have emitted, then again whenever
     * either one changes.
     */
    private val incidents = _childIdentity
        .combine(result) { entry , entryItems ->
            Inner4Repository(
                timer = entry,
                entryItems = entryItems,
            ).invoke()
        }
        .shareIn(scope = viewModelScope, replay = 1, started = SharingStarted.WhileSubscribed())

    /**
     * Incident items come first, then affecting items; the list stays empty until both sources
     * have emitted.
     */
    val incidentCount = incidents
        .combine(affectingResult) { incidentItems, affectingItems ->
            incidentItems + affectingItems
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            emptyList()
        )

    /**
     * Pairs each of [items] with its duration, skipping items that have none.
     */
    private suspend fun collectItems(items: List<Node>) = items
        .map { NodeItem(it, provider.getDurationFlag(it.id)?: return@map null) }
        .filterNotNull()
}
