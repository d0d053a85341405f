package app.compose.runtime;

/**
 * Stand-in under an invented name for Jetpack Compose (not on the class path): a float state the
 * callers read as floatValue or value and write as value.
 */
public interface MutableState {
    float getFloatValue();

    Object getValue();

    void setValue(Object value);
}
