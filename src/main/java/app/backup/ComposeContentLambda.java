/*
 * Replays one of three composable bodies chosen by kind, casting first, second and flag to the
 * types that body expects. Kind 0 renders RestoreScreenKt.RestoreContainer, kind 1 calls
 * a0.w1_2.a, and kind 2, set only by the three-argument constructor, lays out padded content in a
 * column; any other kind throws.
 */
package app.backup;

/**
 * Composable lambda with four kinds: 0 calls RestoreScreenKt.Restore, 1 calls a0.w1_2.a, 2 builds
 * a padded column, and default calls PathFollower. The default is in ComposeContentLambdaRest.
 */
public final class ComposeContentLambda implements N6.n_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ComposeContentLambda(C.p0_2 padding, l0.c_2 content, boolean scrollable) {
        this.kind = 2;
        this.first = padding;
        this.second = content;
        this.flag = scrollable;
    }

    /**
     * Takes the kind from its caller, so kinds 0, 1 or 2 can all be built here; second is given as
     * the third argument, after flag.
     */
    public ComposeContentLambda(Object obj, boolean flag, Object obj2, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.flag = flag;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit result;
        d0.s_2 composer = (d0.s_2) obj;
        Integer changed = (Integer) obj2;

        switch (this.kind) {
            case 0: {
                changed.getClass();
                // Kinds 0 and 1 ignore the incoming value after its null check and always pass
                // d0.c_2.C(1).
                int changedFlags = d0.c_2.C(1);
                RestoreScreenKt.RestoreContainer(
                        (r0.r_2) this.first,
                        this.flag,
                        (N6.k) this.second,
                        composer,
                        changedFlags);
                result = y6.B_2.a;
                break;
            }
            case 1: {
                changed.getClass();
                int changedFlags = d0.c_2.C(1);
                ((a0.w1_2) this.first).a(this.flag, (r0.o_2) this.second, composer, changedFlags);
                result = y6.B_2.a;
                break;
            }
            case 2: {
                int intValue = changed;
                // Bit 0 of changed is passed along with whether its low two bits differ from 2:
                // changed 2 gives (0, false) and changed 3 gives (1, true). When Q returns false,
                // only T runs and nothing is laid out.
                if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer.T();
                    result = y6.B_2.a;
                    break;
                } else {
                    // Each a0 call with a constant key is closed by a q(false): the inner one
                    // inside whichever branch runs, and the outer one right after the if.
                    composer.a0(626200557);
                    // padded column, made vertically scrollable when the flag is set
                    r0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(
                            r0.o_2.a, (C.p0_2) this.first);
                    if (this.flag) {
                        composer.a0(-1411774709);
                        modifier = j7.j_2.g0(
                                modifier, j7.j_2.f0(composer), true);
                        composer.q(false);
                    } else {
                        composer.a0(-1411772224);
                        composer.q(false);
                    }
                    composer.q(false);
                    C.y_2 measurePolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
                    // The hash of composer.T is written through setCompositeKeyHash only when S is
                    // set or the value from L differs, so an unchanged hash is not written again.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.p0_2 localMap = composer.l();
                    r0.r_2 materialized = r0.a_2.c(composer, modifier);
                    Q0.k.a.getClass();
                    Q0.i_2 factory = Q0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
                    d0.c_2.z(Q0.j_2.e, composer, localMap);
                    Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                    if (composer.S || !O6.m_2.a(composer.L(), compositeKeyHash)) {
                        s2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.c_2.z(Q0.j_2.d, composer, materialized);
                    ((l0.c_2) this.second).j(C.z_2.a, composer, 6);
                    composer.q(true);
                    result = y6.B_2.a;
                    break;
                }
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return result;
    }
}
