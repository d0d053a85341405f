package tasks;

/** Stand-in under a generated name: a Compose node with a cached value. */
public class ActiveTask extends PendingTask {
}
