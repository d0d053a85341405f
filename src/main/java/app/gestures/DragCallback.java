package app.gestures;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

/**
 * The pointer input of a node's card on the function editor's canvas (NodeComposables.drawNode, kind
 * 1): each drag step is consumed and its drag amount handed to onDragBy, which moves the node.
 */
public final class DragCallback implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final N6.k onDragBy;
    public final int kind;

    public DragCallback(final N6.k onDragBy, final int kind) {
        this.onDragBy = onDragBy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final K0.x_2 scope, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, (change, dragAmount) -> {
            change.a();
            this.onDragBy.l(dragAmount);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
