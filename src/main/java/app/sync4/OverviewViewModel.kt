package app.sync4

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class OverviewViewModel : ViewModel() {
    /**
     * Each private mutable flow is exposed only as a read-only StateFlow. Flags start false and
     * selected and data start null, so observers must handle that empty state.
     */
    private val _loading: flows.MutableStateFlow<Boolean> = flows.MutableStateFlow(
        false
    )
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _error: flows.MutableStateFlow<Boolean> = flows.MutableStateFlow(
        false
    )
    val error: StateFlow<Boolean> = _error.asStateFlow()
    private val _selected: MutableStateFlow<Any?> = MutableStateFlow(
        null
    )
    val selected: StateFlow<Any?> = _selected.asStateFlow()
    private val _data = p8.x0_2(
        null
    )
    val data: StateFlow<Any?> = _data.asStateFlow()
    private val _refreshing: flows.MutableStateFlow<Boolean> = flows.MutableStateFlow(
        false
    )
    val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()
    private val _visible: flows.MutableStateFlow<Boolean> = flows.MutableStateFlow(
        false
    )
    val visible: StateFlow<Boolean> = _visible.asStateFlow()

    // The names the group screen's Java pieces use for the flags above.
    @JvmField val loadingState = _loading
    @JvmField val errorState = _error
    @JvmField val pendingSelection = _selected
    /** The item waiting for the delete confirmation (a DeleteItemDto), null when none. */
    @JvmField val dataState = _data
    /** FlagUpdateAction's name for dataState (kind 2 clears it). */
    @JvmField val pendingAction = _data
    @JvmField val refreshingState = _refreshing
    @JvmField val visibleState = _visible
}
