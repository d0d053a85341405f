package node;

/** Stand-in under a generated name: Compose's DelegatableNodeKt helpers. */
public final class ChainNodes {
    private ChainNodes() {
    }

    /** requireCoordinator(node, kind) */
    public static Object requireCoordinator(PositionedChainNode node, int kind) {
        throw new UnsupportedOperationException("Compose stand-in");
    }

    /** pop(stack): the last node of the stack, or null */
    public static modifier.ChainNode pop(vector.GrowableVector stack) {
        if (stack == null || stack.count == 0) {
            return null;
        }
        stack.count--;
        modifier.ChainNode last = (modifier.ChainNode) stack.items[stack.count];
        stack.items[stack.count] = null;
        return last;
    }
}
