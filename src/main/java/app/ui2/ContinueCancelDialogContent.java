/*
 * Renders the text of one string resource inside a $this$CustomContinueCancelDialog scope. It uses
 * the color h6.c_2.c(composer).a.q and the h style from e1_2.b(composer). The mode field chooses a
 * switch branch, but both branches run the same code, so every mode value gives the same output.
 */
package app.ui2;

import a0.e1_2;
import a0.r3_2;

public final class ContinueCancelDialogContent implements N6.o_2 {
    public final int mode;
    public final int messageRes;

    /**
     * The constructor takes messageRes first and mode second, the reverse of the field order.
     */
    public ContinueCancelDialogContent(int messageRes, int mode) {
        this.mode = mode;
        this.messageRes = messageRes;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                C.z_2 scope = (C.z_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O6.m_2.e(scope, "$this$CustomContinueCancelDialog");
                // composer.Q gets bit 0 and a test of whether bits 0 and 4 together differ from
                // bit 4 alone. For example, intValue 16 gives (0, false) and 17 gives (1, true).
                // When Q returns false, composer.T runs and no text is drawn.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    String message = U6.G_2.T(this.messageRes, composer);
                    app.compose.lambda.O_2 style = e1_2.b(composer).h;
                    // Only the message, the color and the style get real values here; every other
                    // argument is zero, null or false, apart from the fixed trailing ints.
                    r3_2.b(message, null, h6.c_2.c(composer).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                C.z_2 scope = (C.z_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O6.m_2.e(scope, "$this$CustomContinueCancelDialog");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    String message = U6.G_2.T(this.messageRes, composer);
                    app.compose.lambda.O_2 style = e1_2.b(composer).h;
                    r3_2.b(message, null, h6.c_2.c(composer).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return y6.B_2.a;
    }

}
