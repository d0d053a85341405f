/*
 * Supplies the composable content for a screen built around DataPointViewModel as one two-argument
 * lambda whose variant picks the body. Variant 0 builds a node from a fill element, calls c3.a
 * with a nested variant 1 lambda as its content, and then registers a remembered NavigationAction.
 * Variant 1 builds a padded node with a column policy that holds NoteNavDestination.Content.
 * Variant 2 calls NoteNavDestination.Content directly. Every body assumes the arguments are a
 * d0.s_2 composer and an Integer.
 */
package app.chart3;

import a0.V2_2;
import a0.W2_2;
import a0.c3;
import androidx.compose.foundation.layout.FillElement;
import app.ui2.SpacingTokens;
import N6.Function0;
import N6.Function2;
import O6.Intrinsics;
import s2.ApplierHelper;
import y6.Unit;

public final class BoxContentLambda implements Function2 {
    public final int variant;
    public final DataPointViewModel viewModel;

    /**
     * Ignores i and always selects variant 2, so callers of this constructor always get the direct
     * NoteNavDestination.Content body; only the byte-marked constructor honours the requested
     * variant.
     */
    public BoxContentLambda(DataPointViewModel viewModel, int i) {
        this.variant = 2;
        this.viewModel = viewModel;
    }

    public BoxContentLambda(DataPointViewModel viewModel, int i, byte b2) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataPointViewModel current;
        switch (this.variant) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                // The low bits of the second argument decide whether content is built. For 3, 3 &
                // 1 is 1 and 3 & 3 is 3, not 2. For 2, the second test is false. When the call
                // returns false, only composer.T() runs.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    r0.o_2 modifier = r0.o_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    O0.M_2 measurePolicy = C.p_2.d(r0.c_2.o, false);
                    int keyHash = Long.hashCode(composer.T);
                    d0.p0_2 localMap = composer.l();
                    r0.r_2 materialized = r0.a_2.c(composer, fill);
                    Q0.k.a.getClass();
                    Q0.i_2 factory = Q0.j_2.b;
                    // The children are emitted between the writes of measure policy, local map,
                    // key hash and modifier and the closing q(true); variant 1 repeats this
                    // sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
                    d0.c_2.z(Q0.j_2.e, composer, localMap);
                    Q0.h_2 setKeyHash = Q0.j_2.g;
                    // The key hash is written only when composer.S is set or the value read back
                    // through composer.L() differs from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ApplierHelper.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.c_2.z(Q0.j_2.d, composer, materialized);
                    // The nested content must use the byte-marked constructor to get variant 1,
                    // because the two-argument one would force variant 2. l0.d_2.e wraps it with a
                    // fixed key.
                    c3.a(r0.a_2.a(r0.a_2.a(androidx.compose.foundation.layout.c_2.u(modifier, 3), new C.H0_2(3)), new C.H0_2(0)), ((V2_2) composer.j(W2_2.a)).d, ((a0.P_2) composer.j(a0.Q_2.a)).p, 0L, 0.0f, 0.0f, null, l0.d_2.e(-1847625964, new BoxContentLambda(this.viewModel, 1, (byte) 0), composer), composer, 12582912, 120);
                    composer.q(true);
                    boolean changed = composer.h(this.viewModel);
                    Object rememberedValue = composer.L();
                    // A new NavigationAction with variant 0 is built only when changed is true or
                    // the stored value is the d0.n_2.a marker; otherwise the stored instance is
                    // reused on later calls.
                    if (changed || rememberedValue == d0.n_2.a) {
                        current = this.viewModel;
                        rememberedValue = new NavigationAction(current, 0);
                        composer.l0(rememberedValue);
                    }
                    Q6.a_2.a(false, (Function0) rememberedValue, composer, 0, 1);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    r0.o_2 modifier = r0.o_2.a;
                    float vertical = SpacingTokens.verticalPadding;
                    float horizontal = SpacingTokens.horizontalPadding;
                    r0.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, new C.p0_2(horizontal, vertical, horizontal, vertical));
                    C.y_2 columnPolicy = C.x_2.a(C.l.c, r0.c_2.w, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    d0.p0_2 localMap = composer.l();
                    r0.r_2 materialized = r0.a_2.c(composer, padded);
                    Q0.k.a.getClass();
                    Q0.i_2 factory = Q0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d0.c_2.z(Q0.j_2.f, composer, columnPolicy);
                    d0.c_2.z(Q0.j_2.e, composer, localMap);
                    Q0.h_2 setKeyHash = Q0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ApplierHelper.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.c_2.z(Q0.j_2.d, composer, materialized);
                    // Unlike the variant 2 path, this call passes 0 as the flags argument.
                    NoteNavDestination.Content(this.viewModel, composer, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d0.c_2.C(1);
                NoteNavDestination.Content(this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
