package app.compose.runtime;

/** Stand-in under an invented name for Jetpack Compose (not on the class path): MutableState (value). */
public interface StateFlow extends MutableStateHolder {
    void setValue(Object value);
}
