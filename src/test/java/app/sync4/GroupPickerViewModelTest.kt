/*
 * Creates a root group and a child group "Sport" under it, then moves a tracker, a graph, a
 * function and a reminder into the child through PageSyncLambda and reads each item's group back
 * from the repository. Each item is wrapped in a MovableItem with an ItemKind that matches what it
 * is. Every repository call blocks the test thread on Dispatchers.IO, and the database is closed
 * after each test.
 */
package app.sync4

import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import nodes.Dependency
import nodes.FeatureNode
import nodes.FeatureType
import nodes.FunctionGraph
import nodes.OutputNode
import nodes.FeatureValue
import nodes.FunctionData
import nodes.GraphInfo
import nodes.GraphStatType
import nodes.GroupInfo
import nodes.ItemTag
import nodes.ReminderInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalTime

/** Moving items to another group through the group picker's view model (the move step PageSyncLambda). */
@RunWith(RobolectricTestRunner::class)
class GroupPickerViewModelTest {
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.dataInteractor()
    private val picker = GroupPickerViewModel(repository, component.alarmInteractor())

    private fun <T> io(block: suspend () -> T) = runBlocking(Dispatchers.IO) { block() }
    /**
     * toId's initializer uses fromId as its parent, so these two properties must stay in this
     * order.
     */
    private val fromId = io { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
    private val toId = io { repository.insertItem(GroupInfo(0L, "Sport", 0, fromId, 1)) }

    /**
     * Builds one move step for a single item and the target group, then runs it and blocks until
     * the suspend call returns.
     */
    private fun move(id: Long, kind: ItemKind) = io { PageSyncLambda(MovableItem(id, kind), picker, toId).invoke(GlobalScope) }

    /**
     * Returns the id from insertRecord; the function test passes it to getTrackerById to reach the
     * tracker's featureId.
     */
    private fun tracker(name: String) = io {
        repository.insertRecord(ItemTag(0L, name, fromId, 0L, 0, "", FeatureType.CONTINUOUS, false, 0.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
    }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    @Test
    fun aTrackerMovesToTheOtherGroup() {
        move(tracker("Water"), ItemKind.ITEM)
        assertEquals(listOf("Water"), io { repository.api.loadAt(toId) }.map { it.name })
        assertEquals(emptyList<ItemTag>(), io { repository.api.loadAt(fromId) })
    }

    @Test
    fun aGraphAndAFunctionMoveToTheOtherGroup() {
        val graphId = io { SyncRepository.insertGraph(repository, GraphInfo(0L, fromId, "Steps", GraphStatType.LAST_VALUE, 0)) }
        move(graphId, ItemKind.LABEL)
        assertEquals(toId, io { repository.getGraphOrStat(graphId) }!!.groupId)

        val input = io { repository.getTrackerById(tracker("Steps")) }!!.featureId
        // One feature node reads the tracker's feature and the output node depends on it, so the
        // function has exactly one input.
        val graph = FunctionGraph(listOf(FeatureNode(0f, 0f, 1, input)), OutputNode(200f, 0f, 2, listOf(Dependency(0, 1))), false)
        io { repository.insert(FunctionData(0L, 0L, "Total", fromId, 0, "", graph, listOf(input))) }
        // single() throws unless loadChildren(fromId) returns exactly one item at this point.
        val functionId = io { repository.loadChildren(fromId) }.single().id
        move(functionId, ItemKind.PAGE)
        assertEquals(listOf("Total"), io { repository.loadChildren(toId) }.map { it.name })
    }

    @Test
    fun aReminderMovesAndAnUnknownOneIsLeftAlone() {
        val everyDay = FeatureValue(true, true, true, true, true, true, true)
        io { repository.updateReminders(listOf(ReminderInput(0L, 0, "Drink", LocalTime.of(9, 0), everyDay))) }
        val reminderId = io { repository.getReminders() }.single().id
        move(reminderId, ItemKind.DETAIL)
        // reminderId + 1 matches no stored reminder; the assertion still expects one reminder, now
        // in toId, so the unknown id neither throws nor adds a row.
        move(reminderId + 1, ItemKind.DETAIL)
        assertEquals(listOf(toId), io { repository.getReminders() }.map { it.groupId })
    }
}
