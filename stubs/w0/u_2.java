package w0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): FocusStateImpl. */
public enum u_2 implements t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
