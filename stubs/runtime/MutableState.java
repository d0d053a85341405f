package runtime;

/** Stand-in under a generated name: Compose's MutableIntState read as an int. */
public interface MutableState extends d0.c0_2 {
    /** getIntValue() */
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
