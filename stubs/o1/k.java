package o1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): IntOffset (x in the high 32 bits, y in the low). */
public final class k {
    public final long a;

    public k(long packed) {
        this.a = packed;
    }
}
