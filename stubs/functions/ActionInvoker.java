package functions;

/**
 * Stand-in under a generated name: kotlin.jvm.functions.Function0. It is also N6.a_2 (Function0
 * with invoke named a), so the two names meet; implementors give invoke, which a hands on to.
 */
public interface ActionInvoker extends N6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
