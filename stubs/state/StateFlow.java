package state;

/** Stand-in under a generated name: Compose's MutableState (value). */
public interface StateFlow {
    Object getValue();

    void setValue(Object value);
}
