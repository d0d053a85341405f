/*
 * Installs a pointer-input handler that runs one of two gesture blocks through R1_2.c over the
 * pointer scope. Which constructor built the handler decides the block. Either way invoke returns
 * the suspension marker unchanged, or Unit once the block finishes.
 */
package app.core.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d0.c0_2;

import gestures.TapGestureBlock;

import y.R1_2;

public final class GraphPointerHandler implements PointerInputEventHandler {

    /**
     * Holds an N6.a_2 when kind is 0 and a c0_2 when kind is 1; each case casts it back to that
     * type.
     */
    public final Object ownerId;
    public final N6.k onScroll;
    public final N6.k onScrollToTop;
    public final int kind;

    public GraphPointerHandler(N6.k animate, c0_2 xAxis, N6.k fetchMore) {
        this.ownerId = xAxis;
        this.onScroll = animate;
        this.onScrollToTop = fetchMore;
        this.kind = 1;
    }

    @Override
    public final Object invoke(K0.x_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                // PointerDragBlock takes onScrollToTop first and onScroll third, the reverse of
                // the order TapGestureBlock gets in the other case.
                Object result = R1_2.c(
                        pointerInputScope,
                        new PointerDragBlock(onScrollToTop, (N6.a_2) ownerId, onScroll, null),
                        continuation
                );
                return result == D6.a_2.COROUTINE_SUSPENDED ? result : y6.B_2.a;
            default:
                Object result2 = R1_2.c(
                        pointerInputScope,
                        new TapGestureBlock(onScroll, (c0_2) ownerId, onScrollToTop, null),
                        continuation
                );
                return result2 == D6.a_2.COROUTINE_SUSPENDED ? result2 : y6.B_2.a;
        }
    }

    public GraphPointerHandler(N6.a_2 xAxis, N6.k animate, N6.k fetchMore) {
        this.ownerId = xAxis;
        this.onScroll = animate;
        this.onScrollToTop = fetchMore;
        this.kind = 0;
    }
}
