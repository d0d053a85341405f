package w0;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusState (a = isFocused). */
public interface t_2 {
    /** isFocused */
    boolean isFocused();

    /** isFocused, under its generated name */
    default boolean a() {
        return isFocused();
    }
}
