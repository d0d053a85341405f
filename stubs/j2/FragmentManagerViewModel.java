package j2;

/**
 * Stand-in under a generated name: androidx.fragment's FragmentManagerViewModel (Fragment is not on
 * the class path): a view model that only keeps whether its state is saved automatically.
 */
public class FragmentManagerViewModel extends D2.ViewModel {
    public final boolean stateAutomaticallySaved;

    public FragmentManagerViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
