package playback;

/** Stand-in under a generated name: a Compose modifier node that reads a SessionInfo local. */
public class SessionState {
    public SessionInfo info;
    public SessionSnapshot snapshot;
    /** values of the locals this node sees */
    public final java.util.Map<state.StateKey, Object> locals = new java.util.HashMap<>();
}
