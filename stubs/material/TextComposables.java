package material;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 Text under an invented name (a0.r3_2). */
public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void Text(String text, r0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, m1.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, app.compose.lambda.O_2 style, composition.UiComposer composer, int changed,
            int changed1, int defaults) {
        a0.r3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (d0.s_2) composer, changed, changed1, defaults);
    }
}
