package app.compose.lambda;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: TextStyle (under a generated name in an
 * app-like package). Only what the renderer shows: size in sp and weight (400 normal, 700 bold).
 */
public final class O_2 extends TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public O_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = new G_2(this);
    }

    /** spanStyle: the character-level part of the style (the same style seen as a SpanStyle) */
    public G_2 a = new G_2(this);
    /** paragraphStyle (not drawn) */
    public b1.t_2 b = new b1.t_2();

    /** TextStyle(spanStyle, paragraphStyle) */
    public O_2(G_2 spanStyle, b1.t_2 paragraphStyle) {
        this(spanStyle.style.fontSize, spanStyle.style.fontWeight);
        spanStyle.style.copyInto(this);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...,
     * textAlign, ..., mask): a copy with the values whose mask bit is clear (bit 0 colour, 1 size in
     * the stand-in's sp long (j2.u_2.v), 2 weight, 3 style, 5 family, 15 alignment).
     */
    public static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, Object extra, int mask) {
        O_2 base = style != null ? style : new O_2(14, 400);
        float size = (mask & 2) == 0 && fontSize != 0L ? j2.u_2.sp(fontSize) : base.fontSize;
        int weight = (mask & 4) == 0 && fontWeight instanceof f1.s_2 ? ((f1.s_2) fontWeight).weight : base.fontWeight;
        O_2 copy = new O_2(size, weight);
        base.copyInto(copy);
        if ((mask & 1) == 0) {
            copy.color = color;
        }
        if ((mask & 8) == 0 && fontStyle instanceof f1.o_2) {
            copy.italic = ((f1.o_2) fontStyle).a == 1;
        }
        if ((mask & 0x20) == 0 && fontFamily instanceof f1.u_2) {
            copy.monospace = "monospace".equals(((f1.u_2) fontFamily).name);
        }
        if ((mask & 0x8000) == 0) {
            copy.textAlign = textAlign;
        }
        return copy;
    }
}
