package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): EnterAlwaysScrollBehavior. */
public final class E2_2 implements e4_2 {
    public final TopAppBarState a;
    public final N6.a_2 canScroll;

    public E2_2(TopAppBarState state, N6.a_2 canScroll) {
        this.a = state;
        this.canScroll = canScroll;
    }
}
