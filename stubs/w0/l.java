package w0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): FocusOwnerImpl; g(mask) clears the focus (clearFocus$default). */
public class l implements j_2 {
    public boolean hasFocus;

    /** clearFocus$default */
    public void g(int mask) {
        hasFocus = false;
    }

    @Override
    public void clearFocus(boolean force) {
        hasFocus = false;
    }
}
