package a0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): the coroutine a Material node (a0.N_2) launches at a press position (x0.b_2); it hands the
 * position to the node's press handler when one is given.
 */
public final class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N_2 node;
    public final x0.b_2 position;

    public L_2(N_2 node, x0.b_2 position, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (node instanceof PressHandler) {
            ((PressHandler) node).onPress(position);
        }
        return y6.B_2.a;
    }

    /** A node that reacts to a press. */
    public interface PressHandler {
        void onPress(x0.b_2 position);
    }
}
