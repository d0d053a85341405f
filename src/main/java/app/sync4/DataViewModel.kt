/*
 * A ViewModel that holds a repository, a ComponentBridge and a dispatcher. It exposes one
 * selection value, which starts as null, as a read-only StateFlow; only this class can write to
 * the private mutable flow behind it.
 */
package app.sync4

import androidx.lifecycle.ViewModel
import app.dispatch.ComponentBridge
import app.sync5.SyncRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DataViewModel(
    private val dataInteractor: SyncRepository,
    val mapper: ComponentBridge,
    val settings: CoroutineDispatcher
) : ViewModel() {

    private val _selectedState: MutableStateFlow<Any?> =
        MutableStateFlow(null)
    val selectedState: StateFlow<Any?> = _selectedState.asStateFlow()

}
