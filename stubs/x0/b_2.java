package x0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Offset (x in the high 32 bits, y in the low, as float bits). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
