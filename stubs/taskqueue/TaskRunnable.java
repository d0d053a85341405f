package taskqueue;

/** Stand-in under a generated name: runs the tasks of a TaskQueue in order, chosen by kind. */
public final class TaskRunnable implements Runnable {
    public final TaskQueue queue;
    public final int kind;

    public TaskRunnable(TaskQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        Runnable next;
        while ((next = queue.tasks.poll()) != null) {
            next.run();
        }
    }
}
