package graphics;

/** Stand-in under an invented name (library not identified): a holder of one float value that FunctionAdapter kind 2 sets. */
public interface FloatTarget {
    void setValue(float value);
}
