package F;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): the scroll block a
 * caller hands to the lazy state's scroll (z_2.e), holding the state it scrolls. The stand-in lays
 * out no grid, so the block has nothing to move.
 */
public final class u_2 {
    public final z_2 state;

    public u_2(z_2 state, Object completion) {
        this.state = state;
    }
}
