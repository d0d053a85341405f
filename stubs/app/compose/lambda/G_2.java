package app.compose.lambda;

/** Stand-in for Jetpack Compose, written from the app's calls: SpanStyle (here the character-level view of a TextStyle). */
public final class G_2 {
    public final O_2 style;

    /** fontSize, packed as the stand-in's sp (j2.u_2.v) */
    public long b;
    /** fontWeight */
    public f1.s_2 c;

    public G_2(O_2 style) {
        this.b = 0x100000000L | (Float.floatToRawIntBits(style.fontSize) & 0xFFFFFFFFL);
        this.c = new f1.s_2(style.fontWeight == 0 ? 400 : style.fontWeight);
        this.style = style;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, mask): the values whose mask bit is clear (bit 0 colour, 1 size, 2 weight, 3 style, 5 family).
     */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this(O_2.a(null, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, 0, 0L, null, mask | 0x8000));
    }
}
