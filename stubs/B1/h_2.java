package B1;

/** Stand-in under a generated name: kotlin-reflect's MemberAnnotationVisitor for one member signature. */
public class h_2 {
    public final Object outer;
    public final u7.n_2 signature;

    public h_2(Object outer, u7.n_2 signature) {
        this.outer = outer;
        this.signature = signature;
    }

    /** Compose (not on the class path): VectorizedFloatAnimationSpec(anims); its maths is not part of this stand-in */
    public h_2(Object anims) {
        this.outer = anims;
        this.signature = null;
    }

    /** VectorizedFloatAnimationSpec.getEndVelocity */
    public u.q_2 C(u.q_2 initialValue, u.q_2 targetValue, u.q_2 initialVelocity) {
        throw new UnsupportedOperationException("spring animation maths is not part of the Compose stand-in");
    }

    /** VectorizedFloatAnimationSpec.getDurationNanos */
    public long c(u.q_2 initialValue, u.q_2 targetValue, u.q_2 initialVelocity) {
        throw new UnsupportedOperationException("spring animation maths is not part of the Compose stand-in");
    }

    /** VectorizedFloatAnimationSpec.getValueFromNanos */
    public u.q_2 j(long playTimeNanos, u.q_2 initialValue, u.q_2 targetValue, u.q_2 initialVelocity) {
        throw new UnsupportedOperationException("spring animation maths is not part of the Compose stand-in");
    }

    /** VectorizedFloatAnimationSpec.getVelocityFromNanos */
    public u.q_2 w(long playTimeNanos, u.q_2 initialValue, u.q_2 targetValue, u.q_2 initialVelocity) {
        throw new UnsupportedOperationException("spring animation maths is not part of the Compose stand-in");
    }
}
