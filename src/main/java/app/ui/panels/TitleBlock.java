/*
 * Replays one of two captured calls, chosen by the constructor. The first constructor sets $id 0
 * and calls PanelComponents.textSection; the second sets $id 1 and calls
 * FormComponents.ClickableText. The item, style and action fields hold different types in each
 * kind and are cast back in invoke. The two ints swap roles: kind 0 passes extra as data and
 * routes mask through d0.c_2.C, while kind 1 routes extra through C and passes mask unchanged.
 */
package app.ui.panels;

import app.imageloading.Colors;

import app.ui2.FormComponents;

import app.compose.lambda.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleBlock implements Function2 {
    public final int $id;
    public final String title;
    public final Object item;
    public final Object style;
    public final int value;
    public final int extra;
    public final Object action;
    public final int mask;

    /**
     * In kind 0, colors is kept in the action field and extra is plain data for textSection.
     */
    public TitleBlock(String title, c9.a_2 item, O_2 style, int value, int extra, Colors colors, int mask) {
        this.$id = 0;
        this.title = title;
        this.item = item;
        this.style = style;
        this.value = value;
        this.extra = extra;
        this.action = colors;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        d0.s_2 composer = (d0.s_2) obj;
        switch (id) {
            case 0:
                {
                    // mask | 1 sets bit 1 before C; for example, mask 4 gives 5.
                    int updatedChanged = d0.c_2.C(this.mask | 1);
                    c9.a_2 item = (c9.a_2) this.item;
                    Colors colors = (Colors) this.action;
                    PanelComponents.textSection(title, item, (O_2) style, value, extra, colors, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = d0.c_2.C(extra | 1);
                    N6.a_2 action = (N6.a_2) this.action;
                    int defaults = this.mask;
                    // mask is passed as-is after the computed flags, and here extra, not mask, was
                    // ORed with 1.
                    FormComponents.ClickableText(title, (r0.r_2) this.item, (m1.k) style, value, action, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * In kind 1, extra comes after action in the parameter list, item holds a modifier and style
     * holds an m1.k.
     */
    public TitleBlock(String title, r0.r_2 item, m1.k style, int value, Function0 action, int extra, int mask) {
        this.$id = 1;
        this.title = title;
        this.item = item;
        this.style = style;
        this.value = value;
        this.action = action;
        this.extra = extra;
        this.mask = mask;
    }

}
