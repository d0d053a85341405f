package widgets;

import composeview.UiNode;

/** Stand-in for Glance (not on the class path), written from the app's calls: Image(provider, contentDescription, modifier, contentScale, colorFilter) under an invented name. */
public final class NoteActionCallback {
    private NoteActionCallback() {
    }

    /** Image: an image node with the provider's drawable, tinted with the filter's colour */
    public static void showAction(widgetui.ResourcePainter provider, String contentDescription, r0.r_2 modifier,
            int contentScale, widgetui.ContentWrapper colorFilter, composition.UiComposer composer, int changed) {
        UiNode node = composeview.Material.start((d0.s_2) composer, -1210637447, UiNode.IMAGE, modifier);
        node.imageRes = provider.resId;
        node.description = contentDescription;
        node.color = colorFilter != null ? colorFilter.colorProvider.color : 0L;
        composeview.Material.end((d0.s_2) composer);
    }
}
