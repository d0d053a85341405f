/*
 * Holds the editable settings of a time histogram and folds them into one AlarmSettings value.
 * applyResult pushes a stored value out to the feature picker, the range holder and the two flows,
 * and buildParams reads all of them back into settings with copy. The range holder's and the
 * picker's listeners, like refresh, all call onSettingsChanged. getEmptyState asks for the
 * empty-state message while featureId is -1L.
 */
package app.chart

import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.imageloading.Colors
import app.state.ChartState
import app.state.SettingsChartState
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.R
import kotlinx.coroutines.flow.MutableStateFlow
import model.GraphEndDateNow
import nodes.AlarmSettings
import nodes.RepeatMode
import app.sync6.ErrorMessage as EmptyState

/**
 * The settings of a time histogram: the feature ([picker]), the time range and end
 * ([chartSettings], set through the range and end-date pickers), the window its bins divide
 * ([repeatMode]) and whether bins count points ([signalEnabled]). Published as [AlarmSettings].
 */
class TimeScaleViewModel(
    mainScope: m8.v_2,
    default: t8.e_2,
    ioScope: m8.v_2,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    model: PolymorphicHolder,
    @JvmField val chartSettings: PolymorphicHolder,
    val picker: Colors,
) : BaseChartViewModel(mainScope, default, ioScope, gsiProvider, dataInteractor, model) {
    @JvmField val signalEnabled = MutableStateFlow(false)
    @JvmField val repeatMode = MutableStateFlow(RepeatMode.WEEK)
    /**
     * These defaults stand until applyResult or buildParams replaces them, and copy keeps every
     * field that buildParams does not set.
     */
    var settings = AlarmSettings(0L, 0L, -1L, null, RepeatMode.WEEK, false, GraphEndDateNow)
        private set

    init {
        chartSettings.onChangeListener = { onSettingsChanged() }
        picker.onItemSelected = { onSettingsChanged() }
    }

    fun refresh() = onSettingsChanged()

    override fun createState(): ChartState = SettingsChartState(settings)

    /**
     * When o is not an AlarmSettings, null included, settings stays as it was. The picker and
     * range holder are still bound with null, and the two flows take the kept settings' values.
     */
    override fun applyResult(o: Any?) {
        val stored = o as? AlarmSettings
        if (stored != null) settings = stored
        bindPicker(picker, stored?.featureId)
        chartSettings.setTimeRange(stored?.duration?.let { x9.c_2(it) }, stored?.endDate)
        signalEnabled.value = settings.sumByCount
        repeatMode.value = settings.window
    }

    override fun buildParams() {
        // A null selectedId becomes -1L, which getEmptyState then reports as empty.
        settings = settings.copy(
            featureId = picker.selectedId as Long? ?: -1L,
            duration = chartSettings.getDuration().storedDuration(),
            window = repeatMode.value,
            sumByCount = signalEnabled.value,
            endDate = chartSettings.getStartingAt().timeline(),
        )
    }

    override fun getEmptyState(): EmptyState? =
        if (settings.featureId == -1L) EmptyState(R.string.schedule_empty_state) else null
}
