/*
 * Draws one spinner entry. Given the C.w0_2 receiver, a modifier and a key, it looks the key up in
 * $map and draws that label, or an empty string when the key is missing. The label is drawn inside
 * the modifier returned by spinnerScope.b(modifier, 1.0F, true). The fourth argument is not read.
 */
package app.ui2;

import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import java.util.Map;

public final class SpinnerItemLambda implements N6.r_2 {
    public final Map<Object, String> $map;
    public final int $labelRes;

    public SpinnerItemLambda(int i, Map<Object, String> map) {
        this.$map = map;
        this.$labelRes = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        C.w0_2 spinnerScope = (C.w0_2) obj;
        r0.r_2 modifier = (r0.r_2) obj2;
        d0.s_2 composer = (d0.s_2) obj5;
        int iIntValue = (Integer) obj6;
        O6.m_2.e(spinnerScope, "$this$Spinner");
        int dirty;
        if ((iIntValue & 6) == 0) {
            dirty = (composer.f(spinnerScope) ? 4 : 2) | iIntValue;
        } else {
            dirty = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            // Bit 0x200 picks f or h for comparing the key, and 256 or 128 records the outcome in
            // slot 2.
            dirty |= ((iIntValue & 0x200) == 0 ? composer.f(obj3) : composer.h(obj3)) ? 256 : 128;
        }
        // 0x2093 also tests bit 13, which only the incoming flags can set.
        if (composer.Q(dirty & 1, (dirty & 0x2093) != 8338)) {
            r0.r_2 modifierB = spinnerScope.b(modifier, 1.0F, true);
            String str = this.$map.get(obj3);
            String str2 = str == null ? "" : str;
            app.compose.lambda.O_2 textStyle = ((g4_2) composer.j(h4_2.a)).m;
            r3_2.b(str2, modifierB, 0L, 0L, null, null, 0L, null, new m1.k(this.$labelRes), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130044);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
