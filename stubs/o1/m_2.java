package o1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): IntSize, packed into a long. */
public final class m_2 {
    private m_2() {
    }

    /** equals-impl0(size, other) */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
