/*
 * Answers questions about a u.v0_2 transition state on demand. Kind 0 reports whether the N0_2
 * read from its clock g has c different from Long.MIN_VALUE. Kind 1 combines that test with fields
 * d, a and h, and any other kind returns anchorState.b().
 */
package app.anim;

import d0.N0_2;
import d0.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u.v0_2;

// Function0 adapter that derives a Boolean (or, for the default kind, a
// value) from the captured transition state.
public final class BooleanStateLambda implements Function0 {

    public final int kind;
    public final v0_2 anchorState;

    public BooleanStateLambda(v0_2 anchorState, int kind) {
        this.kind = kind;
        this.anchorState = anchorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                i0_2 clock = this.anchorState.g;
                return (Object) (((N0_2) p0.l.t(clock.l_2, clock)).c != Long.MIN_VALUE);
            }
            case 1: {
                v0_2 s = this.anchorState;
                boolean result;
                // Kind 1 is true whenever d differs from a.K0(). When they match, it is false only
                // if c is Long.MIN_VALUE and h holds false.
                if (!Intrinsics.areEqual(s.d.getValue(), s.a.K0())) {
                    result = true;
                } else {
                    i0_2 clock = s.g;
                    if (((N0_2) p0.l.t(clock.l_2, clock)).c
                            == Long.MIN_VALUE && !(Boolean) s.h.getValue()) {
                        result = false;
                    } else {
                        result = true;
                    }
                }

                return (Object) result;
            }
            default:
                return this.anchorState.b();
        }
    }
}
