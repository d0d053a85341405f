package r3;

import composeview.UiNode;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 ModalBottomSheetKt. */
public final class w_2 {
    private w_2() {
    }

    /** ModalBottomSheet(sheetState, modifier, ..., content): a sheet node holding the content (a ColumnScope lambda) */
    public static void j(Object sheetState, r0.r_2 modifier, Object a, Object b, float c, Object d, Object e, boolean f,
            Object g, Object h, Object i, l0.c_2 content, d0.s_2 composer, int changed) {
        composer.c0(-1055946213);
        UiNode node = new UiNode();
        node.kind = UiNode.SHEET;
        node.modifier = modifier != null ? modifier : r0.o_2.a;
        composer.e0();
        composer.addNode(node);
        content.invoke(null, composer, 6);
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
