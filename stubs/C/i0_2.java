package C;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LimitInsets, insets limited to some sides. */
public final class i0_2 {
    public final Object insets;
    public final int sides;

    public i0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
