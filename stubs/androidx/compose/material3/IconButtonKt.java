package androidx.compose.material3;

import composeview.UiNode;

/**
 * Stand-in for Jetpack Compose (not on the class path): material3 IconButton(onClick, modifier,
 * enabled, colors, interactionSource, content): a clickable button node around its content (an
 * icon, whose description the button takes); defaults bit 2 leaves modifier empty, bit 4 leaves enabled true.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        d0.s_2 c = (d0.s_2) composer;
        UiNode node = composeview.Material.start(c, 1347269011, UiNode.BUTTON, (defaults & 2) != 0 ? null : (r0.r_2) modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.invoke(c, changed >> 18 & 0xe);
        // The icon's description names the button (the renderer's button shows no image).
        for (UiNode child : node.children) {
            if (child.description != null) {
                node.description = child.description;
            }
        }
        composeview.Material.end(c);
    }
}
