package app.compose.runtime;

/** Stand-in under an invented name for Jetpack Compose (not on the class path): State (value). */
public interface MutableStateHolder {
    Object getValue();
}
