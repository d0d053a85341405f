package K0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): SuspendingPointerInputFilterKt;
 * b = pointerInput(key, handler). The stand-in delivers no pointer events, so the modifier comes back as it is.
 */
public final class F_2 {
    private F_2() {
    }

    /** pointerInput(key1, handler) */
    public static r0.r_2 b(r0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
