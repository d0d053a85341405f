package foundation;

/**
 * Stand-in under a generated name: the suspend lambda that animateBy launches (a Compose foundation
 * animation, not on the class path). Completes at once.
 */
public final class AnimateByLambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;

    public AnimateByLambda(Object owner, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
