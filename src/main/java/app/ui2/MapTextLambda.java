/*
 * Draws the text that $map holds for a key, as a four-argument callback whose first argument is
 * the key; the second is not read. A key missing from the map draws an empty string.
 */
package app.ui2;

import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import java.util.Map;

public final class MapTextLambda implements N6.p_2 {
    public final Map<Object, String> $map;
    public final int $labelRes;

    public MapTextLambda(int i, Map<Object, String> map) {
        this.$map = map;
        this.$labelRes = i;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.s_2 composer = (d0.s_2) obj3;
        int iIntValue2 = (Integer) obj4;
        if ((iIntValue2 & 6) == 0) {
            // Bit 8 of the incoming flags chooses how the key is compared: f when clear, h when
            // set.
            iIntValue2 |= ((iIntValue2 & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2;
        }
        if (composer.Q(iIntValue2 & 1, (iIntValue2 & 131) != 130)) {
            String str = this.$map.get(obj);
            if (str == null) {
                str = "";
            }
            // $labelRes fills the r3_2.b position where SecondaryText passes its textAlign.
            r3_2.b(str, null, 0L, 0L, null, null, 0L, null, new m1.k(this.$labelRes), 0L, 0, false, 0, 0, ((g4_2) composer.j(h4_2.a)).m, composer, 0, 0, 130046);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
