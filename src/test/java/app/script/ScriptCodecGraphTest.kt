/*
 * Checks ScriptCodec.buildNodes, which reads groups, features, function inputs and chart
 * references from the DAO into one in-memory graph. Groups map by id to group nodes whose children
 * are the features placed in them or shown by their charts. Features map by id to nodes that are
 * linked both ways. A node's children are what it depends on, and its parents are the groups and
 * functions that hold it or read it.
 */
package app.script

import androidx.room.Room
import app.db.insertion.DataStore
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import entities.FeatureEntity
import entities.FunctionEntity
import entities.FunctionInputFeature
import entities.GraphAndStatEntity
import entities.PieChartEntity
import entities.RecordEntry
import kotlinx.coroutines.runBlocking
import nodes.GraphStatType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScriptCodecGraphTest {
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TrackAndGraphDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao: DataStore = database.dao()

    @After
    fun close() = database.close()

    @Test
    fun groupsGraphsAndFunctionInputsBecomeOneGraph() {
        val root = 0L // the root group a new database holds
        // Two groups under the root: one that will hold a chart and one that stays empty.
        val charts = dao.insertRecordEntry(RecordEntry(0L, "charts", 0, root, 0))
        val empty = dao.insertRecordEntry(RecordEntry(0L, "empty", 1, root, 0))
        // Both features sit directly in the root, with the tracker first at display index 0.
        val tracker = dao.insert(FeatureEntity(0L, "sleep", root, 0, ""))
        val function = dao.insert(FeatureEntity(0L, "sleep avg", root, 1, ""))
        val functionId = dao.insertValue(FunctionEntity(0L, function, "{}"))
        // Links the function to the tracker as its input.
        dao.insertLink(FunctionInputFeature(0L, functionId, tracker))
        // A group without features that shows the tracker in a pie chart.
        val pie = dao.insertGraph(GraphAndStatEntity(0L, charts, "pie", GraphStatType.PIE_CHART, 0))
        // The pie chart in the charts group refers to the tracker, and that reference is what puts
        // the tracker among that group's children.
        dao.pieChartAdapter.insertAndReturnId(PieChartEntity(0L, pie, tracker, null, null, false))

        // buildNodes is a suspend function, so runBlocking waits for it on the test thread.
        val graph = runBlocking { ScriptCodec(0).buildNodes(dao) }

        // Every group appears, including the empty one.
        assertEquals(setOf(root, charts, empty), graph.groups.keys)
        // The root's children follow the features' display order.
        assertEquals(listOf(tracker, function), graph.groups.getValue(root).children.map { it.id })
        assertEquals(listOf(tracker), graph.groups.getValue(charts).children.map { it.id })
        assertEquals(0, graph.groups.getValue(empty).children.size)
        // The function's feature depends on its input: the input is its child, it a parent of the input.
        val trackerNode = graph.nodes.getValue(tracker)
        // The function node's only child is the tracker it reads.
        assertEquals(setOf(trackerNode), graph.nodes.getValue(function).children)
        assertEquals(
            setOf(graph.groups.getValue(root), graph.groups.getValue(charts), graph.nodes.getValue(function)),
            trackerNode.parents
        )
    }
}
