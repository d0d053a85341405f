package app.chartlist

import androidx.lifecycle.ViewModel
import app.graph.internal.PolymorphicHolder
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view model ProviderSwitch builds for id 8. The chart list's check boxes
 * (app.chart.range.ComposeLambda kind 0, not in the build) will read chartNames and
 * selectedChartNames from it.
 */
class ChartListViewModel(
    dataInteractor: SyncRepository,
    model: PolymorphicHolder,
    mainScope: CoroutineDispatcher,
    ioScope: CoroutineDispatcher,
) : ViewModel()
