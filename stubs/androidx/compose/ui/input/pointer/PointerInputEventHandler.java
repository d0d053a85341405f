package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Jetpack Compose (not on the class path): PointerInputEventHandler, the block that
 * pointerInput (K0.F_2.b) runs on its pointer input scope. The stand-in delivers no pointer events.
 */
public interface PointerInputEventHandler {
    Object invoke(K0.x_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
