package foundation;

/** Stand-in under a generated name: Compose foundation's minimum drag distance (a Dp value). */
public final class DragThresholds {
    public static final float MIN_DISTANCE = 125.0F;

    private DragThresholds() {
    }
}
