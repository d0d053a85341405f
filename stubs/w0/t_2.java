package w0;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusState. */
public interface t_2 {
    /** isFocused */
    boolean isFocused();
}
