package l0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: ComposableLambdaImpl. It holds a
 * composable body (a function of the composer and changed flags, with a scope or item arguments
 * before them) and runs it in its own restart group.
 */
public class c_2 implements N6.n_2, N6.o_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, app.compose.runtime.ComposableLambda {
    private final int key;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.s();
        return result;
    }

    /** invoke(scope, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        c.s();
        return result;
    }

    /** invoke(scope, item, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, item, composer, changed);
        c.s();
        return result;
    }

    /** invoke(scope, composer, changed) under its generated name */
    public Object j(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** invoke(scope, a1, a2, a3, composer, changed): the six-argument form (Function6) */
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object a1, Object a2, Object a3, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.c0(key);
        Object result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(scope, a1, a2, a3, composer, changed);
        c.s();
        return result;
    }

    /** invoke(scope, a1, a2, a3, composer, changed) under its own name */
    @Override
    public Object invoke(Object scope, Object a1, Object a2, Object a3, Object composer, Object changed) {
        return h(scope, a1, a2, a3, composer, changed);
    }
}
