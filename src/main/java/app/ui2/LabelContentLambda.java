/*
 * Supplies the content of several text-bearing containers from one class, chosen by the tag given
 * to the constructor. Tag 0 fills a TextButton with text in typography style m. Tag 1 fills a
 * TngChip with a fixed icon, then text tinted colorScheme.q, then a gap. Tag 2 fills a TngChip
 * with text in style i, and any other tag draws full-width text inside AnimatedVisibility. Each
 * branch checks the receiver label it expects, so the tag must match the container the lambda is
 * handed to.
 */
package app.ui2;

import app.theme.CardKt;

public final class LabelContentLambda implements N6.o_2 {
    public final int tag;
    public final String text;

    /**
     * The parameter order is (text, tag), and every tag above 2 reaches the default branch.
     */
    public LabelContentLambda(String text, int tag) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        C.w0_2 buttonScope;
        d0.s_2 composer;
        int intValue;
        switch (this.tag) {
            case 0:
                buttonScope = (C.w0_2) obj;
                composer = (d0.s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                O6.m_2.e(buttonScope, "$this$TextButton");
                // Draw condition: skip to composer.T() when bit 4 of the mask is set and bit 0 is
                // clear, as with 16.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    a0.r3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((a0.g4_2) composer.j(a0.h4_2.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return y6.B_2.a;
            case 1:
                buttonScope = (C.w0_2) obj;
                composer = (d0.s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                O6.m_2.e(buttonScope, "$this$TngChip");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // The icon resource and its description resource are fixed ids. The icon tint
                    // equals the text colour, both colorScheme.q from CardKt.colors.
                    a0.N1_2.a(U2.I_2.V(2131230843, composer, 6), U6.G_2.T(2131886115, composer), null, CardKt.colors(composer).colorScheme.q, composer, 0, 4);
                    app.compose.lambda.O_2 textStyle = a0.e1_2.b(composer).j;
                    a0.P_2 colorScheme = CardKt.colors(composer).colorScheme;
                    a0.r3_2.b(this.text, null, colorScheme.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Dimens.Gap is emitted after the text, not between the icon and the text.
                    Dimens.Gap(0, composer);
                } else {
                    composer.T();
                }
                return y6.B_2.a;
            case 2:
                buttonScope = (C.w0_2) obj;
                composer = (d0.s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                O6.m_2.e(buttonScope, "$this$TngChip");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    a0.r3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((a0.g4_2) composer.j(a0.h4_2.a)).i, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return y6.B_2.a;
            // Unlike the other branches, this one has no mask check and no composer.T() fallback,
            // so it draws on every call. Its Integer argument is unboxed and ignored.
            default:
                t.x_2 animatedVisibilityScope = (t.x_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                ((Integer) obj3).intValue();
                O6.m_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                app.compose.lambda.O_2 textStyle2 = ((a0.g4_2) composer2.j(a0.h4_2.a)).k;
                long textColor = ((a0.P_2) composer2.j(a0.Q_2.a)).w;
                r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(r0.o_2.a, 1.0F);
                // Passes 48 as the mask together with the fillWidth modifier, whereas the other
                // branches pass 0 with no modifier.
                a0.r3_2.b(this.text, fillWidth, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 131064);
                return y6.B_2.a;
        }
    }
}
