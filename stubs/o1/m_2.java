package o1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): IntSize, packed into a long. */
public final class m_2 {
    /** the packed value of a boxed IntSize (width high 32 bits, height low 32 bits) */
    public final long a;

    /** box-impl */
    public m_2(long a) {
        this.a = a;
    }

    /** equals-impl0(size, other) */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
