package animation;

/** Stand-in under a generated name: Compose's AnimationState (value state and running flag). */
public final class AnimationProgress {
    public final ValueConverter converter;
    public final runtime.ObservableState valueState;
    public final ValueVector velocity;
    public final long lastFrameTime;
    public final long finishedTime;
    public boolean isRunning;

    public AnimationProgress(ValueConverter converter, Object initial, ValueVector velocity, long lastFrameTime, long finishedTime, boolean isRunning) {
        this.converter = converter;
        this.valueState = new runtime.ObservableState(initial);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }

    /** AnimationState(converter, initial, velocity, ...) with the default mask */
    public AnimationProgress(ValueConverter converter, Object initial, ValueVector velocity, int mask) {
        // The mask is ignored: velocity stays as passed, both times start unspecified and the
        // state is not running, whatever bits are set.
        this(converter, initial, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
