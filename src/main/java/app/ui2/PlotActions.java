/*
 * Draws a single text whose alignment is the int passed in, leaving the other text arguments as 0
 * or null.
 */
package app.ui2;

/** The label of a ClickableText: the text, aligned by textAlign (a TextAlign value). */
public final class PlotActions implements N6.o_2 {
    private final String text;
    private final int textAlign;

    public PlotActions(String text, int textAlign) {
        this.text = text;
        this.textAlign = textAlign;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        // The second argument is false only for bit 4 set with bit 0 clear; in that case c.T runs
        // and no text is drawn.
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
            return y6.B_2.a;
        }
        // textAlign goes into m1.k as given, with no range check here.
        a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, new m1.k(textAlign), 0L, 0, false, 0, 0, null, c, 0, 0,
                130558);
        return y6.B_2.a;
    }
}
