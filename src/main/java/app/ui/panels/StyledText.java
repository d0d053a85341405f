package app.ui.panels;

import app.imageloading.Colors;

import app.ui2.ComponentsKt;
import app.ui2.IndexLambda;

import app.compose.lambda.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

/**
 * changed selects the body, not a mask: 0 calls textBlock, 1 calls indentedTextBlock (both in
 * StyledTextRest), and any other value calls ColoredSurface. colors is cast to Colors or l0.c_2 to match.
 */
public final class StyledText implements Function6 {
    public final int changed;
    public final Object colors;

    public StyledText(int changed, Object colors) {
        this.changed = changed;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.changed) {
            default:
                {
                    // obj and obj4 are ignored here. Only modifier and index get slots, at 0x30
                    // and 0x180.
                    r0.r_2 modifier = (r0.r_2) obj2;
                    int index = (Integer) obj3;
                    d0.s_2 composer = (d0.s_2) obj5;
                    int intValue = (Integer) obj6;
                    int i;
                    if ((intValue & 0x30) == 0) {
                        i = (composer.f(modifier) ? 32 : 16) | intValue;
                    } else {
                        i = intValue;
                    }
                    if ((intValue & 0x180) == 0) {
                        i |= composer.d(index) ? 256 : 128;
                    }
                    // i >> 3 & 0xe moves the modifier slot to 0x6 and drops the index slot, e.g.
                    // 0x20 becomes 4. 0xc00 is then added unconditionally.
                    if (composer.Q(i & 1, (i & 0x2091) != 8336)) {
                        ComponentsKt.ColoredSurface(modifier, 0.0F, 0L, l0.d_2.e(-901912304, new IndexLambda((l0.c_2) colors, index, 0), composer), composer,
                                i >> 3 & 0xe | 0xc00, 6);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
