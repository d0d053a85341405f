package j7;

import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: foundation ImageKt (and the other statics under this name). */
public final class c_2 {
    private c_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): emits an image node */
    public static void F(D0.b_2 painter, String contentDescription, r0.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, d0.s_2 composer, int changed, int defaults) {
        composer.c0(1142754848);
        UiNode node = new UiNode();
        node.kind = UiNode.IMAGE;
        node.imageRes = painter.resId;
        node.text = null;
        node.modifier = modifier != null ? modifier : r0.o_2.a;
        composer.e0();
        composer.addNode(node);
        composer.q(true);
        composer.s();
    }

    /** Stand-in under a generated name (kotlinx.coroutines ChannelKt): Channel$default(capacity, mask); the default buffer overflow and undelivered-element handler */
    public static kotlinx.coroutines.channels.Channel<Object> E(int capacity, int mask, Object marker) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /**
     * Called with the context as the tracker card's quick add starts (ComposeLambda2 kind 8). Which
     * library function stands under this name is not known from its one call; nothing visible
     * depends on it, so it only checks that the context is there.
     */
    public static void Z(android.content.Context context) {
        java.util.Objects.requireNonNull(context);
    }
}
