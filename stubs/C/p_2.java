package C;

/** Stand-in for Jetpack Compose, written from the app's calls: BoxKt. */
public final class p_2 {
    private p_2() {
    }

    /** The measure policy of a Box: children stacked, placed by their alignment. */
    public static final class BoxPolicy implements O0.M_2, measure.RowMeasurePolicy {
        public final r0.j_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(r0.j_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static O0.M_2 d(r0.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, a space of the modifier's size (Spacer, dividers) */
    public static void a(r0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.c0(-211209833);
        composeview.UiNode node = new composeview.UiNode();
        node.measurePolicy = d(r0.c_2.k, false);
        node.modifier = modifier != null ? modifier : r0.o_2.a;
        composer.e0();
        composer.addNode(node);
        composer.q(true);
        composer.s();
    }
}
