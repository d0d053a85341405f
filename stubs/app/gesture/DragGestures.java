package app.gesture;

/**
 * Stand-in under an invented name for Jetpack Compose (not on the class path): DragGestureDetectorKt's
 * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). It hands on to the stand-in's
 * detectDragGestures, which delivers no pointer events, so no callback is called and it ends at once.
 */
public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDrag(K0.x_2 scope, app.compose.functions.ComposeLambda1 onDragStart,
            app.compose.functions.ActionInvoker onDragEnd, app.compose.functions.ActionInvoker onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope, onDrag, continuation);
    }
}
