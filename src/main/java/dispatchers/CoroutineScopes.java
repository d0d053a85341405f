package dispatchers;

import kotlinx.coroutines.Dispatchers;

/** The dispatchers the component hands out: the main thread's and the one for blocking IO. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static m8.v_2 mainScope() {
        return new m8.v_2(Dispatchers.getMain());
    }

    public static m8.v_2 ioScope() {
        return new m8.v_2(Dispatchers.getIO());
    }
}
