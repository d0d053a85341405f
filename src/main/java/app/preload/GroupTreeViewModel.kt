/*
 * Builds a filtered tree of groups with tracker, function and graph leaves from the repository's
 * group data, and exposes it as state flows for the UI. Nothing loads until setIncludedKinds
 * supplies a kind set. Each set drives a fresh collection of the repository flow, and every
 * emission is rebuilt through buildGroupTree on the given dispatcher. loadingFlow reads both the
 * tree and the kind set, while the selected key is kept apart in selectedGroupKey.
 */
package app.preload

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.Cache
import scroll.ScrollState as Mutex
import app.sync5.SyncRepository
import app.sync5.getGroups
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import nodes.ChildResult
import nodes.DeleteRef
import nodes.GraphNode
import nodes.GroupNode as GroupSource
import nodes.ItemRef

class GroupTreeViewModel(
    private val dataInteractor: SyncRepository,
    dispatcher: CoroutineDispatcher
) : ViewModel(), GroupTreeSource {

    /**
     * Holds the chosen group key; it starts null and is exposed read-only through selectedGroup.
     */
    override val selectedGroupKey = MutableStateFlow<GroupKey?>(null)
    override val selectedGroup = selectedGroupKey.asStateFlow()

    private val cache = Cache(0, 0)
    private val mutex = Mutex(0)

    /**
     * Null until setIncludedKinds is first called, so treeFlow builds nothing and loadingFlow
     * stays LOADING before that.
     */
    private val includedState: MutableStateFlow<Set<NodeKind>?> =
        MutableStateFlow(null)

    override fun setIncludedKinds(kinds: Set<NodeKind>) { includedState.value = kinds }

    /**
     * transformLatest cancels collection for the previous kind set whenever a new one arrives. The
     * tree is rebuilt with no excluded keys. It stays null both before the first build and when
     * the root itself is filtered out, which also keeps loadingFlow at LOADING.
     */
    override val treeFlow: StateFlow<Group?> = includedState
        .filterNotNull()
        .transformLatest { kinds -> emitAll(dataInteractor.getGroups().map { it to kinds }) }
        .map { (source, kinds) -> buildGroupTree(source, kinds, emptySet()) }
        .flowOn(dispatcher)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    // LOADING until both the tree and the included kinds have a value.
    override val loadingFlow: StateFlow<LoadState> = combine(
        listOf(treeFlow, includedState)
    ) { values -> if (values.any { it == null }) LoadState.LOADING else LoadState.READY }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = LoadState.LOADING
        )

    companion object {

        // Recursively converts a group source into a Group. Any node whose key is in expanded is
        // dropped along with its subtree. Returns null for the whole group when its key is in
        // expanded or nothing below it matches set.
        fun buildGroupTree(
            m: GroupSource,
            set: Set<NodeKind>,
            expanded: Set<GroupKey>
        ): Group? {
            val key = GroupKey(NodeKind.GROUP, m.group.id)
            if (key in expanded) return null

            val collapseState = m.children.mapNotNull { item ->
                when (item) {
                    is ChildResult -> {
                        if (GroupKey(NodeKind.GROUP, item.source.group.id) !in expanded) {
                            buildGroupTree(item.source, set, expanded)
                        } else null
                    }
                    is ItemRef -> {
                        val tracker = item.tracker
                        val trackerKey = GroupKey(NodeKind.TRACKER, tracker.id)
                        // Tracker leaves are kept for either TRACKER or FEATURE, and hidden if the
                        // tracker key or its feature's key is in expanded.
                        val kindIncluded = NodeKind.TRACKER in set || NodeKind.FEATURE in set
                        val hidden = trackerKey in expanded ||
                            GroupKey(NodeKind.FEATURE, tracker.featureId) in expanded
                        if (kindIncluded && !hidden) {
                            TrackerLeaf(tracker.id, tracker.featureId, tracker.name)
                        } else null
                    }
                    is GraphNode -> {
                        val graph = item.graph
                        val graphKey = GroupKey(NodeKind.GRAPH, graph.id)
                        if (NodeKind.GRAPH in set && graphKey !in expanded) {
                            GraphLeaf(
                                item.graph.id,
                                item.graph.name
                            )
                        } else null
                    }
                    is DeleteRef -> {
                        val function = item.function
                        val functionKey = GroupKey(NodeKind.FUNCTION, function.id)
                        val kindIncluded = NodeKind.FUNCTION in set || NodeKind.FEATURE in set
                        val hidden = functionKey in expanded ||
                            GroupKey(NodeKind.FEATURE, function.featureId) in expanded
                        if (kindIncluded && !hidden) {
                            FunctionLeaf(function.id, function.featureId, function.name)
                        } else null
                    }
                }
            }

            val info = m.group
            val parentId = info.parentId
            // Only the root, which has no parent, is shown as "/", starts expanded and is flagged
            // cached.
            val isCached = parentId == null

            return Group(
                info.id,
                if (parentId == null) "/" else info.name,
                info.displayIndex,
                mutableStateOf(parentId == null),
                collapseState.sortedWith(compareBy { it.type }),
                isCached
            ).takeIf {
                // With set = {GRAPH}, a group holding one tracker and one graph keeps only the
                // GraphLeaf. GROUP is absent, but hasMatchingEntry finds that leaf, so the group
                // is still returned.
                NodeKind.GROUP in set || hasMatchingEntry(it, set)
            }
        }

        // Searches subgroups depth-first. On buildGroupTree output it is true whenever any leaf
        // exists below, since only leaves of included kinds and matching subgroups survive.
        fun hasMatchingEntry(group: Group, set: Set<NodeKind>): Boolean =
            group.children.any { item ->
                when (item) {
                    is Group -> hasMatchingEntry(item, set)
                    is TrackerLeaf -> NodeKind.TRACKER in set || NodeKind.FEATURE in set
                    is FunctionLeaf -> NodeKind.FUNCTION in set || NodeKind.FEATURE in set
                    is GraphLeaf -> NodeKind.GRAPH in set
                }
            }
    }
}
