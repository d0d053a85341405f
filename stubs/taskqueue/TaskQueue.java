package taskqueue;

import java.util.concurrent.Executor;

/** Stand-in under a generated name: a queue of tasks run on its executor. */
public class TaskQueue {
    private final Executor executor;
    public final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }
}
