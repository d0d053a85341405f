package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Anchor, a group's place in the slot table (a). */
public final class b_2 {
    /** location */
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
