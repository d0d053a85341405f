/*
 * Tests functions (FunctionData with a FunctionGraph and a list of input feature ids) through the
 * SyncRepository that the application component builds. Before each test, open() stores a root
 * group and one continuous tracker. The graph() and function() helpers then build a function whose
 * feature node reads that tracker's feature, passes it through a Lua script node and feeds the
 * output node. The tests cover create, update, duplicate, delete, cascade from a tracker delete,
 * refusal of bad graphs and unreadable stored graphs. They check rows directly through
 * repository.dao and the dependency state through repository.trigger. The database is closed after
 * every test.
 */
package app.sync5

import app.sync.SuggestionOrder
import app.sync.SuggestionType
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import nodes.BooleanValue
import nodes.Dependency
import nodes.FeatureNode
import nodes.FeatureType
import nodes.FunctionData
import nodes.FunctionGraph
import nodes.GroupInfo
import nodes.ItemTag
import nodes.LuaScriptNode
import nodes.NumberValue
import nodes.OutputNode
import nodes.TranslatedText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Functions through the repository the program builds (the Application's AppComponent), stored by its function store. */
@RunWith(RobolectricTestRunner::class)
class FunctionGraphStoreTest {
    /**
     * The repository comes from the application's own component, so the tests go through the same
     * wiring as the app.
     */
    private val component = (RuntimeEnvironment.getApplication() as MainApplication).component
    private val repository = component.provider6.get() as SyncRepository
    // The component builds the repository and its function store on one dispatcher.
    private val io = (repository.delegate as FunctionGraphStore).context
    /**
     * These fields are filled by open() before each test. trackerFeatureId is the tracker's
     * feature row id, which graphs and input links refer to. trackerId is the tracker row's own
     * id.
     */
    private var groupId = 0L
    private var trackerId = 0L
    private var trackerFeatureId = 0L

    // The app's database refuses queries on the main thread, so the repository is driven from IO.
    @Before
    fun open() = runBlocking(Dispatchers.IO) {
        groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
        trackerId = repository.insertRecord(ItemTag(0L, "water", groupId, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
            SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING))
        // Graphs and input lists use feature ids, so the tracker is read back to get its feature
        // id.
        trackerFeatureId = repository.getTrackerById(trackerId)!!.featureId
    }

    @After
    fun close() = (component.databaseProvider.get() as TrackAndGraphDatabase).close()

    /** A tracker input feeding a Lua script node feeding the output. */
    private fun graph(script: String = "return function(sources) return sources[1].dpall() end", featureId: Long = trackerFeatureId) =
        FunctionGraph(
            listOf(
                FeatureNode(0f, 0f, 1, featureId),
                LuaScriptNode(100f, 0f, 2, script, 1, arrayListOf<Any>(NumberValue("factor", 2.0), BooleanValue("skip", true)),
                    linkedMapOf<Any, Any>("sum" to TranslatedText(mapOf("en" to "Sum", "de" to "Summe"))), null, null,
                    arrayListOf(Dependency(0, 1))),
            ),
            OutputNode(200f, 0f, 3, listOf(Dependency(0, 2))),
            true,
        )

    /**
     * Ids 0 and 0 are placeholders: insert assigns the function id and its feature id. The input
     * list names only the tracker's feature.
     */
    private fun function(graph: FunctionGraph = graph()) =
        FunctionData(0L, 0L, "doubled", groupId, 0, "twice the water", graph, listOf(trackerFeatureId))

    /**
     * Reads the feature ids linked as inputs to the given function id.
     */
    private fun links(function: FunctionData) = repository.dao.getInputFeatures(function.id).map { it.featureId }

    @Test
    fun functionIsCreatedAndReadsBackWithItsGraphAndInputs() = runBlocking(Dispatchers.IO) {
        // queryRecords reads false here, with no function stored, and true once one is inserted
        // (checked at the end of the test).
        assertFalse(repository.queryRecords())
        val featureId = repository.insert(function())

        // Read on the store's own dispatcher too, where the loaders are invoked without a dispatch.
        val stored = withContext(io) { repository.loadChildren(groupId) }.single()
        assertEquals(featureId, stored.featureId)
        // Apart from the two ids that insert assigns, the stored function matches what was given,
        // graph included.
        assertEquals(function().copy(id = stored.id, featureId = featureId), stored)
        assertEquals(graph(), stored.functionGraph)
        assertEquals(stored, repository.loadById(stored.id))
        assertEquals(listOf(stored), repository.loadAll())
        assertEquals(listOf(trackerFeatureId), links(stored))
        assertTrue(repository.queryRecords())
    }

    @Test
    fun functionIsUpdatedAndKeepsItsInputLinks() = runBlocking(Dispatchers.IO) {
        repository.insert(function())
        val stored = repository.loadChildren(groupId).single()

        // Name, description and graph all change; the input list is kept.
        val changed = stored.copy(name = "tripled", description = "", functionGraph = graph("return 3"))
        repository.update(changed)

        assertEquals(changed, repository.loadById(stored.id))
        // The links are rewritten, not added to.
        assertEquals(listOf(trackerFeatureId), links(stored))
        // Renaming the function also renames its feature row.
        assertEquals("tripled", repository.dao.getFeature(stored.featureId).name)
    }

    @Test
    fun functionIsDuplicatedAsANewFunctionWithTheSameGraphAndInputs() = runBlocking(Dispatchers.IO) {
        repository.insert(function())
        val original = repository.loadChildren(groupId).single()

        // duplicate returns the new copy's feature id, which is then used to pick the copy out of
        // the group.
        val copyFeatureId = repository.duplicate(original)

        val copy = repository.loadChildren(groupId).single { it.featureId == copyFeatureId }
        assertNotEquals(original.id, copy.id)
        // The copy matches the original in everything but its own id and feature id.
        assertEquals(original.copy(id = copy.id, featureId = copyFeatureId), copy)
        assertEquals(listOf(trackerFeatureId), links(copy))
        assertEquals(2, repository.loadAll().size)
    }

    @Test
    fun functionIsDeletedWithItsFeatureRowAndLinks() = runBlocking(Dispatchers.IO) {
        repository.insert(function())
        val stored = repository.loadChildren(groupId).single()
        repository.duplicate(stored)
        val copy = repository.loadChildren(groupId).single { it.id != stored.id }

        // Through the repository's own delete, and through its function store's.
        repository.deleteRecord(stored)
        repository.delegate.deleteRecord(copy)

        assertEquals(emptyList<FunctionData>(), repository.loadChildren(groupId))
        assertNull(repository.dao.getFeature(stored.featureId))
        assertNull(repository.dao.getFeature(copy.featureId))
        // Neither function leaves any input link behind.
        assertEquals(emptyList<Long>(), links(stored) + links(copy))
        assertFalse(repository.queryRecords())
        // The tracker it read is untouched.
        assertEquals(trackerFeatureId, repository.getTrackerById(trackerId)!!.featureId)
    }

    @Test
    fun deletingTheTrackerAFunctionReadsCascadesToTheLinkAndLeavesTheFunctionWithoutInputs() = runBlocking(Dispatchers.IO) {
        repository.insert(function())
        val stored = repository.loadChildren(groupId).single()
        // Before the tracker is removed, the dependency trigger lists the function's feature as a
        // child of the tracker's feature.
        assertEquals(setOf(stored.featureId), repository.trigger.load().childrenOf(trackerFeatureId))

        // scanSync removes the tracker by its tracker id.
        repository.scanSync(trackerId)

        val left = repository.loadById(stored.id)!!
        // The function survives with no inputs and its graph unchanged.
        assertEquals(emptyList<Long>(), left.inputFeatureIds)
        assertEquals(graph(), left.functionGraph)
        // The function's feature is left pending in the trigger after its input was removed.
        assertEquals(setOf(stored.featureId), repository.trigger.load().pending().ids)
    }

    @Test
    fun aGraphReadingAFeatureThatIsNotAnInputIsRefusedAndNothingIsStored() = runBlocking(Dispatchers.IO) {
        try {
            // The graph's feature node reads trackerFeatureId + 100, which is not in the input
            // list, so insert throws IllegalStateException.
            repository.insert(function(graph(featureId = trackerFeatureId + 100)))
            fail("stored a graph reading a feature outside its inputs")
        } catch (expected: IllegalStateException) {
        }
        try {
            // The output node depends on node 9, which is not among the graph's nodes, so this
            // graph is refused too.
            repository.insert(function().copy(functionGraph = FunctionGraph(emptyList(), OutputNode(0f, 0f, 3, listOf(Dependency(0, 9))), false)))
            fail("stored a graph depending on a missing node")
        } catch (expected: IllegalStateException) {
        }
        // No function exists after either refusal.
        assertFalse(repository.queryRecords())
        // getItems still returns a single row, so neither refused insert left a row behind.
        assertEquals(1, repository.dao.getItems().size)
    }

    @Test
    fun aStoredGraphThatCannotBeReadIsLeftOutOfTheListsAndLoadsAsNull() = runBlocking(Dispatchers.IO) {
        repository.insert(function())
        val stored = repository.loadChildren(groupId).single()
        // This overwrites the function's stored row with graph JSON holding a node of an unknown
        // type.
        repository.dao.insertValue(entities.FunctionEntity(stored.id, stored.featureId, "{\"nodes\":[{\"type\":\"unknown\"}]}"))

        // The unreadable function is skipped by both lists and loads as null, rather than making
        // the reads throw.
        assertEquals(emptyList<FunctionData>(), repository.loadChildren(groupId))
        assertEquals(emptyList<FunctionData>(), repository.loadAll())
        assertNull(repository.loadById(stored.id))
    }
}
