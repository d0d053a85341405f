package app.compose.runtime;

/** Stand-in under an invented name for Jetpack Compose (not on the class path): MutableFloatState (floatValue). */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
