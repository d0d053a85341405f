package setup;

/** Stand-in under an invented name: lifecycle-viewmodel-compose's viewModel() (U2.I_2.a0) and collectAsState (U2.I_2.G). */
public final class ViewModelSetupKt {
    private ViewModelSetupKt() {
    }

    public static androidx.lifecycle.ViewModel viewModel(U6.c_2 modelClass, lifecycle.ViewModelStoreOwner owner,
            injection.ViewModelFactory factory, viewmodel.CreationExtras extras, runtime.Composer composer) {
        return U2.I_2.a0(modelClass, owner, (r6.e_2) factory, extras, (d0.s_2) composer);
    }

    public static runtime.MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer, int changed) {
        return (runtime.MutableStateHolder) U2.I_2.G(flow, (d0.s_2) composer, changed);
    }
}
