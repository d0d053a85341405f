/*
 * Draws the String of a spinner entry with a single r3_2.b call inside a $this$Spinner scope. It
 * uses a modifier from scope.b(modifier, 1.0f, true) and the j value of the object that composer.j
 * returns for h4_2.a. The Boolean argument is unboxed but not used.
 */
package app.ui2;

import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

public final class SpinnerItemContent implements N6.r_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        C.w0_2 scope = (C.w0_2) obj;
        r0.r_2 modifier = (r0.r_2) obj2;
        String item = (String) obj3;
        ((Boolean) obj4).booleanValue();
        d0.s_2 composer = (d0.s_2) obj5;
        int intValue = ((Number) obj6).intValue();
        O6.m_2.e(scope, "$this$Spinner");
        O6.m_2.e(item, "item");
        // Each two-bit field of intValue is filled only when it is empty: scope sets 4 or 2,
        // modifier sets 32 or 16, and item sets 256 or 128, depending on what composer.f returns.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.f(modifier) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.f(item) ? 256 : 128;
        }
        if (composer.Q(intValue & 1, (intValue & 8339) != 8338)) {
            // (intValue >> 6) & 14 moves the item's bits down to the lowest field: 256 becomes 4
            // and 128 becomes 2.
            r3_2.b(item, scope.b(modifier, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g4_2) composer.j(h4_2.a)).j, composer, (intValue >> 6) & 14, 0, 131068);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
