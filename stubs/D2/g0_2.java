package D2;

/** Stand-in under a generated name: androidx.lifecycle.ViewModelKt (viewModelScope as j). */
public final class g0_2 {
    private g0_2() {
    }

    /** getViewModelScope(viewModel) */
    public static kotlinx.coroutines.CoroutineScope j(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
