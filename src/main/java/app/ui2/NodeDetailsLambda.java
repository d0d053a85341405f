/*
 * Lays out the body of a CustomDialog for one PointSpec. It shows the timestamp as date-time text
 * in typography style h, then a small spacer, then a summary from DateFormats.formatSummary whose
 * detail follows the detailed flag, then the point's description. All styles are read through the
 * same a0.h4_2.a local, and f1.s_2.q goes to both the date-time text and the summary.
 */
package app.ui2;

import format.DateFormats;
import nodes.PointSpec;

public final class NodeDetailsLambda implements N6.o_2 {
    public final PointSpec point;
    public final boolean detailed;

    public NodeDetailsLambda(PointSpec point, boolean detailed) {
        this.point = point;
        this.detailed = detailed;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        C.z_2 customDialogScope = (C.z_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        O6.m_2.e(customDialogScope, "$this$CustomDialog");
        // Skips to composer.T() when bit 4 of the mask is set and bit 0 is clear, as with 16.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            PointSpec pointSpec = this.point;
            d0.Z0_2 typographyLocal = a0.h4_2.a;
            app.compose.lambda.O_2 textStyle = ((a0.g4_2) composer.j(typographyLocal)).h;
            f1.s_2 fontFamilies = f1.s_2.q;
            // The timestamp is wrapped in x9.j_2 before display, with 3072 and 114 as the final
            // two arguments.
            FormComponents.DateTimeText(new x9.j_2(pointSpec.timestamp), null, textStyle, fontFamilies, 0, 0, 0, composer, 3072, 114);
            Dimens.SmallSpacer(0, composer);
            String formatted = DateFormats.formatSummary(pointSpec, this.detailed);
            app.compose.lambda.O_2 textStyle2 = ((a0.g4_2) composer.j(typographyLocal)).j;
            // Unlike the description call below, the summary passes fontFamilies in the sixth
            // position, 1572864 as its mask and 131006 as its last argument.
            a0.r3_2.b(formatted, null, 0L, 0L, null, fontFamilies, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131006);
            app.compose.lambda.O_2 textStyle3 = ((a0.g4_2) composer.j(typographyLocal)).j;
            a0.r3_2.b(pointSpec.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
