package d0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): a pair of a movable content reference (b) and its state. */
public final class d0_2 {
    public final Object a;
    public final b0_2 b;

    public d0_2(Object a, b0_2 b) {
        this.a = a;
        this.b = b;
    }
}
