package app.chart

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.graph.internal.PolymorphicHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.gsi.GsiProvider
import app.state.ChartState
import app.state.SettingsChartState
import app.sync5.SyncRepository
import com.fenvivel.trackandgraph.R
import entities.BarChartEntity
import model.GraphEndDateNow
import model.SourceRequest
import nodes.LastValueStat
import nodes.AveragingMode
import nodes.AxisSpec
import nodes.BarPeriod
import nodes.DurationPlottingMode
import nodes.LineGraphPlottingMode
import nodes.LineGraphPointStyle
import nodes.RangeType
import nodes.SeriesConfig
import app.sync6.ErrorMessage as EmptyState

/**
 * The settings of a line graph: one series for each feature checked ([checked], in the order
 * checked), each as its card edits it ([cards]: name, colour, point style, feature, duration unit,
 * averaging, plotting mode, offset and scale), the time range and end ([chartSettings], set through
 * the range and end-date pickers). Published as [AxisSpec]; with no feature checked there is nothing
 * to draw.
 */
class LineGraphSettingsViewModel(
    mainScope: m8.v_2,
    default: t8.e_2,
    ioScope: m8.v_2,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    model: PolymorphicHolder,
    @JvmField val chartSettings: PolymorphicHolder,
) : BaseChartViewModel(mainScope, default, ioScope, gsiProvider, dataInteractor, model) {
    val cards = ArrayList<ChartSettingsState>()
    val checked: List<Long> get() = cards.map { it.featureId }

    /** The cards as the screen shows them, published after each change. */
    val cardsFlow = MutableStateFlow<List<ChartSettingsState>>(emptyList())
    var settings = AxisSpec(0L, 0L, emptyList(), null, RangeType.DYNAMIC, 0.0, 1.0, GraphEndDateNow)
        private set

    init {
        chartSettings.onChangeListener = { onSettingsChanged() }
    }

    /** Checks or unchecks a feature: adds a series reading it, or removes the series that reads it. */
    fun toggle(featureId: Long) {
        val at = checked.indexOf(featureId)
        if (at >= 0) cards.removeAt(at)
        else cards.add(card(SeriesConfig(0L, 0L, featureId, path(featureId), cards.size, AveragingMode.NO_AVERAGING,
            LineGraphPlottingMode.WHEN_TRACKED, LineGraphPointStyle.NONE, 0.0, 1.0, DurationPlottingMode.DURATION_IF_POSSIBLE)))
        onSettingsChanged()
        flagDurations()
    }

    /** Series [index] as its card changed it (a feature picked again is named after it). */
    fun edit(index: Int, change: (ChartSettingsState) -> ChartSettingsState) {
        val old = cards[index]
        val new = change(old)
        cards[index] = if (new.featureId == old.featureId) new else new.copy(featuresLabel = path(new.featureId))
        onSettingsChanged()
        if (new.featureId != old.featureId) flagDurations()
    }

    fun remove(index: Int) {
        cards.removeAt(index)
        onSettingsChanged()
    }

    private fun path(featureId: Long) = getFeaturePaths().asMap()[featureId].toString().substringAfterLast('/')

    private fun card(s: SeriesConfig) = ChartSettingsState(s.sourceId, TextFieldValue(s.name), s.color, s.lineStyle,
        path(s.sourceId), false, s.durationMode, s.chartMode, s.plottingMode, TextFieldValue(s.offset.toString()),
        TextFieldValue(s.scale.toString()))

    /** Marks the cards whose feature holds durations (their duration unit is then offered). */
    private fun flagDurations() {
        viewModelScope.launch(mainScope) {
            for ((i, c) in cards.toList().withIndex()) {
                val duration = withContext(ioScope) { model.getDurationFlag(c.featureId)?.isDuration == true }
                if (i < cards.size && cards[i].featureId == c.featureId) cards[i] = cards[i].copy(isInteger = duration)
            }
            cardsFlow.value = cards.toList()
        }
    }

    override fun createState(): ChartState = SettingsChartState(settings)

    override fun applyResult(o: Any?) {
        val stored = o as? AxisSpec
        if (stored != null) settings = stored
        cards.clear()
        settings.series.mapTo(cards) { card(it) }
        flagDurations()
        chartSettings.setTimeRange(stored?.contextHolder, stored?.source)
    }

    override fun buildParams() {
        cardsFlow.value = cards.toList()
        settings = settings.copy(
            series = cards.map { c ->
                SeriesConfig(0L, 0L, c.featureId, c.title.text, c.pickerValue, c.averagingMode, c.lineGraphPlottingMode,
                    c.pointStyle, c.leftFieldText.text.toDoubleOrNull() ?: 0.0, c.rightFieldText.text.toDoubleOrNull() ?: 1.0,
                    c.durationPlottingMode)
            },
            contextHolder = chartSettings.getDuration().storedDuration()?.let { x9.c_2(it) },
            source = chartSettings.getStartingAt().timeline(),
        )
    }

    override fun getEmptyState(): EmptyState? =
        if (settings.series.isEmpty()) EmptyState(R.string.schedule_empty_state) else null
}

/**
 * The settings of a bar chart: the feature ([picker]), the time range and end ([chartSettings], set
 * through the range and end-date pickers), a bar a day. Published as [BarChartEntity].
 */
class BarChartSettingsViewModel(
    mainScope: m8.v_2,
    default: t8.e_2,
    ioScope: m8.v_2,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    model: PolymorphicHolder,
    @JvmField val chartSettings: PolymorphicHolder,
    val picker: app.imageloading.Colors,
) : BaseChartViewModel(mainScope, default, ioScope, gsiProvider, dataInteractor, model) {
    var settings = BarChartEntity(0L, 0L, -1L, null, null, RangeType.DYNAMIC, 1.0, 1.0, BarPeriod.DAY, false)
        private set

    init {
        chartSettings.onChangeListener = { onSettingsChanged() }
        picker.onItemSelected = { onSettingsChanged() }
    }

    override fun createState(): ChartState = SettingsChartState(settings)

    override fun applyResult(o: Any?) {
        val stored = o as? BarChartEntity
        if (stored != null) settings = stored
        bindPicker(picker, stored?.featureId)
        chartSettings.setTimeRange(stored?.duration?.let { x9.c_2(it) }, stored?.endDate)
    }

    override fun buildParams() {
        settings = settings.copy(
            featureId = picker.selectedId as Long? ?: -1L,
            duration = chartSettings.getDuration().storedDuration(),
            endDate = chartSettings.getStartingAt().timeline(),
        )
    }

    override fun getEmptyState(): EmptyState? =
        if (settings.featureId == -1L) EmptyState(R.string.schedule_empty_state) else null
}

/**
 * The settings of an average-time-between stat ([average]; published as SourceRequest) or a
 * last-value stat (published as LastValueStat), as their rows hold them: the feature ([picker]),
 * the end ([chartSettings]; for the average also its range), the value range a point must lie in
 * ([rangeEnabled], [rangeStart]..[rangeEnd]) and the labels it must have ([filterEnabled], [labels]),
 * which its filter panel edits as RangeControls (the labels offered are the chosen feature's).
 */
class StatFilterSettingsViewModel(
    mainScope: m8.v_2,
    default: t8.e_2,
    ioScope: m8.v_2,
    gsiProvider: GsiProvider,
    dataInteractor: SyncRepository,
    model: PolymorphicHolder,
    @JvmField val chartSettings: PolymorphicHolder,
    val picker: app.imageloading.Colors,
    val average: Boolean,
) : BaseChartViewModel(mainScope, default, ioScope, gsiProvider, dataInteractor, model), app.viewmodel.RangeControls {
    var rangeEnabled = false
    var rangeStart = 0.0
    var rangeEnd = 1.0
    var filterEnabled = false
    var labels = emptyList<String>()
    var settings: Any = if (average) SourceRequest(0L, 0L, -1L, 0.0, 1.0, null, emptyList(), GraphEndDateNow, false, false)
        else LastValueStat(0L, 0L, -1L, GraphEndDateNow, 0.0, 1.0, emptyList(), false, false)
        private set

    /** Bumped when the filters or the labels offered change (the panel reads them). */
    val filtersChanged = MutableStateFlow(0)
    override var isEnabled: Boolean
        get() = rangeEnabled
        set(value) { rangeEnabled = value; onSettingsChanged() }
    override var isExpanded: Boolean
        get() = filterEnabled
        set(value) { filterEnabled = value; onSettingsChanged() }
    override var startInput: g1.w_2 = TextFieldValue("0.0")
        set(value) { field = value; rangeStart = value.text.toDoubleOrNull() ?: 0.0; onSettingsChanged() }
    override var endInput: g1.w_2 = TextFieldValue("1.0")
        set(value) { field = value; rangeEnd = value.text.toDoubleOrNull() ?: 1.0; onSettingsChanged() }
    override var items: List<String> = emptyList()
    override var isLoading = false
    private var labelsOf = -1L

    override fun isSelected(label: String) = label in labels

    override fun toggle(label: String) {
        labels = if (label in labels) labels - label else labels + label
        onSettingsChanged()
    }

    init {
        chartSettings.onChangeListener = { onSettingsChanged() }
        picker.onItemSelected = { onSettingsChanged() }
    }

    override fun createState(): ChartState = SettingsChartState(settings)

    /** Reads the chosen feature's labels (once per feature), in the order first met. */
    private fun loadLabels(featureId: Long) {
        if (featureId == labelsOf) return
        labelsOf = featureId
        isLoading = true
        viewModelScope.launch(mainScope) {
            items = withContext(ioScope) {
                val sample = model.getDataSampleForFeatureId(featureId, null) as series.DataSeriesList
                try { sample.map { it.label }.filter { it.isNotEmpty() }.distinct().toList() } finally { sample.dispose() }
            }
            isLoading = false
            filtersChanged.value++
        }
    }

    override fun applyResult(o: Any?) {
        when (o) {
            is SourceRequest -> {
                settings = o
                chartSettings.setTimeRange(o.aggregationParam?.let { x9.c_2(it) }, o.aggregation)
                filters(o.rangeEnabled, o.rangeStart, o.rangeEnd, o.filterEnabled, o.labels)
            }
            is LastValueStat -> {
                settings = o
                chartSettings.setTimeRange(null, o.endDate)
                filters(o.rangeEnabled, o.rangeStart, o.rangeEnd, o.filterEnabled, o.labels)
            }
        }
        bindPicker(picker, (o as? SourceRequest)?.sourceId ?: (o as? LastValueStat)?.sourceId)
    }

    private fun filters(range: Boolean, start: Double, end: Double, filter: Boolean, labels: List<String>) {
        rangeEnabled = range; rangeStart = start; rangeEnd = end; filterEnabled = filter; this.labels = labels
        startInput = TextFieldValue(start.toString()); endInput = TextFieldValue(end.toString())
    }

    override fun buildParams() {
        val sourceId = picker.selectedId as Long? ?: -1L
        if (sourceId != -1L) loadLabels(sourceId)
        filtersChanged.value++
        val end = chartSettings.getStartingAt().timeline()
        settings = when (val s = settings) {
            is SourceRequest -> s.copy(sourceId = sourceId, rangeStart = rangeStart, rangeEnd = rangeEnd,
                aggregationParam = chartSettings.getDuration().storedDuration(), labels = labels, aggregation = end,
                rangeEnabled = rangeEnabled, filterEnabled = filterEnabled)
            else -> (s as LastValueStat).copy(sourceId = sourceId, endDate = end, rangeStart = rangeStart, rangeEnd = rangeEnd,
                labels = labels, rangeEnabled = rangeEnabled, filterEnabled = filterEnabled)
        }
    }

    override fun getEmptyState(): EmptyState? =
        if ((picker.selectedId as Long? ?: -1L) == -1L) EmptyState(R.string.schedule_empty_state) else null
}
