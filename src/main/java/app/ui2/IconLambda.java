/*
 * Draws one icon: the painter U2.I_2.V loads from iconRes, sized by c_2.m to size, tinted with
 * field b of the colours read through a0.Q_2.a, and labelled with contentDescription.
 */
package app.ui2;

public final class IconLambda implements N6.n_2 {
    public final float size;
    public final int iconRes;
    public final String contentDescription;

    public IconLambda(float size, int iconRes, String contentDescription) {
        this.size = size;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Draws only when the low two mask bits are not exactly 2 (binary 10). A mask of 2 falls
        // to composer.T(), while 0, 1 or 3 draw.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            r0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(r0.o_2.a, this.size);
            D0.b_2 painter = U2.I_2.V(this.iconRes, composer, 0);
            long tint = ((a0.P_2) composer.j(a0.Q_2.a)).b;
            a0.N1_2.a(painter, this.contentDescription, modifier, tint, composer, 0, 0);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
