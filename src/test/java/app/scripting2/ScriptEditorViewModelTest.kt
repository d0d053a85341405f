/*
 * Drives ScriptEditorViewModel, which edits a function as a graph of feature, Lua script and
 * output nodes joined by port connections. It runs over an in-memory database and a SyncRepository
 * whose functions are kept in the Functions map. The draw helper builds a graph by hand: it loads
 * an empty pipeline, adds nodes, sets the script, and adds each link only after canConnect accepts
 * it. functionUpdateJob then checks and compiles the graph and stores it only when the output node
 * has no issues, and loadPipelineJob with a saved id rebuilds the graph.
 */
package app.scripting2

import app.scripting.DOUBLING_SCRIPT
import android.content.Intent
import androidx.room.Room
import app.compiler.FunctionCompiler
import app.config.ConfigFactory
import app.delegate.DelegateHolder
import app.dispatch.ComponentBridge
import app.graph.FeatureNode
import app.graph.LuaScriptNode
import app.graph.OutputNode
import app.links.UrlNavigator
import app.scripting.ScriptPool
import app.scripting2.PortDirection.INPUT
import app.scripting2.PortDirection.OUTPUT
import app.sync.SuggestionOrder
import app.sync.SuggestionType
import app.sync5.CounterSyncLoop
import app.sync5.RecordSource
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.data.database.TrackAndGraphDatabase
import csv.CsvRecordProcessor
import g1.w_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.FeatureType
import nodes.FunctionData
import nodes.GroupInfo
import nodes.ItemTag
import nodes.PointSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.luaj.vm2.Globals
import org.luaj.vm2.LoadState
import org.luaj.vm2.LuaError
import org.luaj.vm2.compiler.LuaC
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import provider.GraphProvider
import sample.DataSample
import server.StandIn

/** The function editor's view model over a real repository (functions held in a test store) and Lua VMs. */
@RunWith(RobolectricTestRunner::class)
class ScriptEditorViewModelTest {
    /** The function store: functions kept in memory by id. */
    private class Functions : RecordSource {
        /**
         * The map keeps insertion order, so fetchRemote and loadItems list functions in the order
         * they were stored.
         */
        val saved = LinkedHashMap<Long, FunctionData>()
        override suspend fun deleteRecord(functionData: FunctionData) { saved.remove(functionData.id) }
        override suspend fun fetchRemote(): List<FunctionData> = saved.values.toList()
        /**
         * The id is the count already stored plus one, and the copy gets feature id 1000 plus that
         * id: the first function is id 1 with feature 1001.
         */
        override suspend fun insertRecord(functionData: FunctionData): Long {
            val id = saved.size + 1L
            saved[id] = functionData.copy(id = id, featureId = 1000 + id)
            return id
        }
        override suspend fun loadItem(id: Long): FunctionData? = saved[id]
        override suspend fun loadItems(id: Long): List<FunctionData> = saved.values.filter { it.groupId == id }
        override suspend fun observeItems(id: Long): FunctionData? = saved[id]
        override suspend fun queryRecords(): Boolean = saved.isNotEmpty()
        override suspend fun updateRecord(functionData: FunctionData) { saved[functionData.id] = functionData }
    }

    private lateinit var database: TrackAndGraphDatabase
    private lateinit var repository: SyncRepository
    private val functions = Functions()
    private val engine = ComponentBridge().apply { primary = ScriptPool(ComponentBridge()) }
    private val analyzer = DelegateHolder(engine, ConfigFactory())
    /**
     * These are set only by the tests that create them, and close releases whichever exist.
     */
    private var rootId = 0L
    private var standIn: StandIn? = null
    private var appDatabase: TrackAndGraphDatabase? = null

    @Before
    fun open() {
        // allowMainThreadQueries lets the runBlocking calls made on the test thread reach this
        // database.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TrackAndGraphDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        val dao = database.dao()
        val graph = GraphProvider(dao)
        val trackers = CsvRecordProcessor(sources.Flow(database), dao, null, Dispatchers.IO, 12)
        repository = SyncRepository(graph, dao, Dispatchers.IO, trackers, functions, graph)
        // Every test that uses this repository works under this new root group.
        rootId = runBlocking { repository.insertItem(GroupInfo(0L, "root", 0, null, 0)) }
    }

    @After
    fun close() {
        database.close()
        appDatabase?.close()
        standIn?.stop()
    }

    /**
     * Without a navigator, one is built on a new StandIn. That StandIn is kept so close can stop
     * it and the docs test can read its server address.
     */
    private fun viewModel(navigator: UrlNavigator? = null, repository: SyncRepository = this.repository) = ScriptEditorViewModel(
        RuntimeEnvironment.getApplication(), m8.v_2(Dispatchers.IO), repository, FunctionCompiler(),
        DelegateHolder(23, analyzer), analyzer, navigator ?: UrlNavigator(StandIn(RuntimeEnvironment.getApplication()).also { standIn = it }.remoteConfigProvider),
    )

    /**
     * Returns the tracker's feature id, not the tracker id, since feature nodes and function
     * inputs refer to features.
     */
    private suspend fun trackerFeature(name: String, repository: SyncRepository = this.repository, groupId: Long = rootId): Long {
        val id = repository.insertRecord(
            ItemTag(0L, name, groupId, 0L, 0, "", FeatureType.CONTINUOUS, false, 1.0, "",
                SuggestionType.VALUE_AND_LABEL, SuggestionOrder.VALUE_ASCENDING)
        )
        return repository.getTrackerById(id)!!.featureId
    }

    /**
     * Ports are keyed by node id, direction and index, and the index defaults to the first port.
     */
    private fun out(id: Int, index: Int = 0) = PortKey(id, OUTPUT, index)
    private fun into(id: Int, index: Int = 0) = PortKey(id, INPUT, index)
    private fun text(state: d0.k0_2) = (state.value as w_2).text
    /**
     * single() fails unless exactly one output node exists.
     */
    private fun ScriptEditorViewModel.output() = nodes.value.filterIsInstance<OutputNode>().single()

    /** A new function: a script node (id 3) and, when given, a feature node (id 2) linked into it. */
    private suspend fun ScriptEditorViewModel.draw(name: String, featureId: Long?, script: String, groupId: Long = rootId) {
        // Loading with null starts an empty pipeline that holds the output node with id 1, which
        // the links below feed.
        loadPipelineJob(null)
        // The group id goes into lastUpdate, and the saved function is later found among that
        // group's children.
        lastUpdate = groupId
        output().name.value = w_2(name)
        val added = mutableListOf<app.scripting2.GraphNode>()
        if (featureId != null) added += FeatureNode(2, d0.c_2.u(featureId), featurePathMap, emptySet())
        added += LuaScriptNode(3, 1, "", emptyMap(), false, null, null)
        nodeState.value = nodeState.value + added
        // The script reaches node 3 through replaceScriptJob, since the node is created with an
        // empty script.
        replaceScriptJob(nodeState.value.filterIsInstance<LuaScriptNode>().single(), script, 3)
        featureValues[2] = x0.b_2(10f, 20f)
        featureValues[3] = x0.b_2(200f, 20f)
        // The links run feature into script, then script into output node 1; without a feature,
        // only the second link is made.
        val links = listOfNotNull(if (featureId != null) Connection(out(2), into(3)) else null, Connection(out(3), into(1)))
        for (link in links) {
            // Each check happens before its link is added, so later checks see the links added
            // earlier.
            assertTrue(canConnect(link.source, link.target))
            edgeState.value = edgeState.value + link
        }
    }

    @Test
    fun canConnectRefusesSelfLinksWrongDirectionsDuplicatesAndCycles() {
        val vm = viewModel()
        // Existing links run 2 into 3 and 3 into 4.
        vm.edgeState.value = listOf(Connection(out(2), into(3)), Connection(out(3), into(4)))

        // A node can't feed itself, a link must go from an output port to an input port, and an
        // existing link can't be added twice.
        assertFalse(vm.canConnect(out(5), into(5)))
        assertFalse(vm.canConnect(into(5), into(6)))
        assertFalse(vm.canConnect(out(5), out(6)))
        assertFalse(vm.canConnect(out(2), into(3)))
        // 4 already reads 3, which reads 2: linking 4 back into 2 closes a cycle.
        assertFalse(vm.canConnect(out(4), into(2)))
        // Feeding 2 into the second input of 4 closes no cycle and uses a free port, so it is
        // allowed.
        assertTrue(vm.canConnect(out(2), into(4, 1)))
    }

    /**
     * Through the app's own component: its repository's function store keeps the function, and
     * its data sampler computes the function's output.
     */
    @Test
    fun aFunctionDrawnInTheEditorIsStoredReopenedAndItsOutputIsTheDoubledTrackerPoints() = runBlocking(Dispatchers.IO) {
        // The app's component is used so its repository and data sampler share one database, which
        // appDatabase holds so close can shut it.
        val component = (RuntimeEnvironment.getApplication() as MainApplication).component
        appDatabase = component.databaseProvider.get() as TrackAndGraphDatabase
        val repository = component.provider6.get() as SyncRepository
        val groupId = repository.insertItem(GroupInfo(0L, "root", 0, null, 0))
        val feature = trackerFeature("weight", repository, groupId)
        for (day in 1..3) {
            // The values are day * 1.5: 1.5, 3.0 and 4.5 on three days at 08:00 UTC.
            CounterSyncLoop(repository, PointSpec(OffsetDateTime.of(2024, 5, day, 8, 0, 0, 0, ZoneOffset.UTC), feature, day * 1.5, "", ""))()
        }
        val vm = viewModel(repository = repository)
        vm.draw("Doubled weight", feature, DOUBLING_SCRIPT, groupId)
        vm.functionUpdateJob()
        // No issues on the output node means the function was stored.
        assertEquals(emptyList<Any?>(), vm.output().issues)

        val saved = repository.loadChildren(groupId).single()
        assertEquals("Doubled weight", saved.name)
        // The stored function lists the tracker's feature as its only input.
        assertEquals(listOf(feature), saved.inputFeatureIds)

        // The reopened editor reuses the first navigator rather than building a second StandIn.
        val reopened = viewModel(vm.urlNavigator, repository)
        reopened.loadPipelineJob(saved.id)
        val nodes = reopened.nodes.value
        // Nodes come back as feature 2, script 3 and output 1.
        assertEquals(listOf(2, 3, 1), nodes.map { it.id })
        assertEquals(feature, (nodes[0] as FeatureNode).selectedFeatureId.value)
        // The tracker sits directly in its group, so its path is its name after a slash.
        assertEquals("/weight", (nodes[0] as FeatureNode).featureNames[feature])
        assertEquals(DOUBLING_SCRIPT, (nodes[1] as LuaScriptNode).script)
        assertEquals(1, (nodes[1] as LuaScriptNode).type)
        assertEquals("Doubled weight", text(reopened.output().name))
        assertTrue(reopened.output().isSaved)
        assertEquals(vm.edges.value.toSet(), reopened.edges.value.toSet())
        assertEquals(x0.b_2(10f, 20f), reopened.featureValues[2])
        // The function's own feature can't be chosen as one of its inputs.
        assertEquals(setOf(saved.featureId), (nodes[0] as FeatureNode).featureIds)

        // Its output, read like a tracker's: the tracker's points, newest first, each doubled.
        val sample = component.createRepository().getDataSampleForFeatureId(saved.featureId, null) as DataSample
        // 4.5, 3.0 and 1.5 doubled, newest first, give 9.0, 6.0 and 3.0.
        assertEquals(listOf(9.0, 6.0, 3.0), sample.map { (it as PointSpec).value }.toList())
        sample.dispose()
    }

    @Test
    fun aBlankNameAndNoInputAreShownOnTheOutputNodeAndNothingIsSaved() = runBlocking {
        val vm = viewModel()
        vm.loadPipelineJob(null)
        // A name of spaces only counts as missing.
        vm.output().name.value = w_2("  ")
        vm.functionUpdateJob()

        // Both issues are reported together, the missing name before the missing inputs.
        assertEquals(listOf(ValidationIssue.MISSING_NAME, ValidationIssue.NO_INPUTS), vm.output().issues)
        assertTrue(functions.saved.isEmpty())
    }

    @Test
    fun aScriptWithASyntaxErrorIsRefusedWithLuasMessage() = runBlocking {
        // The parameter list is never closed, so compiling fails.
        val broken = "return function(sources"
        val vm = viewModel()
        runBlocking { vm.draw("Broken", null, broken) }

        val luaMessage = assertThrows(LuaError::class.java) {
            // A plain Lua compile of the same text gives the message the editor's compiler must
            // pass on unchanged.
            Globals().apply { LoadState.install(this); LuaC.install(this) }.load(broken, "script")
        }.message
        val refusal = assertThrows(IllegalStateException::class.java) {
            // Compiling the drawn graph refuses with IllegalStateException carrying that Lua
            // message.
            FunctionCompiler().compile(vm.nodes.value, vm.edges.value, vm.featureValues, true)
        }
        assertEquals(luaMessage, refusal.message)

        vm.functionUpdateJob()
        // The output node shows only a generic error, and nothing is stored.
        assertEquals(listOf(ValidationIssue.GENERIC_ERROR), vm.output().issues)
        assertTrue(functions.saved.isEmpty())
    }

    @Test
    fun theDocsPageOpensAtTheAddressFromTheRemoteConfiguration() = runBlocking {
        val vm = viewModel()
        // openDocsJob starts a view intent for the docs page at the address the StandIn's remote
        // configuration gives.
        vm.openDocsJob()

        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(standIn!!.server.url("docs/functions.html"), intent.dataString)
        // Only one activity is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
