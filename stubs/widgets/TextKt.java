package widgets;

/** Stand-in for Glance (not on the class path), written from the widget's calls: Text(text, modifier). Emits a text node. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, glance.WidgetModifier modifier, compose.Composer composer, int changed) {
        d0.s_2 s = (d0.s_2) composer;
        s.a0(-1339);
        composeview.UiNode node = new composeview.UiNode();
        node.kind = composeview.UiNode.TEXT;
        node.text = text;
        node.locals = modifier;
        s.e0();
        s.addNode(node);
        s.q(true);
        s.q(false);
    }
}
