package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TooltipState: b() whether the tooltip shows; c() shows it, d() dismisses it. */
public final class Z3_2 {
    private final d0.k0_2 visible = new d0.k0_2(false);

    /** isVisible */
    public boolean b() {
        return (Boolean) visible.getValue();
    }

    /** show */
    public void c() {
        visible.setValue(true);
    }

    /** dismiss */
    public void d() {
        visible.setValue(false);
    }
}
