/*
 * Holds the form state for choosing a data store and graph type, checks it, and rebuilds a preview
 * when a settings panel reports a style. refresh validates first and then launches one job on the
 * worker dispatcher. That job builds GraphInfo from the current fields, runs a start step on the
 * main dispatcher, computes view data on the interactor's dispatcher and emits it on the main
 * dispatcher. Each new refresh cancels the previous job, so only the latest request emits. The
 * companion helpers let separate job classes build the same GraphInfo and load records through
 * this view model's dispatchers.
 */
package app.sync6

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.chart2.StoreOperationContinuation
import app.chart2.ViewDataTimer
import app.gsi.GsiProvider
import app.links.UrlNavigator
import app.state.ViewDataSources
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nodes.GraphInfo
import nodes.GraphStatType

class MainViewModel(
    val context: Context,
    val dataInteractor: SyncRepository,
    val gsiProvider: GsiProvider,
    val urlNavigator: UrlNavigator,
    @JvmField val ioContext: CoroutineDispatcher,
    val mainContext: CoroutineDispatcher,
    private val worker: t8.e_2
) : ViewModel(), TopModelPanel {
    val channel = j7.c_2.E(1, 6, null)

    @JvmField val isReadyState = D2.S_2(false)
    /**
     * Same object as isReadyState, exposed under a second name.
     */
    val readyState = isReadyState

    private var refreshJob: Job? = null
    @JvmField var pendingFlow: PlotStyle? = null

    /**
     * True while data is loaded from the data source.
     */
    @JvmField val isLoadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val isRefreshingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * State contains the name of the data store.
     */
    val dataStoreState = mutableStateOf(TextFieldValue(""))

    /**
     * State contains the graph type to display.
     */
    val graphTypeState = MutableLiveData(GraphStatType.LINE_GRAPH)

    /**
     * Flag passed along when a record is saved.
     */
    val flagState = MutableLiveData(false)

    var selectedId: Long? = null
    var selectedPosition: Int? = null
    var pendingMessage: ErrorMessage? = null
    /**
     * Starts at -1 and is passed unchanged into every GraphInfo that buildParams builds.
     */
    @JvmField var lastRefreshId = -1L

    /**
     * Represents all loading and refreshing state.
     */
    val stateScope = ViewDataSources(
        isLoadingState,
        isRefreshingState,
        { loading: Boolean, refreshing: Boolean -> loading || refreshing }
    ).asLiveData(viewModelScope.coroutineContext)

    val errorState = MutableLiveData<ErrorMessage?>(null)
    val messageState = MutableLiveData<Any?>(null)

    /** The type's settings panel reports its settings; the preview is rebuilt from them. */
    override fun onConfigEvent(event: PlotStyle?) {
        pendingFlow = event
        refresh()
    }

    fun refresh() {

        updateErrorState()
        if (errorState.value == null) {
            // An earlier refresh still in flight is cancelled at its next suspension, so its view
            // data is never emitted after a newer one starts.
            refreshJob?.cancel()
            refreshJob = viewModelScope.launch(worker) {
                // pendingFlow is read inside the job, so the style used is whichever one is
                // current when the job runs. A null style, or a null current value, ends the job
                // with nothing emitted.
                val refreshTypeFlow = pendingFlow ?: return@launch
                val result = refreshTypeFlow.current() ?: return@launch
                val params = buildParams(this@MainViewModel)

                withContext(mainContext) {
                    RefreshStartJob(params, this@MainViewModel).conflate()
                }

                val interactor = gsiProvider.createGraphInteractor(params.type)
                val storeOperation = StoreOperationContinuation(
                    interactor,
                    params,
                    result,
                    { }
                )

                val viewData = withContext(interactor.dispatcher) {
                    ViewDataTimer(storeOperation, params)()
                }

                withContext(mainContext) {
                    EmitContinuation(this@MainViewModel, viewData).conflate()
                }
            }
        } else messageState.value = null
    }

    private fun updateErrorState() {
        errorState.value = when {
            // The checks run in order, so an empty store name is reported even when the graph type
            // is also missing. When both checks pass, pendingMessage becomes the error, so refresh
            // proceeds only if pendingMessage is also null.
            dataStoreState.value.text.isEmpty() -> ErrorMessage(2131886255)
            graphTypeState.value == null -> ErrorMessage(2131886623)
            else -> null
        } ?: pendingMessage
    }

    companion object {

        /**
         * Returns the [GraphInfo] necessary to interact with the data store.
         */
        fun buildParams(
            vm: MainViewModel
        ): GraphInfo {
            // A null selection falls back to id 0 and position 0. The graph type is asserted
            // non-null; refresh launches only after updateErrorState has found it set.
            return GraphInfo(
                vm.selectedId ?: 0L,
                vm.lastRefreshId,
                vm.dataStoreState.value.text,
                vm.graphTypeState.value!!,
                vm.selectedPosition ?: 0
            )
        }

        /**
         * Loads the graph info with the given id on the IO context and hands it on in the main context.
         */
        suspend fun fetchAndEmit(
            vm: MainViewModel,
            id: Long,
        ) {
            val loaded = withContext(vm.ioContext) {
                vm.dataInteractor.getGraphOrStat(id)
            }
            withContext(vm.mainContext) {
                SeriesTypeMapper(loaded, vm).conflate()
            }
        }
    }
}
