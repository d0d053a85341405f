package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): ExitUntilCollapsedScrollBehavior; a is its TopAppBarState. */
public final class v1_2 implements e4_2 {
    public final TopAppBarState a;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final N6.a_2 canScroll;

    public v1_2(TopAppBarState state, Object snapAnimationSpec, Object flingAnimationSpec, N6.a_2 canScroll) {
        this.a = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
