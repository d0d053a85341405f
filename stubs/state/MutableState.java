package state;

/** Stand-in under a generated name: a Compose state read with current(). */
public interface MutableState {
    /** the current value */
    Object current();
}
