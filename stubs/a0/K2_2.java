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

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a filled button; defaults bit 2 leaves modifier empty, bit 4
     * leaves enabled true. The content (a RowScope lambda) makes the label.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, r0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            l0.c_2 content, d0.s_2 composer, int changed, int defaults) {
        UiNode node = composeview.Material.start(composer, 650121315, UiNode.BUTTON,
                (defaults & 2) != 0 ? null : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.invoke(C.w0_2.a, composer, 6);
        composeview.Material.end(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static y_2 i(long containerColor, d0.s_2 composer, int changed) {
        return new y_2(containerColor);
    }

    /** CardDefaults.cardElevation$default (not drawn) */
    public static z_2 j(float defaultElevation, int mask) {
        return new z_2(defaultElevation);
    }

    /**
     * Card(modifier, shape, colors, elevation, content): a column with the colours' container
     * colour as background, holding the content (a ColumnScope lambda).
     */
    public static void b(r0.r_2 modifier, Object shape, y_2 colors, Object elevation, l0.c_2 content,
            d0.s_2 composer, int changed, int defaults) {
        UiNode node = composeview.Material.start(composer, 1179710006, UiNode.LAYOUT, (defaults & 1) != 0 ? null : modifier);
        node.measurePolicy = C.x_2.a(null, null, composer, 0);
        node.background = colors != null ? colors.containerColor : 0L;
        content.invoke(C.z_2.a, composer, 6);
        composeview.Material.end(composer);
    }

    /** MotionScheme value(token): the spec of a motion token (the stand-in does not animate) */
    public static Object m(c0.B_2 token, d0.s_2 composer) {
        return token;
    }

    /**
     * NavigationDrawerItem-like button (onClick, modifier, enabled, shape, colors, content): a button
     * whose label is the content (a RowScope lambda); defaults bit 2 leaves modifier empty, bit 4
     * leaves enabled true.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, r0.r_2 modifier, boolean enabled, Object shape,
            Object colors, l0.c_2 content, d0.s_2 composer, int changed, int defaults) {
        UiNode node = composeview.Material.start(composer, 1500617870, UiNode.BUTTON,
                (defaults & 2) != 0 ? null : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.invoke(C.w0_2.a, composer, 6);
        composeview.Material.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line (1dp, the outline colour, when not given) */
    public static void c(r0.r_2 modifier, float thickness, long color, d0.s_2 composer, int changed) {
        C.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : r0.o_2.a, 1.0F),
                thickness > 0.0F ? thickness : 1.0F),
                color != 0L ? color : y0.p_2.b(0.2F, ((a0.P_2) composer.j(a0.Q_2.a)).q), y0.G_2.a), composer, 0);
    }
}
