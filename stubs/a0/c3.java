package a0;

import composeview.Material;
import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 SurfaceKt. */
public final class c3 {
    private c3() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content): a box with the colour as its background (the scheme's surface when unspecified),
     * holding the content.
     */
    public static void a(r0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, l0.c_2 content, d0.s_2 composer, int changed, int defaults) {
        UiNode node = Material.start(composer, -513881741, UiNode.LAYOUT, (defaults & 1) != 0 ? null : modifier);
        node.measurePolicy = C.p_2.d(r0.c_2.k, true);
        node.background = Material.orScheme(color, 0xFFFFFBFEL << 32);
        content.k(composer, 0);
        Material.end(composer);
    }
}
