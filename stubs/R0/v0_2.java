package R0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): DelegatingSoftwareKeyboardController; b() hides the keyboard. */
public class v0_2 implements Q0_2 {
    public boolean shown;

    /** hide */
    public void b() {
        shown = false;
    }
}
