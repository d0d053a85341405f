package node;

/** Stand-in under a generated name: Compose's LayoutNode.LayoutState. */
public enum UiNodeState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
