package state;

/** Stand-in for Jetpack Compose, written from the app's calls: mutableStateOf under an invented name. */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** mutableStateOf(value) */
    public static ValueHolder createState(Object value) {
        return d0.c_2.u(value);
    }
}
