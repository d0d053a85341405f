package app.compose.lambda;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: TextStyle under an invented name, the
 * base of the stand-in app.compose.lambda.O_2. Holds what the renderer shows besides size and weight:
 * colour (a colour long, 0 for unspecified), alignment (TextAlign value, 0 for unspecified), italic and
 * monospace.
 */
public abstract class TextStyle {
    public long color;
    public int textAlign;
    public boolean italic;
    public boolean monospace;

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * letterSpacing, background, textAlign, lineHeight, ..., mask): a copy with the values whose mask
     * bit is clear (bit 0 colour, 1 size, 2 weight, 3 style, 5 family, 15 alignment).
     */
    public static O_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long background, int textAlign, long lineHeight, Object extra,
            int mask) {
        return O_2.a((O_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
                textAlign, lineHeight, extra, mask);
    }

    /** Copies the invented-name fields onto another style. */
    protected void copyInto(TextStyle other) {
        other.color = color;
        other.textAlign = textAlign;
        other.italic = italic;
        other.monospace = monospace;
    }
}
