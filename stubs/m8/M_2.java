package m8;

/** Stand-in under a generated name: kotlinx.coroutines.Dispatchers. */
public final class M_2 {
    /** Dispatchers.Default (as the DefaultScheduler stand-in t8.e_2, handing on to the real one) */
    public static final t8.e_2 a = new t8.e_2();

    private M_2() {
    }
}
