package Q0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the node helpers (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt, SemanticsModifierNodeKt). */
public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local) */
    public static Object i(CompositionLocalConsumer node, d0.Z0_2 local) {
        return node.currentValueOf(local);
    }

    /** invalidateSemantics(node) */
    public static void o(Object node) {
        if (node instanceof SemanticsNode) {
            ((SemanticsNode) node).invalidateSemantics();
        }
    }

    /** A node whose semantics are read again when invalidated. */
    public interface SemanticsNode {
        void invalidateSemantics();
    }
}
