package androidx.compose.material3;

/** Stand-in for Jetpack Compose (not on the class path): material3 Text under its real name, handing on to the stand-in's (a0.r3_2.b). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.compose.lambda.O_2 style,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        a0.r3_2.b(text, (r0.r_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (d0.s_2) composer, changed, changed1, defaults);
    }
}
