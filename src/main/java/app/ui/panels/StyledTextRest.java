package app.ui.panels;

import app.imageloading.Colors;

import app.compose.lambda.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

/**
 * Bodies 0 and 1 of StyledText (PanelComponents, which they call, is not in the build yet): 0 calls
 * textBlock, 1 calls indentedTextBlock.
 */
public final class StyledTextRest implements Function6 {
    public final int changed;
    public final Object colors;

    public StyledTextRest(int changed, Object colors) {
        this.changed = changed;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.changed) {
            case 0:
                {
                    String str = (String) obj;
                    c9.a_2 itemModel = (c9.a_2) obj2;
                    o1.f_2 size = (o1.f_2) obj3;
                    O_2 textStyle = (O_2) obj4;
                    d0.s_2 composer = (d0.s_2) obj5;
                    int intValue = (Integer) obj6;
                    int i;
                    // Slots 0x6, 0x30, 0x180 and 0xc00 belong to str, itemModel, size.k and
                    // textStyle. A slot is filled only when intValue leaves it zero.
                    if ((intValue & 6) == 0) {
                        i = (composer.f(str) ? 4 : 2) | intValue;
                    } else {
                        i = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        i |= composer.f(itemModel) ? 32 : 16;
                    }
                    if ((intValue & 0x180) == 0) {
                        i |= composer.c(size.k) ? 256 : 128;
                    }
                    if ((intValue & 0xc00) == 0) {
                        i |= composer.f(textStyle) ? 2048 : 1024;
                    }
                    // 9362 is 0x2492: the low value of all four slots plus 0x2000, with bit 0
                    // clear. Masking with 0x1ffe then passes only bits 1-12, so 0x2492 becomes
                    // 0x492.
                    if (composer.Q(i & 1, (i & 0x2493) != 9362)) {
                        PanelComponents.textBlock(str, itemModel, size.k, textStyle, null, 0, 0, (Colors) colors, composer, i & 0x1ffe);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) obj;
                    c9.a_2 itemModel = (c9.a_2) obj2;
                    o1.f_2 size = (o1.f_2) obj3;
                    O_2 textStyle = (O_2) obj4;
                    d0.s_2 composer = (d0.s_2) obj5;
                    int intValue = (Integer) obj6;
                    int i;
                    if ((intValue & 6) == 0) {
                        i = (composer.f(str) ? 4 : 2) | intValue;
                    } else {
                        i = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        i |= composer.f(itemModel) ? 32 : 16;
                    }
                    if ((intValue & 0x180) == 0) {
                        i |= composer.c(size.k) ? 256 : 128;
                    }
                    if ((intValue & 0xc00) == 0) {
                        i |= composer.f(textStyle) ? 2048 : 1024;
                    }
                    // Same rules as case 0; only the callee differs.
                    if (composer.Q(i & 1, (i & 0x2493) != 9362)) {
                        PanelComponents.indentedTextBlock(str, itemModel, size.k, textStyle, null, 0, 0, (Colors) colors, composer, i & 0x1ffe);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalArgumentException("kind " + this.changed);
        }
    }
}
