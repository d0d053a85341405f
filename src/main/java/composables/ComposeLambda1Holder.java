/*
 * Keeps one static composable lambda, built once when the class loads, so every caller shares that
 * instance.
 */
package composables;

/** Composable lambdas that capture nothing: fabContent, a floating button's add icon. */
public final class ComposeLambda1Holder {
    public static final lambdas.ComposableLambda fabContent = new lambdas.ComposableLambda(-1418305010,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                d0.s_2 c = (d0.s_2) composer;
                a0.N1_2.a(U2.I_2.V(com.fenvivel.trackandgraph.R.drawable.ic_add_24dp, c, 0), null, null, 0L, c, 0, 12);
                return y6.B_2.a;
            }, false);

    /**
     * The private constructor stops instantiation; only the static field is used.
     */
    private ComposeLambda1Holder() {
    }
}
