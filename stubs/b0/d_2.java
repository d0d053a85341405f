package b0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the coroutine that dismisses a tooltip (a0.Z3_2). */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a0.Z3_2 state;

    public d_2(a0.Z3_2 state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.d();
        return y6.B_2.a;
    }
}
