package app.chart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.features.FeaturePathMapper
import app.graph.internal.PolymorphicHolder
import app.gsi.GsiProvider
import app.state.ChartState
import app.sync5.SyncRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sync6.ErrorMessage as EmptyState

/**
 * The base of a graph type's settings view model. It loads the features a graph can read (by id,
 * with their paths), hands the stored settings to [applyResult], and after every change rebuilds
 * the settings ([buildParams]) and publishes in [state] either why they cannot be drawn
 * ([getEmptyState]) or the settings themselves ([createState]).
 */
abstract class BaseChartViewModel(
    val mainScope: m8.v_2,
    val default: t8.e_2,
    val ioScope: m8.v_2,
    val gsiProvider: GsiProvider,
    val dataInteractor: SyncRepository,
    val model: PolymorphicHolder,
) : ViewModel() {
    private var featurePaths = FeaturePaths(emptyMap())

    /** The last [ChartState] or [EmptyState]; null until the settings are loaded. */
    val state = MutableStateFlow<Any?>(null)

    fun getFeaturePaths(): FeaturePaths = featurePaths

    private var loaded = false

    /** Whether the stored settings were applied ([load]); a type that knows it otherwise overrides this. */
    open fun isReady(): Boolean = loaded

    abstract fun createState(): ChartState

    abstract fun applyResult(o: Any?)

    abstract fun buildParams()

    abstract fun getEmptyState(): EmptyState?

    /** Loads the feature paths on the IO dispatcher, then the stored settings ([config]; null for a new graph). */
    fun load(config: Any?): Job = viewModelScope.launch(mainScope) {
        val paths = withContext(ioScope) {
            FeaturePathMapper(dataInteractor.store.getItems(), dataInteractor.store.getGroups()).build()
        }
        featurePaths = FeaturePaths(paths)
        applyResult(config)
        loaded = true
        onSettingsChanged()
    }

    /** Binds [picker] to the features with [stored] chosen, else the first feature (-1 when there is none). */
    protected fun bindPicker(picker: app.imageloading.Colors, stored: Long?) {
        val paths = getFeaturePaths().asMap()
        picker.bind(paths, stored ?: paths.keys.firstOrNull() ?: -1L)
    }

    /** A setting changed: rebuilds the settings and publishes them, or why they cannot be drawn. */
    fun onSettingsChanged() {
        if (!isReady()) return
        buildParams()
        state.value = getEmptyState() ?: createState()
    }
}

/** The features a graph can read: feature id to its path in the group tree. */
class FeaturePaths(private val paths: Map<Long, Any?>) {
    fun asMap(): Map<Long, Any?> = paths
}
