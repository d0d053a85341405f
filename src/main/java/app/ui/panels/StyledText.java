/*
 * Runs one of three composable bodies, chosen by the int stored as changed. Values 0 and 1 take a
 * string, item model, size, style, composer and flags, and derive a bit pair for each of the first
 * four. They then call PanelComponents.textBlock or indentedTextBlock with colors cast to Colors,
 * in the same argument order BoxContent uses for its child lambdas. Any other value reads a
 * modifier and an index and draws a ColoredSurface whose content is an IndexLambda over colors
 * cast to l0.c_2.
 */
package app.ui.panels;

import app.imageloading.Colors;

import app.ui2.ComponentsKt;
import app.ui2.IndexLambda;

import app.compose.lambda.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class StyledText implements Function6 {
    /**
     * Despite its name, this only selects the body in invoke and is never passed on as flags.
     */
    public final int changed;
    public final Object colors;

    public StyledText(int changed, Object colors) {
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
                    // The pairs are: string 4/2, item model 32/16, size 256/128 compared as the
                    // float size.k, and style 2048/1024. Each pair is computed only when the
                    // caller left it clear.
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
                    // 0x2493 covers bits 1, 2, 16, 128, 1024 and 8192. The value 9362 means all of
                    // them are set except bit 1, and it is the only case that takes T().
                    if (composer.Q(i & 1, (i & 0x2493) != 9362)) {
                        // The mask 0x1ffe drops bit 1 and everything from 8192 up: for i = 0x2493,
                        // the callee receives 0x492. The remaining arguments are fixed at null, 0
                        // and 0.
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
                    if (composer.Q(i & 1, (i & 0x2493) != 9362)) {
                        // This body is identical to body 0 except that it calls the indented
                        // variant.
                        PanelComponents.indentedTextBlock(str, itemModel, size.k, textStyle, null, 0, 0, (Colors) colors, composer, i & 0x1ffe);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0.r_2 modifier = (r0.r_2) obj2;
                    int index = (Integer) obj3;
                    d0.s_2 composer = (d0.s_2) obj5;
                    int intValue = (Integer) obj6;
                    int i;
                    // Here the modifier takes the pair 32/16 and the index takes 256/128. obj and
                    // obj4 are never read.
                    if ((intValue & 0x30) == 0) {
                        i = (composer.f(modifier) ? 32 : 16) | intValue;
                    } else {
                        i = intValue;
                    }
                    if ((intValue & 0x180) == 0) {
                        i |= composer.d(index) ? 256 : 128;
                    }
                    // 0x2091 covers bits 1, 16, 128 and 8192, and 8336 is all of them except bit
                    // 1.
                    if (composer.Q(i & 1, (i & 0x2091) != 8336)) {
                        // i >> 3 & 0xe moves the modifier pair down from 32/16 to 4/2, and then
                        // 0xc00 is ORed in. For i = 32, the flags passed are 4 | 3072 = 3076.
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
