package androidx.compose.ui.layout;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): OnGloballyPositionedModifierKt;
 * d = onGloballyPositioned(callback). The stand-in lays nothing out, so the callback never runs and the
 * modifier comes back as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(callback) */
    public static r0.r_2 d(r0.r_2 modifier, N6.k callback) {
        return modifier;
    }
}
