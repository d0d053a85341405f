package a0;

import composeview.Material;
import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 AndroidMenu_androidKt. */
public final class k {
    private k() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): while expanded, a menu node whose
     * items the content (a ColumnScope lambda) emits, shown as a list below its anchor; a click
     * outside calls onDismissRequest. Nothing is emitted while closed.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, r0.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, l0.c_2 content, d0.s_2 composer, int changed, int defaults) {
        composer.c0(-1958676813);
        if (expanded) {
            UiNode node = Material.start(composer, 1, UiNode.MENU, (defaults & 4) != 0 ? null : modifier);
            node.onClick = onDismissRequest;
            node.background = Material.orScheme(containerColor, 0xFFFFFFFFL << 32);
            content.invoke(C.z_2.a, composer, 6);
            Material.end(composer);
        }
        composer.s();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding): one clickable
     * entry of a menu, its text made by the text lambda; defaults bit 2 leaves modifier empty, bit
     * 8 leaves enabled true.
     */
    public static void b(l0.c_2 text, N6.a_2 onClick, r0.r_2 modifier, boolean enabled, Object colors,
            Object contentPadding, d0.s_2 composer, int changed, int defaults) {
        UiNode node = Material.start(composer, 1826340448, UiNode.BUTTON, (defaults & 4) != 0 ? null : modifier);
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = onClick;
        Material.content(text, null, composer);
        Material.end(composer);
    }
}
