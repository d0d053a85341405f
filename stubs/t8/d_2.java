package t8;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in under a generated name: kotlinx.coroutines.scheduling.DefaultIoScheduler; m is
 * Dispatchers.IO (an m8.v_2 handing each dispatch on to the real one).
 */
public final class d_2 extends m8.v_2 {
    public static final d_2 m = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
