package scrolling;

/**
 * Stand-in for Jetpack Compose (not on the class path), named by a merged lambda's animation kind
 * (WidgetContentLambda's default kind, not run by the app): the coroutine that animates an offset
 * from a value and velocity. Its body, layout animation internals, is not written: it ends at once.
 */
public final class OffsetAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final float velocity;
    public final animation.Completion target;
    public final gestures.GestureState state;

    public OffsetAnimation(float value, float velocity, animation.Completion target, gestures.GestureState state,
            kotlin.coroutines.Continuation<?> continuation) {
        this.value = value;
        this.velocity = velocity;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
