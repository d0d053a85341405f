package runtime;

/** Stand-in for Jetpack Compose, written from the app's calls: IntState (State<Int>) under an invented name. */
public interface IntState {
    int intValue();

    /** getIntValue, boxed as the app reads it */
    default Integer getIntValue() {
        return intValue();
    }
}
