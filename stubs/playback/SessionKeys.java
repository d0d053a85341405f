package playback;

import state.StateKey;

/** Stand-in under a generated name: the composition local a SessionState reads. */
public final class SessionKeys {
    private SessionKeys() {
    }

    public static final StateKey KEY = new StateKey();
}
