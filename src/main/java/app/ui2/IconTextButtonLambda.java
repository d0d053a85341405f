/*
 * Fills a button with an icon followed by text. The icon is painted at size from iconRes,
 * Dimens.IconGap separates it from the text, and the text is drawn with typography field i and the
 * wrapped color. The icon tint and the text colour both come from field b of the colour set read
 * through a0.Q_2.a.
 */
package app.ui2;

public final class IconTextButtonLambda implements N6.o_2 {
    public final float size;
    public final int iconRes;
    public final String text;
    public final int color;

    public IconTextButtonLambda(float size, int iconRes, String text, int color) {
        this.size = size;
        this.iconRes = iconRes;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        C.w0_2 buttonScope = (C.w0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        O6.m_2.e(buttonScope, "$this$Button");
        // Falls to composer.T() only when bit 4 of the mask is set and bit 0 is clear, as with 16;
        // a mask of 17 draws.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            r0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(r0.o_2.a, this.size);
            D0.b_2 painter = U2.I_2.V(this.iconRes, composer, 0);
            d0.Z0_2 colorsLocal = a0.Q_2.a;
            long tint = ((a0.P_2) composer.j(colorsLocal)).b;
            String str = this.text;
            // text also serves as the icon's content description, so the icon and the label share
            // one string.
            a0.N1_2.a(painter, str, modifier, tint, composer, 0, 0);
            Dimens.IconGap(0, composer);
            app.compose.lambda.O_2 textStyle = ((a0.g4_2) composer.j(a0.h4_2.a)).i;
            // color is wrapped in m1.k here, as in ColoredTextButtonLambda, and 130042 is the
            // final argument.
            a0.r3_2.b(str, null, ((a0.P_2) composer.j(colorsLocal)).b, 0L, null, null, 0L, null, new m1.k(this.color), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
