package injection;

/** Stand-in under an invented name: the view-model factory hiltViewModel() hands on (r6.e_2 is one). */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
