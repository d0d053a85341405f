package d0;

/** Stand-in for Jetpack Compose, written from the app's calls: MutableState. */
public interface c0_2 extends Y0_2, state.ValueHolder, androidx.compose.runtime.MutableState<Object>, runtime.StateFlow, runtime.MutableStateHolder, state.StateFlow, composition.MutableState, MutableState {
    Object getValue();

    void setValue(Object value);
}
