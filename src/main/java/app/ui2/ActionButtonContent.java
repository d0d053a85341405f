/*
 * Draws the action button's label as one composable body: the icon at its captured size, a fixed
 * iconGap space, then the text, all from the values captured at construction.
 */
package app.ui2;

/** The label of the companion-modifier ActionButton: the icon (size dp) and the text, at most lines lines. */
public final class ActionButtonContent implements N6.o_2 {
    private final float size;
    private final int icon;
    private final String text;
    private final int lines;

    public ActionButtonContent(float size, int icon, String text, int lines) {
        this.size = size;
        this.icon = icon;
        this.text = text;
        this.lines = lines;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        // With flags 16 (bit 4 set, bit 0 clear) the second argument is false; when this check
        // fails, nothing is drawn.
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
            return y6.B_2.a;
        }
        a0.N1_2.a(U2.I_2.V(icon, c, 0), text, androidx.compose.foundation.layout.c_2.m(r0.o_2.a, size), 0L, c, 0, 8);
        Dimens.IconGap(0, c);
        a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, lines, 0, null, c, 0, 0, 129022);
        return y6.B_2.a;
    }
}
