package layout;

/** Stand-in for Jetpack Compose, written from the app's calls: maybeCachedBoxMeasurePolicy under an invented name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static O0.M_2 measurePolicy(r0.e_2 alignment, boolean propagateMinConstraints) {
        return C.p_2.d((r0.j_2) alignment, propagateMinConstraints);
    }
}
