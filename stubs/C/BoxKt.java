package C;

/** Stand-in for Jetpack Compose, written from the app's calls: BoxKt under its real name (see C.p_2). */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static O0.M_2 maybeCachedBoxMeasurePolicy(r0.j_2 alignment, boolean propagateMinConstraints) {
        return p_2.d(alignment, propagateMinConstraints);
    }
}
