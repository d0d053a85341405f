package gestures;

/**
 * Stand-in for Jetpack Compose (not on the class path): the tap gesture block that GraphPointerHandler
 * kind 1 hands to awaitEachGesture (y.R1_2.c), over its two callbacks and a state. The stand-in
 * delivers no pointer events, so the block is never run.
 */
public final class TapGestureBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public TapGestureBlock(N6.k first, d0.c0_2 state, N6.k second, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
