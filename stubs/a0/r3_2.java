package a0;

import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 TextKt. */
public final class r3_2 {
    private r3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): emits a text node. A
     * colour of 0 (unspecified) takes the scheme's text colour.
     */
    public static void b(String text, r0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, m1.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, app.compose.lambda.O_2 style, d0.s_2 composer, int changed, int changed1,
            int defaults) {
        composer.c0(-2055108902);
        UiNode node = new UiNode();
        node.kind = UiNode.TEXT;
        node.text = text;
        node.modifier = modifier != null ? modifier : r0.o_2.a;
        node.color = color != 0L && color != 16L ? color : style != null && style.color != 0L ? style.color : ((P_2) composer.j(Q_2.a)).g;
        node.style = style;
        node.textAlign = textAlign != null ? textAlign.a : 0;
        composer.e0();
        composer.addNode(node);
        composer.q(true);
        composer.s();
    }
}
