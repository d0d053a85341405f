package app.sync3;

/**
 * What LaunchCoroutine starts the tracker form with: the group (timestamp, kept as the view
 * model's lastTimestamp) and the tracker to edit (target).
 */
public final class LaunchParams {
    public final long timestamp;
    public final long target;

    public LaunchParams(long timestamp, long target) {
        this.timestamp = timestamp;
        this.target = target;
    }
}
