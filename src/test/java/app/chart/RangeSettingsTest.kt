/*
 * Builds chart settings view models on a GraphFixture and feeds them choices the way the range
 * pickers would, through OptionSelector, UnitSelectionAction and the view models' callback
 * wrappers. It then reads the resulting config out of SettingsChartState. The pie test goes on to
 * save a graph through MainViewModel and reload its stored TimerSettings from the repository. The
 * histogram test only checks the in-memory AlarmSettings.
 */
package app.chart

import androidx.compose.ui.text.input.TextFieldValue
import app.chart.range.DateFilter
import app.chart.range.LabelKey
import app.chart.range.OptionSelector
import app.chart.range.UnitSelectionAction
import app.gsi.providersOf
import app.imageloading.Colors
import app.graph.internal.PolymorphicHolder
import app.links.UrlNavigator
import app.state.SettingsChartState
import app.sync6.ConfigLoadCoroutine
import app.sync6.GraphFixture
import app.sync6.MainViewModel
import app.sync6.PlotUtils
import app.sync6.RefreshContinuation
import app.timer.settings.ViewModelCallbacks
import app.timer.settings.ViewModelEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.GraphEndDateCustom
import model.GraphEndDateNow
import nodes.AlarmSettings
import nodes.GraphStatType
import nodes.RepeatMode
import nodes.TimerSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Duration
import org.threeten.bp.temporal.ChronoUnit

/** The time range and end date chosen in the pickers reach a graph's settings, and are saved with the graph. */
@RunWith(RobolectricTestRunner::class)
class RangeSettingsTest {
    private val f = GraphFixture()
    private val gsi = providersOf(f.component)
    private val dialog = d0.k0_2(false)
    /**
     * Blocks on load(null) so the state holds a settings config before any callback is invoked.
     */
    private fun <T : BaseChartViewModel> open(vm: T) = vm.also { runBlocking { it.load(null).join() } }

    private val pie = open(LimitOrderViewModel(m8.v_2(Dispatchers.Unconfined), t8.e_2(), m8.v_2(Dispatchers.IO), gsi,
        f.repository, f.component.createRepository(), PolymorphicHolder(28), Colors(14)))

    private fun pieSettings() = (pie.state.value as SettingsChartState).config as TimerSettings

    @Test
    fun aPresetRangeAndTheEndNowAreSavedWithALabelBreakdown() {
        // The integer given to each callback wrapper picks the setting it writes. Here 0 sets the
        // range to a week (seven days), 1 sets the end to now, and 2 sets the flag that the stored
        // TimerSettings holds as true.
        OptionSelector(ViewModelCallbacks(pie, 0), dialog, 1).invoke(LabelKey.A_WEEK)
        OptionSelector(ViewModelCallbacks(pie, 1), dialog, 3).invoke(DateFilter.NOW)
        ViewModelCallbacks(pie, 2).l(true)

        val main = MainViewModel(RuntimeEnvironment.getApplication(), f.repository, gsi,
            UrlNavigator(f.component.provider20.get() as remoteconfig.RemoteConfigProvider),
            Dispatchers.IO, Dispatchers.Unconfined, t8.e_2())
        // Runs the save flow by hand: load the config for a new graph in root, set the name and
        // type, run the refresh continuation with the pie settings, and wait on the channel before
        // reading the single graph in root.
        val id = runBlocking {
            @Suppress("UNCHECKED_CAST")
            (ConfigLoadCoroutine(main, PlotUtils(f.rootId, -1L), null) as suspend CoroutineScope.() -> Unit).invoke(this)
            main.dataStoreState.value = TextFieldValue("Labels")
            main.graphTypeState.value = GraphStatType.PIE_CHART
            RefreshContinuation(main, pieSettings()).invoke(this)
            main.channel.receive()
            f.io { f.dao.getGraphsForGroup(f.rootId) }.single().id
        }
        val stored = f.io { f.repository.getTimerSettings(id) }!!
        // stored.id is taken from the row itself, so only the graph id, feature, range, end date
        // and flag are really compared.
        assertEquals(TimerSettings(stored.id, id, f.a, Duration.ofDays(7), GraphEndDateNow, true), stored)
    }

    @Test
    fun aCustomAmountAndDateReachATimeHistogram() {
        val histogram = open(TimeScaleViewModel(m8.v_2(Dispatchers.Unconfined), t8.e_2(), m8.v_2(Dispatchers.IO), gsi,
            f.repository, f.component.createRepository(), PolymorphicHolder(28), Colors(14)))
        val onRange = OptionSelector(ViewModelEventHandler(histogram, 0), dialog, 0)
        // An amount of 36 with the HOURS unit gives Duration.ofHours(36), as the assert below
        // expects.
        UnitSelectionAction(onRange, d0.k0_2(g1.w_2("36")), d0.k0_2(ChronoUnit.HOURS), 0).a()
        // Index 2 on this view model takes the custom end date at f.at(3, 0), which ends up as
        // GraphEndDateCustom.
        OptionSelector(ViewModelEventHandler(histogram, 1), dialog, 2).invoke(x9.j_2(f.at(3, 0)))
        // Index 3 sets the repeat mode, here DAY.
        ViewModelEventHandler(histogram, 3).l(RepeatMode.DAY)

        val settings = (histogram.state.value as SettingsChartState).config as AlarmSettings
        assertEquals(AlarmSettings(0L, 0L, f.a, Duration.ofHours(36), RepeatMode.DAY, false, GraphEndDateCustom(f.at(3, 0))), settings)

        // Weeks are a calendar period, stored as their days.
        UnitSelectionAction(onRange, d0.k0_2(g1.w_2("2")), d0.k0_2(ChronoUnit.WEEKS), 0).a()
        // 2 weeks × 7 = 14 days.
        assertEquals(Duration.ofDays(14), ((histogram.state.value as SettingsChartState).config as AlarmSettings).duration)
    }
}
