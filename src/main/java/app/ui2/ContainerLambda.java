/*
 * Draws one container. k first sets up a layout node whose modifier and alignment both depend on
 * $vertical. It then calls c3.a with three inputs: a modifier chain, the d field of the V2_2 value
 * read through composer.j(W2_2.a) as the shape, and $contentColor. The last argument to c3.a is a
 * lambda wrapping a ComposeContentLambda built from $padding, $content and $centered. DialogLambda
 * is the caller that creates this object.
 */
package app.ui2;

import C.H0_2;

import a0.V2_2;
import a0.W2_2;
import a0.c3;

import app.backup.ComposeContentLambda;

public final class ContainerLambda implements N6.n_2 {
    public final long $contentColor;
    public final l0.c_2 $content;
    public final boolean $centered;
    public final C.p0_2 $padding;
    public final boolean $vertical;

    public ContainerLambda(boolean vertical, long contentColor, C.p0_2 padding, l0.c_2 content, boolean centered) {
        this.$vertical = vertical;
        this.$contentColor = contentColor;
        this.$padding = padding;
        this.$content = content;
        this.$centered = centered;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        // The two low bits of changed fix the second argument. It is false only when they equal 2:
        // changed 6 gives 2 and false, while changed 3 gives true. On false the body is skipped in
        // favour of T.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            r0.o_2 modifierY = r0.o_2.a;
            boolean vertical = this.$vertical;
            // $vertical picks both the outer modifier and the alignment given to C.p_2.d: r0.c_2.o
            // when true, r0.c_2.k when false.
            r0.r_2 companion = vertical ? androidx.compose.foundation.layout.c_2.b : modifierY;
            O0.M_2 measurePolicyD = C.p_2.d(vertical ? r0.c_2.o : r0.c_2.k, false);
            int iP = Long.hashCode(composer.T);
            d0.p0_2 persistentCompositionLocalMap = composer.l();
            r0.r_2 modifierC = r0.a_2.c(composer, companion);
            Q0.k.a.getClass();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            // SectionHeader in FormComponents repeats these steps: e0, then k or o0 depending on
            // S, then the four setter calls, ending with q(true) after c3.a. The order here
            // matches it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, measurePolicyD);
            d0.c_2.z(Q0.j_2.e, composer, persistentCompositionLocalMap);
            Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            // The hash setter runs only when S is set or the stored value differs from iP.
            if (composer.S || !O6.m_2.a(composer.L(), iP)) {
                s2.a_2.r(iP, composer, iP, setCompositeKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, modifierC);
            r0.r_2 modifierA = r0.a_2.a(r0.a_2.a(modifierY, new H0_2(3)), new H0_2(0));
            K.e_2 shape = ((V2_2) composer.j(W2_2.a)).d;
            l0.c_2 lambda = l0.d_2.e(720203882, new ComposeContentLambda(this.$padding, this.$content, this.$centered), composer);
            c3.a(modifierA, shape, this.$contentColor, 0L, 0.0F, 0.0F, null, lambda, composer, 12582912, 120);
            composer.q(true);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
