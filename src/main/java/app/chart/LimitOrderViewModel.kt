package app.chart

import app.chart.range.TemporalAmountSpec
import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.imageloading.Colors
import app.state.ChartState
import app.state.SettingsChartState
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.R
import kotlinx.coroutines.flow.MutableStateFlow
import model.GraphEndDateNow
import nodes.TimerSettings
import org.threeten.bp.Duration
import app.sync6.ErrorMessage as EmptyState

/**
 * The settings of a label breakdown (pie chart): the feature ([picker]), the time range and end
 * ([chartSettings], set through the range and end-date pickers) and whether labels count their
 * points ([signalEnabled]). Published as [TimerSettings].
 */
class LimitOrderViewModel(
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
    var settings = TimerSettings(0L, 0L, -1L, null, GraphEndDateNow, false)
        private set

    init {
        chartSettings.onChangeListener = { onSettingsChanged() }
        picker.onItemSelected = { onSettingsChanged() }
    }

    fun refresh() = onSettingsChanged()

    override fun createState(): ChartState = SettingsChartState(settings)

    override fun applyResult(o: Any?) {
        val stored = o as? TimerSettings
        if (stored != null) settings = stored
        bindPicker(picker, stored?.sourceId)
        chartSettings.setTimeRange(stored?.aggregationParam?.let { x9.c_2(it) }, stored?.aggregation)
        signalEnabled.value = settings.countEntries
    }

    override fun buildParams() {
        settings = settings.copy(
            sourceId = picker.selectedId as Long? ?: -1L,
            aggregationParam = chartSettings.getDuration().storedDuration(),
            aggregation = chartSettings.getStartingAt().timeline(),
            countEntries = signalEnabled.value,
        )
    }

    override fun getEmptyState(): EmptyState? =
        if (settings.sourceId == -1L) EmptyState(R.string.schedule_empty_state) else null
}

/**
 * The range as a stored duration: null for all data; a preset is its day count (the same keys
 * TemporalAmountSpec.options maps back to it); a custom period counts a year as 365 days and a
 * month as 31, as the presets do.
 */
internal fun TemporalAmountSpec.storedDuration(): Duration? {
    val amount = this.amount ?: return null
    if (amount is x9.c_2) return amount.real
    (TemporalAmountSpec.options as Map<*, *>).entries
        .firstOrNull { it.value === this && it.key is x9.c_2 }
        ?.let { return (it.key as x9.c_2).real }
    val period = amount as x9.l
    return Duration.ofDays(period.real.years * 365L + period.real.months * 31L + period.real.days)
}
