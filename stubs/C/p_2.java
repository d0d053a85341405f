package C;

/** Stand-in for Jetpack Compose, written from the app's calls: BoxKt. */
public final class p_2 {
    private p_2() {
    }

    /** The measure policy of a Box: children stacked, placed by their alignment. */
    public static final class BoxPolicy implements O0.M_2 {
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
}
