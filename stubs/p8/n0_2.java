package p8;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in under a generated name: kotlinx.coroutines.flow.SharingStarted's companion. */
public final class n0_2 {
    private n0_2() {
    }

    /** SharingStarted.Eagerly */
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();
}
