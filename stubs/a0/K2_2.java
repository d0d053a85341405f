package a0;

import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 ButtonKt, CardKt and friends under one name. */
public final class K2_2 {
    private K2_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content):
     * defaults bit 2 leaves modifier empty, bit 4 leaves enabled true. The content (a RowScope
     * lambda) makes the button's label.
     */
    public static void g(kotlin.jvm.functions.Function0 onClick, r0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object interactionSource, l0.c_2 content, d0.s_2 composer, int changed,
            int defaults) {
        composer.c0(-2106428362);
        UiNode node = new UiNode();
        node.kind = UiNode.BUTTON;
        node.modifier = (defaults & 2) != 0 || modifier == null ? r0.o_2.a : modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        composer.e0();
        composer.addNode(node);
        content.invoke(C.w0_2.a, composer, changed >> 21 & 0x70);
        composer.q(true);
        composer.s();
    }
}
