package U2;

/** Stand-in for Jetpack Compose, written from the app's calls: PainterResources_androidKt (and the other statics under this name). */
public final class I_2 {
    private I_2() {
    }

    /** painterResource(id) */
    public static D0.b_2 V(int id, d0.s_2 composer, int changed) {
        return new D0.b_2(id);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, built by
     * the factory the first time.
     */
    public static androidx.lifecycle.ViewModel a0(U6.c_2 modelClass, D2.u0_2 owner, r6.e_2 factory, G2.b_2 extras,
            d0.s_2 composer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.k());
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(javaClass);
    }

    /**
     * collectAsState(flow): a state holding the flow's value, updated from a collection that runs
     * while the call stays in the composition (a write runs the screen again).
     */
    public static d0.c0_2 G(kotlinx.coroutines.flow.StateFlow flow, d0.s_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == d0.n_2.a) {
            remembered = d0.c_2.u(flow.getValue());
            composer.l0(remembered);
        }
        final d0.c0_2 state = (d0.c0_2) remembered;
        d0.c_2.f(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return flow.collect((value, completion) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
            }
        }, composer, flow);
        return state;
    }
}
