package animation;

/** Stand-in under a generated name: Compose's VectorConvertersKt / AnimationStateKt. */
public final class Animations {
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(value -> new ValueVector(((Float) value).floatValue()));

    private Animations() {
    }

    /** copy(state, value, velocity, ...) with the default mask */
    public static AnimationProgress copyOf(AnimationProgress state, float value, float velocity, int mask) {
        return new AnimationProgress(state.converter, value, new ValueVector(velocity), state.lastFrameTime, state.finishedTime, state.isRunning);
    }
}
