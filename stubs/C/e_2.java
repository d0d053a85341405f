package C;

/** Stand-in for Jetpack Compose, written from the app's calls: WindowInsetsPaddingKt. */
public final class e_2 {
    private e_2() {
    }

    /** windowInsetsPadding(insets) */
    public static r0.r_2 q(r0.r_2 modifier, Object insets) {
        return modifier.c(new composeview.Modifiers.InsetsPadding(insets));
    }

    /** WindowInsetsSides.Horizontal */
    public static final int i = 15;

    /** asPaddingValues(insets): the stand-in's window has no system bars, so no padding */
    public static p0_2 f(Object insets, d0.s_2 composer) {
        return new p0_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Spacer(modifier): an empty space of the modifier's size */
    public static void d(d0.s_2 composer, r0.r_2 modifier) {
        p_2.a(modifier, composer, 0);
    }

    /** Box(modifier, contentAlignment, content): the content drawn in a box of the modifier's size */
    public static void a(r0.r_2 modifier, r0.j_2 contentAlignment, l0.c_2 content, d0.s_2 composer, int changed,
            int defaults) {
        composer.c0(733328855);
        composeview.UiNode node = new composeview.UiNode();
        node.measurePolicy = p_2.d(contentAlignment != null ? contentAlignment : r0.c_2.k, false);
        node.modifier = modifier != null ? modifier : r0.o_2.a;
        composer.e0();
        composer.addNode(node);
        content.j(null, composer, changed >> 6 & 0x70);
        composer.q(true);
        composer.s();
    }
}
