package Q0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LayoutNode.LayoutState. */
public enum w_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
