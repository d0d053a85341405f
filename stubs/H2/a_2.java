package H2;

/**
 * Stand-in for lifecycle-viewmodel-compose (not on the class path): LocalViewModelStoreOwner; a is
 * its current value, the activity the composition runs in (LocalContext) when it keeps view models.
 */
public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static D2.u0_2 a(d0.s_2 composer) {
        Object context = composer.j(R0.S_2.b);
        if (context instanceof D2.u0_2) {
            return (D2.u0_2) context;
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
            return owner::getViewModelStore;
        }
        return null;
    }
}
