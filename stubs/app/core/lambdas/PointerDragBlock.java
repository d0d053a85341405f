package app.core.lambdas;

/**
 * Stand-in under an app name for Jetpack Compose (not on the class path): the drag gesture block that
 * GraphPointerHandler kind 0 hands to awaitEachGesture (y.R1_2.c), over its callbacks. The stand-in
 * delivers no pointer events, so the block is never run.
 */
public final class PointerDragBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public PointerDragBlock(N6.k first, N6.a_2 onEnd, N6.k second, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
