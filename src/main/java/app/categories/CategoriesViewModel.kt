package app.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import catalogue.CatalogueRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The receiver type of the picker's retry reference (SuspendActionDispatcher 27). */
interface CategoriesHost

/**
 * The category picker's view model (ProviderSwitch id 20): loads the function catalogue, groups
 * its functions by category, and keeps the selected category.
 */
class CategoriesViewModel(internal val catalogueRepository: CatalogueRepository?) : ViewModel(), CategoriesHost {
    /** Loading, the error, or the catalogue's categories (with none selected). */
    @JvmField
    val loadState = MutableStateFlow<PickerState>(LoadingState)

    private val selectedCategory = MutableStateFlow<String?>(null)

    /** What the picker shows: loadState with the selected category applied. */
    @JvmField
    val uiState: StateFlow<PickerState> = combine(loadState, selectedCategory) { state, selected ->
        if (state is CategoryListState) state.copy(selectedCategory = selected) else state
    }.stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState)

    init {
        retry()
    }

    /** Loads the catalogue again (the error's Retry). */
    fun retry() {
        loadState.value = LoadingState
        viewModelScope.launch(block = LoadCategoriesJob(this, null))
    }

    /** Shows the functions of the category with this id; null goes back to the categories. */
    fun selectCategory(id: String?) {
        selectedCategory.value = id
    }
}
