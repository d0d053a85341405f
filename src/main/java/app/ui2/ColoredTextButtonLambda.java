/*
 * Draws one line of text inside a button, taking the text style from field i of the value read
 * through a0.h4_2.a and the colour from field b of the value read through a0.Q_2.a.
 */
package app.ui2;

public final class ColoredTextButtonLambda implements N6.o_2 {
    public final String text;
    public final int color;

    public ColoredTextButtonLambda(String text, int color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        C.w0_2 buttonScope = (C.w0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The receiver is checked by O6.m_2.e under the label "$this$Button" before anything is
        // drawn.
        O6.m_2.e(buttonScope, "$this$Button");
        // Draws only when the second argument holds. It is false just when bit 4 of the mask is
        // set and bit 0 is clear: 16 gives false, while 17 or 0 give true. Otherwise composer.T()
        // runs instead.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            app.compose.lambda.O_2 textStyle = ((a0.g4_2) composer.j(a0.h4_2.a)).i;
            long textColor = ((a0.P_2) composer.j(a0.Q_2.a)).b;
            // The int field color is wrapped in m1.k and passed in the ninth argument position of
            // a0.r3_2.b.
            m1.k textAlign = new m1.k(this.color);
            a0.r3_2.b(this.text, null, textColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
