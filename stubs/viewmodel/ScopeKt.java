package viewmodel;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in under an invented name: androidx.lifecycle.ViewModelKt (the real class, handed on to). */
public final class ScopeKt {
    private ScopeKt() {
    }

    /** getViewModelScope */
    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
