package widgets;

/**
 * Stand-in for Glance (not on the class path), written from the widget's calls: Image(provider,
 * contentDescription, modifier, contentScale, colorFilter). Emits an image node of the resource, its
 * tint as the node's colour.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(glance.ImageResource provider, String contentDescription, glance.WidgetModifier modifier, int contentScale,
            glance.ColorFilterSpec colorFilter, compose.Composer composer, int changed) {
        d0.s_2 s = (d0.s_2) composer;
        s.a0(-1338);
        composeview.UiNode node = new composeview.UiNode();
        node.kind = composeview.UiNode.IMAGE;
        node.imageRes = provider.resId;
        node.description = contentDescription;
        node.locals = modifier;
        if (colorFilter != null && colorFilter.tint != null) {
            node.color = colorFilter.tint.color.argb;
        }
        s.e0();
        s.addNode(node);
        s.q(true);
        s.q(false);
    }
}
