package app.compose.lambda;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): SpanStyleKt's
 * merge of a span style with the given values (fastMerge). The stand-in keeps what it draws: a
 * colour other than Unspecified (16) and the font style.
 */
public final class H_2 {
    private H_2() {
    }

    public static G_2 a(G_2 span, long color, Object brush, float alpha, long fontSize, Object fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        O_2 base = span.style;
        O_2 copy = new O_2(base.fontSize, base.fontWeight);
        base.copyInto(copy);
        if (color != 16L) {
            copy.color = color;
        }
        if (fontStyle instanceof f1.o_2) {
            copy.italic = ((f1.o_2) fontStyle).a == 1;
        }
        return copy.a;
    }
}
