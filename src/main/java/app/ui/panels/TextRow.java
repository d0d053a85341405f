/*
 * Replays a captured call to PanelComponents.textBlock when $id is 0, and to indentedTextBlock for
 * any other $id. The composer comes from invoke's first argument, and the second argument is
 * ignored. All data arguments are stored unchanged by the constructor. Only the stored changed
 * flags get their low bit set before d0.c_2.C.
 */
package app.ui.panels;

import app.imageloading.Colors;

import app.compose.lambda.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRow implements Function2 {
    public final int $id;
    public final String text;
    public final c9.a_2 item;
    public final float size;
    public final O_2 style;
    public final r0.i_2 alignment;
    public final int lineOption;
    public final int overflowOption;
    public final Colors colors;
    public final int changed;

    /**
     * No $id is rejected; any value other than 0 selects the indented variant.
     */
    public TextRow(String text, c9.a_2 item, float size, O_2 style, r0.i_2 alignment, int lineOption, int overflowOption, Colors colors, int changed, int $id) {
        this.$id = $id;
        this.text = text;
        this.item = item;
        this.size = size;
        this.style = style;
        this.alignment = alignment;
        this.lineOption = lineOption;
        this.overflowOption = overflowOption;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    d0.s_2 wgC = (d0.s_2) obj;
                    // changed | 1 sets only bit 1, so for changed 0 the value 1 reaches C.
                    int updatedChanged = d0.c_2.C(changed | 1);
                    c9.a_2 item = this.item;
                    Colors colors = this.colors;
                    PanelComponents.textBlock(text, item, size, this.style, alignment, lineOption, overflowOption, colors, wgC, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.s_2 wgC = (d0.s_2) obj;
                    int updatedChanged = d0.c_2.C(changed | 1);
                    c9.a_2 item = this.item;
                    Colors colors = this.colors;
                    PanelComponents.indentedTextBlock(text, item, size, this.style, alignment, lineOption, overflowOption, colors, wgC, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

}
