package app.chart5

import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.imageloading.Colors
import app.repository.DataPointRepository
import app.sync5.Completion
import app.sync5.SyncRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import features.FeatureFlags
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import nodes.ItemTag
import nodes.PointSpec

/**
 * The data point history screen's view model (ProviderSwitch id 6): a feature's points, loaded once
 * (LoadDataCoroutine), and the flags of its dialogs, which the screen's pieces set (DataPointAction,
 * ShowDialogAction, Show/HidePickerCoroutine).
 */
class ChartViewModel(
    mainScope: CoroutineDispatcher,
    default: CoroutineDispatcher,
    @JvmField val io: CoroutineDispatcher,
    gsiProvider: GsiProvider,
    @JvmField val dataInteractor: SyncRepository,
    model: PolymorphicHolder,
    navigator: PolymorphicHolder,
    picker: Colors,
    featureFlags: FeatureFlags,
) : UpdateDialogViewModel() {
    /** The feature whose points were asked for; null until the first load. */
    @JvmField var featureId: Long? = null

    @JvmField val dataPointRepository = DataPointRepository(model)

    /** The loaded points (SuccessResult) or why they could not be read (ErrorResult); null while loading. */
    @JvmField val dataPoints = MutableStateFlow<ChartResult?>(null)

    /** The feature's tracker (its points' cards show edit buttons); null for a function's points or while loading. */
    @JvmField val tracker = MutableStateFlow<ItemTag?>(null)

    @JvmField val pointsFlowRef = MutableStateFlow<PointSpec?>(null)
    @JvmField val isSubmitting = MutableStateFlow(false)
    /** The point whose action button was pressed. */
    @JvmField val actionDataPoint = MutableStateFlow<PointSpec?>(null)
    @JvmField val pickerVisible = MutableStateFlow(false)
    @JvmField val tutorialVisible = MutableStateFlow(false)

    /** Deletes a point (its card's delete, once confirmed); the list is read again on the write's event. */
    fun deleteDataPoint(point: PointSpec) {
        viewModelScope.launch(io) {
            dataInteractor.store.deleteDataPoint(point.timestamp.toInstant().toEpochMilli(), point.featureId)
            dataInteractor.eventChannel.emit(Completion(point.featureId))
        }
    }
}
