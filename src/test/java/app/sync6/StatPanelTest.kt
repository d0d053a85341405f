/*
 * Composes ScrollStatPanel in a Robolectric activity, with the state held in panel as what the
 * panel reports, then changes that state twice. An ErrorMessage must show as text and leave
 * vm.pendingFlow null. A ChartState carrying the fixture's line graph must leave pending settings
 * on the view model. Those settings are saved through RefreshContinuation on IO, and the test
 * polls vm.channel while idling the main looper before reading the stored graph back.
 * Dispatchers.Main under Robolectric is the main looper, so view-model work posted there runs only
 * when the looper is idled.
 */
package app.sync6

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.text.input.TextFieldValue
import app.gsi.providersOf
import app.links.UrlNavigator
import app.playback.D0_2
import app.state.ChartState
import com.fenvivel.trackandgraph.R
import composeview.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import nodes.GraphStatType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The graph settings screen's type panel reports its settings to the view model, which saves them with the graph. */
@RunWith(RobolectricTestRunner::class)
class StatPanelTest {
    private val f = GraphFixture()
    private val vm = MainViewModel(RuntimeEnvironment.getApplication(), f.repository, providersOf(f.component),
        UrlNavigator(f.component.provider20.get() as remoteconfig.RemoteConfigProvider),
        Dispatchers.IO, Dispatchers.Main, t8.e_2())

    @Test
    fun theSettingsThePanelReportsAreSavedWithTheGraph() {
        @Suppress("UNCHECKED_CAST")
        runBlocking { (ConfigLoadCoroutine(vm, PlotUtils(f.rootId, -1L), null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        vm.dataStoreState.value = TextFieldValue("Both")
        vm.graphTypeState.value = GraphStatType.LINE_GRAPH
        // The test writes reports into panel.value below, and the composed panel reads them from
        // there.
        val panel = d0.c_2.u(null)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity) { composer, _ ->
            ScrollStatPanel(vm, panel, -1L).j(D0_2(0), composer, 0)
        }

        // Settings that cannot be drawn yet: their message shows and nothing is pending.
        panel.value = ErrorMessage(R.string.schedule_empty_state)
        // Idling lets the composition react to the new value before the view tree is read.
        ShadowLooper.idleMainLooper()
        // This ties R.string.schedule_empty_state to the text "Choose a tracker or function", so
        // changing that string breaks the check.
        assertTrue("Choose a tracker or function" in texts(activity.window.decorView))
        assertNull(vm.pendingFlow)

        panel.value = object : ChartState { override val config: Any? = f.lineGraph }
        ShadowLooper.idleMainLooper()
        // The !! throws if the ChartState did not leave pending settings.
        val settings = vm.pendingFlow!!.get()
        // Saved off the main thread, as the screen's save action does; the view model then tells the screen.
        vm.viewModelScope.launch(Dispatchers.IO) { RefreshContinuation(vm, settings)(this) }
        // The loop polls for up to 10 s. tryReceive fails while the channel is empty, and each
        // idle lets the view model's Main-dispatched work run. If the deadline passes, the loop
        // just ends and the lookup below throws.
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.channel.tryReceive().isFailure && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        // single throws unless exactly one graph in the root group is named "Both".
        val id = f.io { f.dao.getGraphsForGroup(f.rootId) }.single { it.name == "Both" }.id
        val stored = f.io { app.sync5.DataSetLoader(f.repository, id, null).invokeSuspend(Unit) } as nodes.AxisSpec
        assertEquals(listOf(f.a, f.b), stored.series.map { it.sourceId })
    }

    /**
     * Collects the text of every TextView depth-first, parent before children. Views that are
     * neither TextViews nor ViewGroups add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
