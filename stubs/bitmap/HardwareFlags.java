package bitmap;

/** Stand-in under a generated name: Coil's hardware bitmap block-list flag (no device is blocked here). */
public final class HardwareFlags {
    public static final boolean BLOCKED = false;

    private HardwareFlags() {
    }
}
