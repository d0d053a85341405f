package p8;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in under a generated name: kotlinx.coroutines.flow.SharingStarted's companion (the real one, handed on to). */
public final class n0_2 {
    private n0_2() {
    }

    /** SharingStarted.Eagerly */
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    /** WhileSubscribed with its defaults (no stop timeout, replay kept); the argument is the default mask */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
