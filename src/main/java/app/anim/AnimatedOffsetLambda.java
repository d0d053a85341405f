package app.anim;

import kotlin.jvm.functions.Function1;

import t.A_2;
import t.q_2;

// Function1 adapter. Kind 0 rebuilds the transform produced by the wrapped
// spec with the captured float; any other kind advances the captured
// transition to a frame time, divided by the captured float unless it is zero
// (those kinds are in AnimatedOffsetLambdaRest).
public final class AnimatedOffsetLambda implements Function1 {

    public final int kind;
    public final Object value; // kind 0: wrapped spec; otherwise the transition
    public final float scale;

    public AnimatedOffsetLambda(Object value, float scale, int kind) {
        this.kind = kind;
        this.value = value;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0 -> {
                q_2 scope = (q_2) arg;
                Function1 primary = (Function1) this.value;
                // primary is invoked twice, once for a and once for b. Only the third value comes
                // from this lambda.
                return new A_2(((A_2) primary.invoke(scope)).a, ((A_2) primary.invoke(scope)).b,
                        this.scale, null);
            }
            default -> throw new IllegalStateException(
                    "AnimatedOffsetLambda kind " + this.kind + " is in AnimatedOffsetLambdaRest");
        }
    }
}
