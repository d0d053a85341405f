package app.ui2;

/**
 * The one-line label of a button, picked by kind: 0 the text of a TextButton, 1 the text of a
 * TextLabelButton's surface, 2 the label of a LabeledButton's surface. Each shows the text as it
 * is.
 */
public final class TextContent implements N6.o_2 {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
            return y6.B_2.a;
        }
        a0.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, kind == 0 ? 1 : 0, 0, null, c, 0, 0,
                kind == 0 ? 126974 : 131070);
        return y6.B_2.a;
    }
}
