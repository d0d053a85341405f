package J5;

/**
 * Stand-in for hilt-navigation-compose (not on the class path): p is createHiltViewModelFactory
 * (the factory hiltViewModel() hands to viewModel()), over the application's component.
 */
public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static r6.e_2 p(D2.u0_2 owner, d0.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(R0.S_2.b);
        return new r6.e_2(((com.fenvivel.trackandgraph.MainApplication) context.getApplicationContext()).getComponent());
    }
}
