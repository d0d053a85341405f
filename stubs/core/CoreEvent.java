package core;

/** Stand-in under an invented name (library not identified): the event type FunctionAdapter's last kind takes. */
public interface CoreEvent {
}
