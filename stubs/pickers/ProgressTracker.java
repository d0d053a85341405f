package pickers;

/** Stand-in under a generated name: Compose's TooltipState (shown until dismissed). */
public class ProgressTracker {
    public boolean visible;

    /** show() */
    public void show() {
        visible = true;
    }
}
