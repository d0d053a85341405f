/*
 * Drives MainViewModel through the same steps as the graph settings screen. It loads a blank
 * config for a new graph in the root group, sets the name and type, hands a config to
 * RefreshContinuation, and waits on vm.channel for the saved signal. It then reads the stored
 * graphs back through the repository and compares them with the fixture's configs. The second test
 * checks which error shows when the name is missing and which shows when the type is missing.
 */
package app.sync6

import androidx.compose.ui.text.input.TextFieldValue
import com.fenvivel.trackandgraph.R
import app.gsi.providersOf
import app.links.UrlNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nodes.GraphStatType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The graph settings screen's view model on the Application component's repository. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val f = GraphFixture()
    private val gsi = providersOf(f.component)
    /**
     * The second dispatcher is Dispatchers.Unconfined, so any coroutine the view model starts on
     * it begins on the caller's thread, here inside runBlocking.
     */
    private val vm = MainViewModel(RuntimeEnvironment.getApplication(), f.repository, gsi,
        UrlNavigator(f.component.provider20.get() as remoteconfig.RemoteConfigProvider),
        Dispatchers.IO, Dispatchers.Unconfined, t8.e_2())

    /** Opens the screen for a new graph in the root group, names it and saves it with [config]. */
    private fun create(name: String, type: GraphStatType, config: Any) = runBlocking {
        // ConfigLoadCoroutine is cast to a suspend lambda and invoked in this runBlocking scope,
        // so the blank config has loaded before the fields below are set.
        @Suppress("UNCHECKED_CAST")
        (ConfigLoadCoroutine(vm, PlotUtils(f.rootId, -1L), null) as suspend CoroutineScope.() -> Unit).invoke(this)
        vm.dataStoreState.value = TextFieldValue(name)
        vm.graphTypeState.value = type
        RefreshContinuation(vm, config).invoke(this)
        // The screen is told the graph is stored (and closes).
        vm.channel.receive()
        // single throws unless exactly one graph in the root group has this name, so each create
        // call needs a distinct name.
        f.io { f.dao.getGraphsForGroup(f.rootId) }.single { it.name == name }.id
    }

    @Test
    fun aLineGraphOfBothTrackersAndALabelBreakdownAreStoredWithTheirTimeRangeAndEnd() {
        val line = create("Both", GraphStatType.LINE_GRAPH, f.lineGraph)
        val pie = create("Labels", GraphStatType.PIE_CHART, f.breakdown)

        // The line graph is reloaded through DataSetLoader and cast to AxisSpec. Its series order,
        // end date and two-day duration must match what the fixture built.
        val storedLine = f.io { app.sync5.DataSetLoader(f.repository, line, null).invokeSuspend(Unit) } as nodes.AxisSpec
        assertEquals(listOf(f.a, f.b), storedLine.series.map { it.sourceId })
        assertEquals(f.at(3, 0), (storedLine.source as model.GraphEndDateCustom).date)
        assertEquals(org.threeten.bp.Duration.ofDays(2), (storedLine.contextHolder as x9.c_2).real)
        val storedPie = f.io { f.repository.getTimerSettings(pie) }!!
        // The pie settings are compared whole, after copying in the id and graph id that the store
        // assigned, since the fixture's config has 0L for both.
        assertEquals(f.breakdown.copy(id = storedPie.id, graphStatId = pie), storedPie)
    }

    @Test
    fun aGraphWithoutANameOrTypeIsRefused() {
        // With no name set, the name check is reported. After a name is given and the type set to
        // null, the unknown-type message is reported instead. messageState stays null because
        // nothing was saved.
        vm.refresh()
        assertEquals(ErrorMessage(R.string.graph_stat_validation_no_name), vm.errorState.value)
        vm.dataStoreState.value = TextFieldValue("Both")
        vm.graphTypeState.value = null
        vm.refresh()
        assertEquals(ErrorMessage(R.string.graph_stat_validation_unknown), vm.errorState.value)
        assertNull(vm.messageState.value)
    }
}
