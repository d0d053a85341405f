package androidx.compose.foundation.layout;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: BoxWithConstraints(modifier,
 * contentAlignment, propagateMinConstraints, content): a box whose content gets the constraints'
 * scope. The stand-in does not measure, so the maximum height is unbounded (Dp.Infinity).
 */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(r0.r_2 modifier, r0.j_2 contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, d0.s_2 composer, int changed, int defaults) {
        composeview.UiNode node = composeview.Material.start(composer, 1781813501, composeview.UiNode.LAYOUT, modifier);
        node.measurePolicy = C.p_2.d(contentAlignment != null ? contentAlignment : r0.c_2.k, propagateMinConstraints);
        C.BoxWithConstraintsScope scope = () -> Float.POSITIVE_INFINITY;
        content.invoke(scope, composer, 6);
        composeview.Material.end(composer);
    }
}
