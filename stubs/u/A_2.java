package u;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): FloatDecayAnimationSpec. */
public interface A_2 {
    /** getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity), without the unused initial value */
    float A(float initialVelocity, long playTimeNanos);

    /** getValueFromNanos(playTimeNanos, initialValue, initialVelocity) */
    float D(float initialValue, float initialVelocity, long playTimeNanos);

    /** getDurationNanos(initialValue, initialVelocity), without the unused initial value */
    long n(float initialVelocity);

    /** absVelocityThreshold */
    float o();

    /** getTargetValue(initialValue, initialVelocity) */
    float q(float initialValue, float initialVelocity);
}
