package D2;

/** Stand-in under a generated name: androidx.lifecycle.ViewModelKt (the real class, handed on to). */
public final class g0_2 {
    private g0_2() {
    }

    /** getViewModelScope: the view model's own scope, cancelled when it is cleared */
    public static kotlinx.coroutines.CoroutineScope j(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
