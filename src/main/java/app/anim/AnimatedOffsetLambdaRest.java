package app.anim;

import d0.N0_2;
import d0.i0_2;
import d0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u.v0_2;

// The kinds but 0 of AnimatedOffsetLambda (Compose's Transition internals u.v0_2, d0.i0_2,
// d0.N0_2 exist nowhere in the build): the same kind switch.
// Function1 adapter. Kind 0 rebuilds the transform produced by the wrapped
// spec with the captured float; any other kind advances the captured
// transition to a frame time, divided by the captured float unless it is zero.
public final class AnimatedOffsetLambdaRest implements Function1 {

    public final int kind;
    public final Object value; // kind 0: wrapped spec; otherwise the transition
    public final float scale;

    public AnimatedOffsetLambdaRest(Object value, float scale, int kind) {
        this.kind = kind;
        this.value = value;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default -> {
                long playTimeNanos = (Long) arg;
                v0_2 transition = (v0_2) this.value;
                // When g() returns true nothing is advanced, but Unit is still returned.
                if (!transition.g()) {
                    i0_2 clock = transition.g;
                    // A start time of Long.MIN_VALUE means none has been recorded yet.
                    if (((N0_2) p0.l.t(clock.l_2, clock)).c == Long.MIN_VALUE) {
                        // The first frame time becomes the start time, so elapsed is 0 on that
                        // frame.
                        clock.h(playTimeNanos);
                        ((k0_2) transition.a.k_2).setValue(Boolean.TRUE);
                    }

                    long elapsed = playTimeNanos - ((N0_2) p0.l.t(clock.l_2, clock)).c;
                    float scale = this.scale;
                    if (scale != 0.0F) {
                        // Elapsed time is divided by the scale before Q6.a_2.S. For example,
                        // 1,000,000 ns with scale 2 gives 500,000.
                        elapsed = Q6.a_2.S((double) elapsed / scale);
                    }

                    transition.n(elapsed);
                    // A zero scale skips the division and also sets the second argument of h to
                    // true.
                    transition.h(elapsed, scale == 0.0F);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
