/*
 * Checks GroupTreeViewModel, which builds the group picker's tree from the data interactor. The
 * fields seed a fresh database under the root group in declaration order, because each insert
 * needs an id from an earlier one. tree subscribes to treeFlow and loadingFlow, sets the node
 * kinds to include and waits until a tree exists and loading is READY. The tests then compare the
 * tree's groups and leaves against the inserted ids.
 */
package app.preload

import androidx.lifecycle.viewModelScope
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync4.awaitOnMain
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import dispatchers.CoroutineScopes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.GraphInfo
import nodes.GraphStatType
import nodes.GroupInfo
import nodes.ItemTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The group picker's tree, built as the component's provider 25 builds it, over a root with the
 * groups Health (a tracker and a graph) and Sport (empty).
 */
@RunWith(RobolectricTestRunner::class)
class GroupTreeViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    private val picker = GroupTreeViewModel(repository, CoroutineScopes.mainScope())

    /**
     * Runs a suspend repository call to completion on Dispatchers.IO and returns its result.
     */
    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }
    private val rootId = 0L // the root group a new database holds
    /**
     * Health has order 0 and Sport has order 1 under the root, which is the order the root's
     * children come back in.
     */
    private val healthId = io { repository.insertItem(GroupInfo(0L, "Health", 0, rootId, 1)) }
    private val sportId = io { repository.insertItem(GroupInfo(0L, "Sport", 1, rootId, 2)) }
    /**
     * The Water tracker is placed in Health, so Health's id must exist first.
     */
    private val waterId = io {
        repository.insertRecord(ItemTag(0L, "Water", healthId, 0L, 0, "", FeatureType.CONTINUOUS, false, 0.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
    }
    /**
     * The graph also sits in Health, which gives that group a second kind of child.
     */
    private val graphId = io { SyncRepository.insertGraph(repository, GraphInfo(0L, healthId, "Water graph", GraphStatType.LINE_GRAPH, 1)) }

    private fun tree(kinds: Set<NodeKind>): Group {
        // Both flows are collected in the view model's scope, so each has a subscriber while the
        // test reads its value.
        picker.viewModelScope.launch { picker.treeFlow.collect {} }
        picker.viewModelScope.launch { picker.loadingFlow.collect {} }
        picker.setIncludedKinds(kinds)
        // Waits for both a built tree and LoadState.READY before the tree is read.
        awaitOnMain { picker.treeFlow.value != null && picker.loadingFlow.value == LoadState.READY }
        return picker.treeFlow.value!!
    }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun theTreeListsTheGroupsWithTheirTrackers() {
        val root = tree(setOf(NodeKind.GROUP, NodeKind.TRACKER))
        assertEquals(rootId to "/", root.groupId to root.name)
        // The root must hold exactly the two groups; a tracker or graph placed directly under the
        // root would fail the cast.
        val (health, sport) = root.children.map { it as Group }
        assertEquals(listOf(healthId to "Health", sportId to "Sport"), listOf(health, sport).map { it.groupId to it.name })
        // The graph is not a wanted kind.
        assertEquals(listOf(TrackerLeaf(waterId, io { repository.getTrackerById(waterId) }!!.featureId, "Water")), health.children)
        // An empty group stays in the tree when GROUP is among the wanted kinds.
        assertEquals(emptyList<TreeNode>(), sport.children)
    }

    @Test
    fun withoutGroupsABranchWithNoWantedLeafIsDropped() {
        // With only graphs wanted, Sport holds none and is dropped, while Health keeps just its
        // graph leaf.
        val root = tree(setOf(NodeKind.GRAPH))
        val health = root.children.single() as Group
        assertEquals(listOf(GraphLeaf(graphId, "Water graph")), health.children)
    }
}
