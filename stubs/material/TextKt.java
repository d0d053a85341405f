package material;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 TextKt under an invented name; hands on to a0.r3_2. */
public final class TextKt {
    private TextKt() {
    }

    /** text(...) under its Compose name, as the category picker calls it */
    public static void Text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, m1.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, app.compose.lambda.TextStyle style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        text(text, (r0.r_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, m1.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, app.compose.lambda.TextStyle style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        a0.r3_2.b(text, (r0.r_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (app.compose.lambda.O_2) style, (d0.s_2) composer,
                changed, changed1, defaults);
    }
}
