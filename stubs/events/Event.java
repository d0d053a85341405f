package events;

/** Stand-in under an invented name (library not identified): the event type FunctionAdapter kind 0 takes. */
public interface Event {
}
