package r3;

import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: foundation PagerKt (HorizontalPager). */
public final class w_2 {
    private w_2() {
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): a list node with every page of the state's
     * page count, each page's content (a PagerScope.(page) lambda) in a group keyed by its index.
     * The stand-in does not scroll, so all pages show one after another.
     */
    public static void j(Object state, r0.r_2 modifier, Object a, Object b, float c, Object d, Object e, boolean f,
            Object g, Object h, Object i, l0.c_2 content, d0.s_2 composer, int changed) {
        composer.c0(-1055946213);
        UiNode node = new UiNode();
        node.kind = UiNode.LIST;
        node.modifier = modifier != null ? modifier : r0.o_2.a;
        composer.e0();
        composer.addNode(node);
        H.x_2 scope = new H.x_2() { };
        int pageCount = ((H.c_2) state).pageCount();
        for (int page = 0; page < pageCount; page++) {
            composer.X(-1055946214, page);
            content.invoke(scope, page, composer, 0);
            composer.q(false);
        }
        composer.q(true);
        composer.s();
    }

    /** Math.multiplyExact(long, long) (threetenbp Jdk8Methods.safeMultiply) */
    public static long c0(long a, long b) {
        return Math.multiplyExact(a, b);
    }

    /** Math.multiplyExact(int, int) (threetenbp Jdk8Methods.safeMultiply) */
    public static int b0(int a, int b) {
        return Math.multiplyExact(a, b);
    }

    /** Compose (not on the class path): Key(nativeKeyCode), the key code in the high 32 bits */
    public static long l(int keyCode) {
        return (long) keyCode << 32;
    }
}
