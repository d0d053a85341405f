package a0;

/**
 * Stand-in for Jetpack Compose (not on the class path): TopAppBarState, a type the code never names.
 * The height offset is state, so a composition that reads it runs again when it changes.
 */
public final class TopAppBarState {
    private final d0.k0_2 heightOffset = new d0.k0_2(0f);

    /** heightOffset */
    public float a() {
        return (Float) heightOffset.getValue();
    }

    /** heightOffset = value */
    public void b(float value) {
        heightOffset.setValue(value);
    }
}
