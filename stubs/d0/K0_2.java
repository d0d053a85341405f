package d0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): SlotWriter, moving
 * through the slot table's groups; t is the current group.
 */
public final class K0_2 {
    /** currentGroup */
    public int t;

    /** advanceBy(amount): moves the current group by amount */
    public void a(int amount) {
        this.t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(b_2 anchor) {
        return anchor.a;
    }
}
