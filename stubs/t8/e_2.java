package t8;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in under a generated name: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default),
 * a real dispatcher (an m8.v_2 handing each dispatch on to Dispatchers.Default).
 */
public class e_2 extends m8.v_2 {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
