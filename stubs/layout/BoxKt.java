package layout;

/**
 * Stand-in for Glance (not on the class path), written from the widget's calls: Box(modifier,
 * contentAlignment, content). Emits a layout node whose measure policy is the alignment, with the
 * content's nodes below it.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(glance.WidgetModifier modifier, alignment.Alignment contentAlignment, Object content, compose.Composer composer, int changed, int defaults) {
        d0.s_2 s = (d0.s_2) composer;
        s.a0(-1337);
        composeview.UiNode node = new composeview.UiNode();
        node.measurePolicy = contentAlignment;
        node.locals = modifier;
        s.e0();
        s.addNode(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        s.q(true);
        s.q(false);
    }
}
