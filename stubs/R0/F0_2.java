package R0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): InspectionModeKt; a = LocalInspectionMode (false outside a preview). */
public final class F0_2 {
    public static final d0.Z0_2 a = new d0.Z0_2(() -> Boolean.FALSE);

    private F0_2() {
    }
}
