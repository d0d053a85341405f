package state;

/** Stand-in under a generated name: a Compose composition local key. */
public final class StateKey {
}
