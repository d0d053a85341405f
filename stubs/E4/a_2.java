package E4;

import composeview.Material;
import composeview.UiNode;

/**
 * Stand-in under a generated name for the markdown renderer (not on the class path): Markdown(content,
 * colors, typography, modifier, padding, dimens, flavour, parser, imageTransformer, annotator,
 * extendedSpans, inlineContent, components, animations, referenceLinkHandler, loading, success,
 * error). The stand-in shows the markdown source as plain text in the body style and text colour.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String content, G4.d_2 colors, G4.i_2 typography, r0.r_2 modifier, Object padding,
            Object dimens, Object flavour, Object parser, Object imageTransformer, Object annotator,
            Object extendedSpans, Object inlineContent, Object components, Object animations,
            Object referenceLinkHandler, Object loading, Object success, Object error, d0.s_2 composer,
            int changed) {
        UiNode node = Material.start(composer, 1502542190, UiNode.TEXT, modifier);
        node.text = content;
        node.style = typography.text;
        node.color = colors.text;
        Material.end(composer);
    }
}
