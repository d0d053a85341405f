package runtime;

/** Stand-in under a generated name: Compose's MutableState (d0.c0_2 is one). */
public interface StateFlow {
    Object getValue();

    void setValue(Object value);
}
