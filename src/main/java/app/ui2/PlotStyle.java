/*
 * Draws one text in the stored colour, within line limits set at construction.
 */
package app.ui2;

/** The label of a TextButton: the text in the given colour, between minLines and maxLines lines. */
public final class PlotStyle implements N6.o_2 {
    private final int maxLines;
    private final int minLines;
    private final long color;
    private final String text;

    /**
     * maxLines comes first and minLines second; both are ints, so swapping them still compiles but
     * changes the label.
     */
    public PlotStyle(int maxLines, int minLines, long color, String text) {
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
            return y6.B_2.a;
        }
        // Both line limits and the colour are passed straight through, and nothing checks that
        // minLines is at most maxLines.
        a0.r3_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, minLines, null, c, 0, 0, 120826);
        return y6.B_2.a;
    }
}
