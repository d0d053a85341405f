/*
 * Draws one text line per call from an index, a number and an item model. invoke first fills in
 * flag bits for those three arguments. Unless Q returns false, it then asks the stored
 * ContentResolver2 for text under the fixed type b9.a_2.d0. It renders that text with
 * TextComposables.basicText, using the stored style and a modifier carrying the stored padding.
 */
package app.ui.panels;

import app.content.ContentResolver2;

import app.text.StringResolver;

import app.typography.TextComposables;

import app.compose.lambda.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class LabelContent implements Function5 {
    public final ContentResolver2 source;
    public final String label;
    public final O_2 textStyle;
    public final float padding;

    /**
     * The int parameter is not stored.
     */
    public LabelContent(ContentResolver2 source, String label, int i, O_2 textStyle, float padding) {
        this.source = source;
        this.label = label;
        this.textStyle = textStyle;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int index = (Integer) obj;
        int number = (Integer) obj2;
        c9.a_2 itemModel = (c9.a_2) obj3;
        d0.s_2 composer = (d0.s_2) obj4;
        int intValue = (Integer) obj5;
        // Mark which arguments changed so the group can be skipped
        int dirty;
        // Bits are packed per argument: index gives 4 or 2, number gives 32 or 16, and the item
        // model gives 256 or 128. Each pair is set only when the caller left it clear.
        if ((intValue & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x30) == 0) {
            dirty |= composer.d(number) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            dirty |= composer.f(itemModel) ? 256 : 128;
        }
        // 0x493 covers bits 1, 2, 16, 128 and 1024. The test is false only when all of them except
        // bit 1 are set, which is the masked value 1170.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            C8.r_2 type = b9.a_2.d0;
            // The result of StringResolver.resolve is discarded. A null item model skips that call
            // but still reaches source.resolve.
            if (itemModel != null) {
                StringResolver.resolve(itemModel, label);
            }
            String text = source.resolve(type, index, number);
            // The padding fills the fourth float slot of b_2.n, and the other three are zero.
            r0.r_2 modifier = androidx.compose.foundation.layout.b_2.n(r0.o_2.a, 0.0F, 0.0F, 0.0F, padding, 7);
            TextComposables.basicText(text, textStyle, modifier, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, composer, 0, 131064);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

}
