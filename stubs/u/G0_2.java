package u;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): VectorizedAnimationSpec. */
public interface G0_2 {
    /** isInfinite */
    boolean a();

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long c(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    q_2 C(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    q_2 j(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    q_2 w(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
