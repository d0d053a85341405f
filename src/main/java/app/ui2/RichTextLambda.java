/*
 * Stores a modifier, a text and two ints so that k can call ComponentsKt.RichText again with a
 * supplied composer. changed gains bit 0 before d0.c_2.C, and flags passes through as is.
 */
package app.ui2;

public final class RichTextLambda implements N6.n_2 {
    public final r0.r_2 modifier;
    public final String text;
    public final int changed;
    public final int flags;

    public RichTextLambda(r0.r_2 modifier, String text, int changed, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 keeps every existing bit: 1 stays 1 and 2 becomes 3.
        int updatedChanged = d0.c_2.C(this.changed | 1);
        String str = this.text;
        int flags = this.flags;
        ComponentsKt.RichText(this.modifier, str, composer, updatedChanged, flags);
        return y6.B_2.a;
    }
}
