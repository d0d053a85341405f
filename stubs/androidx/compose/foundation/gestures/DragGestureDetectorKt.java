package androidx.compose.foundation.gestures;

/**
 * Stand-in for Jetpack Compose (not on the class path), under its real name: DragGestureDetectorKt.
 * The stand-in delivers no pointer events, so detectDragGestures ends at once.
 */
public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** detectDragGestures(onDrag = (change, dragAmount)) */
    public static Object detectDragGestures(K0.x_2 scope, kotlin.jvm.functions.Function2<? super K0.t_2, ? super x0.b_2, kotlin.Unit> onDrag,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
