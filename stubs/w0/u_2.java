package w0;

/** Stand-in for Jetpack Compose, written from the app's calls: FocusStateImpl (b = isFocused). */
public enum u_2 implements t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean b() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean isFocused() {
        return b();
    }
}
