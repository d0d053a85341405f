/*
 * Draws a button label from five values fixed at construction: an optional icon and a gap, then
 * the text, limited in width by maxWidth and in height by maxLines.
 */
package app.ui2;

/**
 * The label of LabeledButton: an icon (when iconRes is not 0) and the text, at most maxLines lines,
 * with the text placed across the button by the alignment.
 */
public final class LabeledButtonLabel implements N6.o_2 {
    private final LabelAlignment alignment;
    private final String text;
    private final int maxLines;
    private final float maxWidth;
    private final int iconRes;

    public LabeledButtonLabel(LabelAlignment alignment, String text, int maxLines, float maxWidth, int iconRes) {
        this.alignment = alignment;
        this.text = text;
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
        this.iconRes = iconRes;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when bit 4 is set and bit 0 clear (changed 16 gives
        // false, 17 gives true); when c.Q returns false the label calls c.T and draws nothing.
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
            return y6.B_2.a;
        }
        if (iconRes != 0) {
            c.a0(-1151427130);
            a0.N1_2.a(U2.I_2.V(iconRes, c, 0), null, null, 0L, c, 48, 12);
            Dimens.IconGap(0, c);
            c.q(false);
        } else {
            c.a0(-1151300906);
            c.q(false);
        }
        // Center maps to 3 and End to 6, while Start, like a null alignment, falls through to 5.
        int align = alignment == LabelAlignment.Center ? 3 : alignment == LabelAlignment.End ? 6 : 5;
        a0.r3_2.b(text, androidx.compose.foundation.layout.c_2.s(r0.o_2.a, 0.0F, maxWidth, 1), 0L, 0L, null, null, 0L,
                null, new m1.k(align), 0L, 2, false, maxLines, 0, null, c, 0, 0, 128754);
        return y6.B_2.a;
    }
}
