package app.sync6

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.asFlow
import app.appbar.AppBarDefaults
import app.appbar.AppBarHost
import app.chart.BarChartSettingsViewModel
import app.chart.BaseChartViewModel
import app.chart.LimitOrderViewModel
import androidx.compose.runtime.collectAsState
import app.chart.ChartSettingsState
import app.chart.LineGraphSettingsViewModel
import app.timer.settings.TimerSettingsCard
import nodes.AveragingMode
import nodes.DurationPlottingMode
import nodes.LineGraphPlottingMode
import nodes.LineGraphPointStyle
import app.chart.StatFilterSettingsViewModel
import app.chart.TimeScaleViewModel
import app.chart.range.DateFilter
import app.chart.range.DateOption
import app.chart.range.LabelKey
import app.chart.range.OptionSelector
import app.chart.range.TemporalAmountSpec
import app.graph.internal.PolymorphicHolder
import app.imageloading.Colors
import app.playback.D0_2
import app.state.ChartState
import app.timer.settings.ViewModelCallbacks
import app.timer.settings.ViewModelEventHandler
import com.fenvivel.trackandgraph.MainApplication
import com.fenvivel.trackandgraph.R
import dispatchers.CoroutineScopes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nodes.GraphStatType

/**
 * The graph settings screen: the graph's name and type (StatPanelOptions), the panel of the chosen
 * type (StatPanelContent through ScrollStatPanel), its feature and range pickers, and save. The
 * panel state holds what the type's settings came to (a ChartState, or an ErrorMessage saying why
 * they cannot be drawn, null while they load); each new value is reported to the screen's view
 * model as a config event, the settings for a ChartState and none otherwise, so that the preview
 * and the save use the latest.
 */
object StatPanelComposables {
    /** The types offered, with their names. */
    private val TYPES = linkedMapOf(
        GraphStatType.LINE_GRAPH to R.string.line_graph, GraphStatType.PIE_CHART to R.string.pie_chart,
        GraphStatType.BAR_CHART to R.string.bar_chart, GraphStatType.TIME_HISTOGRAM to R.string.time_histogram,
        GraphStatType.AVERAGE_TIME_BETWEEN to R.string.average_time_between, GraphStatType.LAST_VALUE to R.string.last_value,
    )

    /** The range presets with their names (the range picker's labels). */
    private val RANGES = linkedMapOf(
        LabelKey.ALL_DATA to 2131886264, LabelKey.A_DAY to 2131886260, LabelKey.A_WEEK to 2131886262,
        LabelKey.A_MONTH to 2131886261, LabelKey.THREE_MONTHS to 2131886266, LabelKey.SIX_MONTHS to 2131886265,
        LabelKey.A_YEAR to 2131886263,
    )

    @JvmStatic
    fun StatPanelContent(panel: d0.c0_2, onConfigEvent: N6.k, graphId: Long, scrollState: D0_2, composer: d0.s_2, changed: Int) {
        composer.c0(-1493226402)
        val state = panel.value
        // Reports each new panel value once, after the composition that read it.
        d0.c_2.f({ _: Any?, _: Any? ->
            onConfigEvent.l(if (state is ChartState) PlotStyle(state.config) else null)
        }, composer, state)
        if (state is ErrorMessage) {
            composer.a0(-1493100311)
            text(U6.G_2.T(state.messageId, composer), composer)
            composer.q(false)
        }
        composer.s()?.d = app.sync6.StatPanelContent(panel, onConfigEvent, graphId, scrollState, changed)
    }

    /**
     * The screen's body for the view model of one opening: the type's settings view model is made
     * when its type is first chosen, and publishes into the panel; a saved graph closes the screen.
     * Save does nothing while the name or type is refused (errorState) or the settings cannot be
     * drawn (no pending config).
     */
    @JvmStatic
    fun SimpleStatPanel(viewModel: ViewModelContract, graphId: Long, composer: d0.s_2, changed: Int) {
        composer.c0(-1493226403)
        val vm = viewModel as MainViewModel
        val context = composer.j(R0.S_2.b) as Context
        val host = composer.j(AppBarDefaults.LocalAppBarHost) as AppBarHost
        val type = remember(composer) { d0.c_2.u(vm.graphTypeState.value) }
        val panel = remember(composer) { d0.c_2.u(null) }
        val error = remember(composer) { d0.c_2.u(null) }
        val byType = remember(composer) { HashMap<GraphStatType, BaseChartViewModel>() }
        val settings = byType.getOrPut(type.value as GraphStatType) {
            val chosen = type.value as GraphStatType
            settingsOf(chosen, vm, context).also { if (graphId == -1L) it.load(null) else vm.viewModelScope.launch { it.load(storedConfig(vm, graphId, chosen)) } }
        }
        effect(composer, settings) { settings.state.collect { panel.value = it } }
        // An edited graph's type, once it is loaded, is the one shown.
        effect(composer, type) { vm.graphTypeState.asFlow().collect { type.value = it } }
        effect(composer, vm) { vm.errorState.asFlow().collect { error.value = it } }
        effect(composer, host) { vm.channel.receive(); host.backStack.pop() }
        StatPanelOptions(r0.o_2.a, vm.dataStoreState.value, type,
            N6.k { name -> vm.dataStoreState.value = name as TextFieldValue; vm.refresh() },
            N6.k { chosen -> type.value = chosen; vm.graphTypeState.value = chosen as GraphStatType },
            D0_2(0), error, ScrollStatPanel(vm, panel, graphId), composer, 0, 0)
        // The pickers show the features once the settings are loaded (the panel's first value).
        if (panel.value != null) pickers(settings, composer)
        val save = StatInputActions(0, vm, MainViewModel::class.java, "createGraphOrStat", "createGraphOrStat()V", 0, 0)
        button(U6.G_2.T(R.string.save, composer), composer) { if (error.value == null) save.a() }
        composer.s()?.d = app.sync6.SimpleStatPanel(viewModel, graphId, changed)
    }

    /**
     * The name field, the type choice, why the graph is refused (viewModelEvents: an ErrorMessage or
     * null) and the type's panel (onNavigateClick, given the scroll state). Defaults bit 0 leaves the
     * modifier empty.
     */
    @JvmStatic
    fun StatPanelOptions(
        onBackPressed: r0.o_2?, navController: g1.w_2, panel: d0.c0_2, onItemChange: N6.k, viewModel: N6.k,
        scrollState: D0_2, viewModelEvents: d0.c0_2, onNavigateClick: N6.o_2, composer: d0.s_2, changed: Int, defaults: Int
    ) {
        composer.c0(-1493226404)
        composeview.TextFields.field(composer, 1, navController, onItemChange, if (defaults and 1 != 0) null else onBackPressed,
            true, true, null)
        for ((type, name) in TYPES) {
            checkedButton(U6.G_2.T(name, composer), panel.value == type, composer) { viewModel.l(type) }
        }
        val refused = viewModelEvents.value as ErrorMessage?
        if (refused != null) text(U6.G_2.T(refused.messageId, composer), composer)
        onNavigateClick.j(scrollState, composer, 0)
        composer.s()?.d = app.sync6.StatPanelOptions(onBackPressed, navController, panel, onItemChange, viewModel, scrollState,
            viewModelEvents, onNavigateClick, changed, defaults)
    }

    /**
     * The type's feature choice (the features checked for a line graph, else the one chosen), then
     * the range and end-date pickers, through each type's own handlers.
     */
    private fun pickers(settings: BaseChartViewModel, composer: d0.s_2) {
        // The type's pickers keep their slots apart from the other types' and from what follows.
        composer.X(-1493226405, settings)
        val paths = settings.getFeaturePaths().asMap()
        val dialog = remember(composer) { d0.c_2.u(false) }
        val (picker, onRange, onEnd) = when (settings) {
            is LimitOrderViewModel -> Triple(settings.picker, ViewModelCallbacks(settings, 0), ViewModelCallbacks(settings, 1))
            is TimeScaleViewModel -> Triple(settings.picker, ViewModelEventHandler(settings, 0), ViewModelEventHandler(settings, 1))
            is BarChartSettingsViewModel -> Triple(settings.picker, N6.k { settings.chartSettings.setDuration(it as TemporalAmountSpec) },
                N6.k { settings.chartSettings.setEndingAt(it as DateOption) })
            is StatFilterSettingsViewModel -> Triple(settings.picker, N6.k { settings.chartSettings.setDuration(it as TemporalAmountSpec) },
                N6.k { settings.chartSettings.setEndingAt(it as DateOption) })
            else -> (settings as LineGraphSettingsViewModel).chartSettings.let {
                Triple(null, N6.k { amount -> it.setDuration(amount as TemporalAmountSpec) }, N6.k { end -> it.setEndingAt(end as DateOption) })
            }
        }
        for ((id, path) in paths) {
            val name = path.toString().substringAfterLast('/')
            composer.X(-1493226406, id)
            if (picker == null) {
                val line = settings as LineGraphSettingsViewModel
                checkedButton(name, id in line.checked, composer) { line.toggle(id) }
            } else {
                checkedButton(name, picker.selectedId == id, composer) { picker.selectedId = id; picker.onItemSelected.invoke() }
            }
            composer.q(false)
        }
        val range = OptionSelector(onRange, dialog, 1)
        // A last value has no range, only an end.
        if ((settings as? StatFilterSettingsViewModel)?.average != false) {
            for ((key, label) in RANGES) button(U6.G_2.T(label, composer), composer) { range.invoke(key) }
        }
        val end = OptionSelector(onEnd, dialog, 3)
        button(U6.G_2.T(R.string.latest, composer), composer) { end.invoke(DateFilter.LATEST) }
        button(U6.G_2.T(R.string.now, composer), composer) { end.invoke(DateFilter.NOW) }
        if (settings is StatFilterSettingsViewModel) filters(settings, composer)
        if (settings is LineGraphSettingsViewModel) seriesCards(settings, composer)
        composer.q(false)
    }

    /** A line graph's series, each in its card (TimerSettingsCard), which edits it in the view model. */
    private fun seriesCards(line: LineGraphSettingsViewModel, composer: d0.s_2) {
        for ((i, card) in line.cardsFlow.collectAsState(composer).value.withIndex()) {
            composer.X(-1493226407, i)
            fun edit(change: (ChartSettingsState, Any?) -> ChartSettingsState) = N6.k { v -> line.edit(i) { change(it, v) } }
            val body = TimerSettingsCard(card, edit { c, v -> c.copy(title = v as TextFieldValue) }, N6.a_2 { line.remove(i) },
                edit { c, v -> c.copy(pickerValue = v as Int) }, edit { c, v -> c.copy(pointStyle = v as LineGraphPointStyle) },
                edit { c, v -> c.copy(featureId = v as Long) }, edit { c, v -> c.copy(durationPlottingMode = v as DurationPlottingMode) },
                edit { c, v -> c.copy(averagingMode = v as AveragingMode) }, edit { c, v -> c.copy(lineGraphPlottingMode = v as LineGraphPlottingMode) },
                edit { c, v -> c.copy(leftFieldText = v as TextFieldValue) }, edit { c, v -> c.copy(rightFieldText = v as TextFieldValue) })
            a0.K2_2.b(r0.o_2.a, null, null, null, l0.d_2.e(-1493226408, body, composer), composer, 0, 1)
            composer.q(false)
        }
    }

    /** A stat's filters, the value range (ScheduleHeader) and the labels (ScheduleFooter), drawn again when they change. */
    private fun filters(settings: StatFilterSettingsViewModel, composer: d0.s_2) {
        settings.filtersChanged.collectAsState(composer).value
        app.schedule.ScheduleHeader(settings, composer, 0)
        app.footer.ScheduleFooter(settings, composer, 0)
    }

    /** The stored settings of graph [graphId] when it is of [type]; none for another type. */
    private suspend fun storedConfig(vm: MainViewModel, graphId: Long, type: GraphStatType): Any? = withContext(vm.ioContext) {
        vm.dataInteractor.getGraphOrStat(graphId)?.takeIf { it.type == type }?.let { vm.gsiProvider.loadConfig(it) }
    }

    /** A type's settings view model, as the type's panel needs it. */
    private fun settingsOf(type: GraphStatType, vm: MainViewModel, context: Context): BaseChartViewModel {
        val model = (context.applicationContext as MainApplication).component.createRepository()
        val main = CoroutineScopes.mainScope()
        val io = CoroutineScopes.ioScope()
        return when (type) {
            GraphStatType.LINE_GRAPH -> LineGraphSettingsViewModel(main, t8.e_2(), io, vm.gsiProvider, vm.dataInteractor, model, PolymorphicHolder(28))
            GraphStatType.PIE_CHART -> LimitOrderViewModel(main, t8.e_2(), io, vm.gsiProvider, vm.dataInteractor, model, PolymorphicHolder(28), Colors(14))
            GraphStatType.TIME_HISTOGRAM -> TimeScaleViewModel(main, t8.e_2(), io, vm.gsiProvider, vm.dataInteractor, model, PolymorphicHolder(28), Colors(14))
            GraphStatType.BAR_CHART -> BarChartSettingsViewModel(main, t8.e_2(), io, vm.gsiProvider, vm.dataInteractor, model, PolymorphicHolder(28), Colors(14))
            GraphStatType.AVERAGE_TIME_BETWEEN, GraphStatType.LAST_VALUE -> StatFilterSettingsViewModel(main, t8.e_2(), io, vm.gsiProvider,
                vm.dataInteractor, model, PolymorphicHolder(28), Colors(14), type == GraphStatType.AVERAGE_TIME_BETWEEN)
        }
    }

    private fun <T> remember(composer: d0.s_2, create: () -> T): T {
        var value = composer.L()
        if (value === d0.n_2.a) {
            value = create()
            composer.l0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** LaunchedEffect(key) { block } */
    private fun effect(composer: d0.s_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        d0.c_2.f(block as Function2<Any?, Any?, Any?>, composer, key)
    }

    private fun text(value: String, composer: d0.s_2) {
        a0.r3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070)
    }

    private fun button(label: String, composer: d0.s_2, onClick: () -> Unit) {
        a0.K2_2.a(onClick, null, true, null, null, null, null, null, null,
            l0.d_2.e(650121316, { _: Any?, c: Any?, _: Any? -> text(label, c as d0.s_2) }, composer), composer, 0, 2)
    }

    /** A check box showing whether the choice is made, then the choice's button. */
    private fun checkedButton(label: String, checked: Boolean, composer: d0.s_2, onClick: () -> Unit) {
        a0.H_2.a(checked, { onClick() }, null, true, null, composer, 0, 0)
        button(label, composer, onClick)
    }
}
