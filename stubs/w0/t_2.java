package w0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): FocusState; a() isFocused. */
public interface t_2 {
    boolean a();
}
