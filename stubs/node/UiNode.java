package node;

/** Stand-in under a generated name: Compose's LayoutNode, with only the members read here. */
public abstract class UiNode {
    public int pendingCount;
    public boolean isDeactivated;
    public boolean needsDispatch;
    public LayoutDelegate delegate;
    public NodeChain chain;

    public abstract boolean isMeasurePending();

    public abstract boolean isLayoutPending();

    public abstract boolean isAttached();

    /** getChildren$ui_release() */
    public abstract vector.GrowableVector getChildren();

    /** LayoutNodeLayoutDelegate (its layout state). */
    public static class LayoutDelegate {
        public UiNodeState state;
    }

    /** NodeChain (its head node). */
    public static class NodeChain {
        public modifier.ChainNode head;
    }

    /** ComposeUiNode.Companion (read only for a null check) */
    public static final Object companion = Q0.k.a;

    /** ComposeUiNode.Companion (read only for a null check) */
    public static final Object Companion = Q0.k.a;
}
