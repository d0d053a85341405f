package registry;

import playback.SessionState;
import state.StateKey;

/** Stand-in under a generated name: Compose node helpers: teardown of a node and reading a composition local. */
public final class Registry {
    private Registry() {
    }

    /** detaches the node from its owner */
    public static void detach(Object task) {
        if (task instanceof tasks.PendingTask) {
            ((tasks.PendingTask) task).attached = false;
        }
    }

    /** unregisters the node's observers */
    public static void unregister(Object task) {
    }

    /** releases the node */
    public static void release(Object task) {
    }

    /** currentValueOf(local): the value the session sees, null when none is provided */
    public static Object lookup(SessionState session, StateKey key) {
        return session.locals.get(key);
    }
}
