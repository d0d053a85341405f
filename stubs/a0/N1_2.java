package a0;

import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 IconKt. */
public final class N1_2 {
    private N1_2() {
    }

    /**
     * Icon(painter, contentDescription, modifier, tint): emits an image node showing the painter's
     * drawable; the description is kept as the node's text for readers of the screen.
     */
    public static void a(D0.b_2 painter, String contentDescription, r0.r_2 modifier, long tint, d0.s_2 composer,
            int changed, int defaults) {
        composer.c0(-126890956);
        UiNode node = new UiNode();
        node.kind = UiNode.IMAGE;
        node.imageRes = painter.resId;
        node.description = contentDescription;
        node.color = tint;
        node.modifier = modifier != null ? modifier : r0.o_2.a;
        composer.e0();
        composer.addNode(node);
        composer.q(true);
        composer.s();
    }
}
