package androidx.compose.runtime;

/**
 * Stand-in for Jetpack Compose (not on the class path) under its real name: MutableState, the
 * state that view code reads and writes by value. The stand-in's state (d0.c0_2, made by
 * mutableStateOf as d0.k0_2) is one, so a state handed from one name to the other is the same.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
