package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 TextKt under an invented name (a0.r3_2). */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void Text(String text, r0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, d0.Composer composer, int changed, int changed1, int defaults) {
        r3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, (m1.k) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (app.compose.lambda.O_2) style, (d0.s_2) composer,
                changed, changed1, defaults);
    }
}
